/*
 * Card body for a column scope that draws three settings rows in order, share profile, export CV
 * and customize CV, with a divider after each of the first two. Each row pairs an icon and a
 * translated title and subtitle with a click handler remembered in the composition; all three
 * handlers capture onShareProfile plus a row-specific provider, and colors supplies the icon tints
 * and backgrounds.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;

public final class SettingsCategoryCardContent implements TripleArgFunction {
    /**
     * primary tints the share row, tertiary the export row, and surface and onSurface colour the
     * customize row.
     */
    public final ColorPalette colors;
    public final ResultProvider onShareProfile;
    public final ResultProvider onShareProfileSub;
    public final ResultProvider onExportCv;
    public final ResultProvider onCustomizeCv;

    public SettingsCategoryCardContent(ColorPalette colorPalette, ResultProvider resultProvider, ResultProvider resultProvider2, ResultProvider resultProvider3, ResultProvider resultProvider4) {
        this.colors = colorPalette;
        this.onShareProfile = resultProvider;
        this.onShareProfileSub = resultProvider2;
        this.onExportCv = resultProvider3;
        this.onCustomizeCv = resultProvider4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope cardScope, Composer composer, int i) {
        // With masked flags equal to 16 and composer.t() true, composer.y() is called and none of
        // the rows are emitted.
        if ((i & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector n = OffsetUtil.shareIcon();
        ColorPalette colorPalette = this.colors;
        // The share row background is the primary colour at alpha 0.14; the export row repeats
        // this with tertiary.
        long c = ColorMembers.copy(colorPalette.primary, 0.14f);
        String tr = StringResources.tr("pos.share_profile", null, composer, 6, 2);
        String tr2 = StringResources.tr("pos.share_profile_sub", null, composer, 6, 2);
        composer.L(-1196380239);
        // Both K results are combined with | so each check runs on every pass; the handler is
        // rebuilt when either reports true or when f() returns ComposerSentinel.pool, otherwise
        // the stored one is reused.
        boolean K = composer.K(this.onShareProfile) | composer.K(this.onShareProfileSub);
        Object f = composer.f();
        if (K || f == ComposerSentinel.pool) {
            // The first argument 10, and 11 and 12 below, gives each of the three
            // SettingsClickLambda instances a distinct value.
            SettingsClickLambda settingsClickLambda = new SettingsClickLambda(10, this.onShareProfile, this.onShareProfileSub);
            composer.E(settingsClickLambda);
            f = settingsClickLambda;
        }
        ResultProvider resultProvider = (ResultProvider) f;
        composer.D();
        // The handler is wrapped by ClickAction.of before drawing; the trailing 32 is passed
        // unchanged for every row.
        SettingsItemKt.drawWhatsAppSettingsRowRaw(n, c, colorPalette.primary, tr, tr2, null, ClickAction.of(resultProvider), composer, 0, 32);
        SettingsItemKt.drawWhatsAppDividerDefault(composer);
        ImageVector h = IconSource.pdfIcon();
        long c2 = ColorMembers.copy(colorPalette.tertiary, 0.14f);
        String tr3 = StringResources.tr("pos.export_cv", null, composer, 6, 2);
        String tr4 = StringResources.tr("pos.export_cv_sub", null, composer, 6, 2);
        composer.L(-1196364368);
        boolean K2 = composer.K(this.onShareProfile) | composer.K(this.onExportCv);
        Object f2 = composer.f();
        if (K2 || f2 == ComposerSentinel.pool) {
            SettingsClickLambda settingsClickLambda2 = new SettingsClickLambda(11, this.onShareProfile, this.onExportCv);
            composer.E(settingsClickLambda2);
            f2 = settingsClickLambda2;
        }
        ResultProvider resultProvider2 = (ResultProvider) f2;
        composer.D();
        SettingsItemKt.drawWhatsAppSettingsRowRaw(h, c2, colorPalette.tertiary, tr3, tr4, null, ClickAction.of(resultProvider2), composer, 0, 32);
        SettingsItemKt.drawWhatsAppDividerDefault(composer);
        ImageVector m = BorderPalette.editIcon();
        String tr5 = StringResources.tr("pos.customize_cv", null, composer, 6, 2);
        String tr6 = StringResources.tr("pos.customize_cv_sub", null, composer, 6, 2);
        composer.L(-1196348848);
        // onShareProfile stays a key here too, since this handler also captures it.
        boolean K3 = composer.K(this.onShareProfile) | composer.K(this.onCustomizeCv);
        Object f3 = composer.f();
        if (K3 || f3 == ComposerSentinel.pool) {
            SettingsClickLambda settingsClickLambda3 = new SettingsClickLambda(12, this.onShareProfile, this.onCustomizeCv);
            composer.E(settingsClickLambda3);
            f3 = settingsClickLambda3;
        }
        ResultProvider resultProvider3 = (ResultProvider) f3;
        composer.D();
        // Unlike the first two rows, this one uses fixed palette colours rather than an alpha
        // copy, and no divider follows it.
        SettingsItemKt.drawWhatsAppSettingsRowRaw(m, colorPalette.surface, colorPalette.onSurface, tr5, tr6, null, ClickAction.of(resultProvider3), composer, 0, 32);
    }
}
