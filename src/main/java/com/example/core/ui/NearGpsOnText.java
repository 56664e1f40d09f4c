/*
 * Draws one bold, size 11 text for the near.gps_on translation key in the status green colour,
 * through a shared stateless singleton.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class NearGpsOnText implements TwoArgFunction {
  public static final NearGpsOnText INSTANCE = new NearGpsOnText();

  @Override
  public final Object invoke(Object obj, Object obj2) {
    invoke((Composer) obj, ((Number) obj2).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(Composer composer, int i) {
    // Skipped only when (i & 3) equals 2 and composer.t() returns true. For example, i = 2 may
    // skip, while i = 0 or 3 always draws.
    if ((i & 3) == 2 && composer.t()) {
      composer.y();
    } else {
      String string = StringResources.tr("near.gps_on", null, composer, 6, 2);
      long size = TextSizes.getSize(11);
      FontWeight fontWeight = FontWeight.Companion.getBold();
      long statusGreen = AdaptiveColors.statusGreen;
      TextComposables.Text__4IGK_g(string,
          androidx.compose.foundation.layout.a.n(Modifier.Companion,
              8, 4),
          statusGreen, size, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
          200112, 0, 131024);
    }
  }
}
