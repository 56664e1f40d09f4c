package com.example.core.ui;

/**
 * Each button content lambda is created once and shared by all compositions, keyed by its fixed
 * int.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaHolder primaryButtonLambda = new ComposableLambdaHolder(2073803857, ApproveButtonContent2.instance, false);
    public static final ComposableLambdaHolder secondaryButtonLambda = new ComposableLambdaHolder(1323103332, NewDisputeButtonContent.instance, false);
    public static final ComposableLambdaHolder tertiaryButtonLambda = new ComposableLambdaHolder(-1358278106, AlertAdminButtonContent.INSTANCE, false);

    /**
     * Label of the chat ledger sheet's create button ("chatd.new_account_plus" in the on-primary
     * colour the sheet's button colours pair with its gold container). The key is chosen here.
     */
    public static final ComposableLambda buttonContent = new ComposableLambda(1280656487, NewAccountButtonContent.INSTANCE, false);
}
