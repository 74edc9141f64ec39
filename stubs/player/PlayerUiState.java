// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package player;

public class PlayerUiState {
    public app.ui.DelegatedInvoker onBufferedCallback;
    public app.ui.DelegatedInvoker onStatsCallback;
    public PlayerUiState() { }
    public void handleTap() { throw new UnsupportedOperationException("player.PlayerUiState#handleTap"); }
}
