/*
 * Composable lambda that builds one settings row: an outer layout node holding an inner node with
 * a sync icon, a 6 spacer and the localized "ncd.daily_sync" label, followed by a Switch bound to
 * syncAuto. Each node is set up in the same order: compute a measure policy, composite key hash,
 * composition locals and materialized modifier, check composer.u(), then write policy, locals, key
 * hash and modifier through LayoutNodeConstants setters. The Switch's callback is a SettingsWriter
 * over the context and the syncAuto state.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class DailySyncRowLambda implements BinaryLambda {
   public final Context $context;
   public final MutableState $syncAuto$delegate;

   public DailySyncRowLambda(Context context, MutableState syncAuto) {
      this.$context = context;
      this.$syncAuto$delegate = syncAuto;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // The row is built unless the low two bits of changed equal 2 and composer.t() returns true;
      // in that case only composer.y() runs.
      if ((changed & 3) != 2 || !composer.t()) {
         Modifier companion = Modifier.Companion;
         // The outer node's modifier runs Modifier.Companion through d.f with 1.0 and a.n with 10
         // and 6; the inner node later gets the bare Modifier.Companion.
         Modifier fullWidth = androidx.compose.foundation.layout.d.f(companion, 1.0F);
         Modifier rowModifier = androidx.compose.foundation.layout.a.n(fullWidth, 10, 6);
         HorizontalArrangement arrangement = Arrangements.SpaceBetween;
         HorizontalAlignment alignment = Alignments.Centre;
         // The outer policy pairs SpaceBetween with Centre; the inner policy below keeps Centre
         // and uses Start.
         LayoutMeasurePolicy outerPolicy = RowMeasure.rowMeasurePolicy(arrangement, alignment, composer, 54);
         int outerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
         Modifier outerModifier = ModifierMaterializer.materialize(composer, rowModifier);
         DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
         // If composer.u() is null, invalidApplier() is called and throw null raises
         // NullPointerException, so nothing after this point runs with a null value there.
         if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
         }

         // composer.m(nodeFactory) runs when composer.n() is true and composer.C() otherwise; the
         // inner node repeats this with the same nodeFactory.
         composer.s();
         if (composer.n()) {
            composer.m(nodeFactory);
         } else {
            composer.C();
         }

         NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
         ComposerUtils.set(composer, outerPolicy, setMeasurePolicy);
         NodeSetter setDensity = LayoutNodeConstants.setDensity;
         ComposerUtils.set(composer, outerLocals, setDensity);
         NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
         // The key hash goes through UiHelpers.setKeyAndContent only when composer.n() is true or
         // composer.f() differs from outerKeyHash, while the other three values are always passed
         // to ComposerUtils.set.
         if (composer.n() || !Intrinsics.areEqual(composer.f(), outerKeyHash)) {
            UiHelpers.setKeyAndContent(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
         }

         NodeSetter setModifier = LayoutNodeConstants.setModifier;
         ComposerUtils.set(composer, outerModifier, setModifier);
         LayoutMeasurePolicy innerPolicy = RowMeasure.rowMeasurePolicy(Arrangements.Start, alignment, composer, 48);
         int innerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
         Modifier innerModifier = ModifierMaterializer.materialize(composer, companion);
         if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
         } else {
            composer.s();
            if (composer.n()) {
               composer.m(nodeFactory);
            } else {
               composer.C();
            }

            // The inner node reuses the four setter objects fetched for the outer node, in the
            // same order.
            ComposerUtils.set(composer, innerPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, innerLocals, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), innerKeyHash)) {
               UiHelpers.setKeyAndContent(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }

            ComposerUtils.set(composer, innerModifier, setModifier);
            ImageVector icon = PointerUtils.getSyncIcon();
            int colorIndex = AdaptiveColors.defaultIndex;
            long tint = ThemeColors2.getBackgroundColor();
            // The icon gets 16 through d.p and its tint from ThemeColors2.getBackgroundColor().
            IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(companion, 16), tint, composer, 432, 0);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 6), composer, 6);
            String label = AppStrings.tr("ncd.daily_sync", null, composer, 6, 2);
            long fontSize = TextSizes.sp(11.5);
            long textColor = AppTheme.INSTANCE.getColorScheme(composer, 0).q;
            TextComposables.Text__4IGK_g(label, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // This first composer.J() follows the label, so the Switch is emitted between it and
            // the final composer.J().
            composer.J();
            MutableState syncAuto = this.$syncAuto$delegate;
            // The state value is cast to Boolean and unboxed, so a null or non-Boolean value in
            // syncAuto throws here.
            boolean checked = ((Boolean)syncAuto.getValue()).booleanValue();
            // composer.L(1246571133) and composer.D() below bracket the lookup and creation of the
            // change callback.
            composer.L(1246571133);
            Context context = this.$context;
            boolean contextChanged = composer.k(context);
            Object onCheckedChange = composer.f();
            // Recreate the callback when the context changed or nothing is cached yet
            if (contextChanged || onCheckedChange == PoolHolder.pool) {
               // The callback captures both the context and the syncAuto state, with 4 as its last
               // argument.
               onCheckedChange = new SettingsWriter(context, syncAuto, 4);
               composer.E(onCheckedChange);
            }

            composer.D();
            // The Switch receives the unboxed checked value, the cached callback cast to
            // UnaryLambda, and Modifier.Companion passed through applyScaleModifier with 0.8.
            androidx.compose.material3.r.Switch(checked, (UnaryLambda)onCheckedChange, AssistantSupport.applyScaleModifier(companion, 0.8F), null, false, null, null, composer, 384, 120);
            composer.J();
         }
      } else {
         composer.y();
      }
   }
}
