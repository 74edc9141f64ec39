// Stand-in: the composer under the code's name compose.s_2 (see e2.s_2).
package compose;

public class s_2 extends e2.s_2 {
    public s_2() { }
}
