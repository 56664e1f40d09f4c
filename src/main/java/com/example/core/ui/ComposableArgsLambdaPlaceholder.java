package com.example.core.ui;

import androidx.compose.runtime.Composer;

/**
 * The voice review's party card (beside the tag card): the "vtr.party_field" caption, then the
 * party name being reviewed (the staff-name text the edit group's second field changes).
 */
public final class ComposableArgsLambdaPlaceholder implements y76 {
  public final MutableValue partyName;

  public ComposableArgsLambdaPlaceholder(MutableValue partyName) {
    this.partyName = partyName;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
    invoke((Composer)p1, ((Number)p2).intValue());
    return tyc.a;
  }

  public final void invoke(Composer $composer, int $changed) {
    if (($changed & 3) == 2 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
        return;
    }
    Object name = this.partyName.getValue();
    AmountSummaryContent.captionAndValue($composer, AppStrings.tr("vtr.party_field", null, $composer, 6, 2),
        name != null ? name.toString() : "", AppTheme.INSTANCE.getColorScheme($composer, 0).q);
  }
}
