/*
 * Four shared af2 values, each created once when the class loads. Each pairs a fixed integer key
 * with a different slot content singleton and false.
 */
package com.example.core.ui;

public abstract class ComposableLambdas25 {
    public final static af2 lambda_1;
    public final static af2 lambda_2;
    public final static af2 lambda_3;
    public final static af2 lambda_4;

    static {
        lambda_1 = new af2(-246912796, FirstSlotContent.variantInstance, false);
        lambda_2 = new af2(1353279195, SecondSlotContent.variantInstance, false);
        lambda_3 = new af2(-110485075, ThirdSlotContent.variantInstance, false);
        lambda_4 = new af2(1953434054, FourthSlotContent.variantInstance, false);
    }
}
