/*
 * Holds seven shared ComposableLambdaHolder singletons, built once when the class is initialised.
 * Each wraps the INSTANCE of a content class together with a fixed integer key and the flag false.
 * Every caller that reads a field therefore gets the same holder object, not a new lambda per
 * composition.
 */
package com.example.core.ui;

public abstract class ComposableLambdas16 {
    public static final ComposableLambdaHolder lambdaSingletonA;
    public static final ComposableLambdaHolder lambdaSingletonB;
    public static final ComposableLambdaHolder lambdaSingletonC;
    public static final ComposableLambdaHolder lambdaSingletonD;
    public static final ComposableLambdaHolder lambdaSingletonE;
    public static final ComposableLambdaHolder lambdaSingletonF;
    public static final ComposableLambdaHolder lambdaSingletonG;

    static {
        LambdaContentA lambdaContentA = LambdaContentA.INSTANCE;
        lambdaSingletonA = new ComposableLambdaHolder(1996063884, lambdaContentA, false);
        LambdaContentB lambdaContentB = LambdaContentB.INSTANCE;
        lambdaSingletonB = new ComposableLambdaHolder(-1427888996, lambdaContentB, false);
        LambdaContentC lambdaContentC = LambdaContentC.INSTANCE;
        lambdaSingletonC = new ComposableLambdaHolder(750846573, lambdaContentC, false);
        LambdaContentD lambdaContentD = LambdaContentD.INSTANCE;
        lambdaSingletonD = new ComposableLambdaHolder(1706592706, lambdaContentD, false);
        LambdaContentE lambdaContentE = LambdaContentE.INSTANCE;
        lambdaSingletonE = new ComposableLambdaHolder(-1540253609, lambdaContentE, false);
        CancelButtonContent18 cancelButtonContent18 = CancelButtonContent18.INSTANCE;
        lambdaSingletonF = new ComposableLambdaHolder(-410570216, cancelButtonContent18, false);
        ConfirmButtonContent2 confirmButtonContent2 = ConfirmButtonContent2.INSTANCE;
        lambdaSingletonG = new ComposableLambdaHolder(939567665, confirmButtonContent2, false);
    }
}
