/*
 * Draws the inside of a project card. A column with 16-unit padding, 6-unit spacing and start
 * alignment holds a full-width row. That row has the project name and a tinted type-label surface.
 * Below the row come a capital/net line, a 4-unit spacer, and a full-width bordered surface with a
 * CopyLinkRow. Column and row are emitted by the same inline node sequence. Each is later closed
 * by its own composer.J() call, so the order of those calls sets which children belong to which
 * node.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;
import com.example.data.model.ProjectEntity;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.BorderStroke;

public final class ProjectCardContent implements TripleArgFunction {

    /**
     * Source of the name, estimated capital, income and expenses shown on the card.
     */
    public final ProjectEntity entity;

    public final String projectTitle;

    /**
     * Not called here, only passed to CopyLinkRow together with the title and context.
     */
    public final CallStatsSink onClick;

    public final Context context;

    public ProjectCardContent(ProjectEntity projectEntity, String str, CallStatsSink function0, Context context) {
        this.entity = projectEntity;
        this.projectTitle = str;
        this.onClick = function0;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ModifierProvider) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ModifierProvider card, Composer composer, int i) {
        // The card scope receiver must not be null.
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Mask 17 is used because of the receiver. Skips when the masked value is 16 and
        // composer.t() returns true.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }

        Modifier modifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 16);
        SpacedAlignment spacedAlignment = Arrangements.spacedBy(6);
        IntrinsicMeasurePolicy2 rowMeasurePolicy = ColumnMeasure.columnMeasurePolicy(spacedAlignment,
                Alignments.startHorizontally, composer, 6);
        // Captured before the node is emitted so it can be compared with the stored value further
        // down.
        int hashCode = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localVal = composer.B();
        Modifier navigation = ComposedModifierKt.materialize(composer, modifier);
        DefaultValueProvider lambda = LayoutNodeConstants.nodeFactory;
        // A node cannot be emitted without an applier. invalidApplier is called and a throw
        // follows, so the method never continues past this point.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }

        composer.s();
        // When n() is true, the shared node factory is passed to m. Otherwise C is called. The row
        // below repeats the same choice.
        if (composer.n()) {
            composer.m(lambda);
        } else {
            composer.C();
        }

        // Updates run in a fixed order: measure policy, composition locals, key hash, then
        // modifier. The row reuses the same four setters.
        NodeSetter lambda4 = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.updateNode(composer, rowMeasurePolicy, lambda4);
        NodeSetter lambda5 = LayoutNodeConstants.setDensity;
        ComposerUtils.updateNode(composer, localVal, lambda5);
        NodeSetter lambda6 = LayoutNodeConstants.setCompositeKeyHash;
        // The hash is rewritten only when n() is true or the stored value differs. For example,
        // stored 42 versus current 57 triggers a write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), hashCode)) {
            UiHelpers.setKeyAndContent(hashCode, composer, hashCode, lambda6);
        }

        NodeSetter lambda7 = LayoutNodeConstants.setModifier;
        ComposerUtils.updateNode(composer, navigation, lambda7);
        // Fraction 1.0f makes the row span the column's full width.
        Modifier l = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        // The row's children are centered vertically.
        IntrinsicMeasurePolicy2 rememberFlickTimeout = RowKt.rowMeasurePolicy(Arrangements.rowArrangement,
                Alignments.centerVertically, composer, 54);
        int hashCode4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localVal7 = composer.B();
        Modifier Expand = ComposedModifierKt.materialize(composer, l);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }

        // Emits the row as a child of the still-open column, using the same steps as above.
        composer.s();
        if (composer.n()) {
            composer.m(lambda);
        } else {
            composer.C();
        }

        ComposerUtils.updateNode(composer, rememberFlickTimeout, lambda4);
        ComposerUtils.updateNode(composer, localVal7, lambda5);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), hashCode4)) {
            UiHelpers.setKeyAndContent(hashCode4, composer, hashCode4, lambda6);
        }

        ComposerUtils.updateNode(composer, Expand, lambda7);
        // Allocated before the row's children but filled only after the row is closed.
        FormatArg[] detailArgs = new FormatArg[2];

        TextComposables.Text__4IGK_g(this.entity.getName(), null, ThemeColors.getBackgroundColor(), TextSizes.sp(15), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Label surface with corner radius 6 and the background color at 0.15 alpha.
        // ProjectTypeLabel draws its content from the entity.
        SurfaceComposables.Surface_T9BRK9s(null, RoundedCorners.uniform(6), ColorMembers.copy(ThemeColors.getBackgroundColor(), 0.15f), 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-760519449, true, new ProjectTypeLabel(this.entity), composer, 54), composer, 12582912, 121);
        // Follows the row's children, so the texts after it are placed in the column, not the row.
        composer.J();
        GoldPricesModel goldPrices = GoldPriceFormatter.model;
        detailArgs[0] = new FormatArg("capital", GoldPriceFormatter.formatAmount(this.entity.getEstimatedCapital()));
        // Net is income minus expenses before formatting. For example, 5000 − 3200 gives 1800,
        // which is then formatted.
        detailArgs[1] = new FormatArg("net", GoldPriceFormatter.formatAmount(this.entity.getTotalIncome() - this.entity.getTotalExpenses()));
        // The format string uses the named arguments capital and net built just above.
        String tr = AppStrings.trFmt("projd.capital_net_fmt", detailArgs, composer, 6);
        long size = TextSizes.sp(12);
        AppTheme theme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(tr, null, theme.getColorScheme(composer, 0).s, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(Modifier.Companion, 4), composer, 6);
        long containerLow = theme.getColorScheme(composer, 0).p;
        RoundedShape shape = RoundedCorners.uniform(10);
        // Border color comes from the scheme's B color with 0.4f applied, and the border is 1 unit
        // wide.
        long c1 = Color.c(theme.getColorScheme(composer, 0).B, 0.4f);
        BorderStroke border = BorderFactory.create(c1, 1);

        // Full-width surface with corner radius 10 and the border above. CopyLinkRow gets the
        // title, click callback and context.
        SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), shape, containerLow, 0L, 0.0f, 0.0f, border, ComposableLambdas.rememberComposableLambda(-2002968637, true, new CopyLinkRow(this.projectTitle, this.onClick, this.context), composer, 54), composer, 12582918, 56);
        // Second and last J call. It pairs with the column emitted at the top, so the card's
        // content ends here.
        composer.J();
    }
}
