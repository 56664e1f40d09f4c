/*
 * Shows a notice block: a column, built with a.m and 10, holding a row with an icon and a bold
 * fixed label, then a spacer and the text. The string shown is always text; valueState only sets
 * its style. A non-blank value gives semi-bold weight and color-scheme field q, and a blank one
 * gives normal weight and field s. The column and the row are both emitted as layout nodes with
 * the same constructor and setters, and each is closed by its own composer.J().
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class TranslationNotice implements TwoArgFunction {
   public final String text;
   public final MutableValue valueState;

   /**
    * valueState's value is cast to String wherever it is read, so it must hold a String or the
    * cast throws ClassCastException.
    */
   public TranslationNotice(MutableValue valueState, String text) {
      this.text = text;
      this.valueState = valueState;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      if ((changed & 3) != 2 || !composer.t()) {
         Modifier companion = Modifier.Companion;
         Modifier modifier = androidx.compose.foundation.layout.a.m(companion, 10);
         VerticalArrangement arrangement = Arrangements.TOP;
         Alignment.Companion.getClass();
         LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(arrangement, Alignments.START, composer, 0);
         int keyHash = ComposeSupport.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
         ComposeUiNode.Companion.getClass();
         DefaultValueProvider constructor = NodeSetters.CONSTRUCTOR;
         // A null composer.u() makes ComposeSupport.invalidApplier() run, and the throw null ends
         // the method before the column node is emitted. The row repeats this check.
         if (composer.u() == null) {
            ComposeSupport.invalidApplier();
            throw null;
         }

         composer.s();
         // composer.n() chooses between composer.m(constructor) and composer.C(). The same
         // constructor and setter objects are reused for the row below.
         if (composer.n()) {
            composer.m(constructor);
         } else {
            composer.C();
         }

         NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
         ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
         NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
         ComposerUtils.set(composer, localMap, setLocalMap);
         NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
         // The key hash setter runs only when composer.n() is true or composer.f() differs from
         // keyHash.
         if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            ComposeHelper.setKeyAndContent(keyHash, composer, keyHash, setKeyHash);
         }

         NodeSetter setModifier = NodeSetters.SET_MODIFIER;
         ComposerUtils.set(composer, materialized, setModifier);
         VerticalBiasAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         // The row places its children with Arrangements.START and Alignments.CENTER_VERTICALLY,
         // and its modifier is plain Modifier.Companion.
         LayoutMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
         int rowKeyHash = ComposeSupport.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier rowModifier = ModifierMaterializer.materialize(composer, companion);
         if (composer.u() == null) {
            ComposeSupport.invalidApplier();
            throw null;
         }

         composer.s();
         if (composer.n()) {
            composer.m(constructor);
         } else {
            composer.C();
         }

         ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
         ComposerUtils.set(composer, rowLocalMap, setLocalMap);
         if (composer.n() || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
            ComposeHelper.setKeyAndContent(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         ComposerUtils.set(composer, rowModifier, setModifier);
         ImageVector icon = PointerUtils.getRecordVoiceOverIcon();
         int stable = AdaptiveColors.STABLE;
         long iconTint = ThemeColors.getBackgroundColor();
         // The icon has a null description and uses d.p with 14. Its tint is ThemeColors'
         // background color, the same color as the label beside it.
         IconComposables.Icon_ww6aTOc(
            icon,
            null,
            androidx.compose.foundation.layout.d.p(companion, 14),
            iconTint,
            composer,
            432,
            0
         );
         long labelSize = RowSpacing.spaceAndTextSize(companion, 6, composer, 6, 11);
         FontWeight.Companion.getClass();
         FontWeight labelWeight = FontWeight.Companion.getBold();
         // The label string is a fixed literal rather than a translated key, and its size comes
         // from RowSpacing.spaceAndTextSize.
         TextComposables.Text__4IGK_g(
            "النص المحول تلقائياً:",
            null,
            ThemeColors.getBackgroundColor(),
            labelSize,
            null,
            labelWeight,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            199686,
            0,
            131026
         );
         // This composer.J() pairs with the row's composer.s(), so the Spacer and main text that
         // follow belong to the column, not the row.
         composer.J();
         SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, 4), composer, 6);
         // The main text is 13 sp with an 18 sp line height.
         long textSize = TextSizes.sp(13);
         State value = this.valueState;
         FontWeight weight;
         // The value is read twice, once for weight and once for color. Both reads test
         // StringUtils.isBlank, so weight and color always match.
         if (!StringUtils.isBlank((String)value.getValue())) {
            weight = FontWeight.Companion.getSemiBold();
         } else {
            weight = FontWeight.Companion.getNormal();
         }

         boolean blank = StringUtils.isBlank((String)value.getValue());
         long textColor;
         if (!blank) {
            // Each branch opens a differently keyed composer.L, and the single composer.D after
            // the if closes whichever one ran.
            composer.L(-186948892);
            textColor = AppTheme.INSTANCE.getColorScheme(composer, 0).q;
         } else {
            composer.L(-186947573);
            textColor = AppTheme.INSTANCE.getColorScheme(composer, 0).s;
         }

         composer.D();
         long lineHeight = TextSizes.sp(18);
         TextComposables.Text__4IGK_g(
            this.text,
            null,
            textColor,
            textSize,
            null,
            weight,
            null,
            0L,
            null,
            null,
            lineHeight,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            3072,
            6,
            130002
         );
         // This composer.J() pairs with the column's composer.s() at the top of the body.
         composer.J();
      } else {
         composer.y();
      }
   }
}
