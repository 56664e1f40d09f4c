/*
 * Draws a column listing every PremiumFeature for one user: a bold heading, a spacer, then one row
 * per feature with its localized title and subtitle and a tinted status badge. For each entry the
 * typed invoke asks EmptyComposerKey.decide for a FeatureAccessDecision, emits a row, nests a
 * weighted text column inside it, adds a Surface whose content is an AllowedStatusContent for that
 * decision, and then a divider. Each node is opened by the same sequence of composer calls, and
 * the composer.J() calls that follow must stay in the same nesting order as those openings.
 */
package com.example.core.ui;

import kotlin.enums.EnumEntries;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.UserEntity;
import com.example.util.AppLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class FeatureListContent implements Function2 {
   /**
    * User whose access is checked for every feature row; it is read only through
    * EmptyComposerKey.decide.
    */
   public final UserEntity user;

   public FeatureListContent(UserEntity user) {
      this.user = user;
   }

   /**
    * Untyped entry point: unboxes the changed flags from a Number, delegates to the typed invoke
    * and returns Unit.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // When the low two bits of changed are 2 and composer.t() is true, it calls composer.y() and
      // returns without emitting anything. For example, changed 2 or 6 both give 2 after masking
      // with 3 and can take this path, while changed 0 or 1 always emits the whole list.
      if ((changed & 3) == 2 && composer.t()) {
         composer.y();
         return;
      }
      Modifier companion = Modifier.Companion;
      Modifier modifier = androidx.compose.foundation.layout.a.m(companion, 14);
      VerticalArrangement top = Arrangements.top;
      Alignment.Companion.getClass();
      HorizontalAlignment start = Alignments.start;
      // The outer column uses top arrangement with start alignment; the same start value is reused
      // for each row's text column, so both columns align alike.
      MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
      int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
      CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
      Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
      ComposeUiNode.Companion.getClass();
      DefaultTheme factory = ComposeUiNode2.nodeFactory;
      // If composer.u() returns null, ComposerKt.composerError() is called; the throw null after
      // it throws a NullPointerException if that call ever returns.
      if (composer.u() == null) {
         ComposerKt.composerError();
         throw null;
      }
      composer.s();
      // composer.n() decides whether the node factory is passed to composer.m or composer.C() is
      // called instead; the same three-call sequence repeats for the row and the text column
      // below.
      if (composer.n()) {
         composer.m(factory);
      } else {
         composer.C();
      }

      ComposerUtils.set(composer, columnPolicy, ComposeUiNode2.setMeasurePolicy);
      ComposerUtils.set(composer, scope, ComposeUiNode2.setDensity);
      NodeSetter setKeyHash = ComposeUiNode2.setCompositeKeyHash;
      // The composite key hash is written only when composer.n() is true or the value from
      // composer.f() differs from the current hash, so an unchanged hash is not written again.
      if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
         ComposeHelper.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
      }

      ComposerUtils.set(composer, materialized, ComposeUiNode2.setModifier);
      // The heading comes from the key subs.features_title and is drawn at 13.5 sp in bold, using
      // field q of the theme's color scheme; item titles below reuse field q.
      String title = StringResources.tr("subs.features_title", null, composer, 6, 2);
      long titleSize = TextSizes.sp(13.5);
      FontWeight.Companion.getClass();
      FontWeight titleWeight = FontWeight.Companion.getBold();
      AppTheme theme = AppTheme.INSTANCE;
      TextComposables.Text__4IGK_g(
         title,
         null,
         theme.getColorScheme(composer, 0).q,
         titleSize,
         null,
         titleWeight,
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
         199680,
         0,
         131026
      );
      // The spacer, built from d.h with 8, sits between the heading and the first feature row.
      SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(companion, 8), composer, 6);
      EnumEntries entries = PremiumFeature.ENTRIES;
      // composer.L with this fixed key is called before the loop and matched by the composer.D()
      // call after it, so the loop's content varies inside that one keyed section.
      composer.L(-1452885159);
      entries.getClass();
      java.util.Iterator iterator = entries.iterator();

      // Rows follow the declaration order of PremiumFeature.ENTRIES; with no entries only the
      // heading and spacer are emitted.
      while (iterator.hasNext()) {
         PremiumFeature item = (PremiumFeature)iterator.next();
         // The decision is computed again for every entry on every run of this body, so it always
         // reflects the current user field.
         FeatureAccessDecision decision = EmptyComposerKey.decide(this.user, item);
         Modifier rowCompanion = Modifier.Companion;
         float weight = 1.0F;
         Modifier fillWidth = androidx.compose.foundation.layout.d.f(rowCompanion, 1.0F);
         float rowPadding = 6;
         // rowPadding 6 is used twice: in the row's modifier and as the corner size of the status
         // Surface's shape.
         Modifier rowModifier = androidx.compose.foundation.layout.a.o(fillWidth, 0.0F, rowPadding, 1);
         HorizontalArrangement rowArrangement = Arrangements.spaceBetween;
         Alignment.Companion.getClass();
         // The row spreads its children with spaceBetween and centers them vertically, so the text
         // column and the status badge sit at opposite ends.
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignments.centerVertically, composer, 54);
         int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap rowScope = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
         ComposeUiNode.Companion.getClass();
         DefaultTheme rowFactory = ComposeUiNode2.nodeFactory;
         if (composer.u() == null) {
            ComposerKt.composerError();
            throw null;
         }
         composer.s();
         if (composer.n()) {
            composer.m(rowFactory);
         } else {
            composer.C();
         }

         NodeSetter setMeasurePolicy = ComposeUiNode2.setMeasurePolicy;
         ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
         NodeSetter setDensity = ComposeUiNode2.setDensity;
         ComposerUtils.set(composer, rowScope, setDensity);
         NodeSetter setRowKeyHash = ComposeUiNode2.setCompositeKeyHash;
         if (composer.n() || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
            ComposeHelper.setKeyAndContent(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
         }

         NodeSetter setModifier = ComposeUiNode2.setModifier;
         ComposerUtils.set(composer, rowMaterialized, setModifier);
         // The current AppLanguage is read from StringResources.languageLocal once per row and
         // used for both the title and the subtitle lookup.
         AppLanguage language = (AppLanguage)composer.x(StringResources.languageLocal);
         // weight is the constant 1.0F, so this check never throws and the clamp below leaves
         // 1.0F; the text column therefore takes the row width the badge does not use.
         if (!(1.0F > 0.0)) {
            StringBuilder message = new StringBuilder("invalid weight ");
            message.append(1.0F);
            message.append("; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }

         LayoutWeightElement weightElement = new LayoutWeightElement(
            weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
            true
         );
         // The text column reuses rowFactory and the row's setter objects, since every node in
         // this body is created by the same factory with the same setters.
         MeasurePolicy textColumnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, start, composer, 0);
         int textColumnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap textColumnScope = composer.getCurrentCompositionLocalMap();
         Modifier textColumnMaterialized = ComposedModifierKt.materialize(composer, weightElement);
         if (composer.u() == null) {
            ComposerKt.composerError();
            throw null;
         }
         composer.s();
         if (composer.n()) {
            composer.m(rowFactory);
         } else {
            composer.C();
         }

         ComposerUtils.set(composer, textColumnPolicy, setMeasurePolicy);
         ComposerUtils.set(composer, textColumnScope, setDensity);
         if (composer.n() || !Intrinsics.areEqual(composer.f(), textColumnKeyHash)) {
            ComposeHelper.setKeyAndContent(textColumnKeyHash, composer, textColumnKeyHash, setRowKeyHash);
         }

         ComposerUtils.set(composer, textColumnMaterialized, setModifier);
         // language comes from a composition local and is checked for null here, before either
         // localized lookup.
         Intrinsics.checkNotNullParameter(language, "language");
         Context appContext = LocalizedStrings.appContext;
         // Title and subtitle are looked up by item.titleKey and item.subtitleKey in the language
         // just read.
         String itemTitle = LocalizedStrings.getLocalized(item.titleKey, language);
         long itemTitleSize = TextSizes.sp(12);
         FontWeight.Companion.getClass();
         FontWeight itemTitleWeight = FontWeight.Companion.getSemiBold();
         TextComposables.Text__4IGK_g(
            itemTitle,
            null,
            theme.getColorScheme(composer, 0).q,
            itemTitleSize,
            null,
            itemTitleWeight,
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
            199680,
            0,
            131026
         );
         String itemSubtitle = LocalizedStrings.getLocalized(item.subtitleKey, language);
         long itemSubtitleSize = TextSizes.sp(10.5);
         // The subtitle is smaller than the title, 10.5 sp against 12 sp, has no bold weight and
         // uses color field s rather than q.
         TextComposables.Text__4IGK_g(
            itemSubtitle,
            null,
            theme.getColorScheme(composer, 0).s,
            itemSubtitleSize,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            1,
            0,
            null,
            null,
            composer,
            3072,
            3072,
            122866
         );
         composer.J();
         // Status badge: its tint depends on decision.isAllowed, AdaptiveColors.brightGreen when
         // allowed and paleGold otherwise, each passed through Color.c with 0.15F. Its content is
         // an AllowedStatusContent built from the same decision, wrapped by
         // rememberComposableLambda under a fixed key.
         BubbleSurface.Surface_T9BRK9s(
            null,
            CornerShapes.uniform(rowPadding),
            Color.c(
               decision.isAllowed ? AdaptiveColors.brightGreen : AdaptiveColors.paleGold,
               0.15F
            ),
            0L,
            0.0F,
            0.0F,
            null,
            ComposableLambdas.rememberComposableLambda(908198890, true, new AllowedStatusContent(decision), composer, 54),
            composer,
            12582912,
            121
         );
         composer.J();
         // A divider follows every feature, the last one included, using color field B of the
         // color scheme passed through Color.c with 0.2F.
         Dividers.HorizontalDivider_9IZ8Weo(
            null,
            0.0F,
            Color.c(theme.getColorScheme(composer, 0).B, 0.2F),
            composer,
            0,
            3
         );
      }

      // composer.D() matches the composer.L call before the loop, and the final composer.J()
      // matches the opening sequence of the outer column.
      composer.D();
      composer.J();
   }
}
