package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

/**
 * Stateless singleton, so every caller shares INSTANCE.
 */
public final class ShareOutlinedButtonLabel implements TripleArgFunction {
    public static final ShareOutlinedButtonLabel INSTANCE = new ShareOutlinedButtonLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope weightScope, Composer composer, int i) {
        // The receiver must be non-null, or checkParameter rejects it.
        Intrinsics.checkNotNullParameter(weightScope, "$this$OutlinedButton");
        // Stops after composer.y() only when (i & 17) equals 16 and composer.t() holds.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ImageVector imageVectorN = OffsetUtil.shareIcon();
        int i2 = AdaptiveColors.defaultIndex;
        IconComposables.Icon_ww6aTOc(imageVectorN, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), ThemeColors.getTertiaryColor(), composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 4), composer, 6);
        // The label comes from key "dfj.share" at 12 sp, after a 16-unit icon in the tertiary
        // color.
        TextComposables.Text__4IGK_g(AppStrings.tr("dfj.share", null, composer, 6, 2), null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
