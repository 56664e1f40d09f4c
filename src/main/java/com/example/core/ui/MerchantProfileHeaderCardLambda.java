/*
 * Captures every argument of a MerchantUiKt.MerchantProfileHeaderCard call, including three change
 * masks and a default mask, and repeats that call when invoked. invoke takes the Composer from its
 * first argument and unboxes the second argument without using it. It adjusts the stored change
 * masks through ChangedFlagsKt.updateChangedFlags and then calls the card with the stored values
 * and the adjusted masks.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MerchantProfileHeaderCardLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String avatarUrl;
    public final String rating;
    public final String merchantName;
    public final boolean verified;
    public final String addressLine;
    public final String phoneNumber;
    public final String websiteUrl;
    public final int reviewCount;
    public final float ratingValue;
    public final int priceLevel;
    public final int distanceMeters;
    public final boolean isOpen;
    public final ClickAction onCall;
    public final ClickAction onChat;
    public final ClickAction onShare;
    public final ClickAction onReport;
    public final ClickAction onFollow;
    public final ClickAction onDirections;
    public final ClickAction onBack;
    public final ClickAction onMore;
    public final ClickAction onPhoto;
    /**
     * The three change masks are never passed on raw; invoke always routes them through
     * updateChangedFlags first.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * Passed to the card unchanged, unlike the three change masks.
     */
    public final int defaults;

    /**
     * The parameter order matches the order of the card call in invoke, so new parameters must be
     * added in the same place in both.
     */
    public MerchantProfileHeaderCardLambda(String title, String subtitle, String avatarUrl, String rating, String merchantName, boolean verified, String addressLine, String phoneNumber, String websiteUrl, int reviewCount, float ratingValue, int priceLevel, int distanceMeters, boolean isOpen, ClickAction onCall, ClickAction onChat, ClickAction onShare, ClickAction onReport, ClickAction onFollow, ClickAction onDirections, ClickAction onBack, ClickAction onMore, ClickAction onPhoto, int changed, int changed1, int changed2, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.avatarUrl = avatarUrl;
        this.rating = rating;
        this.merchantName = merchantName;
        this.verified = verified;
        this.addressLine = addressLine;
        this.phoneNumber = phoneNumber;
        this.websiteUrl = websiteUrl;
        this.reviewCount = reviewCount;
        this.ratingValue = ratingValue;
        this.priceLevel = priceLevel;
        this.distanceMeters = distanceMeters;
        this.isOpen = isOpen;
        this.onCall = onCall;
        this.onChat = onChat;
        this.onShare = onShare;
        this.onReport = onReport;
        this.onFollow = onFollow;
        this.onDirections = onDirections;
        this.onBack = onBack;
        this.onMore = onMore;
        this.onPhoto = onPhoto;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first mask gets bit 0 set before the adjustment; e.g. a stored 4 becomes 5
        // before updateChangedFlags sees it.
        int updatedChanged = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = ChangedFlagsKt.updateChangedFlags(this.changed1);
        int updatedChanged2 = ChangedFlagsKt.updateChangedFlags(this.changed2);
        // The Composer sits between onPhoto and the masks; shifting any argument breaks the
        // positional match with the card's parameters.
        MerchantUiKt.MerchantProfileHeaderCard(this.title, this.subtitle, this.avatarUrl, this.rating, this.merchantName, this.verified, this.addressLine, this.phoneNumber, this.websiteUrl, this.reviewCount, this.ratingValue, this.priceLevel, this.distanceMeters, this.isOpen, this.onCall, this.onChat, this.onShare, this.onReport, this.onFollow, this.onDirections, this.onBack, this.onMore, this.onPhoto, composer, updatedChanged, updatedChanged1, updatedChanged2, this.defaults);
        return Unit.INSTANCE;
    }
}
