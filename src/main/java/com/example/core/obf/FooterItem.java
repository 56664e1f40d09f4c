package com.example.core.obf;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import com.example.core.ui.BusinessFieldTemplate;
import com.example.core.ui.ReadableState;
import com.example.core.ui.TripleArgFunction;

/**
 * The merchant store list's last item (MerchantProductListContent): the rating-and-reviews card
 * (StoreListItems.StoreReviewsCard) with the store's rating and review count, the business
 * field's criteria, the reviews state and the add-review flag.
 */
public final class FooterItem implements TripleArgFunction {
    public final float rating;
    public final int reviewCount;
    public final BusinessFieldTemplate field;
    public final boolean showActions;
    public final ReadableState reviews;
    public final State addReviewOpen;

    public FooterItem(float rating, int reviewCount, BusinessFieldTemplate field, boolean showActions, ReadableState reviews, State addReviewOpen) {
        this.rating = rating;
        this.reviewCount = reviewCount;
        this.field = field;
        this.showActions = showActions;
        this.reviews = reviews;
        this.addReviewOpen = addReviewOpen;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        StoreListItems.StoreReviewsCard(this.rating, this.reviewCount, this.field, this.showActions, this.reviews, this.addReviewOpen, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
