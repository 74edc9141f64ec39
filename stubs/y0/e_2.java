// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package y0;

public class e_2 extends camera.CameraController {
    public z.t_2 a_2;
    public int b;
    public Object c;
    public Object d;
    public java.util.concurrent.ExecutorService e;
    public app.pairing2.QrCodeAnalyzer f;
    public Object g;
    public Object h;
    public y0.s_2 n;
    public e_2() { }
    public e_2(Object a0) { }
    public void j(Object a0, Object a1) { throw new UnsupportedOperationException("y0.e_2#j"); }
    public void l(Object a0) { throw new UnsupportedOperationException("y0.e_2#l"); }
}
