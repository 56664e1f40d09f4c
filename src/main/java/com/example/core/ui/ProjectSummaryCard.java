/*
 * Composable content for one project row: a weighted column with the project's name and a
 * formatted capital, spent and burn line, then a text button when a delete callback is present.
 * Every layout node is created on first insertion and reused after that. Its measure policy,
 * composition locals, key hash and modifier are written in that order each time. Nodes nest
 * strictly: the row opens, the column opens inside it, the column closes after the two texts, and
 * the row closes after the optional button.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;

import com.example.data.model.GoldPricesModel;
import com.example.data.model.ProjectEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class ProjectSummaryCard implements Function2 {
    /**
     * onDelete may be null. When it is, no button is emitted.
     */
    public final Function12 onDelete;
    public final ProjectEntity project;

    public ProjectSummaryCard(Function12 function12, ProjectEntity projectEntity) {
        this.onDelete = function12;
        this.project = projectEntity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of the change flags equal 2 and the composer allows skipping, the
        // previous output is kept and nothing is emitted.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier modifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 10);
        ArrangementSpec rowArrangement = Arrangements.RowHorizontal;
        Alignment.Companion.getClass();
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignments.RowVertical, composer, 54);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first insertion a node is built from nodeFactory. Otherwise the node already at this
        // position is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, rowMeasurePolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ComposerUtils.set(composer, compositionScope, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only on insertion, or when it differs from the value remembered
        // at this slot.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, rowModifier, setModifier);
        // The weight is the constant 1, so this check always passes.
        float weight = 1.0f;
        if (!(weight > 0.0f)) {
            String message = HashUtil.concat("invalid weight ", weight, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // With a weight of 1 the clamp changes nothing. The true argument asks the column to fill
        // its weighted share of the row.
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.ColumnVertical, Alignments.Top, composer, 0);
        int columnCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnScope = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ModifierMaterializer.materialize(composer, layoutWeightElement);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // The column node gets the same four setters as the row, in the same order.
        ComposerUtils.set(composer, columnMeasurePolicy, setMeasurePolicy);
        ComposerUtils.set(composer, columnScope, setDensity);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(columnCompositeKeyHash, composer, columnCompositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, columnModifier, setModifier);
        String name = this.project.getName();
        long fontSize = TextSizes.sp(12);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        int defaultIndex = AdaptiveColors.defaultIndex;
        long textColor = ThemeColors.getBackgroundColor();
        TextOverflow.Companion.getClass();
        // The project name is drawn at 12 sp, bold, in the theme's background colour.
        TextComposables.Text__4IGK_g(name, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
        // Share of the estimated capital already spent, in percent
        int burnPercent = this.project.getEstimatedCapital() > 0.0
                ? (int) (this.project.getTotalExpenses() / this.project.getEstimatedCapital() * 100) : 0;
        GoldPricesModel prices = GoldPriceFormatter.prices;
        Pair[] args = new Pair[3];
        args[0] = new Pair("capital", GoldPriceFormatter.format(this.project.getEstimatedCapital()));
        args[1] = new Pair("spent", GoldPriceFormatter.format(this.project.getTotalExpenses()));
        // Worked example: a capital of 200000 and expenses of 50000 give 50000 / 200000 * 100 =
        // 25. A capital of 0 or less gives 0 instead of dividing, and spending above the capital
        // gives more than 100.
        args[2] = new Pair("burn", Integer.valueOf(burnPercent));
        // The three named values fill the "pbc.capital_spent_fmt" template. Both amounts go
        // through GoldPriceFormatter.format, and burn is passed as a plain integer.
        String summary = AppStrings.trFmt("pbc.capital_spent_fmt", args, composer, 6);
        long summarySize = TextSizes.sp(11);
        TextComposables.Text__4IGK_g(summary, null, ThemeHolder.INSTANCE.getColorScheme(composer, 0).textColor, summarySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // This closes the column, so whatever follows is placed in the row beside it.
        composer.endNode();
        composer.L(-468553730);
        Function12 onDelete = this.onDelete;
        if (onDelete != null) {
            composer.L(-468550816);
            // A new ArgumentCallback is remembered only when changed is true or the slot is still
            // empty. Otherwise the earlier instance is reused across recompositions.
            boolean changed = composer.K(onDelete) | composer.K(this.project);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerDefaults.EMPTY) {
                remembered = new ArgumentCallback(onDelete, this.project, 2);
                composer.updateRememberedValue(remembered);
            }
            ClickAction onClick = (ClickAction) remembered;
            composer.D();
            float horizontal = 8;
            float vertical = 2;
            ButtonKt.TextButton(onClick, null, false, null, null, null, null, new ContentPadding(horizontal, vertical, horizontal, vertical), null, ProjectCardSingletons.buttonContent, composer, 817889280, 382);
        }
        composer.D();
        // This closes the row node opened at the start of the method.
        composer.endNode();
    }
}
