/*
 * Content for a FlowRow that draws one filter chip per MerchantProductCategory entry, in
 * getEntries() order. A chip shows as selected when selectedCategory currently holds that same
 * category. Its remembered click handler is an ActionTask carrying selectedCategory, the category
 * and categoryState, so selection lives in the two shared MutableValue holders rather than in this
 * object.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.MerchantProductCategory;
import kotlin.Unit;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.SelectableChipColors;

public final class CategoryChipRow implements TripleArgFunction {
    public final MutableValue selectedCategory;
    public final MutableValue categoryState;

    public CategoryChipRow(MutableValue selectedCategory, MutableValue categoryState) {
        this.selectedCategory = selectedCategory;
        this.categoryState = categoryState;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        invoke((StatsMarker) receiver, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(StatsMarker FlowRow, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
        // When the changed bits give no reason to redraw and composer.t() returns true,
        // composer.y() is called and the whole row is left as it was.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        for (final MerchantProductCategory category : (Iterable<MerchantProductCategory>) MerchantProductCategory.getEntries()) {
            final MutableValue mutableState = selectedCategory;
            // == compares references, so the stored value must be this very entry object for its
            // chip to show as selected.
            final boolean z = mutableState.getValue() == category;
            RoundedShape RoundedCornerShape = RoundedCorners.uniform(10);
            SelectableChipColors colors = FilterChipDefaults.INSTANCE.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0L, AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 0, 3455);
            composer.L(-1643888711);
            boolean changed = composer.K(category);
            Object cached = composer.f();
            // The click handler is rebuilt only when composer.K(category) reports true or the slot
            // still holds the PoolHolder.pool marker; it is not keyed on either MutableValue
            // holder.
            if (changed || cached == PoolHolder.pool) {
                cached = new ActionTask(12, mutableState, category, categoryState);
                composer.E(cached);
            }
            ResultProvider onClick = (ResultProvider) cached;
            composer.D();
            boolean rememberButtonShape = z;
            Chips.FilterChip(rememberButtonShape, onClick, ComposableLambdas.rememberComposableLambda(-1902309490, true, new CategoryLabel2(category, rememberButtonShape), composer, 54), null, false, null, null, RoundedCornerShape, colors, null, null, null, composer, 384, 0, 3704);
        }
    }
}
