/*
 * Composable lambda that draws a card around the captured items, click action and query state.
 * invoke(Object, Object) unboxes the change flags and returns Unit; the typed invoke builds card
 * colors from the theme, a uniform 24 corner shape and a modifier chain, then passes them to
 * CardComposables.Card with a remembered SearchCardContent lambda as its content.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import kotlin.Unit;

public final class CardContentLambda implements BinaryLambda {
   public final List $items;
   public final ClickAction $onClick;
   public final MutableValue $queryState;

   public CardContentLambda(List items, ClickAction onClick, MutableValue queryState) {
      this.$items = items;
      this.$onClick = onClick;
      this.$queryState = queryState;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // Drawing happens unless the low two bits of changed equal 2 and composer.t() returns true;
      // in that case only composer.y() runs.
      if ((changed & 3) != 2 || !composer.t()) {
         AppTheme theme = AppTheme.INSTANCE;
         androidx.compose.material3.CardColors colors = CardStyleDefaults.INSTANCE.cardColors_ro_MJ88(theme.getColorScheme(composer, 0).p, 0L, 0L, 0L, composer, 0, 14);
         RoundedShape shape = CornerShapes.uniform(24);
         // Modifier.Companion goes through d.f with 0.92 and d.c with 0.85, then a.m with the
         // padding of 16.
         Modifier widthModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 0.92F);
         Modifier heightModifier = androidx.compose.foundation.layout.d.c(widthModifier, 0.85F);
         float padding = 16;
         Modifier modifier = androidx.compose.foundation.layout.a.m(heightModifier, padding);
         ClickAction onClick = this.$onClick;
         MutableValue queryState = this.$queryState;
         List items = this.$items;
         // The captured list, action and state are handed to SearchCardContent, which
         // rememberComposableLambda wraps under a fixed integer key, so the card body reads the
         // same values this lambda was built with.
         CardComposables.Card(modifier, shape, colors, null, null, ComposableLambdas.rememberComposableLambda(2137363086, true, new SearchCardContent(items, onClick, queryState), composer, 54), composer, 196614, 24);
      } else {
         composer.y();
      }
   }
}
