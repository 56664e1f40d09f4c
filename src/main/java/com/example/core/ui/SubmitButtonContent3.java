package com.example.core.ui;

// Its words are not in the first commit: it shows no text.

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of a task card's first action button (ComposeLambdaHolder.lambda06, the
 * FilledTonalButton TaskCardComposable shows while the task is unchecked and which calls
 * onStartClick): Material icon AutoMirrored.Filled.Send, at the size of the approve-and-archive
 * button's icon (ApproveArchiveButtonContent).
 */
public final class SubmitButtonContent3 implements Function3 {
    public static final SubmitButtonContent3 INSTANCE = new SubmitButtonContent3();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope scope, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        IconComposables.Icon_ww6aTOc(androidx.compose.material.icons.automirrored.filled.SendKt.getSend(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), (String) null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 15), 0L, composer, 432, 8);
    }
}
