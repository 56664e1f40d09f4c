package com.example.core.ui;

/** Shared composable lambdas of the projects side drawer, each built once with a fixed key. */
public final class ComposableLambdaSingletons {
    private ComposableLambdaSingletons() {
    }

    /** The sync text button's content (SyncStatusCard). Key: "textButtonContent".hashCode(). */
    public static final ComposableLambda textButtonContent = new ComposableLambda("textButtonContent".hashCode(), DrawerSyncButtonContent.INSTANCE, false);
}
