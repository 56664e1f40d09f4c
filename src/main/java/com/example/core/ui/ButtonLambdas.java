package com.example.core.ui;

/**
 * The project shift-handover dialog's button labels (ProjectHandoverContent): the outlined cancel
 * button's "common.cancel" (CancelButtonLabelComposable) and the submit button's "pdc.ho_submit"
 * (SubmitButtonContent2).
 */
public abstract class ButtonLambdas {
    public static final ComposableLambda lambda1 = new ComposableLambda(1355360169, CancelButtonLabelComposable.INSTANCE, false);
    public static final ComposableLambda lambda2 = new ComposableLambda(1355360170, SubmitButtonContent2.INSTANCE, false);

    private ButtonLambdas() {
    }
}
