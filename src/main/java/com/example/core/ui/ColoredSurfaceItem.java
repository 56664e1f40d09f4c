/*
 * A lazy-list item that draws a full-width rounded surface with a thin border and passes its five
 * captured values to ColoredSurfaceContent for the inner layout. The surface and border colors are
 * read from the theme at each composition, while the accent, text color and three MutableValue
 * states stay as they were at construction.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import androidx.compose.foundation.BorderStroke;

public final class ColoredSurfaceItem implements TripleArgFunction {
   public final long accentColor;
   public final long textColor;
   public final MutableValue titleState;
   public final MutableValue subtitleState;
   public final MutableValue contentState;

   public ColoredSurfaceItem(long accentColor, long textColor, MutableValue titleState, MutableValue subtitleState, MutableValue contentState) {
      this.accentColor = accentColor;
      this.textColor = textColor;
      this.titleState = titleState;
      this.subtitleState = subtitleState;
      this.contentState = contentState;
   }

   @Override
   public final Object invoke(Object itemScope, Object composer, Object changed) {
      this.invoke((androidx.compose.foundation.lazy.LazyItemScope)itemScope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int changed) {
      // When changed & 17 equals 16 and composer.t() is true, composer.y() runs instead of
      // building the surface.
      if ((changed & 17) != 16 || !composer.t()) {
         AppTheme theme = AppTheme.INSTANCE;
         long surfaceColor = theme.getColorScheme(composer, 0).p;
         RoundedShape shape = RoundedCorners.uniform(18);
         // The border takes a color from the theme's color scheme, passed to Color.c with 0.45, at
         // a width of 1.
         BorderStroke border = BorderFactory.create(Color.c(theme.getColorScheme(composer, 0).B, 0.45F), 1);
         Modifier modifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
         long text = this.textColor;
         MutableValue title = this.titleState;
         long accent = this.accentColor;
         MutableValue subtitle = this.subtitleState;
         MutableValue content = this.contentState;
         // The inner content lambda is remembered under a fixed key and built from this item's
         // captured values, so ColoredSurfaceContent gets the same accent, text color and states.
         BubbleSurface.Surface_T9BRK9s(modifier, shape, surfaceColor, 0L, 0.0F, 0.0F, border, ComposableLambdas.rememberComposableLambda(-614708315, true, new ColoredSurfaceContent(accent, text, title, subtitle, content), composer, 54), composer, 12582918, 56);
      } else {
         composer.y();
      }

   }
}
