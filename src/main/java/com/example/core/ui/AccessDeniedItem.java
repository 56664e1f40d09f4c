package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The side drawer's first list item after the section rows (ComposableLambdas18.lambda3, UserProfileListLambda). */
public final class AccessDeniedItem extends BlankSlotContent {
    public static final AccessDeniedItem INSTANCE = new AccessDeniedItem();
}
