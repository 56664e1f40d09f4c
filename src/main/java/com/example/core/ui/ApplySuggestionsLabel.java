/*
 * Label content for a TextButton. It renders the localized mstore.apply_suggestions text in bold
 * at size 11.5, in the adaptive gold primary color, and returns Unit through the generic
 * three-argument invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class ApplySuggestionsLabel implements TripleArgFunction {
    public static final ApplySuggestionsLabel INSTANCE = new ApplySuggestionsLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        // The ButtonScope receiver must be non-null. checkNotNullParameter throws on null before
        // anything is composed.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String tr = StringResources.tr("mstore.apply_suggestions", null, composer, 6, 2);
        long textSize = TextSizes.ofDouble(11.5d);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(tr, null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
    }
}
