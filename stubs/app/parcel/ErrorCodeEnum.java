// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.parcel;

public interface ErrorCodeEnum {
    public static java.lang.Object fromName(Object a0) { throw new UnsupportedOperationException("app.parcel.ErrorCodeEnum#fromName"); }
}
