// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package scaffold;

public interface ScaffoldScopeImpl extends scaffold.ScaffoldScope {
}
