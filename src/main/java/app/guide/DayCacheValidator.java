/*
 * Decides from a cached timestamp and a cached JSON string whether the stored guide is stale. It
 * formats the current time and the timestamp with the shared day format, decodes the string into a
 * CachedGuide through the repository's json, and compares the decoded signature with the expected
 * one. Decoding errors are caught instead of thrown.
 */
package app.guide;

import ab.o_2;

import c8.d0_2;

import ea.l_2;

import java.text.SimpleDateFormat;

/* Returns true when the cached guide must be refreshed. */
public final class DayCacheValidator implements ra.e_2 {

    public final SimpleDateFormat dayFormat;

    public final String signature;

    public final GuideRepository repository;

    public DayCacheValidator(SimpleDateFormat simpleDateFormat, String str, GuideRepository guideRepository) {
        this.dayFormat = simpleDateFormat;
        this.signature = str;
        this.repository = guideRepository;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // obj is the cache time in epoch milliseconds and obj2 the cached JSON text; other types
        // fail at these casts.
        long longValue = (Long) obj;
        String str = (String) obj2;
        SimpleDateFormat simpleDateFormat = this.dayFormat;
        d0_2.M("$dayFormat", simpleDateFormat);
        String str2 = this.signature;
        d0_2.M("$signature", str2);
        GuideRepository guideRepository = this.repository;
        d0_2.M("this$0", guideRepository);
        // If dayFormat prints only the calendar day, a cache written at 23:59 and checked at 00:01
        // formats to two different strings, so z10 becomes true.
        boolean z10 = !d0_2.z(simpleDateFormat.format(Long.valueOf(System.currentTimeMillis())), simpleDateFormat.format(Long.valueOf(longValue)));
        Object obj3 = null;
        if (!(str == null ? false : o_2.F0(str))) {
            if (((str == null || o_2.F0(str)) ? null : str) != null) {
                Object g02;
                try {
                    g02 = guideRepository.json.decodeFromString(CachedGuide.Companion.serializer(), str);
                } catch (Throwable th) {
                    g02 = c0.f_2.g0(th);
                }
                // When the caught result is an l_2 value, obj3 stays null, which forces true
                // below.
                if (!(g02 instanceof l_2)) {
                    obj3 = g02;
                }
            }
        }
        // Any one of these returns true: a missing or o_2.F0 string, a day change, an undecoded
        // payload, or a signature mismatch. False needs every check to pass.
        return (str == null || o_2.F0(str) || z10 || obj3 == null || !d0_2.z(((CachedGuide) obj3).signature, str2)) ? true : false;
    }
}
