/*
 * Composes a row of a tinted box holding a sync icon, followed by a bold 11 sp label only while
 * syncing is true. Both the row and the box are emitted as layout nodes by hand: a measure policy,
 * the current composite key hash, the composition-local map and a materialized modifier are
 * gathered, the node is created or reused, and each value is written with ComposerUtils.set. Two
 * State values are read during composition: iconAlpha goes into the scale modifier of the box and
 * textAlpha into the modifier of the icon, so a change to either recomposes this lambda.
 */
package com.example.core.obf;
import com.example.core.ui.VectorIcons;
import com.example.core.ui.PointerUtils;

import com.example.core.ui.BorderPalette;
import com.example.core.ui.ThemeColors2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import com.example.core.ui.hg5;
import com.example.core.ui.y76;
import com.example.core.ui.lv;
import com.example.core.ui.AdaptiveColors;
import com.example.core.ui.UiHelpers;
import com.example.core.ui.ComposerUtils;
import com.example.core.ui.ComposeUiNode2;
import com.example.core.ui.TextComposables;
import com.example.core.ui.IconComposables;
import com.example.core.ui.Alignments;
import com.example.core.ui.VerticalAlignment;
import com.example.core.ui.SpacedArrangement;
import com.example.core.ui.mp4;
import com.example.core.ui.k17;
import com.example.core.ui.TextSizes;
import com.example.core.ui.CornerShapes;
import com.example.core.ui.BoxImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

/**
 * SyncStatusRow — أيقونة مزامنة بخلفية + نص "مزامنة..."
 *
 * @param syncing هل المزامنة جارية
 * @param size    قطر أيقونة المزامنة بالـ Dp
 */
public final class SyncStatusRow implements y76 {

   public final boolean syncing;
   public final float size;
   public final State iconAlpha;
   public final State textAlpha;

   public SyncStatusRow(boolean syncing, float size, State iconAlpha, State textAlpha) {
      this.syncing = syncing;
      this.size = size;
      this.iconAlpha = iconAlpha;
      this.textAlpha = textAlpha;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      invoke((Composer) p1, ((Number) p2).intValue());
      return tyc.a;
   }

   public final void invoke(Composer composer, int i) {
      // The body is skipped, with only composer.y() called, when the low two bits of i equal 2 and
      // composer.t() returns true.
      if ((i & 3) != 2 || !composer.t()) {
         Alignment.Companion.getClass();
         VerticalAlignment rowAlignment = Alignments.rowAlignment;
         // 6 is both the gap between row children and the first padding value when syncing is
         // false. Syncing passes 8 instead, and the second value is 4 either way.
         float spacing = 6;
         SpacedArrangement arrangement = ArrangementValues.spaced(spacing);
         Modifier companion = Modifier.Companion;
         boolean syncing = this.syncing;
         Modifier padding = androidx.compose.foundation.layout.a.n(companion, syncing ? 8 : spacing, 4);
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = com.example.core.ui.RowMeasure.rowMeasurePolicy(arrangement, rowAlignment, composer, 54);
         int currentCompositeKeyHash = com.example.core.ui.ComposerKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
         Modifier modifierMaterialize = mp4.I(composer, padding);
         ComposeUiNode.Companion.getClass();
         hg5 constructor = ComposeUiNode2.nodeFactory;
         // If composer.u() is null, invalidApplier is called and throw null follows, so no node is
         // emitted without it.
         if (composer.u() == null) {
            com.example.core.ui.ComposerKt.invalidApplier();
            throw null;
         }
         composer.s();
         // When composer.n() is true the node is made with composer.m(constructor); otherwise
         // composer.C() is called.
         if (composer.n()) {
            composer.m(constructor);
         } else {
            composer.C();
         }
         lv setMeasurePolicy = ComposeUiNode2.setMeasurePolicy;
         ComposerUtils.set(composer, measurePolicy, setMeasurePolicy);
         lv setDensity = ComposeUiNode2.setDensity;
         ComposerUtils.set(composer, currentCompositionLocalScope, setDensity);
         lv setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
         // The key hash is written only for a new node or when composer.f() differs from it, so an
         // unchanged hash is not set again.
         if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
         }
         lv setModifier = ComposeUiNode2.setModifier;
         ComposerUtils.set(composer, modifierMaterialize, setModifier);

         // Example: size 40 gives 30 for the box and 24 for the icon. A size of 16 or less gives
         // the icon zero or a negative value.
         float f = this.size;
         Modifier clipped = k17.f(PointerUtils.applyScaleModifier(androidx.compose.foundation.layout.d.p(companion, f - 10),
                 ((Number) this.iconAlpha.getValue()).floatValue()), CornerShapes.DEFAULT_CORNER);
         int colorIndex = AdaptiveColors.defaultIndex;
         // The fill is the theme background color copied with 0.15f, drawn in
         // BorderPalette.fillShape on top of the k17.f modifier with DEFAULT_CORNER.
         Modifier background = androidx.compose.foundation.a.b(clipped, com.example.core.ui.ColorMembers.copy(ThemeColors2.getBackgroundColor(), 0.15f), BorderPalette.fillShape);

         // The box reuses the constructor and setters taken for the row; only its measure policy,
         // hash, locals and modifier are its own.
         androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = BoxImpl.getMeasurePolicy(Alignments.boxAlignment, false);
         int currentCompositeKeyHash2 = com.example.core.ui.ComposerKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
         Modifier modifierMaterialize2 = mp4.I(composer, background);
         if (composer.u() == null) {
            com.example.core.ui.ComposerKt.invalidApplier();
            throw null;
         }
         composer.s();
         if (composer.n()) {
            composer.m(constructor);
         } else {
            composer.C();
         }
         ComposerUtils.set(composer, measurePolicy2, setMeasurePolicy);
         ComposerUtils.set(composer, currentCompositionLocalScope2, setDensity);
         if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
         }
         ComposerUtils.set(composer, modifierMaterialize2, setModifier);

         ImageVector syncIcon = VectorIcons.getSyncIcon();
         long backgroundColor = ThemeColors2.getBackgroundColor();
         // The icon is tinted with the same background color that, copied at 0.15f, fills the box
         // behind it.
         IconComposables.Icon_ww6aTOc(syncIcon, "\u062c\u0627\u0631\u064a \u0627\u0644\u0645\u0632\u0627\u0645\u0646\u0629 \u0645\u0639 \u0627\u0644\u0633\u064a\u0631\u0641\u0631", androidx.compose.ui.graphics.a.c(androidx.compose.foundation.layout.d.p(companion, f - 16), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, ((Number) this.textAlpha.getValue()).floatValue(), null, false, 130815), backgroundColor, composer, 48, 0);

         // Closes the box node started above, so the label that follows sits after the box inside
         // the row.
         composer.J();
         composer.L(407410979);
         // The label exists only while syncing is true, inside the group opened by composer.L and
         // closed by composer.D.
         if (syncing) {
            long textSize = TextSizes.sp(11);
            FontWeight.Companion.getClass();
            FontWeight weight = FontWeight.Companion.getBold();
            TextComposables.Text__4IGK_g("\u0645\u0632\u0627\u0645\u0646\u0629...", null, ThemeColors2.getBackgroundColor(), textSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
         }
         composer.D();
         // This second composer.J() closes the row node.
         composer.J();
      } else {
         composer.y();
      }
   }
}
