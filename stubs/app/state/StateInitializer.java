// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.state;

public class StateInitializer {
    public StateInitializer() { }
    public StateInitializer(Object a0) { }
}
