/*
 * Composes a column that shows a short code held in a MutableValue. It contains a bold translated
 * title at 11.5 sp in the theme background colour, a spacer, the code itself in extra-bold
 * monospace at 24 sp, and a translated hint at 10.5 sp. The column's layout node is emitted first,
 * and its measure policy, locals, key hash and modifier are written before the three texts. The
 * state is read each time the body runs, so a new value is shown on the next call to invoke.
 */
package com.example.core.obf;

import com.example.core.ui.AppTheme;
import com.example.core.ui.MutableValue;
import com.example.core.ui.AppStrings;
import com.example.core.ui.ThemeColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.example.core.ui.NodeSetter;
import com.example.core.ui.DefaultValueProvider;
import com.example.core.ui.AdaptiveColors;
import com.example.core.ui.UiHelpers;
import com.example.core.ui.ComposerUtils;
import com.example.core.ui.TextComposables;
import com.example.core.ui.Alignments;
import com.example.core.ui.Arrangements;
import com.example.core.ui.ColumnMeasure;
import com.example.core.ui.ComposedModifierKt;
import com.example.core.ui.TextUnits;
import com.example.core.ui.LayoutNodeConstants;
import com.example.core.ui.SpacerComposables;

public final class SasCodeContent implements Function2 {
  /**
   * Holds the code shown in the middle text; its value is cast to String when the body runs.
   */
  public final MutableValue state;

  public SasCodeContent(MutableValue state) {
    this.state = state;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    invoke((Composer) p1, ((Number) p2).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(Composer $composer, int $changed) {
    // $changed is masked with 3 here, not 0x11 as in the card content. The body runs unless the
    // low two bits equal 2 and t() returns true. With $changed = 2 and t() true, only y() is
    // called.
    if (($changed & 3) != 2 || !$composer.t()) {
      Modifier modifier = Modifier.Companion;
      Modifier padded = androidx.compose.foundation.layout.a.m(modifier, 12);
      Alignment.Companion.getClass();
      androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, $composer, 48);
      int compositeKeyHash = com.example.core.ui.ComposerKt.getCurrentCompositeKeyHash($composer, 0);
      androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();

      Modifier materialized = ComposedModifierKt.I($composer, padded);
      ComposeUiNode.Companion.getClass();

      DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
      // A null result from u() leads to invalidApplier and throw null, so no node work follows.
      if ($composer.u() == null) {
        com.example.core.ui.ComposerKt.invalidApplier();
        throw null;
      }
      $composer.s();
      // n() chooses between m(nodeFactory) and C(); the setters below run on both paths.
      if ($composer.n()) {
        $composer.m(nodeFactory);
      } else {
        $composer.C();
      }

      ComposerUtils.set($composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
      ComposerUtils.set($composer, localMap, LayoutNodeConstants.setDensity);

      NodeSetter compositeKeyHashSetter = LayoutNodeConstants.setCompositeKeyHash;

      // The key hash is written only when n() is true or f() no longer equals the hash read above.
      if (
      $composer.n()
              || !Intrinsics.e($composer.f(), compositeKeyHash)) {
        UiHelpers.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, compositeKeyHashSetter
        );
      }
      ComposerUtils.set($composer, materialized, LayoutNodeConstants.setModifier);

      // Both translated strings come from AppStrings.tr with the same null argument and trailing
      // 6, 2; only the key differs.
      String title = AppStrings.tr("postotp.t_sas_title", null, $composer, 6, 2);
      long labeled = TextUnits.spFromDouble(11.5);
      int index = AdaptiveColors.defaultIndex;
      long title2 = ThemeColors.getBackgroundColor();
      FontWeight.Companion.getClass();
      TextComposables.Text__4IGK_g(title, null, title2, labeled, null, FontWeight.Companion.getBold(),
              null, 0L, null, null, 0L, 0, false, 0, 0,

              null, null, $composer, 199680, 0, 131026);
      SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifier, 4), $composer, 6);
      // The code is cast to String and passed to Intrinsics.k before it is displayed.
      String value = (String) state.getValue();
      Intrinsics.k(value);
      // The code is the largest of the three texts, at 24 sp, extra bold and monospace, coloured
      // from the theme's colour scheme.
      long valueSize = TextUnits.spFromInt(24);
      FontWeight fontWeight = FontWeight.Companion.getExtraBold();
      FontFamily.Companion.getClass();
      FontFamily fontFamily = FontFamily.Companion.getMonospace();
      AppTheme theme = AppTheme.INSTANCE;

      TextComposables.Text__4IGK_g(
              value, null, theme.getColorScheme($composer, 0).q, valueSize,
              null, fontWeight, fontFamily, TextUnits.spFromInt(6), null, null, 0L, 0, false,
              0, 0,
              null, null, $composer, 12782592, 0, 130834);
      // The hint sets only its colour and size; every other optional position is left null, zero
      // or false.
      String tr = AppStrings.tr("postotp.t_sas_hint", null, $composer, 6, 2);
      long hintSize = TextUnits.spFromDouble(10.5);

      TextComposables.Text__4IGK_g(tr, null, theme.getColorScheme($composer, 0).s, hintSize, null, null, null, 0L, null, null, 0L, 0,
              false, 0, 0,

              null, null, $composer, 3072, 0, 131058);
      // J() is called after the hint, the last of the three texts.
      $composer.J();
      return;
    }
    $composer.y();
  }
}
