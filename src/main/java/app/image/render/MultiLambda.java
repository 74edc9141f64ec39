/*
 * Runs one of many unrelated one-argument bodies, chosen by lambdaId. They include no-ops that
 * return Unit, setup of the serial descriptor and Json builder, passkey credential checks,
 * byte-to-hex text, media codec tests, AnimatedContent transition specs and key builders. Most
 * bodies cast arg to the type they expect, so an id paired with the wrong argument type throws
 * ClassCastException. In this document the measure policies use ids 0 and 2, and any id not listed
 * reaches the default bar transition.
 */
package app.image.render;

import android.media.MediaCodecInfo;

import app.auth2.PasskeyError;
import app.auth2.PasskeyResponse;
import app.equalizer.EqualizerAnimations;
import app.equalizer.MotionTokens;
import app.motion.SizeTransforms;
import app.epg.Programme;
import app.serial.DescriptorLambda;
import app.ui.BrowserChannel;
import app.ui.ListKey;
import app.ui.Page;
import app.ui.ProgrammeKey;
import app.ui.RatioMapper;

import f1.k1_2;
import f1.l0_2;
import f1.n1_2;
import f1.w0_2;
import f1.x0_2;

import g1.a2_2;
import g1.d1_2;

import java.util.Map;

/**
 * Several small lambda bodies merged into one class; {@link #lambdaId} selects which one runs.
 */
public final class MultiLambda implements ra.c_2 {

    /**
     * Set once in the constructor and read on every invoke. Negative values and values above 28
     * take the default branch.
     */
    public final int lambdaId;

    public MultiLambda(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object invoke(Object arg) {
        String result;
        // found and start are fresh locals on each call. Only case 12 sets found and only case 19
        // sets start, so they start as false and null.
        boolean found = false;
        Long start = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int id = this.lambdaId;
        switch (id) {
            case 0: {
                return unit;
            }
            case 1:
                // Id 1 only casts, returning arg as a PainterState; an argument of another type
                // throws ClassCastException.
                return (PainterState) arg;
            case 2: {
                return unit;
            }
            case 3:
                // Passes arg to c8.d0_2.M under the label <this> and does nothing else.
                c8.d0_2.M("<this>", (lb.a) arg);
                return unit;
            case 4: {
                lb.a builder = (lb.a) arg;
                c8.d0_2.M("$this$buildSerialDescriptor", builder);
                // Adds five entries in this order, JsonPrimitive, JsonNull, JsonLiteral,
                // JsonObject and JsonArray, each built from DescriptorLambda ids 2 to 6 wrapped in
                // ob.p_2.
                lb.a.a(builder, "JsonPrimitive", new ob.p_2(new DescriptorLambda(2)));
                lb.a.a(builder, "JsonNull", new ob.p_2(new DescriptorLambda(3)));
                lb.a.a(builder, "JsonLiteral", new ob.p_2(new DescriptorLambda(4)));
                lb.a.a(builder, "JsonObject", new ob.p_2(new DescriptorLambda(5)));
                lb.a.a(builder, "JsonArray", new ob.p_2(new DescriptorLambda(6)));
                return unit;
            }
            case 5: {
                Map.Entry entry = (Map.Entry) arg;
                c8.d0_2.M("<destruct>", entry);
                String key = (String) entry.getKey();
                ob.m_2 value = (ob.m_2) entry.getValue();
                // The key is written through pb.x_2.a, then a colon and the value's toString are
                // appended, so each map entry becomes one key:value fragment.
                StringBuilder builder = new StringBuilder();
                pb.x_2.a(builder, key);
                builder.append(':');
                builder.append(value);
                String text = builder.toString();
                c8.d0_2.L("toString(...)", text);
                return text;
            }
            case 6: {
                ob.h_2 jsonBuilder = (ob.h_2) arg;
                c8.d0_2.M("$this$Json", jsonBuilder);
                // Ids 6, 7, 10 and 13 all run this same body, which sets field c of the builder to
                // true.
                jsonBuilder.c = true;
                return unit;
            }
            case 7: {
                ob.h_2 jsonBuilder = (ob.h_2) arg;
                c8.d0_2.M("$this$Json", jsonBuilder);
                jsonBuilder.c = true;
                return unit;
            }
            case 8: {
                b5.c_2 credential = (b5.c_2) arg;
                c8.d0_2.M("credential", credential);
                // A credential that is not a b5.v_2 returns a PasskeyError with a fixed message
                // and does not throw.
                if (!(credential instanceof b5.v_2)) {
                    return new PasskeyError("\u767b\u5165\u4f9b\u61c9\u5546\u56de\u50b3\u5497\u4e0d\u652f\u63f4\u5605\u6191\u8b49");
                }
                String response = ((b5.v_2) credential).c;
                // When ab.o_2.F0 returns true for the response text, a PasskeyError is returned;
                // otherwise the text is wrapped in a PasskeyResponse.
                return ab.o_2.F0(response) ? new PasskeyError("Passkey \u56de\u61c9\u5167\u5bb9\u4e0d\u5b8c\u6574") : new PasskeyResponse(response);
            }
            case 9: {
                byte byteValue = ((Byte) arg).byteValue();
                c0.f_2.c0(16);
                // Masking with 255 turns the signed byte into the range 0 to 255 before it is
                // written in base 16. For example, byte -1 becomes 255 and then ff, and byte 10
                // becomes a. That text is then passed to ab.o_2.J0 with 2.
                String hex = Integer.toString(byteValue & 255, 16);
                c8.d0_2.L("toString(...)", hex);
                result = ab.o_2.J0(hex, 2);
                return result;
            }
            case 10: {
                ob.h_2 jsonBuilder = (ob.h_2) arg;
                c8.d0_2.M("$this$Json", jsonBuilder);
                jsonBuilder.c = true;
                return unit;
            }
            case 11:
                // Returns whether the codec is an encoder, boxed as a Boolean.
                return Boolean.valueOf(((MediaCodecInfo) arg).isEncoder());
            case 12: {
                String[] supportedTypes = ((MediaCodecInfo) arg).getSupportedTypes();
                c8.d0_2.L("getSupportedTypes(...)", supportedTypes);
                // Stops at the first supported type that ab.o_2.y0 matches against video/hevc; an
                // empty type array gives false.
                for (String type : supportedTypes) {
                    if (ab.o_2.y0(type, "video/hevc")) {
                        found = true;
                        break;
                    }
                }
                return Boolean.valueOf(found);
            }
            case 13: {
                ob.h_2 jsonBuilder = (ob.h_2) arg;
                c8.d0_2.M("$this$Json", jsonBuilder);
                jsonBuilder.c = true;
                return unit;
            }
            case 14: {
                f1.q_2 scope = (f1.q_2) arg;
                c8.d0_2.M("$this$AnimatedContent", scope);
                // Enter passes a delayed tween of 420 and 120 to b_2.e. Exit joins a 280 tween
                // given to b_2.f with a 320 tween and 1.06 given to b_2.h.
                w0_2 enter = androidx.compose.animation.b_2.e(MotionTokens.delayedTween(420, 120), 2);
                x0_2 exit = androidx.compose.animation.b_2.f(MotionTokens.tween(280), 2)
                        .b(androidx.compose.animation.b_2.h(MotionTokens.tween(320), 1.06F, 4));
                return new l0_2(enter, exit);
            }
            case 15: {
                f1.q_2 scope = (f1.q_2) arg;
                c8.d0_2.M("$this$AnimatedContent", scope);
                f1.v_2 transition = (f1.v_2) scope;
                // Slide forward when the target page is at or after the initial one, else backward.
                int direction;
                if (((Page) transition.c()).code >= ((Page) transition.b()).code) {
                    direction = 1;
                } else {
                    direction = -1;
                }
                // The spring from g1.f_2.o with 0.92 and 420 drives only the enter slide; the exit
                // slide uses a plain 260 tween.
                d1_2 spring = g1.f_2.o(0.92F, 420.0F, null, 4);
                // Enter and exit share the same direction. The second RatioMapper argument (0 for
                // enter, 1 for exit) tells them apart, and case 20 uses 2 and 3 for its own pair.
                RatioMapper enterOffset = new RatioMapper(direction, 0);
                f1.r0_2 enterSlide = new f1.r0_2(4, enterOffset);
                w0_2 slideIn = new w0_2(new n1_2(null, new k1_2(spring, enterSlide), null, null, false, null, 61));
                // Each side joins its slide with a second spec: a delayed tween of 300 and 50
                // through b_2.e on enter, and a 200 tween through b_2.f on exit.
                w0_2 enter = slideIn.b(androidx.compose.animation.b_2.e(MotionTokens.delayedTween(300, 50), 2));
                a2_2 exitSpec = MotionTokens.tween(260);
                RatioMapper exitOffset = new RatioMapper(direction, 1);
                f1.r0_2 exitSlide = new f1.r0_2(6, exitOffset);
                x0_2 exit = new x0_2(new n1_2(null, new k1_2(exitSpec, exitSlide), null, null, false, null, 61))
                        .b(androidx.compose.animation.b_2.f(MotionTokens.tween(200), 2));
                l0_2 transform = new l0_2(enter, exit);
                // Among these cases, field d is set only here, to SizeTransforms.create(2).
                transform.d = SizeTransforms.create(2);
                return transform;
            }
            case 16: {
                f1.q_2 scope = (f1.q_2) arg;
                c8.d0_2.M("$this$AnimatedContent", scope);
                // Ids 16, 17, 18 and 27, and the default branch, all pass the scope to
                // barTransition.
                return EqualizerAnimations.barTransition(scope);
            }
            case 17: {
                f1.q_2 scope = (f1.q_2) arg;
                c8.d0_2.M("$this$AnimatedContent", scope);
                return EqualizerAnimations.barTransition(scope);
            }
            case 18: {
                f1.q_2 scope = (f1.q_2) arg;
                c8.d0_2.M("$this$AnimatedContent", scope);
                return EqualizerAnimations.barTransition(scope);
            }
            case 19: {
                ProgrammeKey programmeKey = (ProgrammeKey) arg;
                Programme entry;
                String programme;
                // A null key, or a key with no current programme, gives a null title and a null
                // start; both values are then passed to ea.j_2.
                if (programmeKey != null && (entry = programmeKey.now) != null) {
                    programme = entry.title;
                } else {
                    programme = null;
                }
                if (programmeKey != null) {
                    Programme keyEntry = programmeKey.now;
                    if (keyEntry != null) {
                        start = keyEntry.start;
                    }
                }
                return new ea.j_2(programme, start);
            }
            case 20: {
                f1.q_2 scope = (f1.q_2) arg;
                c8.d0_2.M("$this$AnimatedContent", scope);
                f1.v_2 transition = (f1.v_2) scope;
                l0_2 transform;
                // Slide only between different entries of the same state; otherwise use the plain bar transition.
                if (c8.d0_2.z(((ListKey) transition.b()).$state, ((ListKey) transition.c()).$state)
                        && !c8.d0_2.z(((ListKey) transition.b()).cacheKey(), ((ListKey) transition.c()).cacheKey())) {
                    int direction;
                    // Compares $regionIndex of c() against b(): equal or greater gives 1. For
                    // example, c() index 5 and b() index 2 give 1, and the reverse gives -1.
                    if (((ListKey) transition.c()).$regionIndex >= ((ListKey) transition.b()).$regionIndex) {
                        direction = 1;
                    } else {
                        direction = -1;
                    }
                    // Built like case 15 but with a spring of 0.9 and 480, RatioMapper ids 2 and
                    // 3, and shorter tweens: a delayed 240 and 40 on enter, 220 for the slide-out
                    // and 160 for the exit tween.
                    d1_2 spring = g1.f_2.o(0.9F, 480.0F, null, 4);
                    RatioMapper enterOffset = new RatioMapper(direction, 2);
                    f1.r0_2 enterSlide = new f1.r0_2(4, enterOffset);
                    w0_2 slideIn = new w0_2(new n1_2(null, new k1_2(spring, enterSlide), null, null, false, null, 61));
                    w0_2 enter = slideIn.b(androidx.compose.animation.b_2.e(MotionTokens.delayedTween(240, 40), 2));
                    a2_2 exitSpec = MotionTokens.tween(220);
                    RatioMapper exitOffset = new RatioMapper(direction, 3);
                    f1.r0_2 exitSlide = new f1.r0_2(6, exitOffset);
                    x0_2 exit = new x0_2(new n1_2(null, new k1_2(exitSpec, exitSlide), null, null, false, null, 61))
                            .b(androidx.compose.animation.b_2.f(MotionTokens.tween(160), 2));
                    transform = new l0_2(enter, exit);
                } else {
                    // Reached when the two states differ, or when they match but their cache keys
                    // are equal; it uses the shared bar enter and exit transitions.
                    w0_2 enter = EqualizerAnimations.barEnterTransition;
                    x0_2 exit = EqualizerAnimations.barExitTransition;
                    transform = new l0_2(enter, exit);
                }
                return transform;
            }
            case 21: {
                ListKey listKey = (ListKey) arg;
                c8.d0_2.M("it", listKey);
                // Maps a ListKey to its cacheKey(), the same value case 20 compares when deciding
                // whether to slide.
                return listKey.cacheKey();
            }
            case 22: {
                f1.q_2 scope = (f1.q_2) arg;
                c8.d0_2.M("$this$AnimatedContent", scope);
                // Ids 22, 25 and 28 all pass the scope to enterExitTransition.
                return EqualizerAnimations.enterExitTransition(scope);
            }
            case 23:
                c8.d0_2.M("$this$KeyboardActions", (s1.x0_2) arg);
                return unit;
            case 24: {
                BrowserChannel browserChannel = (BrowserChannel) arg;
                c8.d0_2.M("it", browserChannel);
                // The text is the region, a bar, then the channel id, so region A with id 5 gives
                // A|5.
                result = browserChannel.region + "|" + browserChannel.channel.id;
                return result;
            }
            case 25: {
                f1.q_2 scope = (f1.q_2) arg;
                c8.d0_2.M("$this$AnimatedContent", scope);
                return EqualizerAnimations.enterExitTransition(scope);
            }
            case 26: {
                c8.d0_2.M("$this$AnimatedContent", (f1.q_2) arg);
                // Enter joins an eased tween of 240 and 2 through b_2.e with the default spec and
                // 0.4 through b_2.g. Exit joins a 140 tween through b_2.f with a 160 tween and 0.4
                // through b_2.h.
                w0_2 enter = androidx.compose.animation.b_2.e(MotionTokens.easedTween(240, 2), 2)
                        .b(androidx.compose.animation.b_2.g(MotionTokens.defaultSpec(), 0.4F, 4));
                x0_2 exit = androidx.compose.animation.b_2.f(MotionTokens.tween(140), 2)
                        .b(androidx.compose.animation.b_2.h(MotionTokens.tween(160), 0.4F, 4));
                return new l0_2(enter, exit);
            }
            case 27: {
                f1.q_2 scope = (f1.q_2) arg;
                c8.d0_2.M("$this$AnimatedContent", scope);
                return EqualizerAnimations.barTransition(scope);
            }
            case 28: {
                f1.q_2 scope = (f1.q_2) arg;
                c8.d0_2.M("$this$AnimatedContent", scope);
                return EqualizerAnimations.enterExitTransition(scope);
            }
            default: {
                // Any id not handled above, including negative ones, lands here and uses
                // barTransition.
                f1.q_2 scope = (f1.q_2) arg;
                c8.d0_2.M("$this$AnimatedContent", scope);
                return EqualizerAnimations.barTransition(scope);
            }
        }
    }
}
