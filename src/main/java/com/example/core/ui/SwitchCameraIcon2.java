/*
 * Draws a camera icon of size 24 whose image and tint follow the captured isFrontCamera flag, with
 * the localized fb.switch_cam string as its content description. The Object overload unboxes
 * composer and flags and calls the typed overload, which skips emission when the masked flags
 * equal 2 and composer.t() is true.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class SwitchCameraIcon2 implements TwoArgFunction {
   public final boolean $isFrontCamera;

   public SwitchCameraIcon2(boolean isFrontCamera) {
      this.$isFrontCamera = isFrontCamera;
   }

   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      if((changed & 3) == 2 && composer.t()) {
         composer.y();
      } else {
         boolean isFront = this.$isFrontCamera;
         ImageVector vector;
         // Front camera shows the filled CameraFront vector, and any other value of the flag shows
         // the filled CameraRear vector.
         if(isFront) {
            vector = androidx.compose.material.icons.filled.CameraFrontKt.getCameraFront(androidx.compose.material.icons.Icons.Filled.INSTANCE);
         } else {
            vector = androidx.compose.material.icons.filled.CameraRearKt.getCameraRear(androidx.compose.material.icons.Icons.Filled.INSTANCE);
         }

         String description = AppStrings.tr("fb.switch_cam", null, composer, 6, 2);
         long tint;
         // Tint follows the same flag: Color.e for the front camera and Color.b for the rear one.
         if(!isFront) {
            tint = Color.b;
         } else {
            tint = Color.e;
         }

         IconComposables.Icon_ww6aTOc(vector, description, androidx.compose.foundation.layout.d.p(Modifier.Companion, 24), tint, composer, 384, 0);
      }

   }
}
