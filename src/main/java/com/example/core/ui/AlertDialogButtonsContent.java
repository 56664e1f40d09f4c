package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Lays the title and body slots out through the alert dialog flow row.
 */
public final class AlertDialogButtonsContent extends LambdaBase implements BinaryLambda {
    public final BinaryLambda titleContent;
    public final BinaryLambda bodyContent;

    public AlertDialogButtonsContent(BinaryLambda titleContent, BinaryLambda bodyContent) {
        super(2);
        this.titleContent = titleContent;
        this.bodyContent = bodyContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The slot lambda is remembered under a fixed key, so recompositions reuse it and do not
        // allocate a new one.
        AlertDialogLayout.AlertDialogFlowRow_ixp7dh8(AlertDialogLayout.mainAxisSpacing,
                AlertDialogLayout.crossAxisSpacing,
                ComposableLambdas.rememberComposableLambda(1887135077, true,
                        new SlotPairContent(this.titleContent, this.bodyContent), composer, 54),
                composer, 438);
    }
}
