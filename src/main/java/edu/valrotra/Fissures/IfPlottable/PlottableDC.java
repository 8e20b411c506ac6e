package edu.valrotra.Fissures.IfPlottable;

/** A data center that serves plottable data.
*/

public interface PlottableDC extends PlottableDCOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface PlottableDC
