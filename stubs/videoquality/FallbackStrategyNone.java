// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package videoquality;

public class FallbackStrategyNone {
    public static videoquality.FallbackStrategyNone INSTANCE = new FallbackStrategyNone();
    public FallbackStrategyNone() { }
}
