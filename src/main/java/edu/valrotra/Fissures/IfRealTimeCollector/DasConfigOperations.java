/*
 * Declares how a DAS is pointed at its collectors and at a state-of-health listener, each as
 * object references or as stringified references. The set_ calls replace the collector list and
 * the add_ calls extend it. The tests show both raising CollectorMaxExceeded and leaving the list
 * unchanged when the limit would be passed.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

/** Operations of DasConfig, implemented by _DasConfigStub and by a servant.
*/

public interface DasConfigOperations
{
  void set_collector_by_ref (edu.valrotra.Fissures.IfRealTimeCollector.RealTimeCollector[] collectors) throws edu.valrotra.Fissures.IfRealTimeCollector.CollectorMaxExceeded;
  void set_collector_by_string (String[] collector_strings) throws edu.valrotra.Fissures.IfRealTimeCollector.CollectorMaxExceeded;
  void add_collector_by_ref (edu.valrotra.Fissures.IfRealTimeCollector.RealTimeCollector[] collectors) throws edu.valrotra.Fissures.IfRealTimeCollector.CollectorMaxExceeded;
  void add_collector_by_string (String[] collector_strings) throws edu.valrotra.Fissures.IfRealTimeCollector.CollectorMaxExceeded;
  void set_soh_by_ref (edu.valrotra.Fissures.IfRealTimeCollector.DasSoh soh) throws edu.valrotra.Fissures.NotImplemented;
  void set_soh_by_string (String[] soh_strings) throws edu.valrotra.Fissures.NotImplemented;
} // interface DasConfigOperations
