/*
 * Lays out a full-width export row: an inner row with weight 1 holding an icon and a
 * title/subtitle column, followed by a gold button that receives the captured provider. The typed
 * invoke builds three layout nodes by hand (outer row, inner row, column), each with the same
 * sequence: applier check, node creation or reuse, then writing measure policy, local map, key
 * hash and modifier. Two composer.J() calls follow the texts and one follows the button.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class ExportRowContent implements TwoArgFunction {
   /**
    * Captured provider, passed unchanged as the first argument to ButtonComposables.Button.
    */
   public final ResultProvider $enabled;

   public ExportRowContent(ResultProvider enabled) {
      this.$enabled = enabled;
   }

   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      if((changed & 3) == 2 && composer.t()) {
         composer.y();
      } else {
         // Outer row modifier: foundation layout helpers applied with 1.0F and 14 on top of
         // Modifier.Companion.
         Modifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), 14);
         HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
         Alignment.Companion.getClass();
         HorizontalAlignment rowAlignment = Alignments.rowAlignment;
         IntrinsicMeasurePolicy2 measurePolicy = RowMeasure.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
         int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
         ComposeUiNode.Companion.getClass();
         DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
         // With a null composer.u(), ComposerKt.invalidApplier() is called, and if it ever
         // returns, throw null raises a NullPointerException, so the node is never opened.
         if(composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
         }

         composer.s();
         // composer.n() decides between composer.m(nodeFactory) and composer.C(), and is checked
         // again before the key hash is written.
         if(composer.n()) {
            composer.m(nodeFactory);
         } else {
            composer.C();
         }

         NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
         // Measure policy, composition-local map, key hash and modifier are written in this order
         // through the LayoutNodeConstants setters; the inner row and the column repeat the same
         // four steps.
         ChangedFlagsKt.updateNode(composer, measurePolicy, setMeasurePolicy);
         NodeSetter setDensity = LayoutNodeConstants.setDensity;
         ChangedFlagsKt.updateNode(composer, localMap, setDensity);
         NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
         // The key hash is rewritten when composer.n() is true or when the value in the current
         // slot differs from keyHash boxed as an Integer.
         if(composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash))) {
            UiHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
         }

         NodeSetter setModifier = LayoutNodeConstants.setModifier;
         ChangedFlagsKt.updateNode(composer, materialized, setModifier);
         // Inner row spaces its children 8 apart and reuses the outer row's alignment value.
         SpacedAlignment innerArrangement = Arrangements.spacing(8);
         float weight = 1.0F;
         // Weight has to be positive: a value of zero or less throws IllegalArgumentException
         // ("invalid weight ... must be greater than zero"), and anything above Float.MAX_VALUE is
         // clamped; 1.0F takes the first branch unchanged.
         if(weight > 0.0D) {
            if(weight > Float.MAX_VALUE) {
               weight = Float.MAX_VALUE;
            }

            // Weight 1 with fill true makes the inner row share the row's leftover width, which
            // leaves the button its own measured size.
            Modifier weightModifier = new LayoutWeightElement(weight, true);
            measurePolicy = RowMeasure.rowMeasurePolicy(innerArrangement, rowAlignment, composer, 54);
            keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            localMap = composer.B();
            materialized = ModifierMaterializer.materialize(composer, weightModifier);
            if(composer.u() == null) {
               ComposerKt.invalidApplier();
               throw null;
            }

            composer.s();
            if(composer.n()) {
               composer.m(nodeFactory);
            } else {
               composer.C();
            }

            ChangedFlagsKt.updateNode(composer, measurePolicy, setMeasurePolicy);
            ChangedFlagsKt.updateNode(composer, localMap, setDensity);
            if(composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash))) {
               UiHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }

            ChangedFlagsKt.updateNode(composer, materialized, setModifier);
            ImageVector vector = ExportIcons.icon();
            int stability = AdaptiveColors.stability;
            long iconTint = ThemeColors.getBackgroundColor();
            // Icon gets no content description, a size argument of 22 and the same background
            // color that tints the title.
            IconComposables.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 22), iconTint, composer, 432, 0);
            // Column with columnArrangement and Top alignment stacks the title over the subtitle;
            // plain Modifier.Companion gives it no size rule of its own.
            IntrinsicMeasurePolicy2 columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.Top, composer, 0);
            keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            localMap = composer.B();
            materialized = ModifierMaterializer.materialize(composer, Modifier.Companion);
            if(composer.u() == null) {
               ComposerKt.invalidApplier();
               throw null;
            }

            composer.s();
            if(composer.n()) {
               composer.m(nodeFactory);
            } else {
               composer.C();
            }

            ChangedFlagsKt.updateNode(composer, columnPolicy, setMeasurePolicy);
            ChangedFlagsKt.updateNode(composer, localMap, setDensity);
            if(composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash))) {
               UiHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }

            ChangedFlagsKt.updateNode(composer, materialized, setModifier);
            String text = AppStrings.tr("mtc.export", null, composer, 6, 2);
            long titleSize = TextUnits.spFromDouble(12.5D);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // Title: localized mtc.export, 12.5 sp, bold, in the theme background color.
            TextComposables.Text__4IGK_g(text, null, ThemeColors.getBackgroundColor(), titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            text = AppStrings.tr("mtc.export_sub", null, composer, 6, 2);
            long subtitleSize = TextUnits.sp(10);
            // Subtitle: localized mtc.export_sub, 10 sp, in the color scheme's subtitleColor.
            TextComposables.Text__4IGK_g(text, null, AppTheme.INSTANCE.getColorScheme(composer, 0).subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // After the two texts, composer.J() is called twice before the button is emitted.
            composer.J();
            composer.J();
            // Adaptive gold primary and adaptive on-primary colors; the two 0L arguments leave the
            // other two colors unset.
            ButtonColors colors = ButtonStyleDefaults.INSTANCE.buttonColors_ro_MJ88(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12);
            RoundedShape shape = RoundedCorners.uniform(10);
            ContentPadding padding = new ContentPadding(12, 6, 12, 6);
            ComposableBlock content = ComposableSingletons18.lambdaThree;
            // Uses rounded corners of 10, ContentPadding(12, 6, 12, 6) and content from
            // ComposableSingletons18.lambdaThree.
            ButtonComposables.Button(this.$enabled, null, false, shape, colors, null, null, padding, null, content, composer, 817889280, 358);
            // Third and last composer.J(), called once the button has been emitted.
            composer.J();
         } else {
            String message = ComposerChangeCheck.buildMessage("invalid weight ", weight, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }
      }

   }
}
