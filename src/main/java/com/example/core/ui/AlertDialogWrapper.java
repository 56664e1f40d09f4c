/*
 * Holds the arguments of one dialog call and replays them each time it is invoked with a Composer.
 * The class id chosen at construction selects the target: 0 calls DialogComposables.AlertDialog
 * and any other value calls DialogComposables.BasicAlertDialog.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class AlertDialogWrapper extends LambdaBase implements TwoArgFunction {
    public final TwoArgFunction $content;
    public final ResultProvider $onDismiss;
    /**
     * Fixed at construction and read only by the switch in invoke, so one instance always targets
     * the same dialog function.
     */
    public final int $r8$classId;
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final DialogOptions $properties;

    public AlertDialogWrapper(ResultProvider resultProvider, Modifier modifier, DialogOptions dialogOptions, TwoArgFunction function2, int i, int i2, int i3) {
        super(2);
        this.$r8$classId = i3;
        this.$onDismiss = resultProvider;
        this.$modifier = modifier;
        this.$properties = dialogOptions;
        this.$content = function2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The stored changed flags get their lowest bit set before
                // ComposerUtils.updateChangedFlags sees them, while the default mask is passed
                // through untouched. The integer second argument is unboxed above, but its value
                // is not used.
                DialogComposables.AlertDialog(this.$onDismiss, this.$modifier, this.$properties, this.$content, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            // Every class id other than 0 reaches this branch, not just 1, so an unexpected id
            // still renders BasicAlertDialog.
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                DialogComposables.BasicAlertDialog(this.$onDismiss, this.$modifier, this.$properties, this.$content, composer2, ComposerUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
        }
    }
}
