// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package state;

public class DisposableNoOp implements kotlin.jvm.functions.Function0<Object> {
    public DisposableNoOp() { }
    public DisposableNoOp(Object a0) { }
    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
