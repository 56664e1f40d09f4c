/*
 * Wraps content so it is drawn under a text style derived from the title typography, copied
 * through TextStyle.a and passed to ProvideTextStyle.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class ProvideTextStyleContent extends LambdaBase implements y76
{
   public final y76 content;

   public ProvideTextStyleContent( y76 content ) {
      super( 2 );
      this.content = content;
   }

   @Override
   public final Object invoke( Object composer, Object changed ) {
      this.invoke( ( Composer )composer, ( ( Number )changed ).intValue() );
      return tyc.a;
   }

   public final void invoke( Composer composer, int changed ) {
      // For example, changed 2 with composer.t() true skips the style lookup and the content,
      // calling composer.y() instead.
      if ( ( changed & 3 ) != 2 || !composer.t() ) {
         TextStyle baseStyle = TypographyResolver.getValue( TypeDefaults.titleTypography, composer, 6 );
         TextComposables.ProvideTextStyle( TextStyle.a( baseStyle, 0L, 0L, null, null, 0L, 0L, null, null, 16744447 ), this.content, composer, 0 );
      } else {
         composer.y();
      }
   }
}
