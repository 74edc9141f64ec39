// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package player;

public class PlayerUiState {
    public app.ui.DelegatedInvoker onBufferedCallback;
    public app.ui.DelegatedInvoker onStatsCallback;
    public PlayerUiState() { }
    public void handleTap() { throw new UnsupportedOperationException("player.PlayerUiState#handleTap"); }
}
