/*
 * Emits a column layout node, centred horizontally with 8 spacing between children, that holds an
 * icon tinted with the given colour and a bold size 14 text for the gs.no_invoices key. The node's
 * measure policy, composition locals, key hash and modifier are written before the icon and text
 * are emitted, and composer.J() follows them.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class NoInvoicesPlaceholder implements TwoArgFunction {
  /**
   * Packed colour value passed unchanged to the icon on each render.
   */
  public final long iconTint;

  public NoInvoicesPlaceholder(long j) {
    this.iconTint = j;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    invoke((Composer) obj, ((Number) obj2).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(Composer composer, int i) {
    // Skipped only when (i & 3) equals 2 and composer.t() returns true. Any other flags, e.g. 0 or
    // 3, always build the column.
    if ((i & 3) == 2 && composer.t()) {
      composer.y();
    } else {
      Modifier modifierCompanion = Modifier.Companion;
      Modifier n = androidx.compose.foundation.layout.a.m(modifierCompanion, 24);
      HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
      LayoutMeasurePolicy measurePolicy =
          ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(8), centerHorizontally, composer, 54);
      int compoundKeyHash = ComposeNodes.getCurrentCompositeKeyHash(composer, 0);
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      Modifier materializeModifier = ComposeHelpers.materializeModifier(composer, n);
      NodeFactory factory = LayoutNodeConstants.nodeFactory;
      // A null from composer.u() stops node creation. If invalidApplier returns, throw null raises
      // a NullPointerException.
      if (composer.u() == null) {
        ComposeNodes.invalidApplier();
        throw null;
      }
      composer.s();
      if (composer.n())
        composer.m(factory);
      else
        composer.C();

      // These writes come after the node branch above and before the children, in the order
      // policy, locals, key hash, modifier.
      ComposerUtils.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
      ComposerUtils.set(composer, localMap, LayoutNodeConstants.setCompositionLocals);
      NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
      // The key hash is rewritten only when composer.n() is true or the value from composer.f()
      // differs from the current hash.
      if (composer.n() || !Intrinsics.areEqual(composer.f(), compoundKeyHash)) {
        ComposeHelper.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
      }
      ComposerUtils.set(composer, materializeModifier, LayoutNodeConstants.setModifier);

      IconComposables.Icon_ww6aTOc(AssertionUtil.getEmptyIcon(), null,
          androidx.compose.foundation.layout.d.p(modifierCompanion, 34),
          iconTint, composer, 432, 0);

      TextComposables.Text__4IGK_g(
          StringResources.tr("gs.no_invoices", null, composer, 6, 2),
          null, 0L,
          TextSizes.getSize(14),
          null,
          FontWeight.Companion.getBold(), null,
          0L, null, null,
          0L, 0, false, 0, 0, null, null,
          composer, 199680, 0, 131030
      );
      composer.J();
    }
  }
}
