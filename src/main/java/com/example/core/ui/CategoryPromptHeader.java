/*
 * Stateless lazy-list item that renders a fixed literal heading in bold at 15 sp, colored with the
 * theme color scheme's field o. One shared object is exposed under two static names.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

public final class CategoryPromptHeader implements TripleArgFunction {
  /**
   * The class holds no state, so a single instance serves every call; INSTANCE and instance are
   * the same reference.
   */
  public static final CategoryPromptHeader INSTANCE = new CategoryPromptHeader();
  /** The name ComposableSingletons20 reads it by. */
  public static final CategoryPromptHeader instance = INSTANCE;

  @Override
  public final Object invoke(final Object p1, final Object p2, final Object p3) {
    invoke((androidx.compose.foundation.lazy.LazyItemScope)p1, (Composer)p2, ((Number)p3).intValue());
    return tyc.a;
  }

  public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, Composer $composer,
                           int $changed) {
    // When ($changed & 17) == 16 and $composer.t() holds, only y() runs and no text is drawn.
    if (($changed & 17) == 16 && $composer.t())
      {
        $composer.y();
        return;
      }
    final long fontSize = TextUnits.ofInt(15);
    final FontWeight fontWeight = FontWeight.Companion.getBold();
    TextComposables.Text__4IGK_g("1. \u062d\u062f\u062f \u0627\u0644\u0641\u0626\u0629 \u0627\u0644\u0645\u0633\u062a\u0647\u062f\u0641\u0629 \u0644\u0644\u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u062c\u0645\u0627\u0639\u064a",
            null, AppTheme.INSTANCE.getColorScheme($composer, 0).o, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            null, $composer, 199686, 0, 131026);
  }
}
