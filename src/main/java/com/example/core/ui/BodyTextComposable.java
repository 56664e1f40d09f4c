/*
 * Shows one description string as plain text at size 10.5. The generic invoke unboxes the Composer
 * and flags and delegates to the typed invoke, which skips to composer.y() under the low-bits
 * check.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BodyTextComposable implements Function2 {
  public final String description;

  public BodyTextComposable(String description) {
    this.description = description;
  }

  /**
   * Casts to Composer and Number, throwing ClassCastException on other types, and always returns
   * Unit.INSTANCE.
   */
  @Override
  public final Object invoke(Object composer, Object changed) {
    invoke((Composer) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(Composer composer, int i) {
    // Skip recomposition when nothing changed and the composer allows skipping
    if ((i & 3) != 2 || !composer.t()) {
      // The description is passed through as-is, with no trimming or fallback text.
      TextComposables.Text__4IGK_g(this.description,
              null,
              0L,
              TextSizes.fromDouble(10.5d),
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer,
              3072,
              0,
              131062);
      return;
    }
    composer.y();
  }
}
