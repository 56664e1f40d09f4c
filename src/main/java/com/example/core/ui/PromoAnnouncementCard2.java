/*
 * Composable card body for one promo announcement. An outer row holds a tinted icon surface, a
 * spacer and a weighted column. The column stacks a title row, the announcement content and an
 * optional promo code line. All three layout nodes are emitted with the same sequence of composer
 * calls, reusing one node factory and one set of updaters. The discount badge appears only for a
 * positive discount, and the promo line only for a non-null code.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.PromoAnnouncementEntity;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;

public final class PromoAnnouncementCard2 implements TripleArgFunction {
   /**
    * Supplies the title, content, discount and promo code, all of which are read on every
    * composition.
    */
   public final PromoAnnouncementEntity entity;

   public PromoAnnouncementCard2(PromoAnnouncementEntity entity) {
      this.entity = entity;
   }

   @Override
   public final Object invoke(Object cardScope, Object composer, Object changed) {
      invoke((ModifierProvider) cardScope, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   /**
    * When the change flags masked with 17 equal 16 and composer.t() returns true, nothing is
    * emitted and composer.y() is called instead.
    */
   public final void invoke(ModifierProvider cardScope, Composer composer, int changed) {
      if ((changed & 17) != 16 || !composer.t()) {
         Modifier companion = Modifier.Companion;
         // The same value sets the outer row modifier and the spacer after the icon.
         float padding = 10;
         Modifier rowModifier = androidx.compose.foundation.layout.a.m(companion, padding);
         Alignment.Companion.getClass();
         VerticalAlignment centre = Alignments.Centre;
         HorizontalArrangement start = Arrangements.start;
         LayoutMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(start, centre, composer, 48);
         int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
         ComposeUiNode.Companion.getClass();
         NodeFactory nodeFactory = NodeUpdaters.nodeFactory;
         // Every node emission first checks composer.u(). When that returns null, invalidApplier
         // is called and the method ends by throwing.
         if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
         }

         composer.s();
         // composer.n() chooses between creating the node through nodeFactory and calling
         // composer.C(). The updaters below run on either path.
         if (composer.n()) {
            composer.m(nodeFactory);
         } else {
            composer.C();
         }

         NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
         ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
         NodeUpdater setLocalValues = NodeUpdaters.setLocalValues;
         ComposerUtils.set(composer, rowLocals, setLocalValues);
         NodeUpdater setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
         // The key-hash updater runs only when composer.n() is true or when composer.f() differs
         // from this node's hash. The column and title row repeat the same check.
         if (composer.n() || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
            UiHelpers.setKeyAndContent(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
         }

         NodeUpdater setModifier = NodeUpdaters.setModifier;
         // The materialized modifier is set last, after the measure policy, the locals and the key
         // hash.
         ComposerUtils.set(composer, rowMaterialized, setModifier);
         long iconBackground = Color.c(AdaptiveColors.paleRed, 0.2F);
         CornerShape defaultCorner = RoundedCorners.DEFAULT_CORNER;
         // The icon surface uses the default corner shape and a color derived from paleRed through
         // Color.c with 0.2. GiftCardIconComposable draws its content.
         SurfaceComposables.Surface_T9BRK9s(
            androidx.compose.foundation.layout.d.p(companion, 34),
            defaultCorner,
            iconBackground,
            0L,
            0.0F,
            0.0F,
            null,
            GiftCardIconComposable.INSTANCE,
            composer,
            12583302,
            120
         );
         SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, padding), composer, 6);
         float weight = 1.0F;
         if (!(1.0F > 0.0)) {
            String message = HashUtil.formatMessage("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }

         // The column gets weight 1 with fill set to true, so it takes the row space left after
         // the icon and spacer.
         LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
         // Column children are arranged from the top and aligned to the start.
         LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
         int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         // The weight element is the only modifier on the column.
         Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weightElement);
         if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
         }

         composer.s();
         if (composer.n()) {
            composer.m(nodeFactory);
         } else {
            composer.C();
         }

         ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
         ComposerUtils.set(composer, columnLocals, setLocalValues);
         if (composer.n() || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
            UiHelpers.setKeyAndContent(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
         }

         ComposerUtils.set(composer, columnMaterialized, setModifier);
         // The title row reuses the outer row's start arrangement and centre alignment, with a
         // plain Modifier.
         LayoutMeasurePolicy titleRowPolicy = RowMeasure.rowMeasurePolicy(start, centre, composer, 48);
         int titleRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
         Modifier titleRowMaterialized = ModifierMaterializer.materialize(composer, companion);
         if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
         }

         composer.s();
         if (composer.n()) {
            composer.m(nodeFactory);
         } else {
            composer.C();
         }

         ComposerUtils.set(composer, titleRowPolicy, setMeasurePolicy);
         ComposerUtils.set(composer, titleRowLocals, setLocalValues);
         if (composer.n() || !Intrinsics.areEqual(composer.f(), titleRowKeyHash)) {
            UiHelpers.setKeyAndContent(titleRowKeyHash, composer, titleRowKeyHash, setCompositeKeyHash);
         }

         ComposerUtils.set(composer, titleRowMaterialized, setModifier);
         PromoAnnouncementEntity entity = this.entity;
         String title = entity.getTitle();
         long titleSize = TextUnits.sp(12);
         FontWeight.Companion.getClass();
         // titleWeight is reused for the promo code line, so both lines render bold.
         FontWeight titleWeight = FontWeight.Companion.getBold();
         AppTheme theme = AppTheme.INSTANCE;
         TextComposables.Text__4IGK_g(
            title,
            null,
            theme.getColorScheme(composer, 0).textPrimary,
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
         composer.L(1944669843);
         // A zero or negative discount skips the badge. A positive discount adds a spacer of 6 and
         // a pale gold surface with corners of 4, whose content DiscountBadgeText builds from the
         // entity.
         if (entity.getDiscountPercent() > 0) {
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 6), composer, 6);
            long badgeColor = AdaptiveColors.paleGold;
            SurfaceComposables.Surface_T9BRK9s(
               null,
               RoundedCorners.uniform(4),
               badgeColor,
               0L,
               0.0F,
               0.0F,
               null,
               ComposableLambdas.rememberContent(77376367, true, new DiscountBadgeText(entity), composer, 54),
               composer,
               12583296,
               121
            );
         }

         composer.D();
         composer.J();
         // The content sits below the title row inside the column, at 10.5 sp in the theme's
         // secondary text color.
         String content = entity.getContent();
         long contentSize = TextUnits.spFromDouble(10.5);
         TextComposables.Text__4IGK_g(
            content,
            null,
            theme.getColorScheme(composer, 0).textSecondary,
            contentSize,
            null,
            null,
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
            3072,
            0,
            131058
         );
         composer.L(-1773811914);
         // A null promo code hides this line. Otherwise the code is passed under the key code to
         // the sub.promo_code_fmt string, and the result is drawn in adaptive gold at 10 sp.
         if (entity.getPromoCode() != null) {
            Pair[] formatArgs = new Pair[1];
            String promoCode = entity.getPromoCode();
            formatArgs[0] = new Pair("code", promoCode);
            String promoText = AppStrings.trFmt("sub.promo_code_fmt", formatArgs, composer, 6);
            long promoSize = TextUnits.sp(10);
            TextComposables.Text__4IGK_g(
               promoText,
               null,
               AdaptiveColors.getAdaptiveGoldPrimary(composer, 0),
               promoSize,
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
         }

         // Runs only on the emitting path, after the last child; the other path ends with
         // composer.y().
         UiHelpers2.endComposerGroups(composer);
         return;
      }

      composer.y();
   }
}
