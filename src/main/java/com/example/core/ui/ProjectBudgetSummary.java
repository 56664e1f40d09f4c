/*
 * Renders a one-line budget summary as an outer row holding three inner rows of equal weight: a
 * budget row with the entity's estimated capital, a spent row with its total expenses, and a row
 * for either the deficit or the remaining amount. The deficit flag and both amounts come from the
 * caller and are not derived from the entity here. The deficit flag chooses the last label, the
 * sign prefix, which amount is shown, and the colours of the spent and last values. Each row
 * follows the same emit sequence against the composer, and the three inner rows are emitted one
 * after another inside the outer one.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;
import com.example.data.model.ProjectEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class ProjectBudgetSummary implements Function2 {
    public final ProjectEntity entity;
    public final boolean deficit;
    public final double deficitAmount;
    public final double remainingAmount;

    public ProjectBudgetSummary(ProjectEntity entity, boolean deficit, double deficitAmount, double remainingAmount) {
        this.entity = entity;
        this.deficit = deficit;
        this.deficitAmount = deficitAmount;
        this.remainingAmount = remainingAmount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            // The outer row uses Arrangements.spaceBetween with Alignments.Centre, and that same
            // vertical alignment is reused for all three inner rows.
            Modifier rowModifier = a.n(d.f(Modifier.Companion, 1.0f), 12, 10);
            HorizontalAlignment verticalAlignment = Alignments.Centre;
            IntrinsicMeasurePolicy2 FlexBoxHelper = RowKt.rowMeasurePolicy(Arrangements.spaceBetween, verticalAlignment, composer, 54);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.B();
            Modifier like = ComposedModifierKt.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
            // Every row is emitted only when composer.u() returns non-null. Each else branch, from
            // the innermost to the outermost, ends in ComposerKt.invalidApplier() followed by a
            // throw.
            if (composer.u() != null) {
                composer.s();
                if (composer.n()) {
                    composer.m(nodeFactory);
                } else {
                    composer.C();
                }
                // Node setup follows the same order for each row: measure policy, composition
                // locals from composer.B(), the key hash when composer.n() is true or the stored
                // value differs, then the modifier. The setters are looked up once here and reused
                // by the inner rows.
                NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
                ComposerUtils.applySetter(composer, FlexBoxHelper, setMeasurePolicy);
                NodeSetter setDensity = LayoutNodeConstants.setDensity;
                ComposerUtils.applySetter(composer, localMap, setDensity);
                NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
                if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
                    ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                NodeSetter setModifier = LayoutNodeConstants.setModifier;
                ComposerUtils.applySetter(composer, like, setModifier);
                // Each inner row gets weight 1 with fill true, so the three split the outer row's
                // width evenly whatever their text length. For example, 300 of available width
                // gives 100 to each.
                Modifier weightModifier = WeightModifierFactory.INSTANCE.weight(1.0f, Modifier.Companion, true);
                HorizontalOrVerticalArrangement startArrangement = Arrangements.start;
                IntrinsicMeasurePolicy2 FlexBoxHelper2 = RowKt.rowMeasurePolicy(startArrangement, verticalAlignment, composer, 48);
                int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap localMap2 = composer.B();
                Modifier like2 = ComposedModifierKt.materialize(composer, weightModifier);
                if (composer.u() != null) {
                    composer.s();
                    if (composer.n()) {
                        composer.m(nodeFactory);
                    } else {
                        composer.C();
                    }
                    ComposerUtils.applySetter(composer, FlexBoxHelper2, setMeasurePolicy);
                    ComposerUtils.applySetter(composer, localMap2, setDensity);
                    if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
                        ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    ComposerUtils.applySetter(composer, like2, setModifier);
                    // Labels come from AppStrings.tr by key and are drawn at 9.5 sp in the theme's
                    // mutedText colour; the value after each label is drawn bold at 11.5 sp.
                    String budgetLabel = AppStrings.tr("prj.budget_label", null, composer, 6, 2);
                    long sp = TextUnits.sp(9.5d);
                    AppTheme appTheme = AppTheme.INSTANCE;
                    TextComposables.Text__4IGK_g(budgetLabel, null, appTheme.getColorScheme(composer, 0).mutedText, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    GoldPricesModel prices = GoldPriceFormatter.prices;
                    // GoldPriceFormatter.format turns the capital into display text. Only the
                    // budget value uses the theme primary colour; the other two values take fixed
                    // colours chosen by deficit.
                    TextComposables.Text__4IGK_g(GoldPriceFormatter.format(this.entity.getEstimatedCapital()), null, appTheme.getColorScheme(composer, 0).primary, TextUnits.sp(11.5d), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                    composer.J();
                    Modifier weightModifier2 = WeightModifierFactory.INSTANCE.weight(1.0f, Modifier.Companion, true);
                    IntrinsicMeasurePolicy2 FlexBoxHelper3 = RowKt.rowMeasurePolicy(startArrangement, verticalAlignment, composer, 48);
                    int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap3 = composer.B();
                    Modifier like3 = ComposedModifierKt.materialize(composer, weightModifier2);
                    if (composer.u() != null) {
                        composer.s();
                        if (composer.n()) {
                            composer.m(nodeFactory);
                        } else {
                            composer.C();
                        }
                        ComposerUtils.applySetter(composer, FlexBoxHelper3, setMeasurePolicy);
                        ComposerUtils.applySetter(composer, localMap3, setDensity);
                        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
                            ComposeHelper.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
                        }
                        ComposerUtils.applySetter(composer, like3, setModifier);
                        String spentLabel = AppStrings.tr("prj.spent_label", null, composer, 6, 2);
                        long sp2 = TextUnits.sp(9.5d);
                        TextComposables.Text__4IGK_g(spentLabel, null, appTheme.getColorScheme(composer, 0).mutedText, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // When deficit is true, spent is drawn in the
                        // CollectionArrays.color(4292617766L) colour, the same colour the last
                        // value uses in that case; otherwise it is drawn in
                        // AdaptiveColors.paleRed.
                        TextComposables.Text__4IGK_g(GoldPriceFormatter.format(this.entity.getTotalExpenses()), null, this.deficit ? CollectionArrays.color(4292617766L) : AdaptiveColors.paleRed, TextUnits.sp(11.5d), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                        composer.J();
                        Modifier weightModifier3 = WeightModifierFactory.INSTANCE.weight(1.0f, Modifier.Companion, true);
                        // The last inner row uses Arrangements.end, so its label and value sit at
                        // the row's end, while the first two rows use Arrangements.start.
                        IntrinsicMeasurePolicy2 FlexBoxHelper4 = RowKt.rowMeasurePolicy(Arrangements.end, verticalAlignment, composer, 54);
                        int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap4 = composer.B();
                        Modifier like4 = ComposedModifierKt.materialize(composer, weightModifier3);
                        if (composer.u() != null) {
                            composer.s();
                            if (composer.n()) {
                                composer.m(nodeFactory);
                            } else {
                                composer.C();
                            }
                            ComposerUtils.applySetter(composer, FlexBoxHelper4, setMeasurePolicy);
                            ComposerUtils.applySetter(composer, localMap4, setDensity);
                            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash4)) {
                                ComposeHelper.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
                            }
                            ComposerUtils.applySetter(composer, like4, setModifier);
                            // Here the label key is picked at run time, unlike the two fixed keys
                            // above. With deficit true and deficitAmount 1500, the row shows the
                            // prj.deficit_label text and "- " joined to format(1500) by
                            // UiHelpers2.concatTwo. With deficit false, it shows
                            // prj.remaining_label and format(remainingAmount) in
                            // AdaptiveColors.brightGreen.
                            String balanceLabel = AppStrings.tr(this.deficit ? "prj.deficit_label" : "prj.remaining_label", null, composer, 0, 2);
                            long sp3 = TextUnits.sp(9.5d);
                            TextComposables.Text__4IGK_g(balanceLabel, null, appTheme.getColorScheme(composer, 0).mutedText, sp3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            TextComposables.Text__4IGK_g(this.deficit ? UiHelpers2.concatTwo("- ", GoldPriceFormatter.format(this.deficitAmount)) : GoldPriceFormatter.format(this.remainingAmount), null, this.deficit ? CollectionArrays.color(4292617766L) : AdaptiveColors.brightGreen, TextUnits.sp(11.5d), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                            // Every composer.s() in this method has one matching composer.J()
                            // after that row's content, so these two calls back to back belong to
                            // the last inner row and to the outer row.
                            composer.J();
                            composer.J();
                            return;
                        }
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    ComposerKt.invalidApplier();
                    throw null;
                }
                ComposerKt.invalidApplier();
                throw null;
            }
            ComposerKt.invalidApplier();
            throw null;
        }
    }
}
