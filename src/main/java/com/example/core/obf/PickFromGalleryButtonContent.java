/*
 * Stateless content for an outlined button. It emits, in order, an add-photo icon, a spacer and a
 * bold label translated from the key profile.cover_pick_gallery. The icon and the label are both
 * colored by AdaptiveColors.getAdaptiveGoldPrimary.
 */
package com.example.core.obf;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import com.example.core.ui.TripleArgFunction;
import com.example.core.ui.AdaptiveColors;
import com.example.core.ui.TextComposables;
import com.example.core.ui.IconKt;
import com.example.core.ui.TextUnits;
import com.example.core.ui.SpacerComposables;
import com.example.core.ui.AppStrings;
import com.example.core.ui.AppUtils;
import com.example.core.ui.ButtonScope;

public final class PickFromGalleryButtonContent implements TripleArgFunction {
    /**
     * Holds no state, so one shared instance serves every button.
     */
    public static final PickFromGalleryButtonContent INSTANCE = new PickFromGalleryButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope scope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        // Emission is skipped only when (i & 17) equals 16 and composer.t() returns true; then
        // composer.y() is the only call.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            IconKt.Icon_ww6aTOc(AppUtils.getAddPhotoAlternateIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 20), AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), composer, 432, 0);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 8), composer, 6);
            // Text size is 13 sp and weight bold; the string is resolved through AppStrings.tr on
            // each run rather than cached.
            TextComposables.Text__4IGK_g(AppStrings.tr("profile.cover_pick_gallery", null, composer, 6, 2), null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), TextUnits.sp(13), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
        }
    }
}
