/*
 * Composable lambda that draws one Text with the string the resolver returns for
 * "backup_passcode"; the untyped invoke casts its arguments and forwards them to the typed
 * overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackupPasscodeLabel implements Function2 {
    public final UnaryLambda resolver;

    public BackupPasscodeLabel(UnaryLambda unaryLambda) {
        this.resolver = unaryLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Low bits equal to 2 mean no input changed, so a composer that allows skipping reuses the
        // previous output.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text((String) this.resolver.invoke("backup_passcode"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
