package com.example.core.ui;

/**
 * Button content shared by the dialogs' confirm buttons: {@link #content} is the "common.save"
 * label (SaveButtonContent) of the journal entry dialog's save button (ActionButton4), under the
 * key ComposableLambdas10 gives the same label.
 */
public abstract class ButtonContentSingletons {
    public static final ComposableLambda content = new ComposableLambda(-1778249429, SaveButtonContent.INSTANCE, false);
}
