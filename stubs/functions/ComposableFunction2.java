// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package functions;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, ra.e_2 {
    default kotlin.coroutines.Continuation create(java.lang.Object a0, kotlin.coroutines.Continuation a1) { throw new UnsupportedOperationException("functions.ComposableFunction2#create"); }
    default java.lang.Object invokeSuspend(java.lang.Object a0) { throw new UnsupportedOperationException("functions.ComposableFunction2#invokeSuspend"); }
    default Object h(Object a0, Object a1) { return invoke(a0, a1); }
    default Object invoke(Object a0, Object a1) { return invoke2(a0, a1); }
    default Object invoke2(Object a0, Object a1) { return invoke(a0, a1); }
}
