/*
 * Supplies the content of an outlined sync button as a shared, stateless singleton: a sync icon, a
 * spacer, then a translated label. The generic three-argument invoke unboxes its arguments and
 * delegates to the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class EmptySyncButtonContent implements Function3 {
    public static final EmptySyncButtonContent INSTANCE = new EmptySyncButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope ButtonScope, Composer composer, int i) {

        // The button scope receiver must be non-null, or checkNotNullParameter throws before
        // anything is emitted.
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$OutlinedButton");
        // Returns early when the two tested bits of i equal 16 (i = 16 qualifies, i = 17 does not)
        // and composer.t() is true. Otherwise the icon, spacer and label are emitted in that
        // order.
        if ((i & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector sync = PointerUtils.getSyncIcon();
        int stable = AdaptiveColors.stable;
        IconComposables.Icon_ww6aTOc(sync, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), ThemeColors2.getBackgroundColor(), composer, 432, 0);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 8), composer, 6);
        // The label uses the key empty.btn_sync_chats, 12 sp text, medium weight and the q color
        // of the current color scheme.
        String strTr = StringResources.tr("empty.btn_sync_chats", null, composer, 6, 2);
        long fontSize = TextSizes.intSp(12);

        long jQ = AppTheme.INSTANCE.getColorScheme(composer, 0).q;
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getMedium();

        TextComposables.Text__4IGK_g(strTr, null, jQ, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
    }
}
