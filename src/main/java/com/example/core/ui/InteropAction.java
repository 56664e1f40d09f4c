/*
 * A single ResultProvider type that carries six actions on an InteropViewHolder, chosen by kind.
 * Kind 0 calls C() on the layout node. Kind 1 runs the update through AndroidViewHolder.j. Kind 2
 * saves the inner view's hierarchy into a new SparseArray and returns it. Kind 3 runs the release
 * block, then handleRelease. Kind 4 runs the reset block, and any other value runs the update
 * block.
 */
package com.example.core.ui;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

import androidx.compose.ui.viewinterop.AndroidViewHolder;

public final class InteropAction extends LambdaBase implements ResultProvider {
    public final int kind;
    public final InteropViewHolder view;

    public InteropAction(InteropViewHolder interopViewHolder, int i) {
        super(0);
        this.kind = i;
        this.view = interopViewHolder;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        InteropViewHolder interopViewHolder = this.view;
        switch (i) {
            case 0:
                interopViewHolder.getLayoutNode().C();
                return Unit.INSTANCE;
            case 1:
                InteropViewHolder interopViewHolder2 = this.view;
                // All three conditions must hold: hasUpdateBlock is set, the holder is attached to
                // a window, and its view's parent is the holder itself. Otherwise nothing runs and
                // Unit is returned.
                if (interopViewHolder2.hasUpdateBlock && interopViewHolder2.isAttachedToWindow() && interopViewHolder2.getView().getParent() == interopViewHolder2) {
                    AndroidViewHolder.j(interopViewHolder2).a(interopViewHolder2, LambdaDispatcher3.INSTANCE_13, interopViewHolder2.getUpdate());
                }
                return Unit.INSTANCE;
            case 2:
                SparseArray<Parcelable> array = new SparseArray<>();
                interopViewHolder.innerView.saveHierarchyState(array);
                return array;
            case 3:
                interopViewHolder.getReleaseBlock().invoke(interopViewHolder.innerView);
                InteropViewHolder.handleRelease(interopViewHolder);
                return Unit.INSTANCE;
            case 4:
                View view = interopViewHolder.innerView;
                interopViewHolder.getResetBlock().invoke(view);
                return Unit.INSTANCE;
            default:
                View view2 = interopViewHolder.innerView;
                interopViewHolder.getUpdateBlock().invoke(view2);
                return Unit.INSTANCE;
        }
    }
}
