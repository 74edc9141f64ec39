// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package blocks;

public interface ComposableLambdas {
    public static blocks.ComposableBlock create(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("blocks.ComposableLambdas#create"); }
}
