package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The admin screen's exit-confirm dialog confirm button (the admin screen calls it
 * DeleteConfirmContent, a name another class holds): hides the dialog and leaves the admin panel
 * through onBackClick. Its label is the admin singletons' entry before the cancel label
 * (ComposableSingletons20.lambda41, ComposableContent41).
 */
public final class AdminExitConfirmButton implements Function2 {
    public final ResultProvider onBackClick;
    public final MutableState visible;

    public AdminExitConfirmButton(ResultProvider onBackClick, MutableState visible) {
        this.onBackClick = onBackClick;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ResultProvider onBack = this.onBackClick;
        MutableState dialog = this.visible;
        ResultProvider onClick = () -> {
            dialog.setValue(Boolean.FALSE);
            onBack.invoke();
            return Unit.INSTANCE;
        };
        ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, ComposableSingletons20.lambda41, composer, 805306374, 510);
        return Unit.INSTANCE;
    }
}
