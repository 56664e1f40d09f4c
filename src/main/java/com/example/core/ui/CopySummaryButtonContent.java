/*
 * Row content for an outlined button: a copy icon tinted with the theme's primary color and given
 * no content description, a Spacer, and a 13-sp label looked up under the "projd.copy_summary"
 * key. The boxed invoke unboxes the flags and delegates to the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;

public final class CopySummaryButtonContent implements Function3 {
    public static final CopySummaryButtonContent INSTANCE = new CopySummaryButtonContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope OutlinedButton, Composer composer, int changed) {
        // The RowScope receiver must be non-null; the check's message names it as the
        // OutlinedButton receiver.
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // Returns early only when bits 0 and 4 of changed read exactly 16 and composer.t() is
        // true. Example: changed 16 takes that path; 17 or 0 draws the content.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector copyIcon = DbQueryUtil.getCopyIcon();
        int colorIndex = AdaptiveColors.defaultIndex;
        long primaryColor = ThemeColors.getPrimaryColor();
        Modifier modifier = Modifier.Companion;
        IconKt.Icon_ww6aTOc(copyIcon, null, androidx.compose.foundation.layout.d.p(modifier, 16), primaryColor, composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifier, 6), composer, 6);
        String label = AppStrings.tr("projd.copy_summary", null, composer, 6, 2);
        long fontSize = TextUnits.sp(13);
        // The label color is read from AppTheme's color scheme during composition, so it follows
        // the current theme.
        TextComposables.Text__4IGK_g(label, null, AppTheme.INSTANCE.getColorScheme(composer, 0).q, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
    }
}
