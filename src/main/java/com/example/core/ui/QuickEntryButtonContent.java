/*
 * Singleton content lambda for a button row: an icon, a spacer, then the translated quick-entry
 * label in bold text at size 12.5.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class QuickEntryButtonContent implements Function3 {
    public static final QuickEntryButtonContent INSTANCE = new QuickEntryButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int flags) {
        // The receiver is the button's RowScope and must be non-null; it is used only for this
        // check.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // When the flags report unchanged input and the composer allows skipping, the children
        // stay as last drawn.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        IconComposables.Icon_ww6aTOc(CoroutineContexts.quickEntryIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), 0L, composer, 432, 8);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 6), composer, 6);
        TextComposables.Text__4IGK_g(AppStrings.translate("proj_group.quick_entry", null, composer, 6, 2), null, 0L, TextSizes.textSizeOf(12.5d), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
