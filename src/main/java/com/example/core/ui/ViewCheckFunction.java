/*
 * Function reference bound to an AndroidComposeView that starts a drag and drop from that view. It
 * builds a density from the view's display-metrics density and font scale. It wraps that density,
 * the drag size and the draw lambda in a ComposeDragShadowBuilder, then returns the result of
 * DragAndDropSupport.startDrag with a null second argument.
 */
package com.example.core.ui;

import android.content.res.Resources;
import android.view.View;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.platform.AndroidComposeView;

public final class ViewCheckFunction extends FunctionReference implements TripleArgFunction {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // the first argument's type is never instantiated
        if (obj != null) {
            // Any non-null first argument throws, so callers must pass null here.
            throw new ClassCastException();
        }
        long j = ((Size) obj2).a;
        UnaryLambda unaryLambda = (UnaryLambda) obj3;
        View receiver = (AndroidComposeView) this.receiver;
        DebugLayoutFlags debugLayoutFlags = AndroidComposeView.Companion;
        Resources resources = receiver.getContext().getResources();
        // Density and font scale are read fresh on each call, so the shadow follows the view's
        // current configuration.
        float f = resources.getDisplayMetrics().density;
        float f2 = resources.getConfiguration().fontScale;
        DensityImpl density = new DensityImpl(f, f2);
        ComposeDragShadowBuilder shadowBuilder = new ComposeDragShadowBuilder(density, j, unaryLambda);
        return DragAndDropSupport.INSTANCE.startDrag(receiver, null, shadowBuilder);
    }

    protected ViewCheckFunction() {
        super(0, null, null, null, 0);
    }
}
