/*
 * Builds one row of a lazy language list: invoke looks up the language at the given index,
 * compares it with currentLanguage, and renders a Surface whose background and border depend on
 * that comparison. The callback fields onSelect, onLanguageChanged and onDismiss go into a
 * LanguageOptionClick used as the click handler. The values isSelected, accentColor, the language
 * and contentFlag go into the LanguageOption content lambda. The typed invoke does the work, and
 * the four-argument invoke only unboxes and forwards.
 */
package com.example.core.ui;

import kotlin.enums.EnumEntries;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.util.AppLanguage;
import kotlin.Unit;
import androidx.compose.foundation.BorderStroke;

/**
 * One selectable row in the language picker. The current language gets an accent-tinted
 * background and a thicker accent border.
 */
public final class LanguageOptionItem extends LambdaBase implements QuadFunction {

    public final java.util.List languages;
    public final AppLanguage currentLanguage;
    public final long accentColor;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback onSelect;
    public final UnaryLambda onLanguageChanged;
    public final ResultProvider onDismiss;
    public final boolean contentFlag;

    public LanguageOptionItem(java.util.List list, AppLanguage language, long accent, androidx.compose.ui.hapticfeedback.HapticFeedback handler, UnaryLambda onChanged, ResultProvider dismiss, boolean flag) {
        // Arity 4 matches invoke's scope, index, composer and changed-bits arguments.
        super(4);
        this.languages = list;
        this.currentLanguage = language;
        this.accentColor = accent;
        this.onSelect = handler;
        this.onLanguageChanged = onChanged;
        this.onDismiss = dismiss;
        this.contentFlag = flag;
    }

    /** Renders one language row, highlighted and bordered when selected and wiring the click handler. */
    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope items, int intValue, Composer composer, int iIntValue) {
        int i;
        // When mask bits 6 are clear, the scope's slot is set to 4 or 2 from composer.K(items);
        // otherwise the caller's bits are kept as they are.
        if ((iIntValue & 6) == 0) {
            i = (composer.K(items) ? 4 : 2) | iIntValue;
        } else {
            i = iIntValue;
        }
        // The index slot (mask 48) is filled with 32 or 16 from composer.h(intValue) only when the
        // caller left it empty.
        if ((iIntValue & 48) == 0) {
            i |= composer.h(intValue) ? 32 : 16;
        }
        // When mask 147 leaves exactly 146 (the scope slot at 2 and the index slot at 16) and
        // composer.t() is true, the row returns early without drawing.
        if ((i & 147) == 146 && composer.t()) {
            composer.y();
            return;
        }
        // languages must be an EnumEntries, or the cast throws; an index outside its range also
        // throws.
        final AppLanguage appLanguage = (AppLanguage) ((EnumEntries) this.languages).get(intValue);
        // Each composer.L in this method is closed by a later composer.D in reverse order, so new
        // steps must keep these calls paired.
        composer.L(-1575498241);
        boolean isSelected = appLanguage == this.currentLanguage;
        RoundedShape shape = RoundedCorners.uniform(12);
        composer.L(-50813507);
        AppTheme appTheme = AppTheme.INSTANCE;
        long accent = this.accentColor;
        long backgroundColor = isSelected ? Color.c(accent, 0.16f) : Color.c(appTheme.getColorScheme(composer, 0).surface, 0.3f);
        composer.D();
        // A selected row gets border width 1.5 with the accent as border color; other rows get
        // width 1 with the outline color passed through Color.c with 0.3.
        float f = isSelected ? 1.5f : 1;
        composer.L(-50801351);
        long borderColor = !isSelected ? Color.c(appTheme.getColorScheme(composer, 0).outline, 0.3f) : accent;
        composer.D();
        BorderStroke border = BorderFactory.create(borderColor, f);
        float f2 = 48;
        // The tag joins a fixed prefix with the language code, so a code of "fr" yields
        // "language_option_fr".
        Modifier modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), f2, 0.0f, 2), "language_option_".concat(appLanguage.code));
        composer.L(-50823125);
        // The non-short-circuit | evaluates all four checks on every call.
        boolean changed = composer.k(this.onSelect) | composer.K(this.onLanguageChanged) | composer.K(appLanguage) | composer.K(this.onDismiss);
        Object remembered = composer.f();
        // A new click handler is built only when a check returned true or the stored value is the
        // EMPTY sentinel; otherwise the earlier LanguageOptionClick is reused.
        if (changed || remembered == ComposerSentinels.EMPTY) {
            androidx.compose.ui.hapticfeedback.HapticFeedback selectionHandler = this.onSelect;
            UnaryLambda unaryLambda = this.onLanguageChanged;
            ResultProvider runnable = this.onDismiss;
            remembered = new LanguageOptionClick(selectionHandler, unaryLambda, appLanguage, runnable, 0);
            composer.E(remembered);
        }
        ResultProvider onClick = (ResultProvider) remembered;
        composer.D();
        SurfaceKt.Surface_o_FOJdg(onClick, modifier, false, shape, backgroundColor, 0L, 0.0f, 0.0f, border, null, ComposableLambdas.rememberComposableLambda(-1948205030, true, new LanguageOption(isSelected, this.accentColor, appLanguage, this.contentFlag), composer, 54), composer, 0, 6, 740);
        composer.D();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3,
                ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
