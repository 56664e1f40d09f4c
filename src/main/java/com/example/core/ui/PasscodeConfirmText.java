/*
 * Compose content lambda, shared as a single instance, that renders the localized confirm_passcode
 * string as a Text with default parameters. The generic invoke unboxes the change flags and
 * delegates, and the typed invoke draws the text or skips it.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PasscodeConfirmText implements Function2 {
  public static final PasscodeConfirmText INSTANCE = new PasscodeConfirmText();

  @Override
  public final Object invoke(Object obj, Object obj2) {
    invoke((Composer) obj, ((Number) obj2).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(Composer composer, int i) {
    // skip recomposition when the inputs are unchanged
    if ((i & 3) != 2 || !composer.getSkipping()) {
      TextKt.Text__4IGK_g(LocalizedStrings.acctStr("confirm_passcode", composer, 6), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    } else {
      composer.skipToGroupEnd();
    }
  }
}
