/*
 * Tests a Gson date adapter registered through its factory: dates are written in the US default
 * date-time format, ISO 8601 is accepted when reading, and unparseable text becomes a
 * JsonSyntaxException.
 */
package com.google.gson.internal.bind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;

public class DateTypeAdapterTest {
    /**
     * Only this factory is registered, so every Date goes through the adapter under test.
     */
    private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(DateTypeAdapter.b).create();

    @Test
    public void writesInUsDefaultFormatAndReadsItBack() {
        Date date = new Date(1_600_000_000_000L);
        String json = gson.toJson(date, Date.class);
        String expected = DateFormat.getDateTimeInstance(DateFormat.DEFAULT, DateFormat.DEFAULT, Locale.US).format(date);
        assertEquals("\"" + expected + "\"", json);
        // the format has no milliseconds, so reading back gives the date to the second
        assertEquals(date.getTime() / 1000, gson.fromJson(json, Date.class).getTime() / 1000);
        assertEquals("null", gson.toJson(null, Date.class));
        assertNull(gson.fromJson("null", Date.class));
    }

    @Test
    public void fallsBackToIso8601() {
        // "Z" marks UTC. In the next case the local 05:04:05 at +02:00 is the same instant at
        // 03:04:05Z, and ".5" is 500 ms, so that result is 178 ms smaller than this one.
        assertEquals(1_577_934_245_678L, gson.fromJson("\"2020-01-02T03:04:05.678Z\"", Date.class).getTime());
        // an offset zone and a one-digit fraction (tenths)
        assertEquals(1_577_934_245_500L, gson.fromJson("\"2020-01-02T05:04:05.5+02:00\"", Date.class).getTime());
        // a date alone is midnight in the default zone
        Date day = gson.fromJson("\"2020-01-02\"", Date.class);
        assertEquals(new java.util.GregorianCalendar(2020, 0, 2).getTime(), day);
    }

    @Test
    public void badDateIsASyntaxError() {
        JsonSyntaxException error = assertThrows(JsonSyntaxException.class, () -> gson.fromJson("\"not a date\"", Date.class));
        // The exception message is the rejected text alone.
        assertEquals("not a date", error.getMessage());
        // no zone indicator after the time
        assertThrows(JsonSyntaxException.class, () -> gson.fromJson("\"2020-01-02T03:04:05\"", Date.class));
    }
}
