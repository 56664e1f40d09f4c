package com.example.core.ui;

/**
 * Shared content lambdas of the subscription plan cards, each built once. Their group keys are
 * derived from the field names.
 */
public abstract class EmptyContent {
    /** Label of the current plan's outlined button: the "sub.current_plan" text. */
    public static final ComposableLambda currentPlanLabel = new ComposableLambda("EmptyContent.currentPlanLabel".hashCode(), CurrentPlanButtonLabel.INSTANCE, false);

    /** The free trial card's green label in place of a button (TrialAutoActiveText, "sub.trial_auto_active"). */
    public static final ComposableLambda freeTrialLabel = new ComposableLambda("EmptyContent.freeTrialLabel".hashCode(), TrialAutoActiveText.INSTANCE, false);

    /**
     * The default promo card's 34-square icon (PromoCardContent): the gift card icon, as the promo
     * announcement card (PromoAnnouncementCard2) shows in the same place.
     */
    public static final ComposableLambda iconContent = new ComposableLambda("EmptyContent.iconContent".hashCode(), GiftCardIconComposable.INSTANCE, false);

    // Its words are not in the first commit: it shows no text.
    /** The default promo card's tag (PromoCardContent): no string key names its word, so it is blank. */
    public static final ComposableLambda tagContent = new ComposableLambda("EmptyContent.tagContent".hashCode(), BlankSlotContent.INSTANCE, false);
}
