/*
 * Packs three different composable calls into one class. Each constructor fixes variant and stores
 * its arguments in the shared untyped fields, and h casts them back and forwards them. Variant 0
 * calls PlayerScreenKt.RoutePicker, variant 1 calls r6.l0_2.d, and any other variant calls
 * v8.d_2.d. What each field means depends on the variant, so the casts in h must stay in step with
 * the constructors.
 */
package app.ui;

import app.auth.Selection;

/** 三種 composable 呼叫共用一類，以 variant 分派。 */
public final class DispatchLambda implements ra.e_2 {
    /**
     * Set only by the constructors to 0, 1 or 2. The switch in h sends every value other than 0
     * and 1 to the String form.
     */
    public final int variant;
    public final Object subject;
    public final int intArg;
    public final Object leading;
    public final Object trailing;
    public final Object decoration;
    public final ea.e_2 callback;
    public final int flags;

    /**
     * Variant 0: subject is the selected channel, leading is onSelectRoute, trailing is
     * priorityRank, decoration is onTogglePriority and callback is onDismiss. Here intArg is
     * RoutePicker's second argument and flags is the changed mask.
     */
    public DispatchLambda(Selection subject, int intArg, ra.c_2 leading, ra.c_2 trailing, ra.c_2 decoration, ra.a callback, int flags) {
        this.variant = 0;
        this.subject = subject;
        this.intArg = intArg;
        this.leading = leading;
        this.trailing = trailing;
        this.decoration = decoration;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Variant 2: subject is the channel name, leading and trailing are texts and decoration holds
     * the modifier. Here intArg is the changed mask and flags is passed on as defaults.
     */
    public DispatchLambda(String subject, String leading, String trailing, ra.a callback, q2.q_2 decoration, int intArg, int flags) {
        this.variant = 2;
        this.subject = subject;
        this.leading = leading;
        this.trailing = trailing;
        this.callback = callback;
        this.decoration = decoration;
        this.intArg = intArg;
        this.flags = flags;
    }

    /**
     * Variant 1: subject is the modifier, decoration holds an l1.i1_2 value and callback is the
     * content lambda. Like variant 2, it takes the changed mask from intArg and defaults from
     * flags.
     */
    public DispatchLambda(q2.q_2 subject, ra.e_2 leading, ra.e_2 trailing, l1.i1_2 decoration, ra.f_2 callback, int intArg, int flags) {
        this.variant = 1;
        this.subject = subject;
        this.leading = leading;
        this.trailing = trailing;
        this.decoration = decoration;
        this.callback = callback;
        this.intArg = intArg;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int intArg = this.intArg;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Selection selectedChannel = (Selection) this.subject;
                ra.c_2 onSelectRoute = (ra.c_2) this.leading;
                ra.c_2 priorityRank = (ra.c_2) this.trailing;
                ra.c_2 onTogglePriority = (ra.c_2) this.decoration;
                ra.a onDismiss = (ra.a) this.callback;
                e2.o_2 composer = (e2.o_2) obj;
                c8.d0_2.M("$selectedChannel", selectedChannel);
                c8.d0_2.M("$onSelectRoute", onSelectRoute);
                c8.d0_2.M("$priorityRank", priorityRank);
                c8.d0_2.M("$onTogglePriority", onTogglePriority);
                c8.d0_2.M("$onDismiss", onDismiss);
                // flags is ORed with 1 before e2.t_2.p. For example, flags 0 becomes 1 and flags 6
                // becomes 7, so the low bit is always set in what RoutePicker receives.
                PlayerScreenKt.RoutePicker(selectedChannel, intArg, onSelectRoute, priorityRank, onTogglePriority, onDismiss, composer, e2.t_2.p(this.flags | 1));
                return unit;
            }
            case 1: {
                q2.q_2 modifier = (q2.q_2) this.subject;
                ra.e_2 leadingContent = (ra.e_2) this.leading;
                ra.e_2 trailingContent = (ra.e_2) this.trailing;
                l1.i1_2 decorationValue = (l1.i1_2) this.decoration;
                ra.f_2 content = (ra.f_2) this.callback;
                int defaults = this.flags;
                e2.o_2 composer = (e2.o_2) obj;
                c8.d0_2.M("$content", content);
                // Here the roles swap relative to variant 0: intArg supplies the changed mask
                // (ORed with 1), and flags goes through unchanged as the last argument.
                r6.l0_2.d(modifier, leadingContent, trailingContent, decorationValue, content, composer, e2.t_2.p(intArg | 1), defaults);
                return unit;
            }
            default: {
                String channelName = (String) this.subject;
                String leadingText = (String) this.leading;
                String trailingText = (String) this.trailing;
                ra.a onBack = (ra.a) this.callback;
                q2.q_2 modifier = (q2.q_2) this.decoration;
                int defaults = this.flags;
                e2.o_2 composer = (e2.o_2) obj;
                c8.d0_2.M("$channelName", channelName);
                c8.d0_2.M("$onBack", onBack);
                // Uses the same mask and defaults roles as variant 1. leadingText and trailingText
                // are forwarded as given.
                v8.d_2.d(channelName, leadingText, trailingText, onBack, modifier, composer, e2.t_2.p(intArg | 1), defaults);
                return unit;
            }
        }
    }
}
