/*
 * Holds six static ContentLambdaImpl instances, each pairing a fixed int key with a singleton
 * content object and the flag false. They are built once when the class loads, so every caller
 * shares the same objects.
 */
package com.example.core.ui;

public abstract class ComposableLambdaCache3 {
    public static final ContentLambdaImpl lambdaSlot1 = new ContentLambdaImpl(509089276, EnterAppButtonLabel.INSTANCE, false);
    public static final ContentLambdaImpl lambdaSlot2 = new ContentLambdaImpl(1123388565, AuxiliaryContent.INSTANCE, false);
    public static final ContentLambdaImpl lambdaSlot3 = new ContentLambdaImpl(312368690, RetryTextButtonContent.instance, false);
    public static final ContentLambdaImpl lambdaSlot4 = new ContentLambdaImpl(-1403439424, PasswordLabel4.INSTANCE, false);
    public static final ContentLambdaImpl lambdaSlot5 = new ContentLambdaImpl(2061432702, ImageIcon.INSTANCE, false);
    public static final ContentLambdaImpl lambdaSlot6 = new ContentLambdaImpl(-881517986, SkipNextButtonContent.INSTANCE, false);
}
