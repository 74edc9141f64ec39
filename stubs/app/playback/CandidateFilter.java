// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.playback;

public class CandidateFilter {
    public CandidateFilter() { }
    public CandidateFilter(Object a0, Object a1) { }
}
