package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class BackToActiveChatsLabel implements TripleArgFunction {
  public static final BackToActiveChatsLabel INSTANCE = new BackToActiveChatsLabel();

  @Override
  public Object invoke(Object p0, Object p1, Object p2) {
    invoke((ButtonScope) p0, (Composer) p1, ((Number) p2).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(ButtonScope Button, Composer composer, int i) {
    Intrinsics.checkNotNullParameter(Button, "$this$Button");
    // When flags masked with 17 equal 16 and composer.t() holds, the label is not rebuilt and
    // composer.y() runs instead.
    if ((i & 17) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      String txtRoomActive = AppStrings.tr("empty.back_active_chats", null, composer, 6, 2);
      // Fixed at 12.5 sp.
      long sp = TextUnits.sp(12.5d);
      TextComposables.Text(txtRoomActive, null, 0L, sp, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
  }
}
