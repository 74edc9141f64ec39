// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.playback;

public class CandidateFilter {
    public CandidateFilter() { }
    public CandidateFilter(Object a0, Object a1) { }
}
