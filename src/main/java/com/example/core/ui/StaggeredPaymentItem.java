package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The side drawer's list item right after the header (ComposableLambdas18.lambda2, UserProfileListLambda). */
public final class StaggeredPaymentItem extends BlankSlotContent {
    public static final StaggeredPaymentItem INSTANCE = new StaggeredPaymentItem();
}
