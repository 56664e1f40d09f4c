/*
 * Builds four shared ComposableLambdaImpl instances once, during class initialization, each
 * wrapping the INSTANCE singleton of one cached-content class together with a fixed integer key
 * and false. Callers read the public static fields instead of creating new wrappers, so each
 * content object is wrapped exactly once.
 */
package com.example.core.obf;

public abstract class ComposableLambdaCache {
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;

    static {
        FirstCachedContent firstContent = FirstCachedContent.INSTANCE;
        lambda1 = new ComposableLambdaImpl(1244569435, firstContent, false);
        SecondCachedContent secondContent = SecondCachedContent.INSTANCE;
        lambda2 = new ComposableLambdaImpl(668820324, secondContent, false);
        ThirdCachedContent thirdContent = ThirdCachedContent.INSTANCE;
        lambda3 = new ComposableLambdaImpl(1233169686, thirdContent, false);
        FourthCachedContent fourthContent = FourthCachedContent.INSTANCE;
        lambda4 = new ComposableLambdaImpl(412350847, fourthContent, false);
    }
}
