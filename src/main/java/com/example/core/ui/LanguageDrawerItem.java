/*
 * Draws one lazy-list item of a drawer: a divider, then a rounded language button with a border in
 * the accent colour, labelled with the string "accounting_drawer_language_btn". The click handler
 * wraps languageState and is stored once. The button's content, LanguageDrawerItemContent, gets
 * onLanguageChange, the accent colour and the current language.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.util.AppLanguage;
import kotlin.Unit;

public final class LanguageDrawerItem implements TripleArgFunction {
    /**
     * Used at 0.35 for the button border and passed on unchanged to the button's content.
     */
    public final long accentColor;
    /**
     * Read only by the click handler built on the first pass.
     */
    public final MutableValue languageState;

    public final UnaryLambda onLanguageChange;

    public final AppLanguage language;

    public LanguageDrawerItem(long accentColor, MutableValue languageState,
            UnaryLambda onLanguageChange, AppLanguage lang) {
        this.accentColor = accentColor;
        this.languageState = languageState;
        this.onLanguageChange = onLanguageChange;
        this.language = lang;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2,
                ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int i) {
        // Skips only when bit 0 is clear, bit 4 is set and t() returns true. For example, i of 16
        // can skip, but i of 17 always draws.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        AppTheme theme = AppTheme.INSTANCE;
        // The divider and the button container both take scheme colours through Color.c with 0.35.
        long dividerColor = Color.c(theme.getColorScheme(composer, 0).B, 0.35f);
        Dividers.HorizontalDivider_9IZ8Weo(androidx.compose.foundation.layout.a.o(Modifier.Companion,
                        0.0f, 4, 1),
                0.0f, dividerColor, composer, 6, 2);

        RoundedShape langBtnShape = RoundedCorners.uniform(12);
        long containerColor = Color.c(theme.getColorScheme(composer, 0).r, 0.35f);
        long accent = this.accentColor;
        androidx.compose.foundation.BorderStroke border = BorderFactory.create(ColorMembers.copy(accent, 0.35f), 1);
        Modifier modifier = androidx.compose.ui.platform.a.a(
                androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(
                                Modifier.Companion, 1.0f),
                        48, 0.0f, 2),
                "accounting_drawer_language_btn");

        // The click handler is remembered so it survives recomposition.
        composer.L(-607818524);
        Object remembered = composer.f();
        // This check has no key, so the handler built on the first pass, with that pass's
        // languageState, is kept for all later passes.
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new StateLambda(this.languageState, 1);
            composer.E(remembered);
        }
        ResultProvider onClick = (ResultProvider) remembered;
        composer.D();
        AppLanguage lIter = this.language;
        UnaryLambda onChange = this.onLanguageChange;

        BubbleSurface.Surface_o_FOJdg(
                onClick,
                modifier,
                false, langBtnShape,
                containerColor,
                0L, 0.0f, 0.0f, border,
                null,
                ComposableLambdas.rememberComposableLambda(1154444875, true,
                        new LanguageDrawerItemContent(onChange, accent, lIter), composer, 54),
                composer, 54,
                6, 740);
    }
}
