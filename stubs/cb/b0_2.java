// Stand-in for kotlinx.coroutines.CoroutineScope under the code's name cb.b0_2: the real type.
package cb;

public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
}
