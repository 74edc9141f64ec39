// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package videoquality;

public class Quality {
    public static videoquality.Quality ALL = new Quality();
    public Quality() { }
}
