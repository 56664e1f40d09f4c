/*
 * Composable lambda that draws the close icon at size 16, tinted with the adaptive status green.
 * The icon is labelled with the localized "acct.close" text, looked up through the stored context.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class CloseAccountIconContent implements BinaryLambda {
    public final Context context;

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the changed bits read 2 and the composer allows skipping, the group is skipped and
        // nothing is redrawn.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        IconComposables.Icon_ww6aTOc(AppIcons.closeIcon(), LocalizedStrings.getString(this.context, "acct.close"), androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), AdaptiveColors.getAdaptiveStatusGreen(composer, 0), composer, 384, 0);
    }

    public CloseAccountIconContent(Context context) {
        this.context = context;
    }
}
