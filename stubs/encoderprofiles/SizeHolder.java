// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package encoderprofiles;

public class SizeHolder {
    public SizeHolder() { }
    public android.util.Range getRange() { throw new UnsupportedOperationException("encoderprofiles.SizeHolder#getRange"); }
}
