package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The identity step's work start field label (ComposableLambdas5.emailPlaceholderLambda, GoldTradeInputCard's seventh field, before the "biz.work_end" field). */
public final class EmailPlaceholder extends BlankSlotContent {
    public static final EmailPlaceholder INSTANCE = new EmailPlaceholder();
}
