/*
 * Lazy-list item content that renders one filter chip for the category at the given index. The
 * chip is selected when that category equals the value in the shared selection state, and clicking
 * runs a LambdaDispatcher stored in the composition for that category and state. Color.c is
 * applied to the adaptive gold primary with 0.2f for one chip color slot, and the plain gold
 * primary fills another slot.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.enums.EnumEntries;

public final class FilterChipItem extends LambdaBase implements ComposableItem {
    public final /* synthetic */ EnumEntries $categories;
    public final /* synthetic */ MutableValue $selectedCategory$delegate;

    public FilterChipItem(EnumEntries categories, MutableValue selectedCategory) {
        super(4);
        this.$categories = categories;
        this.$selectedCategory$delegate = selectedCategory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        // With bits 2 and 4 both clear, the result of composer.K(itemScope) decides whether 4
        // (true) or 2 (false) is OR-ed in.
        if ((flags & 6) == 0) {
            flags |= composer.K(itemScope) ? 4 : 2;
        }
        int i = flags;
        // Bits 16 and 32 are treated the same way for the index, using composer.h(index).
        if ((flags & 48) == 0) {
            i |= composer.h(index) ? 32 : 16;
        }
        // 147 is 128+16+2+1, and composer.y() replaces the chip only when those bits read exactly
        // 146 and composer.t() is true. Example: flags 0 with K and h false give 2|16 = 18, and 18
        // & 147 = 18, so the chip is emitted.
        if ((i & 147) == 146 && composer.t()) {
            composer.y();
        } else {
            // The index must be inside the entries, otherwise get throws.
            final CategoryOption category = (CategoryOption) this.$categories.get(index);
            composer.L(298212245);
            MutableValue mutableState = this.$selectedCategory$delegate;
            // Enum constants are compared by reference, so exactly one chip matches a non-null
            // selection.
            boolean z = (CategoryOption) mutableState.getValue() == category;
            composer.L(286717647);
            boolean changed = composer.K(category);
            Object rememberedValue = composer.f();
            // The handler is rebuilt when composer.K(category) is true or the stored value is the
            // ComposerConstants.pool marker; otherwise the stored instance is reused.
            if (changed || rememberedValue == ComposerConstants.pool) {
                rememberedValue = new LambdaDispatcher(category, 4, mutableState);
                composer.E(rememberedValue);
            }
            ClickAction clickAction = (ClickAction) rememberedValue;
            composer.D();
            ComposableLambda5 label = ComposableLambdas.rememberComposableLambda(-1669444966, true, new CategoryChipLabel(category), composer, 54);
            ChipComposables.FilterChip(z, clickAction, label, null, false, null, null, CornerShapes.uniform(12), FilterChipStyles.INSTANCE.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, Color.c(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0.2f), 0L, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0L, 0L, composer, 0, 0, 3455), null, null, null, composer, 384, 0, 3704);
            composer.D();
        }
        return Unit.INSTANCE;
    }
}
