/*
 * Renders one row of a lazy drawer list for the Selection3 entry at the given index: a clickable
 * surface whose colors and border depend on whether that entry is the selected one, with a
 * DrawerSectionHeader inside it. Only the entries with ordinal 1 and ordinal 2 can show a count,
 * and each takes it from one of the two section counts. The click callback is kept between passes
 * and is tied to the click handler, the entry and the select handler.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.util.AppLanguage;

import java.util.Locale;
import kotlin.Unit;
import androidx.compose.foundation.BorderStroke;

public final class DrawerItemContent implements QuadFunction {
    /**
     * Count for the entry with ordinal 1; a value of zero or below shows no badge.
     */
    public final int $sectionOneCount;
    /**
     * Count for the entry with ordinal 2, under the same rule.
     */
    public final int $sectionTwoCount;
    public final AppLanguage $language;
    public final UnaryLambda $onClick;
    public final ResultProvider $onSelect;
    public final Selection3 $selected;

    public DrawerItemContent(Selection3 selection3, int i, int i2, UnaryLambda unaryLambda, ResultProvider resultProvider, AppLanguage appLanguage) {
        this.$selected = selection3;
        this.$sectionOneCount = i;
        this.$sectionTwoCount = i2;
        this.$onClick = unaryLambda;
        this.$onSelect = resultProvider;
        this.$language = appLanguage;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope aVar, int i, Composer composer, int i2) {
        int i3;
        String valueOf;
        Intrinsics.checkNotNullParameter(aVar, "$this$items");
        // When the bits in 48 are clear, the index flag is taken from composer.h(i): 32 when it is
        // true, 16 when it is not.
        if ((i2 & 48) == 0) {
            i3 = i2 | (composer.h(i) ? 32 : 16);
        } else {
            i3 = i2;
        }
        // Skips the body when the masked flags equal 144 and composer.t() is true.
        if ((i3 & 145) == 144 && composer.t()) {
            composer.y();
            return;
        }
        // The index must lie within Selection3.entries, or get throws IndexOutOfBoundsException.
        Selection3 selection3 = (Selection3) Selection3.entries.get(i);
        boolean z = this.$selected == selection3;
        int ordinal = selection3.ordinal();
        // Badge text: ordinal 1 uses sectionOneCount, ordinal 2 uses sectionTwoCount, and every
        // other entry gets none; for example, a count of 3 gives "3" and a count of 0 gives null.
        if (ordinal == 1) {
            int i4 = this.$sectionOneCount;
            valueOf = i4 > 0 ? String.valueOf(i4) : null;
        } else if (ordinal != 2) {
            valueOf = null;
        } else {
            int i5 = this.$sectionTwoCount;
            valueOf = i5 > 0 ? String.valueOf(i5) : null;
        }
        RoundedShape a2 = CornerShapes.uniform(14);
        AppTheme appTheme = AppTheme.INSTANCE;
        long containerColor;
        // Selected rows pass the adaptive gold primary with 0.14f to Color.c, and other rows pass
        // the scheme's r color with 0.32f; each branch is its own composer.L/D group.
        if (z) {
            composer.L(-246778579);
            containerColor = Color.c(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0.14f);
            composer.D();
        } else {
            composer.L(-246685672);
            containerColor = Color.c(appTheme.getColorScheme(composer, 0).r, 0.32f);
            composer.D();
        }
        // The border is 1.2 wide when the row is selected and 0.8 otherwise, using gold with 0.7f
        // or the scheme's B color with 0.25f.
        float borderWidth = (float) (z ? 1.2 : 0.8);
        long borderColor;
        if (z) {
            composer.L(-246419258);
            borderColor = Color.c(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0.7f);
            composer.D();
        } else {
            composer.L(-246319376);
            borderColor = Color.c(appTheme.getColorScheme(composer, 0).B, 0.25f);
            composer.D();
        }
        BorderStroke borderStroke = BorderBuilder.create(borderColor, borderWidth);
        Modifier modifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 48, 0.0f, 2);
        // Locale.ROOT keeps the lowercasing independent of the device language, so the tag stays
        // stable; for example, an entry named FOO gives "gold_drawer_item_foo".
        String name = selection3.name().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
        Modifier a3 = androidx.compose.ui.platform.a.a(modifier, "gold_drawer_item_".concat(name));
        composer.L(407674606);
        UnaryLambda unaryLambda = this.$onClick;
        // Uses bitwise | rather than ||, so composer.K is called for all three values on every
        // pass.
        boolean changed = composer.K(unaryLambda) | composer.K(selection3);
        ResultProvider resultProvider = this.$onSelect;
        boolean changed2 = changed | composer.K(resultProvider);
        Object objF = composer.f();
        if (!changed2) {
            Composer.Companion.getClass();
        }
        // Recreate the click callback when a captured value changed or nothing is remembered yet
        if (changed2 || objF == ComposerConstants.pool) {
            objF = new SelectionClickAction(unaryLambda, selection3, resultProvider, 3);
            composer.E(objF);
        }
        ResultProvider onItemClick = (ResultProvider) objF;
        composer.D();
        // The surface gets the callback, the tagged modifier, a shape with corners of 14, the
        // colors and the border; its content lambda receives the badge text, the selected flag,
        // the entry and the language.
        BubbleSurface.Surface_o_FOJdg(onItemClick, a3, false, a2, containerColor, 0L, 0.0f, 0.0f, borderStroke, null, ComposableLambdas.rememberComposableLambda(-1579490993, true, new DrawerSectionHeader(valueOf, z, selection3, this.$language), composer, 54), composer, 0, 6, 740);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxes the index and the flags, then returns Unit.INSTANCE.
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
