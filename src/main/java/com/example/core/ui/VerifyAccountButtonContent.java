/*
 * Draws the inside of a verify-account button: a verify icon, a spacer, and a bold label read from
 * the captured Context and styled with the theme's typography.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class VerifyAccountButtonContent implements TripleArgFunction {
    public final Context context;

    public VerifyAccountButtonContent(Context context) {
        this.context = context;
    }

    /**
     * Adapts the generic three-argument call by casting to the row scope and the composer and
     * unboxing an int, then returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object button, Object composer, Object changed) {
        invoke((RowScope) button, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope Button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // The mask 0x11 keeps bits 0 and 4. The content is skipped through composer.y() only when
        // they read 16, as for changed = 16 or 18, and composer.t() returns true.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector vector = VectorSources.verifyIcon();
        Modifier modifier = Modifier.Companion;
        IconComposables.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(modifier, 16), 0L, composer, 432, 8);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifier, 6), composer, 6);
        Context appContext = LocalizedStrings.appContext;
        // The label comes from the captured Context with the key pos.verify_account rather than a
        // composable string lookup, so it is looked up again each time this body runs.
        String text = LocalizedStrings.getString(this.context, "pos.verify_account");
        TextStyle style = AppTheme.INSTANCE.getTypography(composer, 0).m;
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(text, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65502);
    }
}
