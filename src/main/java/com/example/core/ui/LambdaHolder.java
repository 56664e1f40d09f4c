package com.example.core.ui;

public abstract class LambdaHolder {
    public static final ComposableContent lambda;

    static {
        HolderContent content = HolderContent.INSTANCE;
        // Built once when the class loads and shared by every caller of lambda.
        lambda = new ComposableContent(-105412353, content, false);
    }
}
