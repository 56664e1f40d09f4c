package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

/**
 * The voice review's amount card (beside the movement card): the "vtr.amount_field" caption, then
 * the amount in bold. The edited amount text wins; text that does not parse falls back to the
 * parsed amount, shown as a whole number as the effect line below it (CreditDebitRow) shows it.
 */
public final class AmountSummaryContent implements y76 {
  public final double fallbackAmount;
  public final MutableValue amountText;
  public final boolean isCredit;

  public AmountSummaryContent(double fallbackAmount, MutableValue amountText, boolean isCredit) {
    this.fallbackAmount = fallbackAmount;
    this.amountText = amountText;
    this.isCredit = isCredit;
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
    Double parsed = NumberParsing.toDoubleOrNull((String) this.amountText.getValue());
    int shown = (int) (parsed != null ? parsed.doubleValue() : this.fallbackAmount);
    captionAndValue($composer, AppStrings.tr("vtr.amount_field", null, $composer, 6, 2), String.valueOf(shown),
        this.isCredit ? AdaptiveColors.brightGreen : AdaptiveColors.paleGold);
  }

  /**
   * A card body as the movement card lays it out (MovementTypeLabel): a column padded 12 with a
   * 10.5 sp caption, a 2 dp gap and a bold 13 sp value in valueColor.
   */
  public static void captionAndValue(Composer $composer, String caption, String value, long valueColor) {
    final Modifier companion = Modifier.Companion;
    final Modifier modifier = androidx.compose.foundation.layout.a.m(companion, 12);
    final VerticalArrangement arrangement = Arrangements.columnDefault;
    final MeasurePolicyValue columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(arrangement, Alignments.columnAlignment, $composer, 0);
    final int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
    final androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
    final Modifier composedModifier = mp4.I($composer, modifier);
    final NodeFactory constructor = LayoutNodeConstants.nodeFactory;
    // An inline layout node needs an applier; without one the call throws before anything is
    // emitted.
    if ($composer.getApplier() == null) {
        ComposerKt.invalidApplier();
        throw null;
    }
    // emit the column's layout node
    $composer.startReusableNode();
    // A node is created only while inserting; on recomposition the existing node is reused and
    // only updated.
    if ($composer.getInserting()) {
        $composer.createNode(constructor);
    } else {
        $composer.useNode();
    }
    NodeUpdater.set($composer, columnMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
    NodeUpdater.set($composer, localMap, LayoutNodeConstants.setLocalMap);
    final NodeSetter setKeyHash = LayoutNodeConstants.setKeyHash;
    // The key hash is written only on insert or when it differs from the stored value, which
    // avoids redundant node updates.
    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
        ComposeHelper.update(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setKeyHash);
    }
    NodeUpdater.set($composer, composedModifier, LayoutNodeConstants.setModifier);
    TextComposables.Text__4IGK_g(caption, null, AppTheme.INSTANCE.getColorScheme($composer, 0).s, TextUnits.ofDouble(10.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
    SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, 2), $composer, 6);
    TextComposables.Text__4IGK_g(value, null, valueColor, TextUnits.ofInt(13), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
    $composer.endNode();
  }
}
