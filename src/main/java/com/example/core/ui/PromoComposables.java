package com.example.core.ui;

/**
 * PromoCard's shared pieces, the admin screen's shared slots after the promo button label
 * (composition order): the active badge is slot 53 (ComposableContent53, whose words are not in
 * the first commit), the inactive badge slot 54 (HiddenLabel, "hidden"), the dismiss button's icon
 * slot 55 (IconComposable8).
 */
public final class PromoComposables {
    public static final ComposableBlock activeBadge = ComposableSingletons20.lambda53;
    public static final ComposableBlock inactiveBadge = ComposableSingletons20.lambda54;
    public static final ComposableBlock dismissIcon = ComposableSingletons20.lambda55;

    private PromoComposables() {
    }
}
