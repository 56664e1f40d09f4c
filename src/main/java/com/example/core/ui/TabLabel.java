/*
 * Draws the "biz.tab_overview" tab title at 11.5 sp. The untyped invoke casts the composer and
 * flags and forwards them to the typed invoke, which picks the font weight from the captured tab
 * state.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableIntState;

public final class TabLabel implements Function2 {
   public final MutableIntState $tabState;

   public TabLabel(MutableIntState tabState) {
      this.$tabState = tabState;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer) obj;
      int i = ((Number) obj2).intValue();
      invoke(composer, i);
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int i) {
      // The label is drawn unless the low two bits of i equal 2 and composer.t() is true; then
      // only composer.y() runs.
      if ((i & 0x3) != 0x2 || !composer.t()) {
         String s = AppStrings.tr("biz.tab_overview", null, composer, 0x6, 0x2);
         long fontSize = TextUnits.spFromDouble(11.5);
         FontWeight fontWeight;
         // A state value of 0 gives bold and any other value, such as 1, gives normal. The cast
         // throws ClassCastException for any MutableIntState that is not a
         // ParcelableSnapshotMutableIntState.
         if (((ParcelableSnapshotMutableIntState) this.$tabState).j() == 0x0) {
            fontWeight = FontWeight.Companion.getBold();
         } else {
            fontWeight = FontWeight.Companion.getNormal();
         }
         TextComposables.Text__4IGK_g(
               (String) s,
               null,
               (long) 0x0,
               (long) fontSize,
               null,
               (FontWeight) fontWeight,
               null,
               (long) 0x0,
               null,
               null,
               (long) 0x0,
               (int) 0x2,
               (boolean) false,
               (int) 0x1,
               (int) 0x0,
               null,
               null,
               (Composer) composer,
               (int) 0xc00,
               (int) 0xc38,
               (int) 0x1d7d6
         );
      } else {
         composer.y();
      }
   }
}
