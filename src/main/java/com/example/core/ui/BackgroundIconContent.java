package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

/**
 * Stateless, so one shared INSTANCE serves every call. It draws the icon tinted with the
 * background colour.
 */
public final class BackgroundIconContent implements TwoArgFunction {
  public static final BackgroundIconContent INSTANCE = new BackgroundIconContent();

  @Override
  public final Object invoke(Object obj, Object obj2) {
    invoke((Composer) obj, ((Number) obj2).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(Composer composer, int i) {
    // When (i & 3) equals 2 and composer.t() holds, only composer.y() runs.
    if ((i & 3) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      ImageVector icon = ComposeViewUtils.getIcon();
      int stable = AdaptiveColors.stable;
      IconComposables.Icon_ww6aTOc(icon, null, null,
          ThemeColors.getBackgroundColor(),
          composer, 48, 4);
    }
  }
}
