/*
 * Fills a button with an icon, a spacer and a bold 10.5sp translated label, in that order. It has
 * no state, so one shared instance serves every use.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class DocumentProofButtonContent implements TripleArgFunction {
    public static final DocumentProofButtonContent INSTANCE = new DocumentProofButtonContent();

    /**
     * Generic entry point: it casts the arguments to the button scope, the composer and the
     * integer change flags, delegates to the typed overload, and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits nothing when the change flags mark the call as skippable and the composer is skipping.
     * Otherwise the three children are emitted in the order they appear.
     */
    public final void invoke(ButtonScope $this$Button, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        IconKt.Icon_ww6aTOc(ExecutorHelper.documentProofIcon(), (String) null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 14), 0L, composer, 432, 8);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 4), composer, 6);
        String label = Strings.tr("projd.document_proof", null, composer, 6, 2);
        long fontSize = TextUnits.spFromDouble(10.5d);
        TextComposables.Text__4IGK_g(label, null, 0L, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
