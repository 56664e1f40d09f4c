package com.example.core.ui;

/**
 * Content lambdas of the announcements list (AnnouncementsContent) that capture no state, each built
 * once.
 */
public abstract class AnnouncementSingletons {
    /** Body of the card shown when there are no announcements: the default promo (PromoCardContent). */
    public static final ComposableLambda emptyCard = new ComposableLambda("AnnouncementSingletons.emptyCard".hashCode(), PromoCardContent.INSTANCE, false);
}
