/*
 * Draws the toggle icon of an in-chat search control: a close icon while expanded is true,
 * otherwise a search icon, tinted with ThemeColors' background color.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class SearchIcon2 implements TwoArgFunction {
   public final boolean expanded;

   public SearchIcon2(boolean expanded) {
      this.expanded = expanded;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      if ((changed & 3) != 2 || !composer.t()) {
         ImageVector icon;
         // expanded changes only the image. The "chatd.search_in_chat" description is the same in
         // both states, so accessibility services announce one label whether the icon opens or
         // closes search.
         if (this.expanded) {
            icon = AppIcons.getClose();
         } else {
            icon = SearchIcons.getSearch();
         }

         String description = AppStrings.tr("chatd.search_in_chat", null, composer, 6, 2);
         int stable = AdaptiveColors.STABLE;
         long tint = ThemeColors.getBackgroundColor();
         IconComposables.Icon_ww6aTOc(
            icon, description, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), tint, composer, 384, 0
         );
      } else {
         composer.y();
      }
   }
}
