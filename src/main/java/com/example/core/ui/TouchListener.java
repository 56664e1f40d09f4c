/*
 * Forwards a MotionEvent to the owner's onTouchEvent handler and returns Unit. Both variant
 * branches do the same thing: they read the handler on each call, invoke it when it is set, and
 * otherwise throw the uninitialized-property exception naming onTouchEvent. Only the order of the
 * null check differs between them.
 */
package com.example.core.ui;

import android.view.MotionEvent;
import kotlin.Unit;

public final class TouchListener extends LambdaBase implements UnaryLambda {
    public final int variant;
    public final TouchInteropFilter owner;

    public TouchListener(TouchInteropFilter touchInteropFilter, int i) {
        super(1);
        this.variant = i;
        this.owner = touchInteropFilter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The argument is cast to MotionEvent, so an argument of any other type fails with
                // ClassCastException before the handler is read.
                MotionEvent motionEvent = (MotionEvent) obj;
                ViewDispatchLambda viewDispatchLambda = this.owner.onTouchEvent;
                if (viewDispatchLambda == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                    throw null;
                }
                viewDispatchLambda.invoke(motionEvent);
                return Unit.INSTANCE;
            default:
                MotionEvent motionEvent2 = (MotionEvent) obj;
                ViewDispatchLambda viewDispatchLambda2 = this.owner.onTouchEvent;
                if (viewDispatchLambda2 != null) {
                    viewDispatchLambda2.invoke(motionEvent2);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                throw null;
        }
    }
}
