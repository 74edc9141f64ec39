// Stand-in for the Compose helpers that the code calls under the merged name r6.l0_2: remember
// (V), AnimatedContent (b), Scaffold (d), Column (g), maxOf of Dp (A), coerceIn (D) and the
// pointer-gesture scope (s). Written by
// hand in Kotlin because playback/ObserveRoutesCoroutine.kt hands s a suspend block with receiver,
// which a Java method cannot take. Members with no job throw, as the generated stand-ins do.
package r6

class l0_2 {
  companion object {
    @JvmField var a_2: d3.f_2? = null

    /** maxOf of two Dp. */
    @JvmStatic fun A(a0: Any?, a1: Any?): i4.e_2 = if ((a0 as i4.e_2).X >= (a1 as i4.e_2).X) a0 else a1

    /** coerceIn(value, min, max) of floats. */
    @JvmStatic fun D(a0: Any?, a1: Any?, a2: Any?): Float = (a0 as Number).toFloat().coerceIn((a1 as Number).toFloat(), (a2 as Number).toFloat())

    @JvmStatic fun V(a0: Any?, a1: Any?): Any = standin.State(a0)

    @JvmStatic fun b(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?) =
      standin.Ui.animatedContent(a7, a0, a6)

    @JvmStatic fun d(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) =
      standin.UiHome.scaffold(a5, a1, null, a4)

    @JvmStatic fun g(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) =
      standin.Ui.container(a5, "Column", a0, a4)

    @JvmStatic fun s(a0: Any?, a1: Any?): Any? = standin.Missing.fail("r6.l0_2#s")

    @JvmStatic fun s(scope: Any?, block: suspend j3.m0_2.() -> Unit): Any? = standin.Missing.fail("r6.l0_2#s")
  }
}
