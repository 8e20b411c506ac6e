package edu.valrotra.Fissures.IfRealTimeCollector;

/** Operations of DasSoh, implemented by _DasSohStub and by a servant.
*/

public interface DasSohOperations
{
  void soh_event (String servername, edu.valrotra.Fissures.IfRealTimeCollector.DasError error);
} // interface DasSohOperations
