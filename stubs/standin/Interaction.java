// Stand-in for Compose's MutableInteractionSource: a holder of press interactions that nothing
// emits here (no pointer input is simulated).
package standin;

public final class Interaction implements k1.l_2, interaction.MutableInteractionSource {
}
