// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package encoderprofiles;

public interface SizeHolder {
    default android.util.Range getRange() { throw new UnsupportedOperationException("encoderprofiles.SizeHolder#getRange"); }
}
