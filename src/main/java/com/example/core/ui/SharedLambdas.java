package com.example.core.ui;

/** One-argument callbacks with no captures, picked by id. 16: the main pager's page key, the page index itself. */
public final class SharedLambdas implements UnaryLambda {
    private final int id;

    public SharedLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.id) {
            case 16:
                return arg;
            default:
                throw new IllegalStateException("SharedLambdas id " + this.id);
        }
    }

    /** The current plan's button: already the user's plan, so a click does nothing. */
    public static final ClickAction currentPlanClick = () -> kotlin.Unit.INSTANCE;
}
