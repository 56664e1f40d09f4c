/*
 * Forwards work to an InteropViewHolder. Kind 0 receives an Owner and removes the holder's child
 * views. Any other kind receives a MotionEvent and routes it to the holder's touch or
 * generic-motion dispatch, returning the dispatch result as a Boolean.
 */
package com.example.core.ui;

import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.Unit;

public final class ViewDispatchLambda extends LambdaBase implements UnaryLambda {
    public final int kind;
    public final InteropViewHolder target;

    public ViewDispatchLambda(InteropViewHolder interopViewHolder, int i) {
        this.kind = i;
        this.target = interopViewHolder;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Owner owner = (Owner) obj;
                AndroidComposeView androidComposeView = owner instanceof AndroidComposeView ? (AndroidComposeView) owner : null;
                ViewGroup viewGroup = this.target;
                if (androidComposeView != null) {
                    // Only an AndroidComposeView owner gets a ViewActionTask with code 3 passed to
                    // F. For any other owner this step is skipped, but removeAllViewsInLayout
                    // still runs.
                    androidComposeView.F(new ViewActionTask(androidComposeView, 3, viewGroup));
                }
                viewGroup.removeAllViewsInLayout();
                return Unit.INSTANCE;
            default:
                MotionEvent motionEvent = (MotionEvent) obj;
                switch (motionEvent.getActionMasked()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        // Masked actions 0 through 6 go to dispatchTouchEvent; any other value
                        // goes to dispatchGenericMotionEvent.
                        return Boolean.valueOf(this.target.dispatchTouchEvent(motionEvent));
                    default:
                        return Boolean.valueOf(this.target.dispatchGenericMotionEvent(motionEvent));
                }
        }
    }
}
