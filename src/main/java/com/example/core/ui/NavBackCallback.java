/*
 * Back-press handler whose behaviour is chosen by kind. Kind 0 drives a BackStackManager, kind 1
 * calls o() on a NavController, and any other kind passes the handler itself to a stored lambda.
 */
package com.example.core.ui;

import androidx.navigation.NavController;

public final class NavBackCallback extends BackCallback {
    public final Object target;
    public final int kind;

    public NavBackCallback(int kind, Object target) {
        super(false);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Only this constructor sets kind 2 and passes true to the base class. The argument must be a
     * LambdaBase or the cast throws.
     */
    public NavBackCallback(UnaryLambda unaryLambda) {
        super(true);
        this.kind = 2;
        this.target = (LambdaBase) unaryLambda;
    }

    @Override
    public final void handleBack() {
        int i = this.kind;
        if (i == 0) {
            ((BackStackManager) this.target).executePendingActions(true);
            if (((BackStackManager) this.target).backCallback.enabled) {
                ((BackStackManager) this.target).popBackStack();
                return;
            } else {
                ((BackStackManager) this.target).dispatcher.onBackPressed();
                return;
            }
        }
        if (i == 1) {
            ((NavController) this.target).o();
            return;
        }
        ((UnaryLambda) this.target).invoke(this);
    }
}
