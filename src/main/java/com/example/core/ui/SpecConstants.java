/*
 * Holds six ComposableLambda constants, created once in the static initializer. Each wraps a
 * singleton content object with a fixed integer key and the flag false, so every caller shares the
 * same instances.
 */
package com.example.core.ui;

public abstract class SpecConstants {
    public static final ComposableLambda specA;
    public static final ComposableLambda specB;
    public static final ComposableLambda specC;
    public static final ComposableLambda specD;
    public static final ComposableLambda specE;
    public static final ComposableLambda specF;

    static {
        specA = new ComposableLambda(1214464313, CloseIconContent22.INSTANCE, false);
        specB = new ComposableLambda(810755904, UsernameLabel2.INSTANCE, false);
        specC = new ComposableLambda(1611687618, MiscIconContent.INSTANCE, false);
        specD = new ComposableLambda(315495913, MiscTextContent.INSTANCE, false);
        specE = new ComposableLambda(862724251, OpenGpsSettingsButtonContent.INSTANCE, false);
        specF = new ComposableLambda(1738348077, CancelButtonContent.INSTANCE, false);
    }
}
