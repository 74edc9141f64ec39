// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package g1;

public class e_2 implements animation.AnimatedFloat {
    public e_2() { }
    @SuppressWarnings("unchecked") public <T> T d() { return (T) (value); }
    private Object value;
    public e_2(Object value, Object typeConverter, Object visibilityThreshold, Object label) { this.value = value; }
    @SuppressWarnings("unchecked") public <T> T currentValue() { return (T) value; }
    public void snapTo(Object target) { if (!java.util.Objects.equals(value, target)) { value = target; standin.Host.invalidate(); } }
    public void animateTo(Object target) { snapTo(target); }
}
