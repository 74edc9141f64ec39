// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package effects;

public class EffectDisposer implements kotlin.jvm.functions.Function0<Object> {
    public EffectDisposer() { }
    private Object owner; private int kind; private Object target;
    public EffectDisposer(Object owner, Object kind, Object target) { this.owner = owner; this.kind = ((Number) kind).intValue(); this.target = target; }
    public Object invoke() { if (kind != 11) throw new UnsupportedOperationException("effects.EffectDisposer kind " + kind); ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) target); return kotlin.Unit.INSTANCE; }
}
