/*
 * Renders the inside of an outlined button: an icon tinted with the stored colour, a spacer, then
 * a bold size-11 label from the localized key attach_proof_image. The untyped three-argument
 * invoke casts its arguments and delegates to the typed overload.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class AttachProofButtonContent implements TripleArgFunction {
   /**
    * Packed colour handed to the icon on every composition; it is set once in the constructor.
    */
   public final long tint;

   public AttachProofButtonContent(long tint) {
      this.tint = tint;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(RowScope scope, Composer composer, int changed) {
      // The receiver must be non-null; the check names it as the OutlinedButton receiver.
      Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
      // Content is emitted unless the changed bits under mask 17 equal 16 and composer.t() returns
      // true, in which case composer.y() runs and nothing is drawn.
      if ((changed & 17) != 16 || !composer.t()) {
         ImageVector icon = ResultKt.getAttachIcon();
         Modifier modifier = Modifier.Companion;
         // The content description is null, so the label that follows is the only text this
         // content provides.
         IconKt.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(modifier, 16), this.tint, composer, 432, 0);
         SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(modifier, 6), composer, 6);
         String label = LocalizedStrings.acctStr("attach_proof_image", composer, 6);
         long fontSize = TextUnits.textSize(11);
         FontWeight.Companion.getClass();
         TextComposables.Text__4IGK_g(
            label,
            null,
            0L,
            fontSize,
            null,
            FontWeight.Companion.getBold(),
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            199680,
            0,
            131030
         );
      } else {
         composer.y();
      }
   }
}
