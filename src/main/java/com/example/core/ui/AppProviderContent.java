package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.example.ui.theme.AppFontScale;
import com.example.ui.theme.AppThemePalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * AppProvider's content: the app laid out under GoldChatTheme with the dark mode, palette and font
 * scale that AppProvider resolved. The content state and context are AppProvider's own; they are
 * provided to the content through composition locals, not through this lambda.
 */
public final class AppProviderContent implements Function2<Composer, Integer, Unit> {
    private final boolean isDark;
    private final AppThemePalette palette;
    private final AppFontScale fontScale;
    private final Function2 content;

    public AppProviderContent(boolean isDark, AppThemePalette palette, AppFontScale fontScale, Object contentState,
            Context context, Function2 content) {
        this.isDark = isDark;
        this.palette = palette;
        this.fontScale = fontScale;
        this.content = content;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeKt.GoldChatTheme(isDark, palette, fontScale, content, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
