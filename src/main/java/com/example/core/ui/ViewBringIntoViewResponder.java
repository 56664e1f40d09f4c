/*
 * Asks the hosting Android View to show a requested rectangle on screen. The rectangle from
 * rectProvider is combined through m with the coordinator's position and then passed to
 * requestRectangleOnScreen.
 */
package com.example.core.ui;

import android.view.View;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.NodeCoordinator;

public final class ViewBringIntoViewResponder implements PointerInputModifier {
   public final NodeProvider2 view;

   public ViewBringIntoViewResponder(NodeProvider2 view) {
      this.view = view;
   }

   @Override
   public final Object handlePointer(NodeCoordinator coordinator, Function0 rectProvider, Continuation continuation) {
      View hostView = ComposeViewUtils.toView(this.view);
      long position = ComposeViewUtils.positionOf(coordinator);
      Rect rect = (Rect)rectProvider.invoke();
      // A null rectangle from the provider means nothing is requested, and the method still
      // returns Unit.
      if (rect != null) {
         rect = rect.m(position);
      } else {
         rect = null;
      }

      if (rect != null) {
         // The float edges are truncated to ints, and false asks for a scroll that need not be
         // immediate.
         hostView.requestRectangleOnScreen(
            new android.graphics.Rect((int)rect.a, (int)rect.b, (int)rect.c, (int)rect.d), false
         );
      }

      return Unit.INSTANCE;
   }
}
