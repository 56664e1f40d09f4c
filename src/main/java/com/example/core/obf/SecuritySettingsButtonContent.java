/*
 * Supplies button content as a shared singleton: a settings icon, then an 8-wide spacer, then bold
 * 14 sp text translated from the key security.open_settings. The icon and the text share one
 * colour, read from the theme colour scheme's background field.
 */
package com.example.core.obf;
import com.example.core.ui.ButtonScope;
import com.example.core.ui.Icons2;
import com.example.core.ui.AppStrings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import com.example.core.ui.TripleArgFunction;
import com.example.core.ui.TextComposables;
import com.example.core.ui.IconComposables;
import com.example.core.ui.TextSizes;
import com.example.core.ui.Spacers;
import kotlin.Unit;

public final class SecuritySettingsButtonContent implements TripleArgFunction {
        /**
         * Holds no state, so one shared instance serves every call.
         */
        public static final SecuritySettingsButtonContent INSTANCE = new SecuritySettingsButtonContent();

        @Override
        public final Object invoke(Object p1, Object p2, Object p3) {
            invoke((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(ButtonScope $this$Button, Composer composer, int i) {
            // Fails fast when the button scope receiver is null.
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            // Mask 17: when the flags equal 16 and t() returns true, y() is called and nothing is
            // drawn.
            if ((i & 17) == 16 && composer.t()) {
                composer.y();
                return;
            }
            ImageVector imageVector = Icons2.settingsIcon();
            Color.Companion.getClass();
            // Although the local is called white, the colour is the colour scheme's background
            // value, so it follows the theme.
            long white = com.example.core.ui.AppTheme.INSTANCE.getColorScheme(composer, 0).background;
            Modifier companion = Modifier.Companion;
            // The icon has no content description and takes its modifier from d.p with 18, with
            // 432 as its flags.
            IconComposables.Icon_ww6aTOc(imageVector, null, androidx.compose.foundation.layout.d.p(companion, 18), white, composer, 432, 0);
            Spacers.Spacer(androidx.compose.foundation.layout.d.t(companion, 8), composer, 6);
            // The string is looked up by key on each pass, with flags 6 and 2.
            String strTr = AppStrings.tr("security.open_settings", null, composer, 6, 2);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            TextComposables.Text__4IGK_g(strTr, null, white, TextSizes.sp(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131026);
        }
    }
