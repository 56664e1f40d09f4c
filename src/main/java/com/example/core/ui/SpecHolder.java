/*
 * Holds four shared ComposableBlock instances created once at class load, each pairing an integer
 * key with a content singleton and a false flag.
 */
package com.example.core.ui;

public abstract class SpecHolder
{
    public static final ComposableBlock bounceSpec;
    public static final ComposableBlock fastSpec;
    public static final ComposableBlock linearSpec;
    public static final ComposableBlock slowSpec;
    
    static {
        fastSpec = new ComposableBlock(-1114171124, BackIcon.INSTANCE, false);
        slowSpec = new ComposableBlock(-1410565411, OkButtonContent.INSTANCE, false);
        bounceSpec = new ComposableBlock(32470512, MoneyOffIcon.INSTANCE, false);
        linearSpec = new ComposableBlock(1774875377, CallsPausedContent.INSTANCE, false);
    }
}
