/*
 * Composes a small column: a translated caption, and below it a bold credit or debit label whose
 * key and color depend on isCredit. The caption uses key vtr.movement_type at 10.5 sp in scheme
 * field s. A spacer of 2 separates the two texts, and the label is drawn at 13 sp.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

public final class MovementTypeLabel implements y76 {
  /**
   * True selects vtr.credit_label and AdaptiveColors.brightGreen; false selects vtr.debit_label
   * and AdaptiveColors.paleGold.
   */
  public final boolean isCredit;

  public MovementTypeLabel(boolean isCredit) {
    this.isCredit = isCredit;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
    invoke((Composer)p1, ((Number)p2).intValue());
    return tyc.a;
  }

  public final void invoke(Composer $composer, int $changed) {
    // The two-argument skip rule: ($changed & 3) == 2 holds for 2 but not for 3. When it holds and
    // $composer.t() is true, only y() runs.
    if (($changed & 3) == 2 && $composer.t())
      {
        $composer.y();
        return;
      }
    final Modifier companion = Modifier.Companion;
    // Column content goes through a.m with 12 and uses the default column arrangement with
    // columnAlignment.
    final Modifier modifier = androidx.compose.foundation.layout.a.m(companion, 12);
    final VerticalArrangement arrangement = Arrangements.columnDefault;
    final MeasurePolicyValue columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(arrangement, Alignments.columnAlignment, $composer, 0);
    final int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
    final androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
    final Modifier composedModifier = mp4.I($composer, modifier);
    final NodeFactory constructor = LayoutNodeConstants.nodeFactory;
    if ($composer.u() == null) {
        ComposerKt.invalidApplier();
        throw null;
    }
    // emit the column's layout node
    $composer.s();
    if ($composer.n()) {
        $composer.m(constructor);
    } else {
        $composer.C();
    }
    NodeUpdater.set($composer, columnMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
    NodeUpdater.set($composer, localMap, LayoutNodeConstants.setLocalMap);
    final NodeSetter setKeyHash = LayoutNodeConstants.setKeyHash;
    if ($composer.n() || !Intrinsics.areEqual($composer.f(), currentCompositeKeyHash)) {
        ComposeHelper.update(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setKeyHash);
    }
    NodeUpdater.set($composer, composedModifier, LayoutNodeConstants.setModifier);
    final String tr = AppStrings.tr("vtr.movement_type", null, $composer, 6, 2);
    final long b = TextUnits.ofDouble(10.5);
    TextComposables.Text__4IGK_g(tr, null, AppTheme.INSTANCE.getColorScheme($composer, 0).s, b, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
    SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, 2), $composer, 6);
    final boolean credit = isCredit;
    String labelKey;
    // Each branch calls L with its own key before the shared tr call. The single D() after tr
    // follows either branch, so both paths issue one L and one D.
    if (credit) {
        $composer.L(-919224440);
        labelKey = "vtr.credit_label";
    } else {
        $composer.L(-919223545);
        labelKey = "vtr.debit_label";
    }
    final String tr2 = AppStrings.tr(labelKey, null, $composer, 6, 2);
    $composer.D();
    final FontWeight fontWeight = FontWeight.Companion.getBold();
    final long b2 = TextUnits.ofInt(13);
    // The color is chosen from the same isCredit flag as the key, so the label text and its color
    // always match.
    TextComposables.Text__4IGK_g(tr2, null, credit ? AdaptiveColors.brightGreen : AdaptiveColors.paleGold, b2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
    $composer.J();
  }
}
