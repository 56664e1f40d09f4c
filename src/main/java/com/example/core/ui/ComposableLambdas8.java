/*
 * Six shared ComposableLambda instances, each pairing a fixed integer key with a content
 * singleton: a close button, hint text, two icons and two labels. All six are built with false,
 * and as static fields they are allocated once.
 */
package com.example.core.ui;

public abstract class ComposableLambdas8 {
    public static final ComposableLambda firstLambda = new ComposableLambda(748851721, CloseIconButton.INSTANCE, false);
    public static final ComposableLambda secondLambda = new ComposableLambda(-178408628, AssistantHintText.INSTANCE, false);
    public static final ComposableLambda thirdLambda = new ComposableLambda(874871494, ComposeIcon.INSTANCE, false);
    public static final ComposableLambda fourthLambda = new ComposableLambda(779504621, VoiceIcon.INSTANCE, false);
    public static final ComposableLambda fifthLambda = new ComposableLambda(-1942854926, ReviewActionLabel.INSTANCE, false);
    public static final ComposableLambda sixthLambda = new ComposableLambda(936864564, ComposeLabel.INSTANCE, false);
}
