/*
 * Captures the arguments of one PlayerUiKt.PlayerControls call in final fields so the composable
 * can be invoked later through the two-argument h method. h casts its first argument to the
 * composer, copies the fields into locals, passes state, channelName and the four callbacks to
 * c8.d0_2.M under their parameter names, then forwards everything and returns kotlin.Unit.
 */
package app.player;

import playerui.PlayerUiKt;

public final class PlayerScreenContent implements ra.e_2 {

	public final PlaybackController state;
	public final boolean fullscreen;
	public final boolean compact;
	public final boolean showInline;
	public final java.lang.String channelName;
	public final java.lang.String title;
	public final java.lang.String subtitle;
	public final java.lang.String caption;
	public final boolean live;
	public final ra.a onToggleFullscreen;
	public final ra.a onShowRoutes;
	public final ra.a onPreviousChannel;
	public final ra.a onNextChannel;
	/**
	 * Flag masks for the forwarded call; they are used only when passed on in h.
	 */
	public final int changed;
	public final int defaults;

	public PlayerScreenContent(
			PlaybackController state,
			boolean fullscreen,
			boolean compact,
			boolean showInline,
			java.lang.String channelName,
			java.lang.String title,
			java.lang.String subtitle,
			java.lang.String caption,
			boolean live,
			ra.a onToggleFullscreen,
			ra.a onShowRoutes,
			ra.a onPreviousChannel,
			ra.a onNextChannel,
			int changed,
			int defaults
	) {
		this.state = state;
		this.fullscreen = fullscreen;
		this.compact = compact;
		this.showInline = showInline;
		this.channelName = channelName;
		this.title = title;
		this.subtitle = subtitle;
		this.caption = caption;
		this.live = live;
		this.onToggleFullscreen = onToggleFullscreen;
		this.onShowRoutes = onShowRoutes;
		this.onPreviousChannel = onPreviousChannel;
		this.onNextChannel = onNextChannel;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final java.lang.Object h(
			java.lang.Object composerArg,
			java.lang.Object changedArg
	) {
		boolean fullscreen = this.fullscreen;
		boolean compact = this.compact;
		boolean showInline = this.showInline;
		java.lang.String title = this.title;
		java.lang.String subtitle = this.subtitle;
		java.lang.String caption = this.caption;
		boolean live = this.live;
		e2.o_2 composer = (e2.o_2) composerArg;
		((java.lang.Integer) changedArg).intValue();
		PlaybackController state = this.state;
		c8.d0_2.M("$state", state);
		java.lang.String channelName = this.channelName;
		c8.d0_2.M("$channelName", channelName);
		ra.a onToggleFullscreen = this.onToggleFullscreen;
		c8.d0_2.M("$onToggleFullscreen", onToggleFullscreen);
		ra.a onShowRoutes = this.onShowRoutes;
		c8.d0_2.M("$onShowRoutes", onShowRoutes);
		ra.a onPreviousChannel = this.onPreviousChannel;
		c8.d0_2.M("$onPreviousChannel", onPreviousChannel);
		ra.a onNextChannel = this.onNextChannel;
		c8.d0_2.M("$onNextChannel", onNextChannel);

		// Arguments follow constructor order with the composer after onNextChannel; several
		// neighbours share a type, so reordering would still compile yet swap values such as
		// fullscreen and compact.
		PlayerUiKt.PlayerControls(state, fullscreen, compact, showInline, channelName, title, subtitle, caption,
				live, onToggleFullscreen, onShowRoutes, onPreviousChannel, onNextChannel, composer,
				e2.t_2.p(this.changed | 1),
				e2.t_2.p(this.defaults));
		return kotlin.Unit.INSTANCE;
	}
}
