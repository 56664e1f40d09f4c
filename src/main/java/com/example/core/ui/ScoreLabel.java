/*
 * Draws the report's health status label, formatted through ActualFormatter, as bold size 12 text
 * whose colour depends on the report's health score.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class ScoreLabel implements TwoArgFunction {
  /**
   * Read on every invocation, so the label and colour follow the report's current
   * healthStatusLabel and healthScore.
   */
  public final VirtualAccountantAdviceReport score;

  public ScoreLabel(VirtualAccountantAdviceReport virtualAccountantAdviceReport) {
    this.score = virtualAccountantAdviceReport;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    invoke((Composer) obj, ((Number) obj2).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(Composer composer, int i) {
    // Skipped only when (i & 3) equals 2 and composer.t() returns true. Otherwise the label is
    // drawn, e.g. a score of 74 in orange and 75 in green.
    if ((i & 3) == 2 && composer.t()) {
      composer.y();
    } else {
      String display = ActualFormatter.instance.display(score.healthStatusLabel, composer, 0);
      long size = TextSizes.getSize(12);
      FontWeight fontWeight = FontWeight.Companion.getBold();
      // Scores of 75 and above are shown in green, lower ones in orange
      long statusColor = (score.healthScore >= 75) ? AdaptiveColors.statusGreen : AdaptiveColors.statusOrange;
      TextComposables.Text__4IGK_g(display,
          androidx.compose.foundation.layout.a.n(Modifier.Companion,
              10, 5),
          statusColor, size, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
          199728, 0, 131024);
    }
  }
}
