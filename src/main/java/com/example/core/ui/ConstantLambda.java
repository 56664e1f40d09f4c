package com.example.core.ui;

/**
 * R8's merged class of constant lambdas, constructed with the id of the lambda it stands for.
 * Every id the screens create (13, 17, 24: the `{}` default of an onClick or onDismiss parameter,
 * and 3, the initializer of the never-read CallPolicies.settingsLoader) is an action that does
 * nothing, so invoke returns Unit whatever the id. It is each Function0 type the callers cast it
 * to.
 */
public final class ConstantLambda implements ClickAction, ResultProvider, j76, NoArgLambda {
    public final int id;

    public ConstantLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
