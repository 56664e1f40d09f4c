/*
 * Re-invokes MerchantUiKt.MerchantRatingAndReviewsCard with the rating, review count, reviews,
 * rating statistics, show-all flag and click action captured at construction, using the Composer
 * passed in. The changed argument given to invoke is unboxed but not used.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.Unit;

public final class MerchantRatingAndReviewsContent implements TwoArgFunction {
    public final int $$changed;
    public final int $$default;
    public final kotlin.Triple $ratingStats;
    public final float $rating;
    public final int $reviewCount;
    public final List $reviews;
    public final boolean $showAll;
    public final ClickAction $onViewReviews;

    public MerchantRatingAndReviewsContent(float rating, int reviewCount, List reviews, kotlin.Triple ratingStats, boolean showAll, ClickAction onViewReviews, int changed, int defaults) {
        this.$rating = rating;
        this.$reviewCount = reviewCount;
        this.$reviews = reviews;
        this.$ratingStats = ratingStats;
        this.$showAll = showAll;
        this.$onViewReviews = onViewReviews;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on before the update, so a stored $$changed of 6 goes in as 7; $$default
        // is forwarded unchanged.
        int updatedFlags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        MerchantUiKt.MerchantRatingAndReviewsCard(this.$rating, this.$reviewCount, this.$reviews, this.$ratingStats, this.$showAll, this.$onViewReviews, composer, updatedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
