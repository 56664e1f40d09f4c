/*
 * Composable content that draws a lock icon whose look follows a Boolean state and whose text
 * comes from a string lookup under the backup_passcode key.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class BackupPasscodeIcon implements y76 {

    public final UnaryLambda stringProvider;
    public final MutableValue enabledState;

    public BackupPasscodeIcon(UnaryLambda unaryLambda, MutableValue mutableValue) {
        this.stringProvider = unaryLambda;
        this.enabledState = mutableValue;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() returns true, it calls
        // composer.y() and returns without drawing.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // A true state picks q08.lockIcon() and a false state picks IconSource.lockOpenIcon().
        IconComposables.Icon_ww6aTOc(((Boolean) this.enabledState.getValue()).booleanValue() ? q08.lockIcon() : IconSource.lockOpenIcon(), (String) this.stringProvider.invoke("backup_passcode"), null, 0L, composer, 0, 12);
    }
}
