/*
 * Stateless button label, kept as one shared instance, that renders the localized
 * edit-store-domain text in bold at 12.5 sp in the adaptive on-primary color.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class EditStoreDomainButtonLabel implements TripleArgFunction {
    public static final EditStoreDomainButtonLabel INSTANCE = new EditStoreDomainButtonLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope Button, Composer composer, int i) {
        // A null row scope fails here, before the skip check runs.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // When the change bits show nothing has changed and the composer permits skipping, the
        // group is skipped and the earlier text is kept.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String strTr = AppStrings.tr("mstore.edit_store_domain", null, composer, 6, 2);
        long adaptiveOnPrimary = AdaptiveColors.getAdaptiveOnPrimary(composer, 0);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(strTr, null, adaptiveOnPrimary, TextUnits.spFromDouble(12.5d), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
    }
}
