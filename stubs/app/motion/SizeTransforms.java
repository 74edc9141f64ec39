// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.motion;

public interface SizeTransforms {
    public static <T> T create(Object a0) { throw new UnsupportedOperationException("app.motion.SizeTransforms#create"); }
}
