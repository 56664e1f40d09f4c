package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.example.ui.theme.AppFontScale;
import com.example.ui.theme.AppThemePalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ThemeKt.GoldChatTheme with the arguments and flags of its last call. */
public final class GoldChatThemeRestarter implements Function2<Composer, Integer, Unit> {
    private final boolean darkTheme;
    private final AppThemePalette palette;
    private final AppFontScale fontScale;
    private final Function2 content;
    private final int changed;
    private final int defaults;

    public GoldChatThemeRestarter(boolean darkTheme, AppThemePalette palette, AppFontScale fontScale, Function2 content,
            int changed, int defaults) {
        this.darkTheme = darkTheme;
        this.palette = palette;
        this.fontScale = fontScale;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ThemeKt.GoldChatTheme(darkTheme, palette, fontScale, content, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
