package com.example.core.ui;

/**
 * The button labels of the permission prompt (PromptContent): the outlined button reads "cancel"
 * and the filled one "grant" (vda.cancel, vda.grant), the two labels its file's composable
 * singletons hold as lambdas 5 and 6 of {@link ComposableLambdas23}.
 */
public final class ButtonLabels {
    public static final ComposableLambdaHolder outlinedButtonContent = ComposableLambdas23.lambda5;
    public static final ComposableLambdaHolder filledButtonContent = ComposableLambdas23.lambda6;

    private ButtonLabels() {
    }

    /**
     * The date range picker's confirm label as {@link ScanActionButton} shows it: "txs.apply_range"
     * ({@link ComposableLambdaCache9#u}), the label the transactions picker's confirm button shows.
     */
    public static final ComposableBlock actionLabel = ComposableLambdaCache9.u;
}
