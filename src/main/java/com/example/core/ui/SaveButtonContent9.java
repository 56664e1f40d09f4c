/*
 * Button content that switches between a spinner and a save label depending on isLoading$delegate:
 * while it holds true, an 18-size circular indicator in the adaptive on-primary color is shown;
 * otherwise it shows the save icon at size 18, a 6-wide spacer and a bold 13.5 sp label.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class SaveButtonContent9 implements TripleArgFunction {
    public final MutableValue isLoading$delegate;

    public SaveButtonContent9(MutableValue mutableState) {
        this.isLoading$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope ButtonScope, Composer composer, int i) {
        // Example: i = 16 with composer.t() true skips drawing, while i = 17 or i = 0 always
        // draws.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
        } else if (((Boolean) this.isLoading$delegate.getValue()).booleanValue()) {
            composer.L(-2003226882);
            ProgressIndicators.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 2, 0L, 0, composer, 390, 24);
            composer.D();
        } else {
            composer.L(-2003048756);
            IconComposables.Icon_ww6aTOc(CursorUtil.saveIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), 0L, composer, 432, 8);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 6), composer, 6);
            TextComposables.Text__4IGK_g("حفظ", null, 0L, TextSizes.sp(13.5), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            composer.D();
        }
    }
}
