/*
 * Turns guide timestamp text into epoch milliseconds. It trims the input, matches leading digits
 * with an optional offset, and picks the widest pattern the digit count allows. It then parses
 * strictly. A string that fails to match or parse returns 0L rather than throwing, so 0 doubles as
 * the failure value.
 */
package app.guide;

import ab.o_2;
import ab.p_2;

import ea.l_2;

import fa.r_2;

import j$.util.DesugarTimeZone;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class TimestampParser {
    /**
     * Group 1 captures 8 to 14 digits, and group 2 an optional signed four-digit offset or Z.
     */
    public static final ab.g_2 DATE_PATTERN = new ab.g_2("^(\\d{8,14})(?:\\s*([+-]\\d{4}|Z))?");

    public static long parseTimestamp(String str) {
        String obj;
        if (str != null) {
            obj = o_2.e1(str).toString();
        } else {
            obj = null;
        }
        String str2 = obj;
        if (str2 == null) {
            str2 = "";
        }
        ab.f_2 a10 = ab.g_2.a(DATE_PATTERN, str2);
        if (a10 == null) {
            return 0L;
        }
        String str3 = (String) ((ab.d_2) a10.a()).get(1);
        // The digits are cut down to the nearest supported length, so 13 digits keep 12, 11 keep
        // 10 and 9 keep 8. The branches below map lengths 8, 10 and 12 to their patterns and
        // anything else to the 14-digit one.
        String h12 = p_2.h1(str3.length() >= 14 ? 14 : str3.length() >= 12 ? 12 : str3.length() >= 10 ? 10 : 8, str3);
        String str4 = "yyyyMMdd";
        if (h12.length() != 8) {
            if (h12.length() != 10) {
                if (h12.length() != 12) {
                    str4 = "yyyyMMddHHmmss";
                } else {
                    str4 = "yyyyMMddHHmm";
                }
            } else {
                str4 = "yyyyMMddHH";
            }
        }
        String str5 = (String) r_2.S0(2, a10.a());
        // A literal Z becomes +0000 so the Z pattern letter can read it as an offset.
        String R0 = o_2.R0(str5 == null ? "" : str5, "Z", "+0000");
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(!o_2.F0(R0) ? str4 + " Z" : str4, Locale.ROOT);
        // Strict mode rejects out-of-range fields such as month 13 instead of rolling them into
        // the next year.
        simpleDateFormat.setLenient(false);
        // Timestamps without an explicit offset are read as Hong Kong time
        if (o_2.F0(R0)) {
            simpleDateFormat.setTimeZone(DesugarTimeZone.getTimeZone("Asia/Hong_Kong"));
        }
        Object g02;
        try {
            Date date = simpleDateFormat.parse(!o_2.F0(R0) ? h12 + " " + R0 : h12);
            g02 = date != null ? date.getTime() : 0L;
        } catch (Throwable th) {
            g02 = c0.f_2.g0(th);
        }
        // A caught parse error is mapped to 0L, the same result as a non-matching string.
        if (g02 instanceof l_2) {
            g02 = 0L;
        }
        return ((Number) g02).longValue();
    }
}
