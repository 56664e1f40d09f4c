package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Content of the accounting drawer's bottom close button (DrawerSheetContent6): the drawer's
 * "close" label, looked up through the drawer's own key resolver, at 13sp like CloseButtonContent.
 */
public final class DrawerCloseButtonLabel implements TripleArgFunction {
    public final UnaryLambda labelProvider;

    public DrawerCloseButtonLabel(UnaryLambda labelProvider) {
        this.labelProvider = labelProvider;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int changed) {
        Intrinsics.n(buttonScope, "$this$OutlinedButton");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        TextComposables.Text__4IGK_g((String) this.labelProvider.invoke("close"), null, 0L, TextSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
