// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package videoquality;

public class FallbackStrategyNone {
    public static videoquality.FallbackStrategyNone INSTANCE = new FallbackStrategyNone();
    public FallbackStrategyNone() { }
}
