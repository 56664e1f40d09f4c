package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;

/**
 * The icons of TranslationPanel's copy and close buttons: Filled.ContentCopy described by
 * "chatd.copy_translated" (the button copies the text) and Filled.Close described by
 * "chatd.hide_translation" (the button closes the panel), 15 dp like the panel's listen icon.
 */
public final class TranslationPanelIcons {
    public static final ComposableLambda shareIcon = new ComposableLambda(-1, new PanelIcon(0), false);
    public static final ComposableLambda closeIcon = new ComposableLambda(-2, new PanelIcon(1), false);

    private TranslationPanelIcons() {
    }

    static final class PanelIcon implements Function2 {
        final int which;

        PanelIcon(int which) {
            this.which = which;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            ImageVector icon = this.which == 0
                    ? androidx.compose.material.icons.filled.ContentCopyKt.getContentCopy(androidx.compose.material.icons.Icons.Filled.INSTANCE)
                    : androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            String description = AppStrings.tr(this.which == 0 ? "chatd.copy_translated" : "chatd.hide_translation", null, c, 6, 2);
            IconComposables.Icon_ww6aTOc(icon, description, androidx.compose.foundation.layout.d.p(Modifier.Companion, 15), 0L, c, 384, 8);
            return kotlin.Unit.INSTANCE;
        }
    }
}
