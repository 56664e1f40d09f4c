package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The title slot of the transaction detail screen's top bar (AppBarLambdas.titleContent, TopAppBarContent3). */
public final class TransactionDetailTitle extends BlankSlotContent {
    public static final TransactionDetailTitle INSTANCE = new TransactionDetailTitle();
}
