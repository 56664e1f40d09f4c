/*
 * Renders the body of a reviews card as a Compose function that takes a ColumnScope, a Composer
 * and a change mask. It builds a padded column with a header row (a star icon, a translated title
 * and, unless hideButton is set, a button wired to onClick). Below that sit a rounded summary
 * Surface filled by RatingSummaryComposable from rating, totalReviews and criteria, and then
 * either a centered placeholder text when reviews is empty or a spaced column holding one bordered
 * Surface per review, drawn by MerchantReviewContent. The highlighted flag picks the summary and
 * per-review background colors. Each layout node is opened by the same capture-then-start sequence
 * and matched by a later composer.J() call, and each conditional region is bracketed by an L(key)
 * and D() pair, so any edit must keep those pairs balanced.
 */
package com.example.core.obf;

import com.example.core.ui.*;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import com.example.data.model.MerchantReviewEntity;

import java.util.List;
import kotlin.Unit;

public final class MerchantReviewsSection implements TripleArgFunction {
    public final List<MerchantReviewEntity> reviews;
    /**
     * Passed unchanged into RatingSummaryComposable together with rating and totalReviews; this
     * class never reads its elements.
     */
    public final kotlin.Triple criteria;
    public final float rating;
    public final boolean highlighted;
    /**
     * Forwarded as the first argument of the header button, so it is only reachable when
     * hideButton is false.
     */
    public final ResultProvider onClick;
    public final boolean hideButton;
    public final int totalReviews;

    /**
     * Stores the list reference as given, so the list must not change between construction and
     * composition if the rendered rows are to match it.
     */
    public MerchantReviewsSection(final boolean highlighted, final List<MerchantReviewEntity> reviews, final boolean hideButton, final ResultProvider onClick, final float rating, final int totalReviews, final kotlin.Triple criteria) {
        this.highlighted = highlighted;
        this.reviews = reviews;
        this.hideButton = hideButton;
        this.onClick = onClick;
        this.rating = rating;
        this.totalReviews = totalReviews;
        this.criteria = criteria;
    }

    @Override
    public final Object invoke(final Object o1, final Object o2, final Object o3) {
        this.invoke((androidx.compose.foundation.layout.ColumnScope) o1, (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final androidx.compose.foundation.layout.ColumnScope card, final Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Skip check: with changed = 16, 16 & 0x11 gives 16, so if composer.t() also returns true
        // the method calls y() and returns without emitting anything; with changed = 17 the masked
        // value is 17 and the body always runs.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier padded = androidx.compose.foundation.layout.a.m(companion, 16);
        VerticalArrangement top = Arrangements.Top;
        Alignment.Companion.getClass();
        HorizontalAlignment start = Alignments.Start;
        NodeMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
        // The key hash and the local map are read before the node is started, because the setters
        // below apply them to the node created or reused by this sequence.
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.B();
        Modifier columnModifier = ModifierMaterializer.composed(composer, padded);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider constructor = LayoutNodeConstants.nodeFactory;
        // Stops composition through invalidApplier when u() returns null; the throw null after it
        // is never reached in that case.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // Exactly one of m(constructor) and C() runs here, chosen by n(), and the setters that
        // follow apply in both cases.
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ComposerUtils.set(composer, localMap, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key-hash setter runs only when n() is true or the stored value from f() differs from
        // the current hash, so an unchanged hash writes nothing.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, columnModifier, setModifier);
        Modifier fillWidth = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        HorizontalOrVerticalArrangement spaceBetween = Arrangements.SpaceBetween;
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        NodeMeasurePolicy headerPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
        int currentCompositeKeyHash1 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap1 = composer.B();
        Modifier headerModifier = ModifierMaterializer.composed(composer, fillWidth);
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
        ComposerUtils.set(composer, headerPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, localMap1, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash1)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, headerModifier, setModifier);
        NodeMeasurePolicy titlePolicy = RowMeasure.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap2 = composer.B();
        Modifier titleModifier = ModifierMaterializer.composed(composer, companion);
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
        ComposerUtils.set(composer, titlePolicy, setMeasurePolicy);
        ComposerUtils.set(composer, localMap2, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, titleModifier, setModifier);
        final ImageVector starIcon = ComposerUtils.starIcon();
        int stability = AdaptiveColors.stability;
        final long backgroundColor = ThemeColors.getBackgroundColor();
        // The star icon is tinted with the theme background color.
        IconComposables.Icon_ww6aTOc(starIcon, null, androidx.compose.foundation.layout.d.p(companion, 20), backgroundColor, composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 8), composer, 6);
        // The title text is looked up by key through AppStrings.tr.
        final String tr = AppStrings.tr("ms2.customer_reviews", null, composer, 6, 2);
        FontWeight.Companion.getClass();
        FontWeight titleWeight = FontWeight.c0;
        final long titleSize = TextUnits.sp(15);
        final AppTheme instance = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(tr, null, instance.getColorScheme(composer, 0).q, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Matches the start of the title row, so the button below becomes the second child of the
        // space-between header row.
        composer.J();
        // L(-524141887) and the D() after the if block run whether or not the button is shown, so
        // the bracket stays balanced in both cases.
        composer.L(-524141887);
        if (!this.hideButton) {
            final androidx.compose.material3.ButtonColors buttonColors = ButtonStyleDefaults.INSTANCE.buttonColors_ro_MJ88(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12);
            final RoundedShape uniform = CornerShapes.uniform(10);
            float horizontalPadding = 12;
            float verticalPadding = 4;
            // Built with the horizontal and vertical values alternating, 12, 4, 12, 4.
            EdgePadding contentPadding = new EdgePadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            final Modifier buttonModifier = androidx.compose.foundation.layout.d.h(companion, 34);
            final ComposableLambda lambda26 = ComposableSingletons19.lambda26;
            // The button label comes from the shared ComposableSingletons19.lambda26 rather than
            // from state held by this class.
            ButtonComposables.Button(this.onClick, buttonModifier, false, uniform, buttonColors, null, null, contentPadding, null, lambda26, composer, 817889328, 356);
        }
        composer.D();
        // Matches the header row; the spacer and summary that follow are children of the outer
        // column.
        composer.J();
        float spacing = 12;
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, spacing), composer, 6);
        composer.L(370080755);
        // Read once and reused both for the summary background here and for each review card
        // inside the loop below.
        boolean highlighted = this.highlighted;
        long c;
        // Highlighted cards apply factor 0.35f to Color.b; other cards apply factor 0.5f to the
        // scheme's r color.
        if (highlighted) {
            Color.Companion.getClass();
            c = Color.c(Color.b, 0.35f);
        }
        else {
            c = Color.c(instance.getColorScheme(composer, 0).r, 0.5f);
        }
        composer.D();
        final RoundedShape uniform2 = CornerShapes.uniform(14);
        // The same 0.8 width is used for the summary border and for every review card border.
        float borderWidth = (float) 0.8;
        final androidx.compose.foundation.BorderStroke border = BorderFactory.create(Color.c(instance.getColorScheme(composer, 0).B, 0.3f), borderWidth);
        final Modifier summaryModifier = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        int totalReviews = this.totalReviews;
        kotlin.Triple criteria = this.criteria;
        float rating = this.rating;
        // rememberComposableLambda is called with key -1847806248 and a new
        // RatingSummaryComposable holding the current rating, totalReviews and criteria values.
        SurfaceComposables.Surface_T9BRK9s(summaryModifier, uniform2, c, 0L, 0.0f, 0.0f, border, ComposableLambdas.rememberComposableLambda(-1847806248, true, new RatingSummaryComposable(rating, totalReviews, criteria), composer, 54), composer, 12582918, 56);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, spacing), composer, 6);
        List<MerchantReviewEntity> reviews = this.reviews;
        // Each branch opens its own L group with a distinct key and closes it with D(), so the
        // empty and non-empty layouts occupy separate groups.
        if (reviews.isEmpty()) {
            composer.L(-1409819033);
            final Modifier emptyModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(companion, 1.0f), 0.0f, spacing, 1);
            final NodeMeasurePolicy measurePolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
            final int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            final androidx.compose.runtime.CompositionLocalMap localMap3 = composer.B();
            final Modifier boxModifier = ModifierMaterializer.composed(composer, emptyModifier);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(constructor);
            }
            else {
                composer.C();
            }
            ComposerUtils.set(composer, measurePolicy, setMeasurePolicy);
            ComposerUtils.set(composer, localMap3, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, boxModifier, setModifier);
            // Shows the "ms2.be_first" string at 12 sp, aligned through textAlignOf, inside a box
            // centered by Alignments.Center.
            TextComposables.Text__4IGK_g(AppStrings.tr("ms2.be_first", null, composer, 6, 2), null, instance.getColorScheme(composer, 0).s, TextUnits.sp(12), null, null, null, 0L, null, ComposeHelper.textAlignOf(TextAlign.Companion, 3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
            composer.J();
            composer.D();
        }
        else {
            composer.L(-1409200831);
            // Review cards are stacked with 10 units between them and aligned to the start edge.
            final NodeMeasurePolicy listPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(10), start, composer, 6);
            final int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            final androidx.compose.runtime.CompositionLocalMap localMap3 = composer.B();
            final Modifier listModifier = ModifierMaterializer.composed(composer, companion);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(constructor);
            }
            else {
                composer.C();
            }
            ComposerUtils.set(composer, listPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, localMap3, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, listModifier, setModifier);
            composer.L(-524010730);
            // One Surface is emitted per review in list order. The two color branches open L
            // groups with different keys, -352217236 and -352215981, and both are closed by the
            // D() below.
            for (final MerchantReviewEntity merchantReviewEntity : reviews) {
                long c2;
                if (highlighted) {
                    composer.L(-352217236);
                    c2 = instance.getColorScheme(composer, 0).p;
                }
                else {
                    composer.L(-352215981);
                    c2 = instance.getColorScheme(composer, 0).r;
                }
                composer.D();
                // The corner radius reuses spacing, so review cards get 12-unit corners against 14
                // for the summary.
                final RoundedShape uniform3 = CornerShapes.uniform(spacing);
                final androidx.compose.foundation.BorderStroke cardBorder = BorderFactory.create(Color.c(instance.getColorScheme(composer, 0).B, 0.3f), borderWidth);
                // Each card gets a fresh MerchantReviewContent for its entity, registered under
                // the same lambda key -560549230 in every iteration.
                SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), uniform3, c2, 0L, 0.0f, 0.0f, cardBorder, ComposableLambdas.rememberComposableLambda(-560549230, true, new MerchantReviewContent(merchantReviewEntity), composer, 54), composer, 12582918, 56);
            }
            // Closing order: D() ends the loop group, J() ends the list column and the next D()
            // ends the non-empty branch group.
            composer.D();
            composer.J();
            composer.D();
        }
        // Matches the outer padded column opened at the top of the method.
        composer.J();
    }
}
