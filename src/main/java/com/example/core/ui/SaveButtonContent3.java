/*
 * Supplies a button's row content chosen by the loading state. While it holds true, a circular
 * progress indicator is shown. Otherwise a save icon, a gap and the bold label "حفظ" are shown.
 * The state is read on every call, so a changed value selects the other branch the next time this
 * runs.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SaveButtonContent3 implements Function3 {
    /**
     * Must hold a Boolean: any other type fails the cast in invoke with ClassCastException, and
     * null fails the unboxing with NullPointerException.
     */
    public final MutableValue loading;

    public SaveButtonContent3(MutableValue mutableValue) {
        this.loading = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
    public final void invoke(RowScope Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Same flag test as the other content lambdas: a mask of 17 giving 16, with composer.t()
        // true, skips drawing.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
        } else if (((Boolean) loading.getValue()).booleanValue()) {
            composer.L(-865224974);
            // The spinner colour comes from AdaptiveColors.getAdaptiveOnPrimary, and 2 is passed
            // as its stroke width.
            ProgressIndicators.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 2, 0L, 0, composer, 390, 24);
            composer.D();
        } else {
            composer.L(-864910386);
            ImageVector vector = CursorUtil.saveIcon();
            Modifier companion = Modifier.Companion;
            IconComposables.Icon_ww6aTOc(vector, (String) null, androidx.compose.foundation.layout.d.p(companion, 18), 0L, composer, 432, 8);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 6), composer, 6);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // The label is 13.5sp and bold. Its colour is left at 0L, so Text uses its default
            // colour source instead of a fixed tint.
            TextComposables.Text__4IGK_g("حفظ", null, 0L, TextUnits.sp(13.5d), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            composer.D();
        }
    }
}
