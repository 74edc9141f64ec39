/*
 * Builds the pairing screens: a camera preview whose controller feeds frames to a QrCodeAnalyzer,
 * a permission gate that picks between scanning and typed entry, a code card, a status banner, and
 * the screen that shows approval actions by sign-in state. Each composable computes a dirty
 * bitmask from changed and defaults, then either skips through P() or emits content, and ends by
 * storing a lambda with the same arguments in the scope returned by t(). Objects such as the
 * executor, analyzer, controller, permission state and draw lambda are kept in composer slots and
 * rebuilt only when their key inputs change. onCodeSubmitted turns typed text into a PairingCode,
 * and hexDigitValue, HEX_DIGITS and findKeyIndex are plain helpers that use no composer state.
 */
package app.pairing;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.auth.ApprovalState;
import app.auth2.AccountState;
import app.auth2.SessionState;
import app.equalizer.ComposableLambda;
import app.equalizer.TextLambda;
import app.layout.Spacing;
import app.login.ui.BranchLambda;
import app.login.ui.LockNotice;
import app.login.ui.PairingTextContent;
import app.login.ui.ScreenLambda;
import app.pairing2.ApprovalScreenLambda;
import app.pairing2.BoxWithConstraintsContent;
import app.pairing2.CameraOverlayLambda;
import app.pairing2.CameraViewFactory;
import app.pairing2.PairingCode;
import app.pairing2.PairingContentLambda;
import app.pairing2.PairingInputHandler;
import app.pairing2.PairingLayout;
import app.pairing2.PairingLinkParser;
import app.pairing2.PairingScreenLambda;
import app.pairing2.PairingStatusPane;
import app.pairing2.QrCodeAnalyzer;
import app.pairing2.PairingScreen;
import app.pairing2.ScanLineDraw;
import app.pairing2.SwitchableLambda;
import app.cache.ProviderFactory;
import app.ui.ComposeBlock;
import app.ui.DialogContent;

import app.ui.anim.c1_2;
import app.ui.anim.e1_2;
import app.ui.anim.p4_2;
import app.ui.anim.p6_2;
import app.ui.anim.q4_2;
import app.ui.anim.r6_2;
import app.ui.anim.s6_2;
import app.ui.anim.t5_2;
import app.ui.anim.w1_2;

import cb.d0_2;

import dc.e0_2;

import compose.a2_2;
import compose.j1_2;
import compose.o_2;
import compose.r3_2;
import compose.s_2;
import compose.t3_2;
import compose.u1_2;

import g1.p0_2;

import i.k0_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import l1.i_2;
import l1.l_2;
import l1.y_2;

import m3.n0_2;

import o3.k_2;

import q2.n_2;
import q2.q_2;

import r6.l0_2;

import app.camera.j_2;

import x2.u_2;
import x2.v0_2;

import z.f0_2;

/**
 * Holds only static members, so it is never instantiated; the composables share no fields except
 * the cached devices icon in c8.d0_2.b.
 */
public abstract class PairingUiKt {
    /**
     * Lowercase digit table indexed by value, so HEX_DIGITS[10] is 'a'; for lowercase input,
     * hexDigitValue is its inverse.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /**
     * Attaches a camera controller to the current lifecycle and shows its preview; decoded codes
     * reach onPairingCode through the analyzer, and camera failures go to onCameraError through
     * the overlay lambda. Bits 0, 1 and 2 of defaults mark onPairingCode, onCameraError and
     * modifier as defaulted.
     */
    public static final void CameraPreview(int changed, int defaults, o_2 composer, q_2 modifier, ra.c_2 onPairingCode, ra.c_2 onCameraError) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.W(400215385);
        int dirty;
        // Each parameter has a 3-bit field in dirty (bits 0-2, 3-5, 6-8). A defaulted parameter
        // gets 6; an unknown one is probed and gets 4 if it changed or 2 if not; a field the
        // caller already filled in changed is kept as is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onPairingCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onCameraError) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        q_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        // Mask 0x2db keeps the two low bits of each field plus bit 9, and 146 means every field
        // reads 2. Example: all three unchanged gives 2|16|128 = 146, so content is skipped when
        // A() also agrees; a changed onPairingCode gives 148, masked to 144, so it is emitted
        // again.
        if ((dirty & 0x2db) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // The default modifier is only substituted in the emitting branch, so a skipped pass
            // passes the caller's original modifier to the restart lambda.
            if (modifierDefault != 0) {
                currentModifier = n_2.b;
            }
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.l(x5.b_2.a_2);
            composerImpl.U(1203580065);
            // The single-thread executor is created only when the slot holds the empty marker, so
            // the analyzer keeps running on the same thread across passes.
            Object executorSlot = composerImpl.K();
            v1.a empty = e2.n_2.X;
            if (executorSlot == empty) {
                executorSlot = Executors.newSingleThreadExecutor();
                composerImpl.e0(executorSlot);
            }
            ExecutorService executorService = (ExecutorService) executorSlot;
            composerImpl.r(false);
            composerImpl.U(1203582250);
            // Only a field value of exactly 4 (probed and changed) forces a new analyzer; a
            // defaulted callback gives 6 and reuses the old one.
            int callbackChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object analyzerSlot = composerImpl.K();
            if (callbackChanged != 0 || analyzerSlot == empty) {
                analyzerSlot = new QrCodeAnalyzer(onPairingCode);
                composerImpl.e0(analyzerSlot);
            }
            QrCodeAnalyzer qrCodeAnalyzer = (QrCodeAnalyzer) analyzerSlot;
            composerImpl.r(false);
            composerImpl.U(1203585002);
            // Both probes run because they are combined with | rather than ||. A new context or a
            // new analyzer builds a fresh controller, and the analyzer key is what carries a
            // callback change through to the controller.
            boolean controllerInputsChanged = composerImpl.g(context) | composerImpl.g(qrCodeAnalyzer);
            Object controllerSlot = composerImpl.K();
            if (controllerInputsChanged || controllerSlot == empty) {
                // Camera controller setup: camera selector, enabled use cases and the QR analyzer on the executor.
                y0.e_2 controller = new y0.e_2(context);
                controllerSlot = controller;
                z.t_2 selector = z.t_2.c;
                d0_2.i();
                // Selector work runs only when the controller's current selector differs from
                // z.t_2.c.
                if (controller.a_2 != selector) {
                    Integer lensFacing = selector.b();
                    // Rejects the selector when controller.d.E() is 3 and the selector reports a
                    // non-null, non-zero lens-facing value, before any field is changed, so a
                    // failed switch leaves controller.a_2 untouched.
                    if (controller.d.E() == 3 && lensFacing != null && lensFacing.intValue() != 0) {
                        throw new IllegalStateException("Not a front camera despite setting FLASH_MODE_SCREEN");
                    }
                    z.t_2 previousSelector = controller.a_2;
                    controller.a_2 = selector;
                    y0.s_2 cameraProvider = controller.n;
                    // The call on the provider and the follow-up call carrying previousSelector
                    // only happen once a provider exists; before that, only the field assignment
                    // takes effect.
                    if (cameraProvider != null) {
                        cameraProvider.b(controller.c, controller.d, controller.g, controller.h);
                        controller.l(new j0.s_2(controllerSlot, 20, previousSelector));
                    }
                }
                d0_2.i();
                int previousUseCases = controller.b;
                // Use-case flags are set to 2, and the j_2 follow-up receives the old value so it
                // can compare against it.
                if (2 != previousUseCases) {
                    controller.b = 2;
                    d0_2.i();
                    if ((controller.b & 4) == 0) {
                        d0_2.i();
                    }
                    controller.l(new j_2(previousUseCases, 3, controllerSlot));
                }
                d0_2.i();
                f0_2 previousAnalyzer = controller.f;
                // A new analyzer or executor is stored in the fields before g.F registers it, and
                // j is then given both the old and the new analyzer.
                if (previousAnalyzer != qrCodeAnalyzer || controller.e != executorService) {
                    controller.e = executorService;
                    controller.f = qrCodeAnalyzer;
                    controller.g.F(executorService, qrCodeAnalyzer);
                    controller.j(previousAnalyzer, qrCodeAnalyzer);
                }
                composerImpl.e0(controllerSlot);
            }
            y0.e_2 cameraController = (y0.e_2) controllerSlot;
            composerImpl.r(false);
            // The controller, lifecycle owner, error callback and executor are all passed on, so
            // the executor's lifetime outside this slot is decided there.
            e2.t_2.a(cameraController, lifecycleOwner, new CameraOverlayLambda(cameraController, lifecycleOwner, onCameraError, executorService, 0), composerImpl);
            // Shifts dirty right by three places so the modifier's flags (bits 6-8) line up with
            // the second slot (bits 3-5), and masks the result with 0x70.
            androidx.compose.ui.viewinterop.a.a(dirty >> 3 & 0x70, 0, composerImpl, currentModifier, new CameraViewFactory(cameraController, 0), new CameraViewFactory(cameraController, 1));
        }
        // A null scope means no restart lambda is stored; otherwise the lambda gets the resolved
        // modifier along with the original changed and defaults.
        a2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ComposableLambda(changed, defaults, 4, onPairingCode, onCameraError, currentModifier);
        }
    }

    /**
     * Animates between action panes keyed by approval state and fills the given width. Seven
     * parameters are tracked, each with its own defaults bit from 1 to 0x40.
     */
    public static final void PairingContent(boolean signedIn, ApprovalState approvalState, ra.a onApprove, ra.a onSignIn, ra.a onScanAgain, ra.a onDone, q_2 modifier, o_2 composer, int changed, int defaults) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.W(-1642151259);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(signedIn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(approvalState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onApprove) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onSignIn) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onScanAgain) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.i(onDone) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 0x40;
        q_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.g(modifier) ? 1048576 : 524288;
        }
        // Seven fields, each required to read 2: 2+16+128+1024+8192+65536+524288 = 599186, with
        // mask 0x2db6db checking two bits per field.
        if ((dirty & 0x2db6db) == 599186 && composerImpl.A()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                currentModifier = n_2.b;
            }
            // When signed out, the animated target is null whatever approvalState holds, so the
            // content switches to the signed-out branch and any approval value is ignored.
            l0_2.b(signedIn ? approvalState : null, androidx.compose.foundation.layout.d_2.b(currentModifier, 1.0F), new BranchLambda(6), null,
                    "pairingActions", new BranchLambda(7), m2.c_2.c(486221284, new PairingStatusPane(onSignIn, onDone, onApprove, onScanAgain), composerImpl), composerImpl, 1794432,
                    8);
        }
        a2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ApprovalScreenLambda(signedIn, approvalState, onApprove, onSignIn, onScanAgain, onDone, currentModifier, changed, defaults);
        }
    }

    /**
     * Top-level pairing screen with no defaults: every argument is always probed. It sets up the
     * screen frame with a top bar wired to onScanAgain and a body showing the code, sign-in state
     * and actions.
     */
    public static final void PairingScreen(String pairingCode, AccountState accountState, ApprovalState approvalState, ra.a onApprove, ra.a onSignIn, ra.a onScanAgain, ra.a onDone, o_2 composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.W(1566303084);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(pairingCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(accountState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(approvalState) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onApprove) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onSignIn) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.i(onScanAgain) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.i(onDone) ? 1048576 : 524288;
        }
        if ((dirty & 0x2db6db) == 599186 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // Any AccountState other than the signed-in SessionState, including null, counts as
            // signed out.
            boolean signedIn = accountState instanceof SessionState;
            // The signed-in flag worked out above, not accountState itself, is what reaches
            // PairingLayout, so layout choices depend only on whether a session exists.
            l0_2.d(null, m2.c_2.c(-415771800, new PairingTextContent(onScanAgain, 2), composerImpl), null, null,
                    m2.c_2.c(1657737954, new PairingLayout(pairingCode, signedIn, approvalState, onApprove, onSignIn, onScanAgain, onDone, 1), composerImpl), composerImpl, 24624, 13);
        }
        a2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new PairingScreenLambda(pairingCode, accountState, approvalState, onApprove, onSignIn, onScanAgain, onDone, changed);
        }
    }

    /**
     * Shows a vertical column with the devices icon, a title, an explanatory line and a tinted
     * card holding pairingCode. Bit 0 of defaults marks pairingCode and bit 1 marks modifier.
     */
    public static final void PairingCodeCard(String pairingCode, q_2 modifier, o_2 composer, int changed, int defaults) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.W(-1922070394);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.g(pairingCode) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        q_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            n_2 emptyModifier = n_2.b;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            q2.g_2 horizontalAlignment = q2.b_2.n0;
            i_2 spacedArrangement = new i_2(12);
            // Moves the modifier flags into the layout helper's slot. Example: modifier unchanged
            // makes dirty>>3&0xe equal 2; OR 0x1b0 gives 0x1b2, and shifting by 3 gives 0x36.
            // Masking with 0x70|0xe keeps 54.
            int columnChanged = (dirty >> 3 & 0xe | 0x1b0) >> 3;
            y_2 measurePolicy = l1.x_2.a(spacedArrangement, horizontalAlignment, composerImpl, columnChanged & 0x70 | columnChanged & 0xe);
            // Emit the column layout node.
            int compositeKeyHash = composerImpl.P;
            u1_2 localMap = composerImpl.n();
            q_2 materializedModifier = d0.f_2.Y(composerImpl, currentModifier);
            o3.l_2.Q.getClass();
            o3.j_2 nodeFactory = k_2.b;
            // The node may only be emitted into a composer whose a_2 is an e2.f_2; otherwise
            // sa.i_2.B() runs and the method ends by throwing.
            if (!(composerImpl.a_2 instanceof e2.f_2)) {
                sa.i_2.B();
                throw null;
            }
            composerImpl.Y();
            // While O is set, a new node is created from nodeFactory; otherwise h0() takes the
            // existing one and only the setters below run.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            z.d_2.X(composerImpl, measurePolicy, k_2.e);
            z.d_2.X(composerImpl, localMap, k_2.d);
            o3.i_2 setCompositeKeyHash = k_2.f;
            // The key hash is written on insertion or when the stored value differs, so an
            // unchanged hash on reuse costs no write.
            if (composerImpl.O || !c8.d0_2.z(composerImpl.K(), compositeKeyHash)) {
                a2.a.J(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            z.d_2.X(composerImpl, materializedModifier, k_2.c);
            // The devices icon is built once and cached.
            d3.f_2 devicesIcon = c8.d0_2.b;
            // Built on first use and stored in a static field, so every later card in the process
            // reuses the same icon; the path coordinates are on a 24 by 24 viewport.
            if (devicesIcon == null) {
                d3.e_2 iconBuilder = new d3.e_2("Rounded.Devices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                v0_2 fill = new v0_2(u_2.b);
                k0_2 path = a2.a.C(25, 4.0F, 7.0F);
                path.c0(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.h0(16.0F);
                path.c0(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.p0(-0.45F, -1.0F, -1.0F, -1.0F);
                path.i0(4.0F, 4.0F);
                path.c0(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.s0(11.0F);
                path.h0(-0.5F);
                path.c0(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                path.o0(0.67F, 20.0F, 1.5F, 20.0F);
                path.i0(14.0F, 20.0F);
                path.s0(-3.0F);
                path.i0(4.0F, 17.0F);
                path.i0(4.0F, 7.0F);
                path.V();
                path.k0(23.0F, 8.0F);
                path.h0(-6.0F);
                path.c0(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.s0(10.0F);
                path.c0(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.h0(6.0F);
                path.c0(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.i0(24.0F, 9.0F);
                path.c0(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.V();
                path.k0(22.0F, 17.0F);
                path.h0(-4.0F);
                path.s0(-7.0F);
                path.h0(4.0F);
                path.s0(7.0F);
                path.V();
                d3.e_2.a(iconBuilder, path.Y, fill);
                devicesIcon = iconBuilder.b();
                c8.d0_2.b = devicesIcon;
            }
            r3_2 colorSchemeLocal = e1_2.a_2;
            long iconTint = ((c1_2) composerImpl.l(colorSchemeLocal)).a;
            w1_2.b(devicesIcon, null, androidx.compose.foundation.layout.d_2.h(Spacing.gap(emptyModifier, 1), 58), iconTint, composerImpl, 48, 0);
            r3_2 typographyLocal = s6_2.a;
            w3.k0_2 titleStyle = ((r6_2) composerImpl.l(typographyLocal)).f;
            // Both texts pass h4.i_2(3) as text alignment and take their base styles from the
            // typography local (fields f and j); the second text takes its colour from field s of
            // the colour scheme.
            p6_2.b("\u6838\u5c0d\u96fb\u8996\u4e0a\u5605\u914d\u5c0d\u78bc", null, 0L, 0L, null, b4.d0_2.i0, null, 0L,
                    null, new h4.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 64990);
            w3.k0_2 bodyStyle = ((r6_2) composerImpl.l(typographyLocal)).j;
            p6_2.b("\u53ea\u6709\u7576\u96fb\u8996\u986f\u793a\u76f8\u540c\u914d\u5c0d\u78bc\uff0c\u800c\u4e14\u4fc2\u4f60\u672c\u4eba\u767c\u8d77\uff0c\u5148\u597d\u7e7c\u7e8c\u3002",
                    null, ((c1_2) composerImpl.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, new h4.i_2(3), 0L, 0, false, 0, 0, null,
                    bodyStyle, composerImpl, 6, 0, 65018);
            // The card background is colour-scheme field c at 0.78 alpha, and field d is used for
            // its content.
            long containerColor = u_2.b(((c1_2) composerImpl.l(colorSchemeLocal)).c, 0.78F);
            long contentColor = ((c1_2) composerImpl.l(colorSchemeLocal)).d;
            r1.a shape = ((p4_2) composerImpl.l(q4_2.a_2)).d;
            t5_2.a(androidx.compose.foundation.layout.d_2.b(Spacing.gap(emptyModifier, 3), 1.0F), shape, containerColor, contentColor, 0.0F, 0.0F, null,
                    m2.c_2.c(-1855799273, new TextLambda(pairingCode, 1), composerImpl), composerImpl, 12582912, 112);
            // Closes the column node opened by Y() above; every emitted child sits between the two
            // calls.
            composerImpl.r(true);
        }
        a2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ScreenLambda(pairingCode, currentModifier, changed, defaults, 2);
        }
    }

    /**
     * Decides how the user supplies a code: camera scanning when hardware and permission allow,
     * and a typed-entry pane that also reports through onPairingCode. onBack is wired to the top
     * bar.
     */
    public static final void CameraPermissionGate(ra.c_2 onPairingCode, ra.a onBack, o_2 composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.W(2042784305);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onPairingCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onBack) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            composerImpl.U(1980577178);
            Object hasCameraSlot = composerImpl.K();
            v1.a empty = e2.n_2.X;
            if (hasCameraSlot == empty) {
                // The hardware check runs once per slot lifetime, because it is stored after the
                // first pass.
                hasCameraSlot = context.getPackageManager().hasSystemFeature("android.hardware.camera.any");
                composerImpl.e0(hasCameraSlot);
            }
            boolean hasCamera = (Boolean) hasCameraSlot;
            composerImpl.r(false);
            composerImpl.U(1980581265);
            Object permissionSlot = composerImpl.K();
            t3_2 equalityPolicy = t3_2.a;
            if (permissionSlot == empty) {
                // 0 is Android's PERMISSION_GRANTED value. The state is seeded once from the
                // current grant, and later changes arrive only through the permission result
                // handler, not by checking again.
                permissionSlot = l0_2.V(c0.f_2.d0(context, "android.permission.CAMERA") == 0, equalityPolicy);
                composerImpl.e0(permissionSlot);
            }
            j1_2 cameraPermissionGranted = (j1_2) permissionSlot;
            composerImpl.r(false);
            // Scanner state, the typed code and its error each come from d0.f_2.e0 with a separate
            // ProviderFactory, so the three values are kept apart.
            j1_2 scannerState = (j1_2) d0.f_2.e0(new Object[0], null, new ProviderFactory(16), composerImpl, 3080, 6);
            composerImpl.U(1980590209);
            Object permissionMessageSlot = composerImpl.K();
            if (permissionMessageSlot == empty) {
                // Starts as null, so no permission message appears until the result handler sets
                // one.
                permissionMessageSlot = l0_2.V(null, equalityPolicy);
                composerImpl.e0(permissionMessageSlot);
            }
            j1_2 permissionMessage = (j1_2) permissionMessageSlot;
            composerImpl.r(false);
            j1_2 manualCode = (j1_2) d0.f_2.e0(new Object[0], null, new ProviderFactory(17), composerImpl, 3080, 6);
            j1_2 manualCodeError = (j1_2) d0.f_2.e0(new Object[0], null, new ProviderFactory(18), composerImpl, 3080, 6);
            g.b_2 permissionContract = new g.b_2(0);
            composerImpl.U(1980599918);
            Object resultHandlerSlot = composerImpl.K();
            if (resultHandlerSlot == empty) {
                // Created with no keys and therefore never rebuilt; this works because the two
                // state objects it captures are themselves kept in slots for the whole lifetime.
                resultHandlerSlot = new PairingInputHandler(cameraPermissionGranted, permissionMessage, 0);
                composerImpl.e0(resultHandlerSlot);
            }
            ra.c_2 onPermissionResult = (ra.c_2) resultHandlerSlot;
            composerImpl.r(false);
            // The launcher pairs the permission contract with that handler; it is passed into the
            // scanner content so a permission request can be started from there.
            d.l_2 permissionLauncher = h8.a.R(permissionContract, onPermissionResult, composerImpl, 56);
            m2.b_2 scannerContent = m2.c_2.c(-1059467223, new PairingScreen(hasCamera, cameraPermissionGranted, onPairingCode, permissionMessage, scannerState, permissionLauncher), composerImpl);
            m2.b_2 manualEntryContent = m2.c_2.c(-1340857718, new ComposeBlock(manualCode, manualCodeError, onPairingCode, 1), composerImpl);
            // The body places scannerContent and manualEntryContent together in a
            // BoxWithConstraintsContent, so both stay built and their state survives layout
            // changes.
            l0_2.d(null, m2.c_2.c(-253572051, new PairingTextContent(onBack, 3), composerImpl), null, null,
                    m2.c_2.c(2074277543, new BoxWithConstraintsContent(scannerContent, manualEntryContent, 1), composerImpl), composerImpl, 24624, 13);
        }
        a2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new DialogContent(onPairingCode, onBack, changed, 3);
        }
    }

    /**
     * Draws a rounded border whose alpha pulses and a moving line over the area given by modifier.
     * Bit 0 of defaults marks the modifier as defaulted.
     */
    public static final void ScanLineOverlay(q_2 modifier, o_2 composer, int changed, int defaults) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.W(-1894019188);
        int modifierDefault = defaults & 1;
        int dirty;
        q_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter, the skip test needs only the one field (mask 0xb) to read 2.
        if ((dirty & 0xb) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            q_2 emptyModifier = n_2.b;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            p0_2 transition = g1.f_2.n(0, composerImpl, "scan");
            // Both animations share one transition labelled "scan": the line position runs from
            // 0.08 to 0.92 over 1600 ms, and the border glow from 0.7 to 1.0 over 1100 ms.
            g1.k0_2 scanLine = g1.f_2.e(transition, 0.08F, 0.92F, g1.f_2.l(g1.f_2.p(1600, 0, g1.d0_2.a, 2), 2, 4), "scanLine", composerImpl,
                    29112, 0);
            g1.k0_2 scanGlow = g1.f_2.e(transition, 0.7F, 1.0F, g1.f_2.l(g1.f_2.p(1100, 0, null, 6), 2, 4), "scanGlow", composerImpl, 29112,
                    0);
            long lineColor = ((c1_2) composerImpl.l(e1_2.a_2)).a;
            // The glow value is read here during composition, so each glow frame rebuilds the
            // border modifier with a new alpha on colour u_2.c.
            long borderColor = u_2.b(u_2.c, ((Number) scanGlow.d0.getValue()).floatValue());
            r1.e_2 borderShape = r1.f_2.a(20);
            v0_2 borderBrush = new v0_2(borderColor);
            q_2 borderedModifier = currentModifier.i(new BorderModifierNodeElement(3, borderBrush, borderShape));
            n0_2 measurePolicy = l1.q_2.e(q2.b_2.X, false);
            // Emit the box layout node.
            int compositeKeyHash = composerImpl.P;
            u1_2 localMap = composerImpl.n();
            q_2 materializedModifier = d0.f_2.Y(composerImpl, borderedModifier);
            o3.l_2.Q.getClass();
            o3.j_2 nodeFactory = k_2.b;
            if (!(composerImpl.a_2 instanceof e2.f_2)) {
                sa.i_2.B();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            z.d_2.X(composerImpl, measurePolicy, k_2.e);
            z.d_2.X(composerImpl, localMap, k_2.d);
            o3.i_2 setCompositeKeyHash = k_2.f;
            if (composerImpl.O || !c8.d0_2.z(composerImpl.K(), compositeKeyHash)) {
                a2.a.J(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            z.d_2.X(composerImpl, materializedModifier, k_2.c);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composerImpl.U(-1397648063);
            // The draw lambda is rebuilt only when the scanLine state object or the line colour
            // changes; it is given the state object itself, not its current value.
            boolean drawInputsChanged = composerImpl.g(scanLine) | composerImpl.f(lineColor);
            Object drawSlot = composerImpl.K();
            if (drawInputsChanged || drawSlot == e2.n_2.X) {
                drawSlot = new ScanLineDraw(lineColor, scanLine);
                composerImpl.e0(drawSlot);
            }
            ra.c_2 onDraw = (ra.c_2) drawSlot;
            composerImpl.r(false);
            androidx.compose.foundation.a.a(fillMaxSize, onDraw, composerImpl, 6);
            // Closes the box node opened by Y() above, after its single child, the full-size
            // drawing.
            composerImpl.r(true);
        }
        a2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new PairingContentLambda(changed, defaults, 0, currentModifier);
        }
    }

    /**
     * A full-width tinted card that shows label and value, with an optional trailing slot. Bits
     * 0-2 of defaults mark label, value and trailing.
     */
    public static final void LabeledText(String label, String value, ra.e_2 trailing, o_2 composer, int changed, int defaults) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.W(-1832105818);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(value) ? 32 : 16;
        }
        int trailingDefault = defaults & 4;
        ra.e_2 currentTrailing = trailing;
        if (trailingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(trailing) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // A defaulted trailing slot becomes null, and that null is what ComposeBlock and the
            // restart lambda receive.
            if (trailingDefault != 0) {
                currentTrailing = null;
            }
            // The card is filled with colour-scheme field r at 0.62 alpha, and shape d is taken
            // from the shapes local.
            long containerColor = u_2.b(((c1_2) composerImpl.l(e1_2.a_2)).r, 0.62F);
            r1.a shape = ((p4_2) composerImpl.l(q4_2.a_2)).d;
            t5_2.a(androidx.compose.foundation.layout.d_2.b(n_2.b, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    m2.c_2.c(-812774655, new ComposeBlock(label, value, currentTrailing), composerImpl), composerImpl, 12582918, 120);
        }
        a2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ComposableLambda(changed, defaults, 3, label, value, currentTrailing);
        }
    }

    /**
     * A full-width banner with title and message whose colours switch on highlighted. It has no
     * defaults mask, so all three arguments are always probed.
     */
    public static final void StatusText(String title, String message, boolean highlighted, o_2 composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.W(1201201506);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(message) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(highlighted) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            long containerColor;
            if (highlighted) {
                // Each branch opens its own group with a distinct key, so switching highlighted
                // swaps groups instead of reusing the other branch's slots; r(false) closes
                // whichever one opened.
                composerImpl.U(-1244658666);
                // Highlighted uses colour-scheme fields y at 0.86 alpha and z; otherwise it uses h
                // at 0.84 alpha and i.
                containerColor = u_2.b(((c1_2) composerImpl.l(e1_2.a_2)).y, 0.86F);
            } else {
                composerImpl.U(-1244656170);
                containerColor = u_2.b(((c1_2) composerImpl.l(e1_2.a_2)).h, 0.84F);
            }
            composerImpl.r(false);
            long contentColor;
            if (highlighted) {
                composerImpl.U(-1244653581);
                contentColor = ((c1_2) composerImpl.l(e1_2.a_2)).z;
            } else {
                composerImpl.U(-1244651785);
                contentColor = ((c1_2) composerImpl.l(e1_2.a_2)).i;
            }
            composerImpl.r(false);
            r1.a shape = ((p4_2) composerImpl.l(q4_2.a_2)).c;
            t5_2.a(androidx.compose.foundation.layout.d_2.b(n_2.b, 1.0F), shape, containerColor, contentColor, 0.0F, 0.0F, null,
                    m2.c_2.c(-621330585, new LockNotice(title, message, 1), composerImpl), composerImpl, 12582918, 112);
        }
        a2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new SwitchableLambda(highlighted, title, changed, message);
        }
    }

    /**
     * Turns the typed value into a pairing code and either reports an error or forwards the code.
     */
    public static final void onCodeSubmitted(ra.c_2 onPairingCode, j1_2 codeInput, j1_2 codeError) {
        String rawValue = (String) codeInput.getValue();
        String code;
        // When ab.o_2.t0 matches "://" in the text, it is handled as a link; any other text goes
        // through parseCode. Both parsers signal failure by returning null.
        if (ab.o_2.t0(rawValue, "://", false)) {
            code = PairingLinkParser.parseLink(rawValue);
        } else {
            code = PairingLinkParser.parseCode(rawValue);
        }
        // On failure the typed text is left as it is and only the error state is set, so the user
        // can correct it; onPairingCode is not called.
        if (code == null) {
            codeError.setValue("請輸入 8 位配對碼，例如 ABCD-EFGH。");
        } else {
            // The error is cleared before the callback runs, so a callback that moves to another
            // screen does not leave an old message behind.
            codeError.setValue(null);
            onPairingCode.invoke(new PairingCode(code));
        }
    }

    /**
     * Accepts '0'-'9', 'a'-'f' and 'A'-'F' and throws IllegalArgumentException for any other
     * character, including whitespace.
     */
    public static final int hexDigitValue(char c) {
        int i;
        // ':' is the character right after '9', so this range is exactly the ten decimal digits.
        if ('0' <= c && c < ':') {
            i = c - '0';
        } else if ('a' <= c && c < 'g') {
            // 'W' is 87, so 'a' (97) gives 10 and 'f' (102) gives 15.
            i = c - 'W';
        } else {
            if ('A' > c || c >= 'G') {
                throw new IllegalArgumentException("Unexpected hex digit: " + c);
            }
            // '7' is 55, so 'A' (65) gives 10 and 'F' (70) gives 15.
            i = c - '7';
        }
        return i;
    }

    /**
     * Returns the index in segmented.f0 where pos + 1 is found, or where it would go. Only the
     * first e0.length entries are searched, and they must be in ascending order.
     */
    public static final int findKeyIndex(e0_2 segmented, int pos) {
        // Binary search for pos + 1 in the directory; a miss yields the insertion point.
        int target = pos + 1;
        int length = segmented.e0.length;
        int[] directory = segmented.f0;
        int high = length - 1;
        int low = 0;
        while (true) {
            int mid;
            if (low <= high) {
                // + binds tighter than >>>, so this is (low + high) >>> 1; the unsigned shift
                // keeps mid non-negative even if the sum overflows int.
                mid = low + high >>> 1;
                int value = directory[mid];
                if (value < target) {
                    low = mid + 1;
                    continue;
                }
                if (value > target) {
                    high = mid - 1;
                    continue;
                }
            } else {
                // Encodes a miss as a negative number so the final line can tell it apart from a
                // hit.
                mid = -low - 1;
            }
            // ~(-low - 1) equals low. Example with directory {3, 7, 10}: pos 6 hits 7 and returns
            // 1; pos 4 looks for 5, misses with low = 1, and also returns 1.
            return mid < 0 ? ~mid : mid;
        }
    }
}
