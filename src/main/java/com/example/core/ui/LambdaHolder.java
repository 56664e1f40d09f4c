package com.example.core.ui;

public abstract class LambdaHolder {
    public static final ComposableContent lambda;

    /** {@link #lambda} under the name the toast row (IconTextRow5) reads it by: its close button's icon. */
    public static final ComposableContent iconButtonContent;

    static {
        HolderContent content = HolderContent.INSTANCE;
        // Built once when the class loads and shared by every caller of lambda.
        lambda = ComposableContent.of(new ComposableBlock(-105412353, content, false));
        iconButtonContent = lambda;
    }
}
