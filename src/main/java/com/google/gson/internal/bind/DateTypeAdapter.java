/*
 * Converts java.util.Date to and from JSON strings for Gson. The factory hands out an adapter only
 * for the raw Date type. Writing formats with the first entry of a list of DateFormats. Reading
 * tries each entry in order and then an ISO 8601 parser, turning a final failure into
 * JsonSyntaxException. DateFormat instances are not thread-safe, so the read and write paths lock
 * on the adapter.
 */
package com.google.gson.internal.bind;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.JavaVersion;
import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

/** Reads and writes a Date as a formatted string; reading also accepts ISO 8601 strings. */
public final class DateTypeAdapter extends TypeAdapter {
  /**
   * Returns a new adapter for Date and null for any other type, which lets Gson go on to other
   * factories.
   */
  public static final TypeAdapterFactory b =
      new TypeAdapterFactory() {
        @Override
        public final TypeAdapter create(Gson gson, com.google.gson.reflect.TypeToken typeToken) {
          if (typeToken.getRawType() == Date.class) {
            return new DateTypeAdapter();
          }
          return null;
        }
      };

  // These must be guarded with 'this'
  public final ArrayList<DateFormat> a = new ArrayList<DateFormat>();

  /**
   * The order matters: the US-locale format comes first because write uses index 0. The
   * default-locale format is added only when it differs. On Java 9 and later the default patterns
   * can differ, so the explicit US pattern keeps strings like "Jan 5, 2020 3:04:05 PM" readable.
   */
  public DateTypeAdapter() {
    a.add(DateFormat.getDateTimeInstance(DateFormat.DEFAULT, DateFormat.DEFAULT, Locale.US));
    if (!Locale.getDefault().equals(Locale.US)) {
      a.add(DateFormat.getDateTimeInstance(DateFormat.DEFAULT, DateFormat.DEFAULT));
    }
    if (JavaVersion.getMajorJavaVersion() >= 9) {
      a.add(new SimpleDateFormat("MMM d, yyyy h:mm:ss a", Locale.US));
    }
  }

  @Override
  public final Object read(com.google.gson.stream.JsonReader reader) throws IOException {
    // A JSON null token is consumed and mapped to Java null; any other token is read as a string.
    if (reader.peek() != com.google.gson.stream.JsonToken.NULL) {
      return deserializeToDate(reader.nextString());
    }
    reader.nextNull();
    return null;
  }

  /**
   * The first format that parses wins. DateFormat.parse(String) does not have to use the whole
   * input, so a format that matches only a leading part still succeeds.
   */
  private synchronized Date deserializeToDate(String json) {
    for (DateFormat format : a) {
      try {
        return format.parse(json);
      } catch (ParseException ignored) {
      }
    }
    try {
      // The ISO fallback starts at index 0; its ParseException is wrapped in JsonSyntaxException
      // with the raw input as message.
      return parseIso8601(json, new ParsePosition(0));
    } catch (ParseException e) {
      throw new JsonSyntaxException(json, e);
    }
  }

  /** Parses an ISO 8601 date such as "2020-01-31", "2020-01-31T12:30:00Z" or "20200131T123000.5+0100". */
  private static Date parseIso8601(String date, ParsePosition pos) throws ParseException {
    // Receives any bounds or argument error from the steps below so it can be rethrown as a
    // ParseException.
    RuntimeException fail;
    try {
      int offset = pos.getIndex();

      // The offset moves by four for the year and by one more when the call with '-' returns true,
      // so the separators are optional.
      int year = d9.a_2.b(offset, offset + 4, date);
      offset += 4;
      if (d9.a_2.a(date, offset, '-')) {
        offset++;
      }

      int month = d9.a_2.b(offset, offset + 2, date);
      offset += 2;
      if (d9.a_2.a(date, offset, '-')) {
        offset++;
      }

      int day = d9.a_2.b(offset, offset + 2, date);
      offset += 2;

      int hour = 0;
      int minutes = 0;
      int seconds = 0;
      int milliseconds = 0;

      boolean hasT = d9.a_2.a(date, offset, 'T');
      // A date-only string is built in the default time zone, while any string with a time must
      // carry a zone indicator (see 490).
      if (!hasT && date.length() <= offset) {
        // Date without a time part
        Calendar calendar = new GregorianCalendar(year, month - 1, day);
        // With lenient off, getTime rejects out-of-range fields with IllegalArgumentException,
        // which the catch at 529 turns into a ParseException.
        calendar.setLenient(false);
        pos.setIndex(offset);
        return calendar.getTime();
      }

      if (hasT) {
        offset++;
        hour = d9.a_2.b(offset, offset + 2, date);
        offset += 2;
        if (d9.a_2.a(date, offset, ':')) {
          offset++;
        }

        minutes = d9.a_2.b(offset, offset + 2, date);
        offset += 2;
        if (d9.a_2.a(date, offset, ':')) {
          offset++;
        }

        if (date.length() > offset) {
          char next = date.charAt(offset);
          // Seconds are optional: if a zone indicator follows the minutes, seconds and
          // milliseconds stay 0.
          if (next != 'Z' && next != '+' && next != '-') {
            seconds = d9.a_2.b(offset, offset + 2, date);
            offset += 2;
            // Leap seconds are clamped to 59
            if (seconds > 59 && seconds < 63) {
              seconds = 59;
            }
            if (d9.a_2.a(date, offset, '.')) {
              offset++;
              int endOffset = offset + 1;
              while (endOffset < date.length()) {
                char digit = date.charAt(endOffset);
                if (digit < '0' || digit > '9') {
                  break;
                }
                endOffset++;
              }
              endOffset = Math.min(endOffset, date.length());
              // Only the first three fraction digits are used as milliseconds
              int parseEndOffset = Math.min(endOffset, offset + 3);
              int fraction = d9.a_2.b(offset, parseEndOffset, date);
              int digits = parseEndOffset - offset;
              // The value is scaled to milliseconds: one digit times 100, two digits times 10. For
              // example ".5" gives 500, ".12" gives 120, and ".123456" uses "123" while the offset
              // moves past all six digits.
              if (digits == 1) {
                fraction *= 100;
              } else if (digits == 2) {
                fraction *= 10;
              }
              milliseconds = fraction;
              offset = endOffset;
            }
          }
        }
      }

      if (date.length() <= offset) {
        throw new IllegalArgumentException("No time zone indicator");
      }

      TimeZone timezone = d9.a_2.a;
      char timezoneIndicator = date.charAt(offset);
      if (timezoneIndicator == 'Z') {
        offset += 1;
      } else if (timezoneIndicator == '+' || timezoneIndicator == '-') {
        // A short offset is padded, so "+01" becomes "+0100". "+0000" and "+00:00" keep the zone
        // taken at 494.
        String timezoneOffset = date.substring(offset);
        if (timezoneOffset.length() < 5) {
          timezoneOffset = timezoneOffset + "00";
        }
        offset += timezoneOffset.length();
        if (!"+0000".equals(timezoneOffset) && !"+00:00".equals(timezoneOffset)) {
          String timezoneId = "GMT" + timezoneOffset;
          timezone = TimeZone.getTimeZone(timezoneId);
          String actualTimezoneId = timezone.getID();
          // TimeZone.getTimeZone falls back to GMT for an ID it cannot parse. So "GMT+0100"
          // resolving to "GMT+01:00" passes once the colons are removed, while an unparseable ID
          // resolves to "GMT" and throws.
          if (!actualTimezoneId.equals(timezoneId)
              && !actualTimezoneId.replace(":", "").equals(timezoneId)) {
            throw new IndexOutOfBoundsException("Mismatching time zone indicator: "
                + timezoneId + " given, resolves to " + timezone.getID());
          }
        }
      } else {
        throw new IndexOutOfBoundsException("Invalid time zone indicator '" + timezoneIndicator + "'");
      }

      Calendar calendar = new GregorianCalendar(timezone);
      calendar.setLenient(false);
      calendar.set(Calendar.YEAR, year);
      calendar.set(Calendar.MONTH, month - 1);
      calendar.set(Calendar.DAY_OF_MONTH, day);
      calendar.set(Calendar.HOUR_OF_DAY, hour);
      calendar.set(Calendar.MINUTE, minutes);
      calendar.set(Calendar.SECOND, seconds);
      calendar.set(Calendar.MILLISECOND, milliseconds);
      // On success pos marks the end of the consumed text; on failure it still holds the start
      // index, which goes into the ParseException.
      pos.setIndex(offset);
      return calendar.getTime();
    } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
      fail = e;
    }
    String input = date == null ? null : "\"" + date + "\"";
    String message = fail.getMessage();
    // An exception without a message is described by its class name instead.
    if (message == null || message.isEmpty()) {
      message = "(" + fail.getClass().getName() + ")";
    }
    ParseException exception = new ParseException("Failed to parse date [" + input + "]: " + message,
        pos.getIndex());
    exception.initCause(fail);
    throw exception;
  }

  @Override
  public final void write(com.google.gson.stream.JsonWriter out, Object value) throws IOException {
    Date date = (Date) value;
    // A null date is written as JSON null; otherwise the US-locale format at index 0 is used,
    // which the read path tries first.
    synchronized (this) {
      if (date == null) {
        out.nullValue();
        return;
      }
      DateFormat dateFormat = a.get(0);
      String dateFormatAsString = dateFormat.format(date);
      out.value(dateFormatAsString);
    }
  }
}
