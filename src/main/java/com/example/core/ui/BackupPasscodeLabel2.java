/*
 * Renders the "backup_passcode" label as plain text, fetching the string through an injected
 * resolver instead of a fixed resource.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class BackupPasscodeLabel2 implements TwoArgFunction {
    /**
     * The resolver is called with the key and its result is cast to String, so it must return a
     * String for that key.
     */
    public final UnaryLambda stringResolver;

    public BackupPasscodeLabel2(UnaryLambda unaryLambda) {
        this.stringResolver = unaryLambda;
    }

    @Override // TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Text is drawn unless i & 3 equals 2 and composer.t() is true.
        if ((i & 3) != 2 || !composer.t()) {
            String backup_passcode = (String) this.stringResolver.invoke("backup_passcode");
            TextComposables.Text__4IGK_g(backup_passcode, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.y();
        }
    }
}
