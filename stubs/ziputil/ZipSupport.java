// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package ziputil;

public interface ZipSupport {
    public static Object buildIndex(Object a0) { return (Object) (standin.Missing.fail("ziputil.ZipSupport#buildIndex")); }
    public static filesupport.ArchiveEntry readEntry(Object a0) { return (filesupport.ArchiveEntry) (standin.Missing.fail("ziputil.ZipSupport#readEntry")); }
    public static String toHex(Object a0) { return (String) (standin.Missing.fail("ziputil.ZipSupport#toHex")); }
}
