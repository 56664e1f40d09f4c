/*
 * Forwards stylus handwriting gestures for a text field to ImeGestureHandler on API level 34 and
 * above. It unpacks the field's text state, layout state and layout metrics from the
 * DatabaseHolder4 passed as placementData.
 */
package com.example.core.ui;

import android.os.Build;
import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingGestureDispatcher2 {
   public static final HandwritingGestureDispatcher2 INSTANCE = new HandwritingGestureDispatcher2();

   public final void performGesture(MediaMarker placementData, HandwritingGesture gesture, Executor executor, IntConsumer consumer) {
      DatabaseHolder4 input = (DatabaseHolder4)placementData;
      int result;
      // Below API 34 no gesture is performed and the result is fixed at 2.
      if (Build.VERSION.SDK_INT >= 34) {
         result = ImeGestureHandler.INSTANCE.perform((TransformedTextState)input.timeSigNumerator, gesture, (TextFieldLayoutState)input.typeParameters, (LayoutMetrics)input.pendingAnnotations);
      } else {
         result = 2;
      }

      // A null consumer drops the result. With an executor, the result is posted to it; otherwise
      // the consumer runs on the calling thread before performGesture returns.
      if (consumer != null) {
         if (executor != null) {
            executor.execute(new IntConsumerRunnable(consumer, result, 1));
         } else {
            consumer.accept(result);
         }
      }
   }

   public final boolean previewGesture(MediaMarker placementData, PreviewableHandwritingGesture gesture, CancellationSignal signal) {
      DatabaseHolder4 input = (DatabaseHolder4)placementData;
      boolean handled;
      // Below API 34 previews always report false.
      if (Build.VERSION.SDK_INT >= 34) {
         handled = ImeGestureHandler.INSTANCE.preview((TransformedTextState)input.timeSigNumerator, gesture, (TextFieldLayoutState)input.typeParameters, signal);
      } else {
         handled = false;
      }

      return handled;
   }
}
