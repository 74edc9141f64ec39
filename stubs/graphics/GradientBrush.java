// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package graphics;

public interface GradientBrush {
    default android.graphics.Shader createShader(Object a0) { return (android.graphics.Shader) (standin.Missing.fail("graphics.GradientBrush#createShader")); }
}
