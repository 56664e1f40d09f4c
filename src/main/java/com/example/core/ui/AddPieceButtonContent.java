/*
 * Fills a button's row with an icon, a 6-unit spacer and a bold 13 sp label, in that order. The
 * icon tint and the label colour are each read from AdaptiveColors.getAdaptiveOnPrimary, so both
 * follow the same on-primary colour. The three-argument invoke unboxes the int and returns Unit,
 * which lets the singleton INSTANCE be passed wherever a generic three-argument function is
 * expected.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

public final class AddPieceButtonContent implements TripleArgFunction {
    public static final AddPieceButtonContent INSTANCE = new AddPieceButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument arrives boxed, so a non-Number value fails here with a
        // ClassCastException.
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope WeightScope, Composer composer, int i) {
        // The receiver must be non-null; the check throws before any drawing starts.
        Intrinsics.checkNotNullParameter(WeightScope, "$this$Button");
        // Skips recomposition when nothing changed
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector imageVectorLoadIcon = AppIcons.loadIcon();
        long adaptiveOnPrimary = AdaptiveColors.getAdaptiveOnPrimary(composer, 0);
        Modifier companion = Modifier.Companion;
        // The icon has no content description and is sized to 18 units.
        IconComposables.Icon_ww6aTOc(imageVectorLoadIcon, null, androidx.compose.foundation.layout.d.p(companion, 18), adaptiveOnPrimary, composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 6), composer, 6);
        // The label text is looked up through AppStrings.tr under the key "mstore.add_new_piece".
        TextComposables.Text__4IGK_g(AppStrings.tr("mstore.add_new_piece", null, composer, 6, 2), null, AdaptiveColors.getAdaptiveOnPrimary(composer, 0), TextUnits.sp(13), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
    }
}
