// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package encoderprofiles;

public interface SizeHolder {
    default android.util.Range getRange() { throw new UnsupportedOperationException("encoderprofiles.SizeHolder#getRange"); }
}
