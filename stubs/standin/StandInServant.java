package standin;

/**
 * Stand-in data center (no part of the library, see README): what its servants share. A servant
 * in the same ORB as a library proxy is called through the library's XOperations interface; one
 * in another ORB is reached over IIOP through _invoke, which reads the arguments with the
 * library's helpers and writes the answer with them.
 */
abstract class StandInServant
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler
{
    final java.util.Properties data;
    private final String[] ids;

    StandInServant(java.util.Properties data, String[] ids)
    {
        this.data = data;
        this.ids = ids;
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return ids;
    }

    /** Prints one line for each call served, with the arguments it received. */
    void log(String call)
    {
        System.out.println(getClass().getSimpleName() + " " + call);
    }

    /** The values listed under key, comma-separated; none when the data file lacks the key. */
    String[] list(String key)
    {
        String value = data.getProperty(key, "").trim();
        return value.isEmpty() ? new String[0] : value.split("\\s*,\\s*");
    }

    /**
     * Writes value with a library helper into a new reply, made only now so that a call that
     * throws never opens a normal reply first.
     */
    static <T> org.omg.CORBA.portable.OutputStream answer(T value,
            java.util.function.Supplier<org.omg.CORBA.portable.OutputStream> reply,
            java.util.function.BiConsumer<org.omg.CORBA.portable.OutputStream, T> helper)
    {
        org.omg.CORBA.portable.OutputStream out = reply.get();
        helper.accept(out, value);
        return out;
    }
}
