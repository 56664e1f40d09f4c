package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackgroundTintedIcon implements Function2 {
  public static final BackgroundTintedIcon INSTANCE = new BackgroundTintedIcon();

  @Override
  public Object invoke(Object p0, Object p1) {
    invoke((Composer) p0, ((Number) p1).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(Composer composer, int i) {
    // When the low two flag bits equal 2 and composer.t() holds, the icon is not re-emitted.
    if ((i & 3) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      return;
    }
    ImageVector icon = IconSet.getIcon();
    long j = ThemeColors.getBackgroundColor();
    // Null content description, so the icon carries no text of its own.
    IconKt.Icon(icon, (String) null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), j, composer, 432, 0);
  }
}
