// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package e2;

public class e0_2 implements standin.Effects.Forgettable {
    public cb.b0_2 X;
    public e0_2() { }
    public e0_2(Object scope) { X = (cb.b0_2) scope; }
    public void forgotten() { ((standin.Effects.Forgettable) X).forgotten(); }
}
