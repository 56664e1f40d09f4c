/*
 * Deferred call to one of two theme composables, chosen by kind. Kind 0 calls
 * le8.MaterialExpressiveTheme and every other kind calls le8.MaterialTheme. Both receive the
 * stored colors, shapes, typography, content and changedDefault, while changed has bit 0 set and
 * goes through wz7.H before the call.
 */
package com.example.core.obf;

import androidx.compose.runtime.Composer;

public final class MaterialThemeLambda extends ck7 implements y76 {
    public final d52 colors;
    public final xjb shapes;
    public final wwc typography;
    /**
     * Set from the constructor's last parameter i3, not from its position among the fields.
     */
    public final int kind;
    public final y76 content;
    public final int changed;
    public final int changedDefault;

    public MaterialThemeLambda(d52 colorScheme, xjb themeShapes, wwc themeTypography, y76 themeContent, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.colors = colorScheme;
        this.shapes = themeShapes;
        this.typography = themeTypography;
        this.content = themeContent;
        this.changed = i;
        this.changedDefault = i2;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // changed | 1 sets bit 0 before wz7.H, for example 4 becomes 5.
                int i = wz7.H(changed | 1);
                wwc typography = this.typography;
                y76 themeContent = this.content;
                le8.MaterialExpressiveTheme(colors, shapes, typography, themeContent, composer, i, changedDefault);
                return tyc.a;
            }
            // Every kind other than 0, not only 1, lands here and calls MaterialTheme.
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int i = wz7.H(changed | 1);
                wwc typography = this.typography;
                y76 themeContent = this.content;
                le8.MaterialTheme(colors, shapes, typography, themeContent, composer, i, changedDefault);
                return tyc.a;
            }
        }
    }
}
