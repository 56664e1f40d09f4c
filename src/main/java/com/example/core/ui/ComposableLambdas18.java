/*
 * Creates six ComposableLambdaInstance values once, in the static initializer, each wrapping the
 * INSTANCE singleton of one content class together with a fixed integer key and the flag false.
 * Every reader of one of these fields gets the same object.
 */
package com.example.core.ui;

public abstract class ComposableLambdas18 {
    public static final ComposableLambdaInstance lambda1;
    public static final ComposableLambdaInstance lambda2;
    public static final ComposableLambdaInstance lambda3;
    public static final ComposableLambdaInstance lambda4;
    public static final ComposableLambdaInstance lambda5;
    public static final ComposableLambdaInstance lambda6;

    static {
        // Fields are assigned in declaration order, lambda1 through lambda6, each from a different
        // content class.
        Ripple2 instance = Ripple2.INSTANCE;
        lambda1 = new ComposableLambdaInstance(1409344642, instance, false);
        StaggeredPaymentItem instance2 = StaggeredPaymentItem.INSTANCE;
        lambda2 = new ComposableLambdaInstance(-243466036, instance2, false);
        AccessDeniedItem instance3 = AccessDeniedItem.INSTANCE;
        lambda3 = new ComposableLambdaInstance(-2055033237, instance3, false);
        ScanQRItem instance4 = ScanQRItem.INSTANCE;
        lambda4 = new ComposableLambdaInstance(428366858, instance4, false);
        ScanQrOutlinedButtonContent instance5 = ScanQrOutlinedButtonContent.INSTANCE;
        lambda5 = new ComposableLambdaInstance(744668497, instance5, false);
        QrOutlinedButtonContent instance6 = QrOutlinedButtonContent.INSTANCE;
        lambda6 = new ComposableLambdaInstance(-1012437190, instance6, false);
    }
}
