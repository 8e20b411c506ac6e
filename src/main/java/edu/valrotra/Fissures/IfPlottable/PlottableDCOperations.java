/*
 * Declares what a plottable data center answers. Three calls list the plot sizes it offers, and
 * three return plots for a time range, a day or an event. The tests show a size not offered
 * raising UnsupportedDimension, and a request with no data raising PlottableNotAvailable instead
 * of returning an empty array.
 */
package edu.valrotra.Fissures.IfPlottable;

/** Operations of PlottableDC, implemented by _PlottableDCStub and by a servant.
*/

public interface PlottableDCOperations
{
  /**
   * Tells whether sizes outside the offered lists may be asked for. The tests expect false, so
   * callers must pick a Dimension from the matching size list.
   */
  boolean custom_sizes ();
  edu.valrotra.Fissures.Plottable[] get_plottable (edu.valrotra.Fissures.IfSeismogramDC.RequestFilter filter, edu.valrotra.Fissures.Dimension size) throws edu.valrotra.Fissures.IfPlottable.PlottableNotAvailable, edu.valrotra.Fissures.IfPlottable.UnsupportedDimension, edu.valrotra.Fissures.NotImplemented;
  edu.valrotra.Fissures.Dimension[] get_whole_day_sizes ();
  edu.valrotra.Fissures.Plottable[] get_for_day (edu.valrotra.Fissures.IfNetwork.ChannelId channel, int year, int day, edu.valrotra.Fissures.Dimension size) throws edu.valrotra.Fissures.IfPlottable.PlottableNotAvailable, edu.valrotra.Fissures.IfPlottable.UnsupportedDimension;
  edu.valrotra.Fissures.Dimension[] get_event_sizes ();
  edu.valrotra.Fissures.Plottable[] get_for_event (edu.valrotra.Fissures.IfEvent.EventAccess event, edu.valrotra.Fissures.IfNetwork.ChannelId channel, edu.valrotra.Fissures.Dimension size) throws edu.valrotra.Fissures.IfPlottable.PlottableNotAvailable, edu.valrotra.Fissures.IfPlottable.UnsupportedDimension;
} // interface PlottableDCOperations
