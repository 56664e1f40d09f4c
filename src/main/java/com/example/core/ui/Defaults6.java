/*
 * Holds one static ComposableLambda around SlotContentLambda.INSTANCE, created once.
 */
package com.example.core.ui;

public abstract class Defaults6 {
    public static final ComposableLambda defaultStyle = new ComposableLambda(671295101, SlotContentLambda.INSTANCE, false);
}
