/*
 * Renders a lazy-list item as a full-width surface with a uniform corner shape of 16, tinted with
 * the theme accent colour. Its content is a GoldEmptyState built from the stored provider through
 * ClickAction.of.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;

/**
 * Wraps content in a rounded, tinted surface. The untyped invoke unboxes its third argument as a
 * Number and always returns Unit.INSTANCE.
 */
public final class EmptyStateSurfaceItem implements TripleArgFunction {
  /**
   * Provider wrapped into a click action for the empty-state content on every render.
   */
  public final ResultProvider content;

  public EmptyStateSurfaceItem(ResultProvider resultProvider) {
    this.content = resultProvider;
  }

  @Override
  public final Object invoke(Object obj, Object obj1, Object obj2) {
    invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj1,
        ((Number) obj2).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int i) {
    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
    // The body is skipped only when (i & 17) equals 16 and composer.t() returns true. For example,
    // i = 16 may skip, while i = 0 or 17 always renders.
    if ((i & 17) == 16 && composer.t()) {
      composer.y();
    } else {
      // Surface tinted with the scheme's accent colour at 30% alpha
      long surfaceColor =
          Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).accent, 0.3f);
      CornerShape uniform = CornerShapes.uniform(16);
      BubbleSurface.Surface_T9BRK9s(
          androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.f(Modifier.Companion,
              1.0f), 0.0f, 20, 0.0f, 0.0f, 13),
          uniform,
          surfaceColor,
          0L,
          0.0f,
          0.0f,
          null,
          ComposableLambdas.rememberComposableLambda(1134926774, true, new GoldEmptyState(ClickAction.of(content)), composer, 54),
          composer,
          12582918,
          120);
    }
  }
}
