/*
 * Draws the inner row of a create button in one of two layouts, picked by the loading flag. While
 * loading, it shows a small circular progress indicator, a spacer and bold localized encrypting
 * text. Otherwise it shows an icon, a spacer and bold localized create text. Both leading elements
 * are tinted with the theme color scheme's background color, so the two layouts match. The generic
 * invoke unboxes its arguments and hands them to the typed invoke, which does all the drawing.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;

public final class CreateButtonContent implements Function3 {
    /**
     * Fixed at construction, so switching between the two layouts needs a new instance.
     */
    public final boolean loading;

    public CreateButtonContent(boolean loading) {
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object weightScope, Object composer, Object unused) {
        invoke((RowScope) weightScope, (Composer) composer, ((Number) unused).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Draws unless the flag word masked with 17 equals 16 and composer.t() returns true; in
        // that case only composer.y() runs.
        if ((i & 17) != 16 || !composer.t()) {
            // Each branch is bracketed by composer.L with its own key and by composer.D, and then
            // returns, so the two branches never both run.
            if (loading) {
                composer.L(100740081);
                Modifier loadingCompanion = Modifier.Companion;
                Modifier indicatorModifier = androidx.compose.foundation.layout.d.p(loadingCompanion, 18);
                Color.Companion.getClass();
                ProgressIndicators.CircularProgressIndicator_LxG7B9w(indicatorModifier, AppTheme.INSTANCE.getColorScheme(composer, 0).background, 2, 0L, 0, composer, 390, 24);
                SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(loadingCompanion, 8), composer, 6);
                String strTr = AppStrings.tr("gqbd.encrypting", null, composer, 6, 2);
                // 12.5 sp here, against 13 sp in the create branch.
                long textSize = TextSizes.spFromDouble(12.5d);
                FontWeight.Companion.getClass();
                TextComposables.Text__4IGK_g(strTr, null, 0L, textSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                composer.D();
                return;
            }
            composer.L(101104672);
            ImageVector vector = CollectionArrays.createIcon();
            Color.Companion.getClass();
            long tint = AppTheme.INSTANCE.getColorScheme(composer, 0).background;
            Modifier companion = Modifier.Companion;
            IconComposables.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(companion, 18), tint, composer, 432, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(companion, 8), composer, 6);
            String strTr2 = AppStrings.tr("gqbd.create_btn", null, composer, 6, 2);
            long textSize2 = TextSizes.spFromInt(13);
            FontWeight.Companion.getClass();
            TextComposables.Text__4IGK_g(strTr2, null, 0L, textSize2, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.D();
            return;
        }
        composer.y();
    }
}
