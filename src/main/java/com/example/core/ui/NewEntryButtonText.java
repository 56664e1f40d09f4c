/*
 * Button row content that shows the translated "chatd.new_entry" label in bold, or calls
 * composer.y() when the flag test fails.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class NewEntryButtonText implements TripleArgFunction {
    public static final NewEntryButtonText INSTANCE = new NewEntryButtonText();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope weightScope, Composer composer, int intValue) {
        Intrinsics.checkNotNullParameter(weightScope, "$this$Button");
        // Same test as (intValue & 17) != 16, so emission depends on composer.t() only when those
        // bits equal 16.
        if (((intValue & 17) ^ 16) != 0 || !composer.t()) {
            String tr = AppStrings.tr("chatd.new_entry", null, composer, 6, 2);
            FontWeight.Companion companion = FontWeight.Companion;
            companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // Both colour and size are passed as 0L here, whereas the invoice button passes
            // TextSizes.sp(12) for size.
            TextComposables.Text__4IGK_g(tr, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        } else {
            composer.y();
        }
    }
}
