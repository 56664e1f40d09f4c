/*
 * Draws one filter chip per lazy-list index, taking its ActivityType from options at that index
 * and marking it selected when it is the same object as state.activityType. A click passes the
 * option to onSelect through a remembered EntityActionLambda, and the label and leading icon come
 * from StatusTextContent and ActivityIconContent built for that option.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;

public final class LazyFilterChipItem extends LambdaBase implements QuadFunction {

   public final Object[] options;
   public final SpreadsheetTemplate state;
   public final UnaryLambda onSelect;

   public LazyFilterChipItem(Object[] options, SpreadsheetTemplate state, UnaryLambda onSelect) {
      super(4);
      this.options = options;
      this.state = state;
      this.onSelect = onSelect;
   }

   public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, int index, Composer composer, int changed) {
      // The itemScope bits (mask 6) and index bits (mask 48) are filled in only when the caller
      // left them at zero, with composer.K and composer.h choosing between the two flag values.
      if ((changed & 6) == 0) {
         int scopeFlag;
         if (composer.K(itemScope)) {
            scopeFlag = 4;
         } else {
            scopeFlag = 2;
         }

         changed |= scopeFlag;
      }

      if ((changed & 48) == 0) {
         int indexFlag;
         if (composer.h(index)) {
            indexFlag = 32;
         } else {
            indexFlag = 16;
         }

         changed |= indexFlag;
      }

      // Skip recomposition when no argument changed.
      if ((changed & 147) != 146 || !composer.t()) {
         // index must lie within options, and that entry must be an ActivityType or the cast
         // fails.
         ActivityType option = (ActivityType)this.options[index];
         composer.L(208017291);
         boolean selected;
         // This is an identity test: an equal but distinct object would not count as selected.
         if (option == this.state.activityType) {
            selected = true;
         } else {
            selected = false;
         }

         composer.L(976545370);
         // The click lambda is rebuilt only when composer.K reports onSelect or option, or when
         // nothing was stored yet; otherwise the stored one is reused, so the chip keeps a stable
         // callback.
         boolean invalid = composer.K(this.onSelect) | composer.K(option);
         Object remembered = composer.f();
         if (invalid || remembered == ComposerMarkers.EMPTY) {
            remembered = new EntityActionLambda(this.onSelect, 22, option);
            composer.E(remembered);
         }

         ClickAction onClick = (ClickAction)remembered;
         composer.D();
         androidx.compose.runtime.internal.ComposableLambda label = ComposableLambdas.rememberComposableLambda(-51148867, true, new StatusTextContent(option, selected), composer, 54);
         androidx.compose.runtime.internal.ComposableLambda leadingIcon = ComposableLambdas.rememberComposableLambda(-1097031718, true, new ActivityIconContent(option), composer, 54);
         FilterChipDefaults chipDefaults = FilterChipDefaults.INSTANCE;
         int defaultIndex = AdaptiveColors.defaultIndex;
         long backgroundColor = ThemeColors.getBackgroundColor();
         long baseColor = Color.b;
         // Only two chip color slots are set, the theme background color and Color.b in two
         // positions; every other color slot passes 0L.
         ChipComposables.FilterChip(selected, onClick, label, null, false, leadingIcon, null, null, chipDefaults.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, backgroundColor, 0L, baseColor, baseColor, 0L, composer, 805306368, 6, 2431), null, null, null, composer, 196992, 0, 3800);
         composer.D();
      } else {
         composer.y();
      }

   }

   @Override
   public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
      this.invoke((androidx.compose.foundation.lazy.LazyItemScope)itemScope, ((Number)index).intValue(), (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
