package com.example.core.ui;

/** The static slots of the transaction detail screen's top bar (TopAppBarContent3). */
public final class AppBarLambdas {
    public static final ComposableBlock titleContent = new ComposableBlock("AppBarLambdas.titleContent".hashCode(), TransactionDetailTitle.INSTANCE, false);

    private AppBarLambdas() {
    }
}
