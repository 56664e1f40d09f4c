/*
 * Composes one text label: the string for key "cv.ats_only" in the language given at construction,
 * looked up with LocalizedStrings.getString and styled with the o entry of the AppTheme
 * typography.
 */
package com.example.core.obf;

import com.example.core.ui.AppTheme;
import android.content.Context;

import androidx.compose.runtime.Composer;

import com.example.util.AppLanguage;
import com.example.core.ui.y76;
import com.example.core.ui.LocalizedStrings;
import com.example.core.ui.TextComposables;

public final class AtsOnlyLabel implements y76 {

   public final AppLanguage lang;

   public AtsOnlyLabel(AppLanguage lang) {
      this.lang = lang;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      invoke((Composer) p1, ((Number) p2).intValue());
      return tyc.a;
   }

   public final void invoke(Composer composer, int i) {
      // The body is skipped when the low two bits of i equal 2 and composer.t() returns true; then
      // only composer.y() is called.
      if ((i & 3) != 2 || !composer.t()) {
         Context context = LocalizedStrings.appContext;
         TextComposables.Text__4IGK_g(LocalizedStrings.getString("cv.ats_only", this.lang), null /* modifier */, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography(composer, 0).o, composer, 0, 0, 65534);
      } else {
         composer.y();
      }
   }
}
