/*
 * Draws the label of an add-review button inside a ButtonScope: the translated "mstore.add_review"
 * text in bold at 12 sp, coloured with the adaptive on-primary colour. It holds no state, so one
 * shared INSTANCE serves every call.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class AddReviewButtonContent implements TripleArgFunction {
    public static final AddReviewButtonContent INSTANCE = new AddReviewButtonContent();

    @Override // com.example.core.ui.TripleArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // Skips recomposition when the change flags in i mark the inputs unchanged and the
        // composer allows skipping.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String tr = AppStrings.tr("mstore.add_review", null, composer, 6, 2);
        long adaptiveOnPrimary = AdaptiveColors.getAdaptiveOnPrimary(composer, 0);
        TextComposables.Text__4IGK_g(tr, null, adaptiveOnPrimary, TextUnits.sp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
    }
}
