/*
 * Builds two static values when the class loads. The first is a Cairo font family made from five
 * weights of R.font.cairo. The second is a composition local whose default comes from
 * ScreenRouteProvider(8). A four-font Plus Jakarta Sans list is built in between and used only in
 * an emptiness check. It is not stored in either field.
 */
package com.example.core.ui;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;

import com.oozox.app.R;
import kotlin.collections.ArraysKt;

public abstract class AppFonts {
   public static final FontListFontFamily cairoFamily;
   public static final StaticProvidableCompositionLocal jakartaFamily;

   static {
      FontWeight firstWeight = FontWeight.Z;
      Font cairoFirst = FontFactory.createFont(R.font.cairo, firstWeight);
      FontWeight secondWeight = FontWeight.a0;
      Font cairoSecond = FontFactory.createFont(R.font.cairo, secondWeight);
      FontWeight thirdWeight = FontWeight.b0;
      Font cairoThird = FontFactory.createFont(R.font.cairo, thirdWeight);
      FontWeight fourthWeight = FontWeight.c0;
      // Each Font pairs the same resource with a different weight, so the family holds five
      // entries in the order listed.
      Font[] cairoFonts = {cairoFirst, cairoSecond, cairoThird, FontFactory.createFont(R.font.cairo, fourthWeight), FontFactory.createFont(R.font.cairo, FontWeight.d0)};
      cairoFamily = new FontListFontFamily(ArraysKt.asList(cairoFonts));
      // The array always has four elements, so isEmpty is false here and the exception is never
      // thrown.
      if (ArraysKt.asList(new Font[]{FontFactory.createFont(R.font.plus_jakarta_sans, firstWeight), FontFactory.createFont(R.font.plus_jakarta_sans, secondWeight),
            FontFactory.createFont(R.font.plus_jakarta_sans, thirdWeight), FontFactory.createFont(R.font.plus_jakarta_sans, fourthWeight)}).isEmpty()) {
         throw new IllegalStateException("At least one font should be passed to FontFamily");
      }
      ScreenRouteProvider routeProvider = new ScreenRouteProvider(8);
      // jakartaFamily is a composition local, not a font family; its default value comes from
      // routeProvider.
      jakartaFamily = new StaticProvidableCompositionLocal(routeProvider);
   }
}
