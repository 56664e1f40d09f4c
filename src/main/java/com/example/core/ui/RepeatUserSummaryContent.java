/*
 * Draws a text button's content for a RepeatUserSummary: a gold-tinted icon, a spacer, and an 11
 * sp gold label. The label is formatted from the key portal.back_to_prev_fmt with the summary's
 * name under the placeholder "name".
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.example.data.model.RepeatUserSummary;
import kotlin.Unit;
import kotlin.Pair;

public final class RepeatUserSummaryContent implements TripleArgFunction {
    public final RepeatUserSummary summary;

    public RepeatUserSummaryContent(RepeatUserSummary repeatUserSummary) {
        // The summary is kept as given; getName is called again on every invoke, so the label
        // follows the summary's current name.
        this.summary = repeatUserSummary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope TextButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // When i masked with 17 equals 16 and composer.t() is true, only composer.y() runs and
        // nothing is drawn.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector vector = CursorUtil.getVector();
        long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        IconComposables.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 14), adaptiveGoldPrimary, composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 4), composer, 6);
        Pair[] pair2Arr = new Pair[1];
        String name = this.summary.getName();
        pair2Arr[0] = new Pair("name", name);
        String s = AppStrings.trFmt("portal.back_to_prev_fmt", pair2Arr, composer, 6);
        long l = TextSizes.sp(11);
        // The gold color is read again here rather than reusing the value fetched for the icon.
        TextComposables.Text__4IGK_g(s, null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), l, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
    }
}
