/*
 * Composable body that emits nothing: the typed invoke only checks the changed flags and, when
 * their low two bits equal 2 and composer.t() is true, calls composer.y(). The class has no state,
 * so the single INSTANCE can be shared.
 */
package com.example.core.ui;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class EmptyContent6 implements Function2 {
  public static final EmptyContent6 INSTANCE = new EmptyContent6();

  @Override
  public final Object invoke(Object composer, Object changed) {
    this.invoke((Composer)composer, ((Number)changed).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(Composer composer, int changed) {
    if ((changed & 3) == 2 && composer.t()) {
      composer.y();
    }
  }
}
