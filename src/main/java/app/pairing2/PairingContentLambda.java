/*
 * A two-argument composable lambda whose kind selects what it draws: kind 0 draws ScanLineOverlay
 * with a Modifier, and other kinds draw Text with a String. The first invoke argument is the
 * compose scope, the second is ignored, and Unit is always returned.
 */
package app.pairing2;

import checks.ParcelUtil;
import compose.ComposeScope;
import compose.ComposerUtil;
import ui.Modifier;
import kotlin.Unit;
import app.pairing.PairingUiKt;
import widgets.TextHelper;
import functions.ComposableFunction2;

public final class PairingContentLambda implements ComposableFunction2 {

    public final int kind;

    public final Object argument;

    public final int firstValue;

    public final int secondValue;

    /**
     * The parameters are in the order firstValue, secondValue, kind, argument.
     */
    public PairingContentLambda(int i, int i2, int i3, Object obj) {
        this.kind = i3;
        this.argument = obj;
        this.firstValue = i;
        this.secondValue = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.firstValue;
        int i2 = this.secondValue;
        Object obj3 = this.argument;
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) obj3;
                // Here firstValue gets its lowest bit set before ComposerUtil.updateChangedFlags,
                // and secondValue passes through unchanged.
                PairingUiKt.ScanLineOverlay(modifier, (ComposeScope) obj, ComposerUtil.updateChangedFlags(i | 1), i2);
                return unit;
            default:
                String str = (String) obj3;
                ParcelUtil.checkNotNull("$text", str);
                // The roles swap from kind 0: firstValue passes through unchanged and secondValue
                // gets the low bit before updateChangedFlags.
                TextHelper.Text(i, ComposerUtil.updateChangedFlags(i2 | 1), (ComposeScope) obj, str);
                return unit;
        }
    }
}
