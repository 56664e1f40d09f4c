package com.example.core.ui;

/**
 * The capture-free no-argument lambdas MainScreenContent builds by id. Id 25 is the main pager's
 * page count: one page per ChatTab.
 */
public final class StaticLambda implements NoArgFunction {
    public final int id;

    public StaticLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            case 25:
                return ChatTab.VARIANT_3.size();
            default:
                throw new IllegalStateException("no lambda with id " + this.id);
        }
    }
}
