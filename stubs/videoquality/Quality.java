// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package videoquality;

public class Quality {
    public static videoquality.Quality ALL = new Quality();
    public Quality() { }
}
