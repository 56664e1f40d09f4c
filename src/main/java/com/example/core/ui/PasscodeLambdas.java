package com.example.core.ui;

/**
 * The composable lambdas of the vault unlock screen (PasscodeUnlockContent) under the names it
 * uses: they are the ComposableEntryTable entries R to U, in the order the screen uses them (the
 * header icon, the passcode label, the cancel label, the "enter vault" button content).
 * CANCEL_LABEL is typed ComposableLambdaHolder by the screen, so it is built here with the key
 * and content of entryTUpper.
 */
public final class PasscodeLambdas {
    public static final ComposableBlock BUBBLE_ICON = ComposableEntryTable.entryRUpper;
    public static final ComposableBlock PASSCODE_LABEL = ComposableEntryTable.entrySUpper;
    public static final ComposableLambdaHolder CANCEL_LABEL =
            new ComposableLambdaHolder(310607206, CancelButtonContent7.INSTANCE, false);
    public static final ComposableBlock UNLOCK_LABEL = ComposableEntryTable.entryUUpper;

    private PasscodeLambdas() {
    }
}
