// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.auth;

public interface SessionState {
    default boolean equals(java.lang.Object a0) { throw new UnsupportedOperationException("app.auth.SessionState#equals"); }
    default int hashCode() { throw new UnsupportedOperationException("app.auth.SessionState#hashCode"); }
    default java.lang.String toString() { throw new UnsupportedOperationException("app.auth.SessionState#toString"); }
}
