/*
 * Compose content lambda, kept as one shared instance, that draws the icon from CursorUtil.icon()
 * with no content description, using the Modifier from d.p(Modifier.Companion, 14). The generic
 * invoke unboxes the change flags and forwards them to the typed invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderIcon implements Function2 {
  public static final PlaceholderIcon INSTANCE = new PlaceholderIcon();

  @Override
  public final Object invoke(Object obj, Object obj2) {
    invoke((Composer) obj, ((Number) obj2).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(Composer composer, int i) {
    // skip recomposition when the inputs are unchanged
    if ((i & 3) != 2 || !composer.getSkipping()) {
      IconKt.Icon_ww6aTOc(CursorUtil.icon(), (String) null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 14), 0, composer, 432, 8);
    } else {
      composer.skipToGroupEnd();
    }
  }
}
