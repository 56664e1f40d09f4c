/*
 * Draws one row holding a small rounded box in the theme background color, a fixed gap, and a text
 * label. The label's size and line height scale with the given factor, and its color depends on
 * the highlighted flag. The row's layout node is emitted by hand: the measure policy, composition
 * locals, key hash and modifier are set on it in order, and the three children follow.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

public final class StyledTextComposable implements TwoArgFunction {
   /**
    * Multiplier for the 11 sp base text size and the 15 sp base line height.
    */
   public final float scale;
   /**
    * When true, the label uses the scheme's accent color passed through Color.c with 0.9F;
    * otherwise it uses the muted text color.
    */
   public final boolean highlighted;
   public final String text;

   public StyledTextComposable(float scale, boolean highlighted, String text) {
      this.scale = scale;
      this.highlighted = highlighted;
      this.text = text;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   // Row with a small rounded dot, a spacer and the scaled label text.
   public final void invoke(Composer $composer, int $changed) {
      // The row is skipped only when the low two bits of $changed equal 2 and $composer.t()
      // returns true; then $composer.y() runs instead.
      if (($changed & 3) != 2 || !$composer.t()) {
         Modifier.Companion modifierCompanion = Modifier.Companion;
         Modifier rowModifier = androidx.compose.foundation.layout.a.n(modifierCompanion, 8, 5);
         Alignment.Companion alignment = Alignment.Companion;
         alignment.getClass();
         HorizontalAlignment Centre = Alignments.Centre;
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, Centre, $composer, 48);
         int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap localMap = $composer.B();
         Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, rowModifier);
         ComposeUiNode.Companion.getClass();
         NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
         // Without an applier the row cannot be emitted: reportInvalidApplier is called, and if it
         // returns, throw null raises a NullPointerException.
         if ($composer.u() == null) {
            ComposerKt.reportInvalidApplier();
            throw null;
         } else {
            $composer.s();
            // $composer.n() chooses between m(nodeFactory) and C(); in both cases the setters
            // below then run.
            if ($composer.n()) {
               $composer.m(nodeFactory);
            } else {
               $composer.C();
            }

            ComposerUtils.set($composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set($composer, localMap, LayoutNodeConstants.setDensity);
            NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written only when $composer.n() is true or the stored value differs
            // from the current hash.
            if ($composer.n() || !Intrinsics.areEqual($composer.f(), compositeKeyHash)) {
               ComposeHelper.setKeyAndContent(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }

            ComposerUtils.set($composer, materializedModifier, LayoutNodeConstants.setModifier);
            Modifier rowModifier1 = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.t(modifierCompanion, 3), 24);
            int defaultIndex = AdaptiveColors.defaultIndex;
            Modifier dotModifier = androidx.compose.foundation.a.b(rowModifier1, ThemeColors2.getBackgroundColor(), CornerShapes.uniform(2));
            BoxImpl.Box(dotModifier, $composer, 0);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, 6), $composer, 6);
            float scale = this.scale;
            // Example: a scale of 1.5 gives 16.5 for the size and 22.5 for the line height, each
            // packed with the same constant.
            long textSize = TextSizes.pack(4294967296L, 11.0F * scale);
            long lineHeight = TextSizes.pack(4294967296L, scale * 15.0F);
            AppTheme theme = AppTheme.INSTANCE;
            long textColor;
            if (this.highlighted) {
               // Each branch passes its own integer key to $composer.L before it reads the color
               // scheme, and $composer.D() follows either branch.
               $composer.L(-1953587413);
               textColor = Color.c(theme.getColorScheme($composer, 0).accent, 0.9F);
            } else {
               $composer.L(-1953585815);
               textColor = theme.getColorScheme($composer, 0).mutedText;
            }

            $composer.D();
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            int $dirty = 196608;
            TextComposables.Text__4IGK_g(this.text, null, textColor, textSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, $composer, $dirty, 0, 130002);
            // Called once the box, spacer and text have all been emitted inside the row.
            $composer.J();
         }
      } else {
         $composer.y();
      }

   }
}
