/*
 * Composable lambda that draws the "cv.tab_templates" title, localized for the captured
 * AppLanguage, as bold text in a style taken from the theme typography; invoke(Object, Object)
 * unboxes the change flags and returns Unit.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.example.util.AppLanguage;
import kotlin.Unit;

public final class LanguageLambda implements BinaryLambda {
   public final AppLanguage $language;

   public LanguageLambda(AppLanguage language) {
      this.$language = language;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // The title is drawn unless the low two bits of changed equal 2 and composer.t() returns
      // true; in that case only composer.y() runs.
      if ((changed & 3) != 2 || !composer.t()) {
         Context context = LocalizedStrings.context;
         String title = LocalizedStrings.getLocalizedString("cv.tab_templates", this.$language);
         TextStyle style = AppTheme.INSTANCE.getTypography(composer, 0).n;
         FontWeight weight = FontWeight.Companion.getBold();
         // The bold weight and the typography style are passed together, with color and size left
         // at 0L.
         TextComposables.Text__4IGK_g(title, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65502);
      } else {
         composer.y();
      }
   }
}
