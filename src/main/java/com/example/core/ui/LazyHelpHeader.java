/*
 * A stateless singleton that fills a lazy-list item with one fixed literal string at 18 sp in
 * bold, coloured by ThemeColors2.getBackgroundColor(). It skips to composer.y() only when bit 4 of
 * the change flags is set, bit 0 is clear and composer.t() returns true.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class LazyHelpHeader implements TripleArgFunction {
    /**
     * It holds no state, so this one shared instance serves every use.
     */
    public static final LazyHelpHeader INSTANCE = new LazyHelpHeader();

    @Override
    public final Object invoke(Object item, Object composer, Object changed) { // item content
        invoke((androidx.compose.foundation.lazy.LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

 public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, Composer composer, int i) {
  Intrinsics.checkNotNullParameter($this$item, "$this$item");
  if (((i & 17) == 16) && composer.t()) {
   composer.y();
  } else {
   long fontSize = TextSizes.spFromInt(18);
   FontWeight.Companion.getClass();
   FontWeight weight = FontWeight.Companion.getBold();
   int defaultIndex = AdaptiveColors.defaultIndex;
   // The text is written into the code rather than looked up by key as in the other controls, so
   // changing it means editing this literal.
   TextComposables.Text__4IGK_g("\u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0645\u0633\u0627\u0639\u062f \u0627\u0644\u0635\u0648\u062a\u064a \u0644\u0644\u0623\u0639\u0645\u0627\u0644 \ud83c\udf99\ufe0f\u26a1", null, ThemeColors2.getBackgroundColor(), fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
  }
 }
}
