/*
 * Composes the body of a card shown when there are no companies: a column holding an apartment
 * icon, a spacer and the localized no_companies text. The icon is tinted with a copy of the
 * adaptive gold primary colour made with 0.7, and the text is bold at 14 sp. The singleton
 * INSTANCE is called with the card's ColumnScope, the Composer and the change bitmask. It emits
 * the column's own layout node first, writes that node's measure policy, locals, key hash and
 * modifier, and only then emits the three children.
 */
package com.example.core.obf;

import com.example.core.ui.AppTheme;
import com.example.core.ui.BorderBuilder;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import com.example.core.ui.NodeSetter;
import com.example.core.ui.DefaultValueProvider;
import com.example.core.ui.TripleArgFunction;
import com.example.core.ui.AdaptiveColors;
import com.example.core.ui.LocalizedStrings;
import com.example.core.ui.UiHelpers;
import com.example.core.ui.ComposerUtils;
import com.example.core.ui.TextComposables;
import com.example.core.ui.IconKt;
import com.example.core.ui.Alignments;
import com.example.core.ui.Arrangements;
import com.example.core.ui.ColumnMeasure;
import com.example.core.ui.ComposedModifierKt;
import com.example.core.ui.TextUnits;
import com.example.core.ui.LayoutNodeConstants;
import com.example.core.ui.SpacerComposables;
import androidx.compose.foundation.layout.ColumnScope;

public final class NoCompaniesContent implements TripleArgFunction {
  public static final NoCompaniesContent INSTANCE;

  static {
    INSTANCE = new NoCompaniesContent();
  }

  @Override
  public final Object invoke(Object cardKt5, Object p2, Object p3) {
    invoke((ColumnScope) cardKt5, (Composer) p2, ((Number) p3).intValue());
    return Unit.INSTANCE;
  }

  /**
   * Card is the receiver scope and goes through Intrinsics.n before anything else; $changed is the
   * int the caller passes through the generic invoke above.
   */
  public final void invoke(ColumnScope Card, Composer $composer, int $changed) {
    Intrinsics.n(Card, "$this$Card");
    // The body runs unless the bits under mask 0x11 equal exactly 16 and t() returns true. For
    // example, $changed = 16 with t() true goes straight to y(), while $changed = 0 always runs
    // the body.
    if (($changed & 0x11) != 16 || !$composer.t()) {
      Modifier modifier = Modifier.Companion;
      Modifier padded = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(modifier, 1.0F), 24);
      Alignment.Companion.getClass();
      androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, $composer, 48);
      int compositeKeyHash = com.example.core.ui.ComposerKt.getCurrentCompositeKeyHash($composer, 0);
      androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();

      Modifier materialized = ComposedModifierKt.I($composer, padded);
      ComposeUiNode.Companion.getClass();

      DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
      // If u() returns null, invalidApplier is called and the method ends with throw null, so
      // nothing below runs in that case.
      if ($composer.u() == null) {
        com.example.core.ui.ComposerKt.invalidApplier();
        throw null;
      }
      // n() chooses between m(nodeFactory) and C(); the setter calls that follow run on both
      // paths.
      $composer.s();
      if ($composer.n()) {
        $composer.m(nodeFactory);
      } else {
        $composer.C();
      }

      // The measure policy and the composition-local map are written through the
      // LayoutNodeConstants setters here; the materialized modifier follows after the key hash.
      ComposerUtils.set($composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
      ComposerUtils.set($composer, localMap, LayoutNodeConstants.setDensity);

      NodeSetter compositeKeyHashSetter = LayoutNodeConstants.setCompositeKeyHash;

      // The key hash is re-applied only when n() is true or f() differs from the hash read at the
      // start, so an unchanged hash skips this call.
      if (
      $composer.n()
              || !Intrinsics.e($composer.f(), compositeKeyHash)) {
        UiHelpers.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, compositeKeyHashSetter
        );
      }
      ComposerUtils.set($composer, materialized, LayoutNodeConstants.setModifier);

      ImageVector apartment = androidx.compose.material.icons.filled.ApartmentKt.getApartment(androidx.compose.material.icons.Icons.Filled.INSTANCE);
      long gold = com.example.core.ui.ColorMembers.copy(AdaptiveColors.getAdaptiveGoldPrimary($composer, 0), 0.7F);

      IconKt.Icon_ww6aTOc(apartment, null, androidx.compose.foundation.layout.d.p(modifier, 44), gold,
              $composer, 432, 0);
      SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifier, 8), $composer, 6);
      // The label is looked up by the key no_companies rather than written inline.
      String s = LocalizedStrings.acctStr("no_companies", $composer, 6);
      FontWeight.Companion.getClass();

      FontWeight c0 = FontWeight.Companion.getBold();
      long textSize = TextUnits.spFromInt(14);
      AppTheme theme = AppTheme.INSTANCE;

      // Only the text, colour, size and weight are set; every other optional position is null,
      // zero or false.
      TextComposables.Text__4IGK_g(s, null,
              theme.getColorScheme($composer, 0).q, textSize,
              null, c0, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, null, $composer, 199680, 0,
              131026);
      // J() is called only after all three children have been emitted.
      $composer.J();
      return;
    }
    $composer.y();
  }
}
