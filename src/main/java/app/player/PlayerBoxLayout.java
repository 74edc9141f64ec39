/*
 * Positions and animates the video player inside a BoxWithConstraints scope for each PlayerMode. f
 * reads the available size and safe insets, computes a corner rectangle for the mini player, picks
 * the target rectangle for the current mode, and hands it to AnimatePlayerBounds, which drives a
 * remembered bounds animatable. Alpha, scale, backdrop, corner radius and elevation animate
 * separately from the same mode. The animated bounds then place a layout holding PlayerVideo and
 * the mode's chrome, and in MINI mode tap and drag handlers share the remembered animatable,
 * position flags and snap trigger with the bounds animation.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import compose.h1_2;
import compose.q3_2;
import compose.r3_2;
import compose.u1_2;
import compose.y2_2;


import g1.a2_2;
import g1.c2_2;
import g1.m2_2;

import geometry.BoundsOffset;


import l1.f1_2;
import l1.j1_2;


import motion.MotionSpecs;

import app.core.v1_2;
import app.function.ComposeAction;

import playerui.PlayerUiKt;


public final class PlayerBoxLayout implements ra.f_2 {

	/**
	 * Drives the target rectangle, visibility, backdrop, corner radius, elevation and chrome kind;
	 * several branches switch on its ordinal, so the enum order matters.
	 */
	public final PlayerMode mode;
	/**
	 * Supplies the mini player's corner through position and the INLINE target rectangle through
	 * focusedItem, and is also handed to the drag handler.
	 */
	public final ControlsState controlsState;
	public final boolean showInline;
	public final boolean compact;
	public final PlaybackController state;
	public final java.lang.String channelName;
	public final ra.a onExpand;
	public final ra.a onDismiss;
	public final java.lang.String title;
	public final java.lang.String subtitle;
	public final java.lang.String caption;
	public final boolean live;
	public final ra.a onToggleFullscreen;
	public final ra.a onShowRoutes;
	public final ra.a onPreviousChannel;
	public final ra.a onNextChannel;

	public PlayerBoxLayout(
			PlayerMode mode,
			ControlsState controlsState,
			boolean showInline,
			boolean compact,
			PlaybackController state,
			java.lang.String channelName,
			ra.a onExpand,
			ra.a onDismiss,
			java.lang.String title,
			java.lang.String subtitle,
			java.lang.String caption,
			boolean live,
			ra.a onToggleFullscreen,
			ra.a onShowRoutes,
			ra.a onPreviousChannel,
			ra.a onNextChannel
	) {
		this.mode = mode;
		this.controlsState = controlsState;
		this.showInline = showInline;
		this.compact = compact;
		this.state = state;
		this.channelName = channelName;
		this.onExpand = onExpand;
		this.onDismiss = onDismiss;
		this.title = title;
		this.subtitle = subtitle;
		this.caption = caption;
		this.live = live;
		this.onToggleFullscreen = onToggleFullscreen;
		this.onShowRoutes = onShowRoutes;
		this.onPreviousChannel = onPreviousChannel;
		this.onNextChannel = onNextChannel;
	}

	@Override
	public final java.lang.Object f(
			java.lang.Object scopeArg,
			java.lang.Object composerArg,
			java.lang.Object changedArg
	) {
		androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
		e2.o_2 composerBase = (e2.o_2) composerArg;
		int changed = ((java.lang.Number) changedArg).intValue();
		c8.d0_2.M("$this$BoxWithConstraints", scope);
		// Builds the dirty mask: if bits 0xe of changed are clear, composer.g(scope) adds 4 or 2,
		// then only bits 0x5b are kept. For example changed 16 with g returning false gives 16|2 =
		// 18, the only value that leads to the early P() return, and only if A() is also true.
		int dirty = ((changed & 0xe) == 0
				? changed | (((e2.s_2) composerBase).g(scope) ? 4 : 2)
				: changed) & 0x5b;
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		if (dirty == 18) {
			e2.s_2 skipComposer = (e2.s_2) composerBase;
			if (skipComposer.A()) {
				skipComposer.P();
				return unit;
			}
		}

		r3_2 localDensity = v1_2.f;
		e2.s_2 composer = (e2.s_2) composerBase;
		i4.b_2 density = (i4.b_2) composer.l(localDensity);
		long constraints = scope.b;
		float maxWidth = i4.a.h(constraints);
		float maxHeight = i4.a.g(constraints);
		j1_2 windowInsets = l1.e0_2.c(composer);

		i4.k_2 direction = i4.k_2.Ltr;

		f1_2 safeInsets = windowInsets.k;
		float insetLeft = safeInsets.c(density, direction);
		float insetRight = safeInsets.b(density, direction);
		float insetTop = safeInsets.a(density);
		float insetBottom = safeInsets.d(density);
		// 1 when scope.c() is below 600 and scope.b() exceeds scope.c(); it widens the mini player
		// from 30% to 52% of maxWidth.
		int compactLandscape = Float.compare(scope.c(), 600) < 0 && Float.compare(scope.b(), scope.c()) > 0 ? 1 : 0;

		// mini player size follows the video aspect ratio and is capped by the available height
		float aspectRatio = r6.l0_2.D(this.state.aspectRatio.h(), 0.56F, 2.4F);
		float miniWidth = r6.l0_2.D((compactLandscape != 0 ? 0.52F : 0.3F) * maxWidth, density.w(176), density.w(360));
		float miniHeight = miniWidth / aspectRatio;
		float maxMiniHeight = 0.36F * maxHeight;
		// The height cap keeps the aspect ratio: with miniWidth 300, aspectRatio 1.78 and
		// maxHeight 400, miniHeight 169 exceeds the cap of 144, so the size becomes 256 by 144.
		if (miniHeight > maxMiniHeight) {
			miniWidth = maxMiniHeight * aspectRatio;
			miniHeight = maxMiniHeight;
		}
		float margin = density.w(12);
		// Left and right anchors sit margin inside the side insets, with the right one also
		// subtracting miniWidth; topY adds density.w(76) to the top inset, and bottomY subtracts
		// the bottom inset, density.w(16) and miniHeight.
		float leftX = insetLeft + margin;
		float rightX = maxWidth - insetRight - margin - miniWidth;
		float topY = density.w(76) + insetTop;
		float bottomY = maxHeight - insetBottom - density.w(16) - miniHeight;

		ControlsState controlsState = this.controlsState;
		// Ordinals 0 to 3 map to top-left, top-right, bottom-left and bottom-right rectangles by
		// the anchors they use; any other ordinal throws.
		int cornerIndex = ((OverlayCorner) controlsState.position.getValue()).ordinal();
		w2.d_2 target;
		if (cornerIndex != 0) {
			if (cornerIndex != 1) {
				if (cornerIndex != 2) {
					if (cornerIndex != 3) {
						throw new kotlin.NoWhenBranchMatchedException();
					}
					target = new w2.d_2(rightX, bottomY, miniWidth + rightX, miniHeight + bottomY);
				} else {
					target = new w2.d_2(leftX, bottomY, miniWidth + leftX, miniHeight + bottomY);
				}
			} else {
				target = new w2.d_2(rightX, topY, miniWidth + rightX, miniHeight + topY);
			}
		} else {
			target = new w2.d_2(leftX, topY, miniWidth + leftX, miniHeight + topY);
		}

		// target bounds per display mode; MINI keeps the corner rectangle
		w2.d_2 fullBounds = new w2.d_2(0.0F, 0.0F, maxWidth, maxHeight);
		PlayerMode mode = this.mode;
		int modeIndex = mode.ordinal();
		if (modeIndex != 0) {
			if (modeIndex != 1) {
				if (modeIndex != 2) {
					if (modeIndex != 3) {
						if (modeIndex != 4) {
							throw new kotlin.NoWhenBranchMatchedException();
						}
						// HIDDEN has no target, which also forces visible to 0 below.
						target = null;
					} else {
						target = fullBounds;
					}
				}
			} else {
				target = fullBounds;
			}
		} else {
			// INLINE takes whatever rectangle controlsState.focusedItem holds, so the player
			// follows that item; if it holds null the player is treated as not visible below.
			target = (w2.d_2) controlsState.focusedItem.getValue();
		}

		composer.U(545673957);
		java.lang.Object animatableSlot = composer.K();
		v1.a empty = e2.n_2.X;
		// Each group here follows the same pattern: when K() returns e2.n_2.X the object is
		// created and passed to e0, otherwise the value K() returned is used. The animatable,
		// positionState, snapTrigger and coroutine scope kept this way are also handed to the drag
		// handler, so the bounds animation and the gestures act on the same objects.
		if (animatableSlot == empty) {
			animatableSlot = new g1.e_2(w2.d_2.e, c2_2.i, null, 12);
			composer.e0(animatableSlot);
		}
		g1.e_2 boundsAnimatable = (g1.e_2) animatableSlot;
		composer.r(false);
		composer.U(545676424);
		java.lang.Object positionSlot = composer.K();
		if (positionSlot == empty) {
			positionSlot = new PlayerFlags();
			composer.e0(positionSlot);
		}
		PlayerFlags positionState = (PlayerFlags) positionSlot;
		composer.r(false);
		composer.U(545678190);
		java.lang.Object triggerSlot = composer.K();
		if (triggerSlot == empty) {
			triggerSlot = cb.d0_2.p(0);
			composer.e0(triggerSlot);
		}
		h1_2 snapTrigger = (h1_2) triggerSlot;
		composer.r(false);
		java.lang.Object scopeSlot = composer.K();
		if (scopeSlot == empty) {
			hb.e_2 createdScope = e2.t_2.k(composer);
			e2.e0_2 scopeHolder = new e2.e0_2(createdScope);
			composer.e0(scopeHolder);
			scopeSlot = scopeHolder;
		}
		cb.b0_2 coroutineScope = ((e2.e0_2) scopeSlot).X;
		w2.d_2 visibilityThreshold = m2_2.a_2;
		// Uses the same 0.86 and 270 parameters that are passed to g1.f_2.o for the corner radius.
		g1.d1_2 boundsSpring = new g1.d1_2(0.86F, 270.0F, visibilityThreshold);
		// AnimatePlayerBounds gets the mode, positionState, target, animatable and spring; target,
		// mode and the current snapTrigger value are passed alongside it, so the drag handler,
		// which receives snapTrigger, can change one of those inputs.
		e2.t_2.c(target, mode, ((y2_2) snapTrigger).h(),
				new AnimatePlayerBounds(this.mode, positionState, target, boundsAnimatable, boundsSpring, null), composer);

		int visible;
		// Visible unless the mode is HIDDEN, the target is null, or the mode is INLINE while
		// showInline is false; a hidden player fades to alpha 0 over exitSpec(200) and shrinks
		// toward scale 0.86.
		if (mode != PlayerMode.HIDDEN && target != null && (this.showInline || mode != PlayerMode.INLINE)) {
			visible = 1;
		} else {
			visible = 0;
		}
		float alphaTarget = visible != 0 ? 1.0F : 0.0F;
		a2_2 alphaSpec;
		if (visible != 0) {
			alphaSpec = MotionSpecs.enterSpec(260, 2);
		} else {
			alphaSpec = MotionSpecs.exitSpec(200);
		}
		q3_2 playerAlpha = g1.j_2.b(alphaTarget, alphaSpec, "playerAlpha", composer, 3136, 20);
		float scaleTarget = visible != 0 ? 1.0F : 0.86F;
		q3_2 playerScale = g1.j_2.b(scaleTarget, MotionSpecs.enterSpec(260, 2), "playerScale", composer, 3136, 20);
		int backdropVisible;
		if (mode != PlayerMode.FULLSCREEN && mode != PlayerMode.PICTURE_IN_PICTURE) {
			backdropVisible = 0;
		} else {
			backdropVisible = 1;
		}
		q3_2 backdropAlpha = g1.j_2.b(backdropVisible != 0 ? 1.0F : 0.0F,
				backdropVisible != 0 ? MotionSpecs.enterSpec(280, 2) : MotionSpecs.exitSpec(260), "backdrop", composer, 3136, 20);
		// Ordinals 1 (FULLSCREEN) and 3 (PICTURE_IN_PICTURE) get radius 0, 2 (MINI) gets 18, and
		// INLINE and HIDDEN get 20 when compact, else 26.
		int radiusIndex = mode.ordinal();
		float cornerRadius;
		int radiusValue;
		if (radiusIndex != 1) {
			if (radiusIndex == 2) {
				radiusValue = 18;
				cornerRadius = radiusValue;
			} else if (radiusIndex != 3) {
				cornerRadius = this.compact ? 20 : 26;
			} else {
				radiusValue = 0;
				cornerRadius = radiusValue;
			}
		} else {
			radiusValue = 0;
			cornerRadius = radiusValue;
		}
		q3_2 radius = g1.j_2.a(cornerRadius, g1.f_2.o(0.86F, 270.0F, null, 4), "radius", composer, 432, 8);
		PlayerMode miniMode = PlayerMode.MINI;
		// Only MINI animates to elevation 18; every other mode goes to 0.
		float elevationTarget = mode == miniMode ? (float) 18 : 0;
		q3_2 elevation = g1.j_2.a(elevationTarget, MotionSpecs.enterSpec(360, 2), "elevation", composer, 448, 8);

		composer.U(545775374);
		float backdropValue = ((java.lang.Number) backdropAlpha.getValue()).floatValue();
		q2.n_2 modifier = q2.n_2.b;
		x2.n0_2 rectangleShape = x2.o0_2.a;
		// The backdrop stays drawn while its animated alpha is above 0.001, so it also fades out;
		// during that fade backdropVisible is already 0, so it no longer consumes touches.
		if (backdropValue > 0.001F) {
			FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
			composer.U(545779302);
			boolean backdropChanged = composer.g(backdropAlpha);
			java.lang.Object backdropLayerSlot = composer.K();
			if (backdropChanged || backdropLayerSlot == empty) {
				backdropLayerSlot = new app.ui.DelegatedInvoker(backdropAlpha, 8);
				composer.e0(backdropLayerSlot);
			}
			ra.c_2 backdropLayer = (ra.c_2) backdropLayerSlot;
			composer.r(false);
			// the backdrop swallows touches while it covers the screen
			l1.q_2.a(androidx.compose.foundation.a.d(androidx.compose.ui.graphics.a.n(fillMaxSize, backdropLayer), x2.u_2.b, rectangleShape)
					.i(backdropVisible != 0 ? j3.h0_2.a(modifier, unit, new ConsumeTouches(2, null)) : modifier), composer, 0);
		}
		composer.r(false);

		w2.d_2 bounds = (w2.d_2) boundsAnimatable.d();
		// The player is composed only while its alpha is above 0.001 and bounds.d() and bounds.c()
		// are both at least 1, so a fully faded player leaves no layout or gesture handlers
		// behind.
		if (((java.lang.Number) playerAlpha.getValue()).floatValue() > 0.001F && bounds.d() >= 1.0F && bounds.c() >= 1.0F) {
			float radiusDp = ((i4.e_2) radius.getValue()).X;
			r1.e_2 shape = r1.f_2.a(r6.l0_2.A(new i4.e_2(radiusDp), new i4.e_2(0)).X);
			composer.U(545801417);
			boolean boundsChanged = composer.g(bounds);
			java.lang.Object offsetSlot = composer.K();
			// BoundsOffset and RectLayout are rebuilt whenever composer.g reports the animated
			// bounds as changed, so offset and size follow the current animated rectangle.
			if (boundsChanged || offsetSlot == empty) {
				offsetSlot = new BoundsOffset(11, bounds);
				composer.e0(offsetSlot);
			}
			ra.c_2 offsetBlock = (ra.c_2) offsetSlot;
			composer.r(false);
			q2.q_2 offsetModifier = androidx.compose.foundation.layout.a.k(modifier, offsetBlock);
			composer.U(545804566);
			boolean sizeBoundsChanged = composer.g(bounds);
			java.lang.Object layoutSlot = composer.K();
			if (sizeBoundsChanged || layoutSlot == empty) {
				layoutSlot = new RectLayout(bounds);
				composer.e0(layoutSlot);
			}
			app.function.ComposableFunction3 layoutBlock = (app.function.ComposableFunction3) layoutSlot;
			composer.r(false);
			q2.q_2 sizedModifier = androidx.compose.ui.layout.a.g(offsetModifier, layoutBlock);
			composer.U(545817205);
			// The graphics layer block is rebuilt if any of alpha, scale, elevation or shape
			// changes.
			boolean layerChanged = composer.g(playerAlpha) | composer.g(playerScale) | composer.g(elevation) | composer.g(shape);
			java.lang.Object layerSlot = composer.K();
			if (layerChanged || layerSlot == empty) {
				layerSlot = new app.pairing2.CameraOverlayLambda(shape, playerAlpha, playerScale, elevation, 1);
				composer.e0(layerSlot);
			}
			functions.ComposeStateGetter layerBlock = (functions.ComposeStateGetter) layerSlot;
			composer.r(false);
			q2.q_2 playerModifier = androidx.compose.ui.layout.a.j(androidx.compose.foundation.a.d(androidx.compose.ui.graphics.a.n(sizedModifier,
					layerBlock), x2.u_2.b, rectangleShape), new app.image.render.ActionDispatcher(positionState, mode, controlsState, 4));
			PlaybackController state = this.state;
			java.lang.String channelName = this.channelName;
			ra.a onDismiss = this.onDismiss;
			boolean compact = this.compact;
			boolean showInline = this.showInline;
			java.lang.String title = this.title;
			java.lang.String subtitle = this.subtitle;
			java.lang.String caption = this.caption;
			boolean live = this.live;
			ra.a onToggleFullscreen = this.onToggleFullscreen;
			ra.a onShowRoutes = this.onShowRoutes;
			ra.a onPreviousChannel = this.onPreviousChannel;
			ra.a onNextChannel = this.onNextChannel;
			ControlsState controls = this.controlsState;
			// From here to r(true) at the end, a layout node is built from measurePolicy and
			// playerModifier; the children emitted in between (video, chrome and mini gestures)
			// belong to it, so that closing call must stay after them.
			m3.n0_2 measurePolicy = l1.q_2.e(q2.b_2.X, false);
			int compoundKey = composer.P;
			u1_2 localMap = composer.n();
			q2.q_2 materialized = d0.f_2.Y(composer, playerModifier);
			o3.l_2.Q.getClass();
			o3.j_2 nodeConstructor = o3.k_2.b;
			if (!(composer.a_2 instanceof e2.f_2)) {
				sa.i_2.B();
				throw null;
			}
			composer.Y();
			if (composer.O) {
				composer.m(nodeConstructor);
			} else {
				composer.h0();
			}
			z.d_2.X(composer, measurePolicy, o3.k_2.e);
			z.d_2.X(composer, localMap, o3.k_2.d);
			o3.i_2 setCompoundHash = o3.k_2.f;
			if (composer.O || !c8.d0_2.z(composer.K(), compoundKey)) {
				a2.a.J(compoundKey, composer, compoundKey, setCompoundHash);
			}
			z.d_2.X(composer, materialized, o3.k_2.c);
			FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
			PlayerUiKt.PlayerVideo(state, channelName, fillMaxSize, composer, 392, 0);
			int chromeIndex = mode.ordinal();
			// INLINE and FULLSCREEN show PLAYER chrome, MINI shows MINI chrome, and
			// PICTURE_IN_PICTURE and HIDDEN show none; the value is labelled chromeKind.
			r6.l0_2.b(chromeIndex != 0 && chromeIndex != 1 ? chromeIndex != 2 ? ChromeKind.NONE : ChromeKind.MINI : ChromeKind.PLAYER,
					fillMaxSize, new app.login.ui.BranchLambda(21), null, "chromeKind", null,
					m2.c_2.c(1837632085, new PlayerContent(state, channelName, (ComposeAction) onDismiss, mode, compact, showInline, title,
							subtitle, caption, live, (ComposeAction) onToggleFullscreen, (ComposeAction) onShowRoutes, (ComposeAction) onPreviousChannel, (ComposeAction) onNextChannel), composer),
					composer, 1597872, 40);

			composer.U(828653873);
			if (mode == miniMode) {
				composer.U(828652906);
				java.lang.Object trackerSlot = composer.K();
				if (trackerSlot == empty) {
					trackerSlot = new k3.d_2();
					composer.e0(trackerSlot);
				}
				k3.d_2 velocityTracker = (k3.d_2) trackerSlot;
				composer.r(false);
				q2.q_2 paddedModifier = androidx.compose.foundation.layout.a.q(fillMaxSize, 0.0F, 40, 0.0F, 0.0F, 13);
				composer.U(828660287);
				ra.a onExpand = this.onExpand;
				boolean expandChanged = composer.g(onExpand);
				java.lang.Object tapSlot = composer.K();
				if (expandChanged || tapSlot == empty) {
					// MiniPlayerTapGesture is rebuilt when composer.g reports onExpand as changed,
					// so a tap reaches the current callback.
					tapSlot = new MiniPlayerTapGesture(onExpand, null);
					composer.e0(tapSlot);
				}
				ra.e_2 tapHandler = (ra.e_2) tapSlot;
				composer.r(false);
				q2.q_2 tapModifier = j3.h0_2.a(paddedModifier, unit, tapHandler);
				java.lang.Float widthKey = maxWidth;
				java.lang.Float heightKey = maxHeight;
				// The drag handler shares positionState, the velocity tracker and boundsAnimatable
				// with the bounds animation, and gets the container size, onDismiss, controls and
				// snapTrigger.
				MiniPlayerDragGesture dragHandler = new MiniPlayerDragGesture(positionState, velocityTracker, boundsAnimatable, maxWidth,
						coroutineScope, onDismiss, maxHeight, controls, snapTrigger, null);
				// The pointer input is keyed on maxWidth and maxHeight, so the drag handler
				// restarts with fresh limits when the container size changes.
				l1.q_2.a(tapModifier.i(new SuspendPointerInputElement(widthKey, heightKey, dragHandler, 4)), composer, 0);
			}
			composer.r(false);
			composer.r(true);
		}
		return unit;
	}
}
