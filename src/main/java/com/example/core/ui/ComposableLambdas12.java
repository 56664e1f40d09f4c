/*
 * Keeps four shared ComposableBlock instances, each pairing a fixed integer key with one content
 * singleton and a false flag, so every caller reuses the same objects.
 */
package com.example.core.ui;

public abstract class ComposableLambdas12 {
    public static final ComposableBlock lambdaOne = new ComposableBlock(1985884255, ComposableContentOne.INSTANCE, false);
    public static final ComposableBlock lambdaTwo = new ComposableBlock(-1296344656, ComposableContentTwo.INSTANCE, false);
    public static final ComposableBlock lambdaThree = new ComposableBlock(686176595, ComposableContentThree.INSTANCE, false);
    public static final ComposableBlock lambdaFour = new ComposableBlock(-1151008107, ComposableContentFour.INSTANCE, false);
}
