// Hand-written stand-in (not generated): one of the code's names for Kotlin's Function1.
// Written by hand for the same reason as ComposeStateGetter: PairingScreen hands a Callback1 to
// CameraPreview(ra.c_2) and PairingUiKt hands an ra.c_2 to PairingScreen(Callback1), which would make
// the two names extend each other. Here ra.c_2 extends this name (build/aliases/pairing.tsv), and
// PairingScreen casts back to ra.c_2.
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
