/*
 * Composes one settings row: a nested row holding an icon and a fixed semi-bold 13sp label,
 * followed by a Switch whose checked state is read from adminState. Both rows are emitted as
 * layout nodes in the same sequence: look up the measure policy, composite key hash and local map,
 * materialize the modifier, obtain the node, then set policy, locals, key hash and modifier on it.
 * The Switch's change handler is a StateUpdater3 wrapped around adminState and stored in the
 * composer. A later pass gets that stored object back, so the handler and adminState stay linked
 * without a new instance being built each time.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class AdminToggleContent implements Function2 {
  public final MutableValue adminState;

  public AdminToggleContent(MutableValue mutableState) {
    this.adminState = mutableState;
  }

  @Override
  public Object invoke(Object p0, Object p1) {
    invoke((Composer) p0, ((Number) p1).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(Composer composer, int i) {
    // When the low two bits of i equal 2 and composer.t() returns true, only composer.y() runs and
    // nothing in the else branch is emitted.
    if ((i & 3) == 2 && composer.t()) {
      composer.y();
    } else {
      Modifier companion = Modifier.Companion;
      Modifier rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(companion, 1.0f), 12, 6);
      HorizontalAlignment alignment_centerVertically = Alignments.Centre;
      // The outer row starts its children at the start edge and centres them vertically; the inner
      // row at the later call uses the same alignment but puts 8 units between its children.
      IntrinsicMeasurePolicy2 rowPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, alignment_centerVertically, composer, 54);
      int hashCode = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
      CompositionLocalMap localMap = composer.B();
      Modifier materializedRowModifier = ComposedModifierKt.materialize(composer, rowModifier);
      DefaultValueProvider constructor = LayoutNodeConstants.nodeFactory;
      // A null result from composer.u() makes the method call ComposerKt.invalidApplier() and then
      // throw, so no node calls are made without it.
      if (composer.u() == null) {
        ComposerKt.invalidApplier();
        throw null;
      }
      composer.s();
      if (composer.n()) {
        composer.m(constructor);
      } else {
        composer.C();
      }
      NodeUpdater block = LayoutNodeConstants.setMeasurePolicy;
      // Each setter is handed the value together with its NodeUpdater; the inner row reuses the
      // same four updaters in the same order.
      ChangedFlagsKt.set(composer, rowPolicy, block);
      NodeUpdater block2 = LayoutNodeConstants.setDensity;
      ChangedFlagsKt.set(composer, localMap, block2);
      NodeUpdater block3 = LayoutNodeConstants.setCompositeKeyHash;
      // The key hash is re-applied only when composer.n() is true or the value returned by
      // composer.f() differs from the current hash, so an unchanged hash costs no update.
      if (composer.n() || !Intrinsics.areEqual(composer.f(), hashCode)) {
        UiHelpers.setKeyAndContent(hashCode, composer, hashCode, block3);
      }
      NodeUpdater block4 = LayoutNodeConstants.setModifier;
      ChangedFlagsKt.set(composer, materializedRowModifier, block4);
      IntrinsicMeasurePolicy2 innerRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8), alignment_centerVertically, composer, 54);
      int hashCode2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
      CompositionLocalMap localMap2 = composer.B();
      Modifier materializedInnerModifier = ComposedModifierKt.materialize(composer, companion);
      if (composer.u() == null) {
        ComposerKt.invalidApplier();
        throw null;
      }
      composer.s();
      if (composer.n()) {
        composer.m(constructor);
      } else {
        composer.C();
      }
      ChangedFlagsKt.set(composer, innerRowPolicy, block);
      ChangedFlagsKt.set(composer, localMap2, block2);
      if (composer.n() || !Intrinsics.areEqual(composer.f(), hashCode2)) {
        UiHelpers.setKeyAndContent(hashCode2, composer, hashCode2, block3);
      }
      ChangedFlagsKt.set(composer, materializedInnerModifier, block4);
      ImageVector icon = Intrinsics.getIcon();
      long j = ThemeColors.getBackgroundColor();
      IconKt.Icon(icon, (String) null, androidx.compose.foundation.layout.d.p(companion, 20), j, composer, 432, 0);
      TextComposables.Text("منح صلاحية مدير المجموعة", null, 0L, TextUnits.sp(13), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
      composer.J();
      boolean isAdminValue = ((Boolean) this.adminState.getValue()).booleanValue();
      composer.L(-305703289);
      // The value from composer.f() is compared with the PoolHolder.pool sentinel, and only on a
      // match is a new StateUpdater3 built and stored with composer.E; every other pass reuses the
      // stored object.
      Object obj = composer.f();
      if (obj == PoolHolder.pool) {
        obj = new StateUpdater3(this.adminState, 27);
        composer.E(obj);
      }
      composer.D();
      // The Switch reflects the adminState value read just above, calls the cached updater on
      // change, and its modifier carries the tag string group_add_admin_switch.
      androidx.compose.material3.r.Switch(isAdminValue, (Function12) obj, androidx.compose.ui.platform.a.a(companion, "group_add_admin_switch"), null, false, null, null, composer, 432, 120);
      composer.J();
    }
  }
}
