// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package home;

public class MainViewModel {
    public Object events;
    public MainViewModel() { }
}
