package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Its words are not in the first commit: it shows no text.
/**
 * The content of the transactions side drawer's first tool button (InvoicesSideDrawerContent):
 * while the tool runs (isProcessing) an 18 dp progress indicator, as the app's other busy buttons
 * show it (CreateButtonContent); no file gives the button's label, so otherwise it shows nothing.
 */
public final class ButtonTextLambda implements Function3 {
    public final boolean isProcessing;

    public ButtonTextLambda(boolean isProcessing) {
        this.isProcessing = isProcessing;
    }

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
        if (isProcessing) {
            composer.startReplaceGroup(125872971);
            // Bits 2, 8 and 16 keep the colour, track colour and cap at their defaults.
            ProgressIndicators.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.d.p(Modifier.Companion, 18),
                    0L, 2, 0L, 0, composer, 6, 26);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(125872972);
            composer.endReplaceGroup();
        }
    }
}
