package standin;

import edu.valrotra.Fissures.*;
import edu.valrotra.Fissures.IfEvent.*;
import edu.valrotra.Fissures.IfNetwork.*;
import edu.valrotra.Fissures.IfPlottable.*;
import edu.valrotra.Fissures.IfSeismogramDC.*;

/**
 * Stand-in data center (no part of the library): plots the samples the data file stores per
 * channel and day ("samples.NET.STA.SITE.CHAN.YEAR.DAYOFYEAR") at the sizes it offers.
 */
final class PlottableDCServant extends StandInServant implements PlottableDCOperations
{
    PlottableDCServant(java.util.Properties data)
    {
        super(data, new _PlottableDCStub()._ids());
    }

    public boolean custom_sizes()
    {
        log("custom_sizes()");
        return Boolean.parseBoolean(data.getProperty("plot.custom_sizes"));
    }

    public Dimension[] get_whole_day_sizes()
    {
        log("get_whole_day_sizes()");
        return sizes("plot.day_sizes");
    }

    public Dimension[] get_event_sizes()
    {
        log("get_event_sizes()");
        return sizes("plot.event_sizes");
    }

    public Plottable[] get_for_day(ChannelId channel, int year, int day, Dimension size)
            throws PlottableNotAvailable, UnsupportedDimension
    {
        log("get_for_day(" + name(channel) + ", " + year + ", " + day + ", " + size.width + "x" + size.height + ")");
        java.time.LocalDate date = java.time.LocalDate.ofYearDay(year, day);
        return plot(channel, date, date, size, "plot.day_sizes");
    }

    public Plottable[] get_plottable(RequestFilter filter, Dimension size)
            throws PlottableNotAvailable, UnsupportedDimension
    {
        log("get_plottable(" + name(filter.channel_id) + ", " + filter.start_time + ", " + filter.end_time + ", "
                + size.width + "x" + size.height + ")");
        return plot(filter.channel_id, date(filter.start_time), date(filter.end_time), size, "plot.day_sizes");
    }

    public Plottable[] get_for_event(EventAccess event, ChannelId channel, Dimension size)
            throws PlottableNotAvailable, UnsupportedDimension
    {
        log("get_for_event(event, " + name(channel) + ", " + size.width + "x" + size.height + ")");
        java.time.LocalDate date;
        try {
            date = date(event.get_preferred_origin().origin_time);
        } catch (NoPreferredOrigin e) {
            throw new PlottableNotAvailable("the event has no preferred origin to plot");
        }
        return plot(channel, date, date, size, "plot.event_sizes");
    }

    private static String name(ChannelId channel)
    {
        return channel.network_code + "." + channel.station_code + "." + channel.site_code + "." + channel.channel_code;
    }

    private static java.time.LocalDate date(String isoTime)
    {
        return java.time.Instant.parse(isoTime).atZone(java.time.ZoneOffset.UTC).toLocalDate();
    }

    /** Sizes kept as "WIDTHxHEIGHT" entries. */
    private Dimension[] sizes(String key)
    {
        String[] kept = list(key);
        Dimension[] sizes = new Dimension[kept.length];
        for (int i = 0; i < kept.length; i++) {
            String[] wh = kept[i].split("x");
            sizes[i] = new Dimension(Integer.parseInt(wh[0]), Integer.parseInt(wh[1]));
        }
        return sizes;
    }

    /**
     * One Plottable of size.width points over the channel's samples from the first to the last
     * date, each y the sample at that column scaled into 0..size.height-1.
     */
    private Plottable[] plot(ChannelId channel, java.time.LocalDate first, java.time.LocalDate last, Dimension size,
            String offered) throws PlottableNotAvailable, UnsupportedDimension
    {
        boolean listed = java.util.Arrays.stream(sizes(offered))
                .anyMatch(d -> d.width == size.width && d.height == size.height);
        if (size.width <= 0 || size.height <= 0 || !listed && !Boolean.parseBoolean(data.getProperty("plot.custom_sizes")))
            throw new UnsupportedDimension(size.width + "x" + size.height + " is not offered");
        java.util.List<Double> samples = new java.util.ArrayList<>();
        for (java.time.LocalDate d = first; !d.isAfter(last); d = d.plusDays(1))
            for (String s : list("samples." + name(channel) + "." + d.getYear() + "." + d.getDayOfYear()))
                samples.add(Double.valueOf(s));
        if (samples.isEmpty())
            throw new PlottableNotAvailable("no samples of " + name(channel) + " from " + first + " to " + last);
        double min = java.util.Collections.min(samples), max = java.util.Collections.max(samples);
        Plottable plot = new Plottable(new int[size.width], new int[size.width]);
        for (int x = 0; x < size.width; x++) {
            double sample = samples.get((int) ((long) x * samples.size() / size.width));
            plot.x_values[x] = x;
            plot.y_values[x] = max == min ? 0 : (int) Math.round((sample - min) * (size.height - 1) / (max - min));
        }
        return new Plottable[] { plot };
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String op, org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh)
    {
        try {
            switch (op) {
            case "custom_sizes":
                return answer(custom_sizes(), rh::createReply, org.omg.CORBA.portable.OutputStream::write_boolean);
            case "get_whole_day_sizes": return answer(get_whole_day_sizes(), rh::createReply, DimensionSeqHelper::write);
            case "get_event_sizes": return answer(get_event_sizes(), rh::createReply, DimensionSeqHelper::write);
            case "get_plottable":
                return answer(get_plottable(RequestFilterHelper.read(in), DimensionHelper.read(in)), rh::createReply,
                        PlottableSeqHelper::write);
            case "get_for_day":
                return answer(get_for_day(ChannelIdHelper.read(in), in.read_long(), in.read_long(),
                        DimensionHelper.read(in)), rh::createReply, PlottableSeqHelper::write);
            case "get_for_event":
                return answer(get_for_event(EventAccessHelper.read(in), ChannelIdHelper.read(in),
                        DimensionHelper.read(in)), rh::createReply, PlottableSeqHelper::write);
            }
        } catch (PlottableNotAvailable e) {
            return answer(e, rh::createExceptionReply, PlottableNotAvailableHelper::write);
        } catch (UnsupportedDimension e) {
            return answer(e, rh::createExceptionReply, UnsupportedDimensionHelper::write);
        }
        throw new org.omg.CORBA.BAD_OPERATION(op);
    }
}
