/*
 * Captures the arguments of one PlayerUiKt.ChannelOverlay call in final fields so the composable
 * can be invoked later through the two-argument h method. h casts its first argument to the
 * composer, copies every stored field into locals, forwards them with the composer, and returns
 * kotlin.Unit.
 */
package app.player;

import playerui.PlayerUiKt;

public final class ChannelOverlayContent implements ra.e_2 {

	public final java.lang.String channelName;
	public final java.lang.String subtitle;
	public final boolean visible;
	public final boolean compact;
	public final boolean live;
	public final q2.q_2 modifier;
	public final int changed;
	public final int defaults;

	public ChannelOverlayContent(
			java.lang.String channelName,
			java.lang.String subtitle,
			boolean visible,
			boolean compact,
			boolean live,
			q2.q_2 modifier,
			int changed,
			int defaults
	) {
		this.channelName = channelName;
		this.subtitle = subtitle;
		this.visible = visible;
		this.compact = compact;
		this.live = live;
		this.modifier = modifier;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final java.lang.Object h(
			java.lang.Object composerArg,
			java.lang.Object changedArg
	) {
		java.lang.String subtitle = this.subtitle;
		boolean visible = this.visible;
		boolean compact = this.compact;
		boolean live = this.live;
		q2.q_2 modifier = this.modifier;
		int defaults = this.defaults;
		e2.o_2 composer = (e2.o_2) composerArg;
		((java.lang.Integer) changedArg).intValue();
		java.lang.String channelName = this.channelName;
		c8.d0_2.M("$channelName", channelName);
		PlayerUiKt.ChannelOverlay(channelName, subtitle, visible, compact, live, modifier, composer,
				e2.t_2.p(this.changed | 1),
				defaults);
		return kotlin.Unit.INSTANCE;
	}
}
