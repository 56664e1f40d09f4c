/*
 * Emits one row node directly on the composer, arranged with Arrangements.center and
 * Alignments.centerVertically. It holds an icon from ModifierChain.icon(), a spacer and then the
 * text in semi-bold textSecondary color.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;

// Row with a small icon followed by a text label scaled by the given factor
public final class IconTextRow7 implements TwoArgFunction {
   /**
    * Multiplier on the base font size of 11; for example 1.5 yields 16.5.
    */
   public final float scale;
   public final String text;

   public IconTextRow7(float scale, String text) {
      this.scale = scale;
      this.text = text;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return UnitHolder.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // changed = 2 masks to 2, so the row is skipped only if composer.t() is true; changed = 3
      // always composes.
      if ((changed & 3) != 2 || !composer.t()) {
         Modifier companion = Modifier.Companion;
         Modifier padded = androidx.compose.foundation.layout.a.n(companion, 12, 4);
         Alignment.Companion.getClass();
         VerticalAlignment centerVertically = Alignments.centerVertically;
         LayoutMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.center, centerVertically, composer, 54);
         int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, padded);
         ComposeUiNode.Companion.getClass();
         DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
         // A null from composer.u() goes to ComposerKt.invalidApplier(); the throw null after it
         // raises NullPointerException if that call returns.
         if (composer.u() != null) {
            composer.s();
            // composer.n() chooses between composer.m(nodeFactory) and composer.C(). The policy,
            // locals and modifier setters run either way, but the key hash is set only when n() is
            // true or composer.f() differs from keyHash.
            if (composer.n()) {
               composer.m(nodeFactory);
            } else {
               composer.C();
            }

            ComposerUtils.set(composer, rowPolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(composer, locals, LayoutNodeConstants.setLocalMap);
            NodeSetter setKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
               UiHelpers.setKeyAndContent(keyHash, composer, keyHash, setKeyHash);
            }

            NodeSetter setModifier = LayoutNodeConstants.setModifier;
            ComposerUtils.set(composer, materialized, setModifier);
            ImageVector icon = ModifierChain.icon();
            int colorIndex = AdaptiveColors.defaultIndex;
            long iconTint = ThemeColors.getBackgroundColor();
            // The icon gets a null content description and is tinted with
            // ThemeColors.getBackgroundColor().
            IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(companion, 13), iconTint, composer, 432, 0);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 6), composer, 6);
            // The font size is scale times 11, packed by TextSizes.pack; scale 1.2 gives 13.2 and
            // scale 0 gives zero.
            long fontSize = TextSizes.pack(4294967296L, this.scale * 11.0F);
            FontWeight.Companion.getClass();
            FontWeight labelWeight = FontWeight.Companion.getSemiBold();
            long textColor = AppTheme.INSTANCE.getColorScheme(composer, 0).textSecondary;
            TextComposables.Text__4IGK_g(this.text, null, textColor, fontSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            composer.J();
         } else {
            ComposerKt.invalidApplier();
            throw null;
         }
      } else {
         composer.y();
      }
   }
}
