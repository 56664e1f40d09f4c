/*
 * A completion callback that takes a Throwable argument, ignores it, and calls onHide unless
 * sheetState.c() returns true.
 */
package com.example.core.ui;

import androidx.compose.material3.SheetState;

public final class SheetHideOnDismiss extends LambdaBase implements UnaryLambda {
    public final int variant;
    public final SheetState sheetState;
    public final ResultProvider onHide;

    public SheetHideOnDismiss(SheetState sheetState, ResultProvider onHide, int i) {
        super(1);
        this.variant = i;
        this.sheetState = sheetState;
        this.onHide = onHide;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches run the same check, so the variant value does not change the outcome.
        switch (this.variant) {
            case 0: {
                Throwable cause = (Throwable) obj;
                if (!this.sheetState.c()) {
                    this.onHide.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                Throwable cause = (Throwable) obj;
                if (!this.sheetState.c()) {
                    this.onHide.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
