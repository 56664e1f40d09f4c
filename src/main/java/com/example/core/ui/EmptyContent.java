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
}
