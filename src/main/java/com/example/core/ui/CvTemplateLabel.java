/*
 * Renders a small localized category label for a CV template as a Compose lambda. The generic
 * two-argument invoke unboxes its arguments and forwards them to the typed invoke. The typed
 * invoke maps the spec's ordinal to a string key, translates the key into the stored language
 * through LocalizedStrings, and draws it with the theme's label style, 10 sp text and the theme's
 * subtle color.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.example.ui.components.CvTemplateSpec;
import com.example.util.AppLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CvTemplateLabel implements Function2 {
    public final CvTemplateSpec spec;
    public final AppLanguage language;

    public CvTemplateLabel(CvTemplateSpec cvTemplateSpec, AppLanguage appLanguage) {
        this.spec = cvTemplateSpec;
        this.language = appLanguage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Drawing happens unless the low two bits of i equal 2 and composer.t() returns true; in
        // that one case composer.y() is called instead and nothing is drawn.
        if ((i & 3) != 2 || !composer.t()) {
            CvTemplateSpec spec = this.spec;
            AppLanguage language = this.language;
            Context context = LocalizedStrings.context;
            String key;
            // Several ordinals share a key: 0 to 3 all give cv.cat_ats, 4 and 6 give cv.cat_exec,
            // and 5 and 8 give cv.cat_modern, so reordering the enum changes which label each
            // template shows.
            switch (spec.ordinal()) {
                case 0:
                case 1:
                case 2:
                case 3:
                    key = "cv.cat_ats";
                    break;
                case 4:
                case 6:
                    key = "cv.cat_exec";
                    break;
                case 5:
                case 8:
                    key = "cv.cat_modern";
                    break;
                case 7:
                    key = "cv.cat_luxury";
                    break;
                case 9:
                    key = "cv.cat_compact";
                    break;
                case 10:
                    key = "cv.cat_academic";
                    break;
                case 11:
                    key = "cv.cat_commerce";
                    break;
                default:
                    // Any ordinal above 11 throws, so a new spec constant needs its own case here.
                    throw new ParcelException();
            }
            String label = LocalizedStrings.translate(key, language);
            AppTheme appTheme = AppTheme.INSTANCE;
            TextStyle style = appTheme.getTypography(composer, 0).labelStyle;
            long fontSize = TextSizes.sp(10);
            long color = appTheme.getColorScheme(composer, 0).subtleColor;
            TextComposables.Text__4IGK_g(label, androidx.compose.foundation.layout.a.n(Modifier.Companion, 5, 2), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 3120, 0, 65520);
            return;
        }
        composer.y();
    }
}
