/*
 * Singleton composable that draws the share icon in the status green colour. Its content
 * description is translated from the "xls.export_share" key. The generic invoke unboxes the change
 * flags for the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShareIconComposable implements Function2 {
    public static final ShareIconComposable INSTANCE = new ShareIconComposable();

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Reuses the group when no input changed and skipping is allowed.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon_ww6aTOc(CollectionArrays.getIcon(), AppStrings.tr("xls.export_share", null, composer, 6, 2), null, AdaptiveColors.statusGreen, composer, 3072, 4);
        }

    }
}
