/*
 * Zero-argument callback that acts on target according to the actionIndex fixed at construction.
 * Index 1 calls cancelBackPress(); 0 and every other value call onBackPressed(). It returns Unit
 * in all cases.
 */
package com.example.core.ui;

public final class ZeroArgAction extends LambdaBase implements ResultProvider {
    public final int actionIndex;
    public final BackPressDispatcher target;

    public ZeroArgAction(BackPressDispatcher target, int actionIndex) {
    	super(0);
        this.actionIndex = actionIndex;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (actionIndex) {
            case 0:
                target.onBackPressed();
                return Unit.INSTANCE;
            case 1:
                target.cancelBackPress();
                return Unit.INSTANCE;
            // Indexes other than 0 and 1, negative ones included, behave exactly like 0.
            default:
                target.onBackPressed();
                return Unit.INSTANCE;
        }
	}
}
