/*
 * Stateless button content, shared through INSTANCE, that draws the icon from mp4.u(), a spacer,
 * and the label looked up by AppStrings.tr under "xls.add_item" in bold at 12 sp.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;

public final class AddItemButtonContent implements Function3
{
   public static final AddItemButtonContent INSTANCE = new AddItemButtonContent();

   /**
    * Generic entry point: unboxes the change flags from any Number, draws, and returns tyc.a.
    */
   @Override
   public final Object invoke( Object scope, Object composer, Object changed ) {
      this.invoke( ( ButtonScope )scope, ( Composer )composer, ( ( Number )changed ).intValue() );
      return tyc.a;
   }

   public final void invoke( ButtonScope scope, Composer composer, int changed ) {
      // Content is emitted unless changed & 17 equals 16 and composer.t() holds. For example,
      // changed 17 gives 17, so it always draws.
      if ( ( changed & 17 ) != 16 || !composer.t() ) {
         ImageVector icon = mp4.u();
         Modifier companion = Modifier.Companion;
         IconComposables.Icon_ww6aTOc( icon, null, androidx.compose.foundation.layout.d.p( companion, 16 ), 0L, composer, 432, 8 );
         SpacerComposables.Spacer( androidx.compose.foundation.layout.d.t( companion, 4 ), composer, 6 );
         String label = AppStrings.tr( "xls.add_item", null, composer, 6, 2 );
         long fontSize = TextUnits.intSp( 12 );
         TextComposables.Text__4IGK_g( label, null, 0L, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030 );
      } else {
         composer.y();
      }
   }
}
