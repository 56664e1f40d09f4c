/*
 * A two-argument lambda whose behaviour, and the types first and second must have, are chosen by
 * variant. Variant 0 subcomposes the content in second and measures the result with the policy in
 * first. Variant 1 feeds a pointer change into first and forwards the drag offset to second's drag
 * scope. Any other variant wraps first and the subcompose scope in a CachedSubcomposeMeasurer and
 * delegates measuring to the function in second.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.Constraints;

import java.util.List;

public final class MultiCaseLambda extends LambdaBase implements Function2 {
  public final int variant;
  public final Object first;
  public final Object second;

  public MultiCaseLambda(Object first, int variant, Object second) {
    super(2);
    this.variant = variant;
    this.first = first;
    this.second = second;
  }

  @Override
  public Object invoke(Object p0, Object p1) {
    switch (this.variant) {
      case 0:
        ItemsProvider subcompose = (ItemsProvider) p0;
        Constraints constraints = (Constraints) p1;
        androidx.compose.foundation.layout.c contentConstraints = new androidx.compose.foundation.layout.c(subcompose, constraints.a);
        Unit args = Unit.INSTANCE;
        ScopedContentLambda scopedContentLambda = new ScopedContentLambda((TripleArgFunction) this.second, contentConstraints);
        // Unit.INSTANCE is the slot id for this subcomposition, and the wrapped lambda receives
        // both the content in second and the constraints wrapper built just above.
        List listSubcompose = subcompose.provideItems(args, new ComposableLambda(-1945019079, scopedContentLambda, true));
        return ((IntrinsicMeasurePolicy2) this.first).measure(subcompose, listSubcompose, constraints.a);
      case 1:
        PointerInputChange change = (PointerInputChange) p0;
        long offset = ((Offset) p1).a;
        // The state is updated before the delta is forwarded. If dragScope is null, the offset is
        // dropped and the lambda still returns Unit.
        FloatStateKt.updateState((FrameMetadataWrapper) this.first, change);
        TaskTransformer taskTransformer = ((ScrollableNode4) this.second).dragScope;
        if (taskTransformer != null) {
          taskTransformer.unwrap(new DragDelta(offset));
        }
        return Unit.INSTANCE;
      default:
        ItemsProvider subcompose2 = (ItemsProvider) p0;
        Constraints constraints2 = (Constraints) p1;
        CachedSubcomposeMeasurer measurer = new CachedSubcomposeMeasurer((ComposableCache2) this.first, subcompose2);
        long constraints3 = constraints2.a;
        // A fresh Constraints is built from the raw packed value, so the delegate receives the
        // same bounds in a separate wrapper.
        Constraints constraints4 = new Constraints(constraints3);
        return (SizedSource) ((Function2) this.second).invoke(measurer, constraints4);
    }
  }
}
