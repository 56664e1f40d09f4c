package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.ui.theme.AppFontScale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The font-size dialog the settings sheet opens (WhatsAppSettingsComponents): the app's global font
 * scale card (AppThemeKt.GlobalFontScaleCard), which reads the theme settings and the current scale
 * itself and applies a choice through them. The dialog flag, scale and settings are kept as the
 * sheet passes them.
 */
public final class FontScaleDialogContent implements Function2 {
    public final MutableValue dialogState;
    public final AppFontScale fontScale;
    public final ThemeSettings themeSettings;

    public FontScaleDialogContent(MutableValue dialogState, AppFontScale fontScale, ThemeSettings themeSettings) {
        this.dialogState = dialogState;
        this.fontScale = fontScale;
        this.themeSettings = themeSettings;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            AppThemeKt.GlobalFontScaleCard(null, c, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
