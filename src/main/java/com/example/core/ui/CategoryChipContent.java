/*
 * Renders one category filter chip per lazy-list item. invoke reads categories[index] and counts
 * the products whose category equals that category's name. It then draws a FilterChip whose
 * selected state comes from comparing selectedCategory's value with the same name. The click
 * handler is kept in the composition and rebuilt only when onSelect or the category change. The
 * label lambda receives the category, its product count and the selected flag.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.example.data.model.MerchantProductCategory;
import com.example.data.model.MerchantProductEntity;

import java.util.ArrayList;
import androidx.compose.material3.SelectableChipColors;

public final class CategoryChipContent extends LambdaBase implements QuadFunction {
    public final Object[] categories;
    public final ArrayList products;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback onSelect;
    public final MutableValue selectedCategory;

    public CategoryChipContent(Object[] categories, ArrayList products, androidx.compose.ui.hapticfeedback.HapticFeedback onSelect, MutableValue selectedCategory) {
        super(4);
        this.categories = categories;
        this.products = products;
        this.onSelect = onSelect;
        this.selectedCategory = selectedCategory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, int index, Composer composer, int changedFlags) {
        int dirty;
        // Unless the caller already supplied them, this records whether item changed (4) or not
        // (2), and index does the same with 32 and 16. Example: with both unchanged and flags 0,
        // dirty is 2|16 = 18, and 18 & 147 is 18, not 146. So the chip skips only when the
        // caller's flags also carry 128 with bit 1 clear.
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.changed(item) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // index must lie within categories, or the array access throws.
        MerchantProductCategory category = (MerchantProductCategory) this.categories[index];
        composer.startReplaceGroup(-1643693742);
        ArrayList productList = this.products;
        int productCount = 0;
        if (!productList.isEmpty()) {
            for (MerchantProductEntity product : (ArrayList<MerchantProductEntity>) productList) {
                // A count that wraps past Integer.MAX_VALUE turns negative and takes the throwing
                // branch rather than returning a wrong count.
                if (Intrinsics.areEqual(product.getCategory(), category.name()) && ++productCount < 0) {
                    CursorQueries.i0();
                    throw null;
                }
            }
        }
        State selectedState = this.selectedCategory;
        boolean selectedFlag = Intrinsics.areEqual((String) selectedState.getValue(), category.name());
        // Only a selected chip gets lambda9; an unselected chip passes null in that argument slot.
        ComposableBlock l = selectedFlag ? ComposableSingletons19.lambda9 : null;
        SelectableChipColors chipColors = zp5.a.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0L, AdaptiveColors.getAdaptiveOnPrimary(composer, 0), AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, composer, 0, 0, 2431);
        composer.startReplaceGroup(-191561629);
        // Bitwise | rather than || makes both checks run every time. Each call reads and updates
        // the composer's next slot, so short-circuiting one would shift later remembered values.
        boolean changed = composer.changedInstance(this.onSelect) | composer.changed(category);
        Object cached = composer.rememberedValue();
        // the remembered click handler is rebuilt only when its inputs changed or nothing is stored yet
        if (changed || cached == u74.b) {
            cached = new ChipClickHandler(this.onSelect, category, selectedState, 7);
            composer.updateRememberedValue(cached);
        }
        j76 onClick = (j76) cached;
        composer.endReplaceGroup();
        // Group order matters: the inner replace group is already closed above, and this end
        // closes the group opened right after reading the category. Every path that passes the
        // skip check therefore opens and closes both groups.
        ChipComposables.FilterChip(selectedFlag, onClick, ComposableLambdas.rememberComposableLambda(398762644, true, new CategoryLabel(category, productCount, selectedFlag), composer, 54), null, false, l, null, null, chipColors, null, null, null, composer, 384, 0, 3800);
        composer.endReplaceGroup();
    }
}
