/*
 * Composes the duration text for one media item: the item's durationSec, raised to at least 1, is
 * formatted by MediaFiles.formatDuration and drawn as bold 9sp text with a padded modifier.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DurationLabel implements Function2 {
  public final ProductMediaItem2 mediaItem;

  public DurationLabel(ProductMediaItem2 productMediaItem) {
    this.mediaItem = productMediaItem;
  }

  @Override
  public Object invoke(Object p0, Object p1) {
    invoke((Composer) p0, ((Number) p1).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(Composer composer, int i) {
    // When the low two bits of i equal 2 and composer.t() returns true, only composer.y() runs and
    // no text is emitted.
    if ((i & 3) == 2 && composer.t()) {
      composer.y();
    } else {
      Set videoExtensions = MediaFiles.VIDEO_EXTENSIONS;
      // Zero or negative durations are shown as one second: a durationSec of 0 is formatted as
      // formatDuration(1).
      String durationLabel = MediaFiles.formatDuration(Math.max(this.mediaItem.durationSec, 1));
      long j = Color.e;
      long sp = TextUnits.sp(9);
      TextComposables.Text(durationLabel, androidx.compose.foundation.layout.a.n(Modifier.Companion, 4, 1), j, sp, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
    }
  }
}
