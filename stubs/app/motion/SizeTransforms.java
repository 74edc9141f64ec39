// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.motion;

public interface SizeTransforms {
    public static <T> T create(Object a0) { throw new UnsupportedOperationException("app.motion.SizeTransforms#create"); }
}
