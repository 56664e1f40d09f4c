package com.example.core.ui;

import kotlin.jvm.functions.Function2;

/**
 * The fixed contents of the project-budget dashboard card's header (DashboardCardContent): the
 * analytics icon of its 38-wide icon tile (AnalyticsIconLayout) and the "data analytics" badge
 * beside its title (DataAnalyticsLabel).
 */
public final class CardSingletons {
    private CardSingletons() {
    }

    public static final Function2 cardIconContent = AnalyticsIconLayout.INSTANCE;
    public static final Function2 badgeContent = DataAnalyticsLabel.INSTANCE;
}
