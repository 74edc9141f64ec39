// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package j$.util;

public interface DesugarTimeZone {
    public static <T> T getTimeZone(Object a0) { throw new UnsupportedOperationException("j$.util.DesugarTimeZone#getTimeZone"); }
}
