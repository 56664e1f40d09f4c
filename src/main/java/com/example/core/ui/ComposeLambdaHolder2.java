package com.example.core.ui;

import com.example.core.obf.DoneButtonLabel;

/**
 * Shared composable content of the broadcast success card: {@link #firstLambda} is the "bc.done"
 * button label ({@link DoneButtonLabel}), built once so every composition gets the same instance.
 * The key only has to differ from the other groups of the card.
 */
public final class ComposeLambdaHolder2 {
    public static final ComposableLambda firstLambda = new ComposableLambda(-1468420221, DoneButtonLabel.INSTANCE, false);

    private ComposeLambdaHolder2() {
    }
}
