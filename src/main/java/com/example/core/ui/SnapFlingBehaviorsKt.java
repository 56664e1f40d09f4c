/*
 * Helpers for snapping lazy lists. snapDirection classifies a fling velocity against a
 * density-scaled threshold. rememberSnapFlingBehavior keeps one SnapFlingFactory in the composer
 * and passes it to MathUtils.rememberSnapFlingBehavior.
 */
package com.example.core.ui;

import androidx.compose.foundation.gestures.snapping.FinalSnappingItem;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

public abstract class SnapFlingBehaviorsKt {

  /**
   * Returns 0 below the threshold in pixels, 1 for positive velocity and 2 for negative. For
   * example, with a 50 px threshold, f = 30 gives 0, f = 120 gives 1 and f = -120 gives 2. A value
   * of exactly 50 is not below the threshold, so it counts as a direction.
   */
  public static final int snapDirection(float f, DensityProvider density) {
    if (Math.abs(f) < density.toPx(MathUtils.snapThreshold)) {
      FinalSnappingItem.Companion.getClass();
      return 0;
    }
    if (f > 0.0f) {
      FinalSnappingItem.Companion.getClass();
      return 1;
    }
    FinalSnappingItem.Companion.getClass();
    return 2;
  }

  public static final FloatSuspendAction rememberSnapFlingBehavior(LazyListState lazyListState,
      QuadIntCombiner snapPositionalThreshold, Composer composer, int changed, int defaultsMask) {
    // When bit 2 of defaultsMask is set, the caller's threshold is ignored and
    // CompositeHelper.CENTER is used.
    if ((defaultsMask & 2) != 0) {
      snapPositionalThreshold = CompositeHelper.CENTER;
    }
    // Rebuild the cached factory when the state changed or nothing is remembered yet
    boolean stateChanged = ((((changed & 14) ^ 6) > 4 && composer.K(lazyListState)) || (changed & 6) == 4) | false;
    Object cached = composer.f();
    // A new factory is built only when stateChanged is true or composer.f() returned the
    // PoolHolder.pool value. It is then handed to composer.E, and otherwise the earlier object is
    // reused.
    if (stateChanged || Composer.Companion.getClass() == null || cached == PoolHolder.pool) {
      cached = new SnapFlingFactory(lazyListState, snapPositionalThreshold, 1);
      composer.E(cached);
    }
    return MathUtils.rememberSnapFlingBehavior((FloatMapper) cached, composer, 0);
  }
}
