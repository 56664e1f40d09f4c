/*
 * Stateless Compose content that draws the delete icon, passing the translated "txd.cd_delete"
 * string and the colour scheme's w value to the icon.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeleteIconContent8 implements Function2 {
    public static final DeleteIconContent8 INSTANCE = new DeleteIconContent8();

    public DeleteIconContent8() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * When (i & 3) == 2 and composer.t() returns true, the call goes to composer.y() and no icon
     * is drawn.
     */
    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            IconComposables.Icon_ww6aTOc(CursorUtil.getDeleteIcon(), AppStrings.tr("txd.cd_delete", null, composer, 6, 2), null, AppTheme.INSTANCE.getColorScheme(composer, 0).w, composer, 0, 4);
        }
    }
}
