// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package actions;

public class ItemLambda {
    public ItemLambda() { }
    public ItemLambda(Object a0, Object a1, Object a2) { }
}
