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

    /** The upgrade confirmation's close icon button (SubscriptionUpgradeContent): the close icon, described by "common.close". */
    public static final ComposableLambda iconButtonContent = new ComposableLambda("EmptyContent.iconButtonContent".hashCode(), CloseIconComposable2.INSTANCE, false);

    // Its words are not in the first commit: it shows no text.
    /** The upgrade confirmation's bordered box above the transfer reference (SubscriptionUpgradeContent): no key names its words, so it is blank. */
    public static final ComposableLambda surfaceContent = new ComposableLambda("EmptyContent.surfaceContent".hashCode(), BlankSlotContent.INSTANCE, false);

    // Its words are not in the first commit: it shows no text.
    /** The label of the upgrade confirmation's transfer reference field (SubscriptionUpgradeContent): no key names it, so it is blank. */
    public static final ComposableLambda textFieldLabel = new ComposableLambda("EmptyContent.textFieldLabel".hashCode(), BlankSlotContent.INSTANCE, false);

    /** The upgrade confirmation's cancel button label: "common.cancel" (CancelButtonContent). */
    public static final ComposableLambda outlinedButtonContent = new ComposableLambda("EmptyContent.outlinedButtonContent".hashCode(), CancelButtonContent.INSTANCE, false);

    /** The upgrade confirmation's confirm button label: "common.confirm" (Content1861035735). */
    public static final ComposableLambda buttonContent = new ComposableLambda("EmptyContent.buttonContent".hashCode(), Content1861035735.INSTANCE, false);

    /** The upgrade modal's badge (SubscriptionModalContent): the upgrade icon in the accent colour (UpgradeBadgeIcon). */
    public static final ComposableLambda upgradeBadgeIcon = new ComposableLambda("EmptyContent.upgradeBadgeIcon".hashCode(), UpgradeBadgeIcon.INSTANCE, false);
    /** The subscription list's item between the modal surface and the plan cards (ActionHandler4 kind 4): a slot whose words no file gives, so it shows nothing (BlankSlotContent). */
    public static final ComposableLambda h = new ComposableLambda("EmptyContent.h".hashCode(), BlankSlotContent.INSTANCE, false);
}
