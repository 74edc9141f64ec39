// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package scaffold;

public class ScaffoldScopeImpl extends scaffold.ScaffoldScope {
    public ScaffoldScopeImpl() { }
}
