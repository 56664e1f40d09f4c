/*
 * Draws the store's share icon as a stateless composable lambda shared through INSTANCE. The icon
 * from OffsetUtil.shareIcon is labeled with the translated "mstore.share_store" string and tinted
 * with the adaptive gold color, and the low-bits check skips drawing when composer.t() allows it.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ShareStoreIcon implements BinaryLambda {
    public static final ShareStoreIcon INSTANCE = new ShareStoreIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int num) {
        if ((num & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        IconComposables.Icon_ww6aTOc(OffsetUtil.shareIcon(), AppStrings.tr("mstore.share_store", null, composer, 6, 2), null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), composer, 0, 4);
    }
}
