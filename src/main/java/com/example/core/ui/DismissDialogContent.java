package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The admin screen's exit-confirm dialog dismiss button: a text button that hides the dialog
 * (StateResetAction kind 11 sets the flag false), labelled with the admin singletons' cancel label
 * (ComposableSingletons20.lambda42, CancelTextButton), as the promo dialog's ActionButton2 does.
 */
public final class DismissDialogContent implements Function2 {
    public final MutableState visible;

    public DismissDialogContent(MutableState visible) {
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-646438511);
        Object remembered = composer.rememberedValue();
        if (remembered == PoolHolder.pool) {
            remembered = new StateResetAction(this.visible, 11);
            composer.updateRememberedValue(remembered);
        }
        ResultProvider onClick = (ResultProvider) remembered;
        composer.endReplaceGroup();
        ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, ComposableSingletons20.lambda42, composer, 805306374, 510);
        return Unit.INSTANCE;
    }
}
