/*
 * Fills a button with an add icon, a spacer and a bold 12 sp label read from 'projd.new_entry',
 * placed in that order inside the caller's button scope, through one shared INSTANCE.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class NewEntryButtonContent implements TripleArgFunction {
    public static final NewEntryButtonContent INSTANCE = new NewEntryButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        // A null scope throws here, before the composer is used.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // This lambda masks i with 17 rather than 3; when the masked bits equal 16 and
        // composer.t() is true, only composer.y() runs and the button content is skipped.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            ImageVector icon = ComposeHelpers.addIcon();
            IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), 0L, composer, 432, 8);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 4), composer, 6);
            String label = StringResources.tr("projd.new_entry", null, composer, 6, 2);
            long fontSize = TextUnits.sp(12);
            FontWeight.Companion.getClass();
            TextComposables.Text__4IGK_g(label, null, 0L, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
    }
}
