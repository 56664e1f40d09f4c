/*
 * Draws one text composable showing the localized string for the key lng_label from
 * LocalizedStrings.acctStr, with no color, size or weight of its own.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LanguageLabelText3 implements Function2 {
  public static final LanguageLabelText3 INSTANCE = new LanguageLabelText3();

  @Override
  public final Object invoke(Object composer, Object changed) {
    this.invoke((Composer)composer, ((Number)changed).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(Composer composer, int changed) {
    // Emits the text unless the low two bits of changed equal 2 and composer.t() is true; in that
    // case composer.y() is called instead.
    if ((changed & 3) != 2 || !composer.t()) {
      String label = LocalizedStrings.acctStr("lng_label", composer, 6);
      TextComposables.Text__4IGK_g(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    } else {
      composer.y();
    }
  }
}
