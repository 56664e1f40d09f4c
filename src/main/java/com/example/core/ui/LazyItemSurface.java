/*
 * Lazy-list item content that draws one full-width Surface and puts a NewProjectContent inside it.
 * The Surface has 14-unit rounded corners, a container color made by Color.c from the scheme's r
 * with 0.35F, and a 0.8-width border. The nine MutableValue fields are only carried through: they
 * reach NewProjectContent in constructor order, first to ninth.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function3;

public final class LazyItemSurface implements Function3
{
   /**
    * State holders handed unchanged to NewProjectContent; this class never reads or writes them.
    */
   public final MutableValue firstValue;
   public final MutableValue secondValue;
   public final MutableValue thirdValue;
   public final MutableValue fourthValue;
   public final MutableValue fifthValue;
   public final MutableValue sixthValue;
   public final MutableValue seventhValue;
   public final MutableValue eighthValue;
   public final MutableValue ninthValue;

   public LazyItemSurface( MutableValue firstValue, MutableValue secondValue, MutableValue thirdValue, MutableValue fourthValue, MutableValue fifthValue, MutableValue sixthValue, MutableValue seventhValue, MutableValue eighthValue, MutableValue ninthValue ) {
      this.firstValue = firstValue;
      this.secondValue = secondValue;
      this.thirdValue = thirdValue;
      this.fourthValue = fourthValue;
      this.fifthValue = fifthValue;
      this.sixthValue = sixthValue;
      this.seventhValue = seventhValue;
      this.eighthValue = eighthValue;
      this.ninthValue = ninthValue;
   }

   @Override
   public final Object invoke( Object scope, Object composer, Object changed ) {
      this.invoke( ( androidx.compose.foundation.lazy.LazyItemScope )scope, ( Composer )composer, ( ( Number )changed ).intValue() );
      return tyc.a;
   }

   public final void invoke( androidx.compose.foundation.lazy.LazyItemScope scope, Composer composer, int changed ) {
      // Draws unless changed & 17 equals 16 and composer.t() holds. For example, changed 16 with
      // t() true runs composer.y() instead.
      if ( ( changed & 17 ) != 16 || !composer.t() ) {
         AppTheme theme = AppTheme.INSTANCE;
         long containerColor = Color.c( theme.getColorScheme( composer, 0 ).r, 0.35F );
         RoundedShape shape = RoundedCorners.uniform( 14 );
         // The border uses scheme color B copied with 0.25F.
         androidx.compose.foundation.BorderStroke border = BorderBuilder.create( ColorMembers.copy( theme.getColorScheme( composer, 0 ).B, 0.25F ), ( float )0.8 );
         Modifier fillWidth = androidx.compose.foundation.layout.d.f( Modifier.Companion, 1.0F );
         // These locals are read in a different order, but the NewProjectContent call passes them
         // in declaration order; keep that order when adding a value.
         MutableValue sixthValue = this.sixthValue;
         MutableValue seventhValue = this.seventhValue;
         MutableValue firstValue = this.firstValue;
         MutableValue secondValue = this.secondValue;
         MutableValue thirdValue = this.thirdValue;
         MutableValue fourthValue = this.fourthValue;
         MutableValue fifthValue = this.fifthValue;
         MutableValue eighthValue = this.eighthValue;
         MutableValue ninthValue = this.ninthValue;
         SurfaceComposables.Surface_T9BRK9s( fillWidth, shape, containerColor, 0L, 0.0F, 0.0F, border, ComposableLambdas.rememberComposableLambda( -452248350, true, new NewProjectContent( firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue, seventhValue, eighthValue, ninthValue ), composer, 54 ), composer, 12582918, 56 );
      } else {
         composer.y();
      }
   }
}
