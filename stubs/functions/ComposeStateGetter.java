// Hand-written stand-in (not generated): one of the code's names for Kotlin's Function1.
// Written by hand because the uses disagree on its place in the Function1 group: PairingUiKt hands an
// ra.c_2 to QrCodeAnalyzer(ComposeStateGetter) and ComposableLambda (kind 4) hands a ComposeStateGetter to
// CameraPreview(ra.c_2); inferred from both, the generator made the two names extend each other (a cycle).
// Here ra.c_2 extends this name (build/aliases/pairing.tsv), and ComposableLambda casts back to ra.c_2.
package functions;

public interface ComposeStateGetter extends kotlin.jvm.functions.Function1<Object, Object> {
}
