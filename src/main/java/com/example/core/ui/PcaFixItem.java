/*
 * Composable lambda that draws one AuditAnomaly as a row. The severity label sits on the left, and
 * a column beside it holds the bold title, the description and a localized suggested-fix line.
 * Both layout nodes are emitted inline by the same steps: check the applier, start a reusable
 * node, create it or reuse it, then push the measure policy, the composition locals, the composite
 * key hash and the modifier.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PcaFixItem implements Function2 {
    /**
     * Source of the severity label, title, description and suggestedFix, which are read each time
     * the lambda runs.
     */
    public final AuditAnomaly item;

    public PcaFixItem(AuditAnomaly auditAnomaly) {
        this.item = auditAnomaly;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and the composer reports skipping, the
        // earlier output is kept and nothing is emitted. Any other flag value, for example 0 or 3,
        // always recomposes the row.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier.Companion companion = Modifier.Companion;
        // The same 10 is given to the row's modifier and used as the gap between the row's
        // children.
        float f = 10;
        Modifier modifierM = androidx.compose.foundation.layout.a.m(companion, f);
        Alignment.Companion.getClass();
        VerticalAlign center = Alignments.centerVertically;
        // The row places its children 10 apart and centers them vertically.
        IntrinsicMeasurePolicy2 measurePolicyRowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(f), center, composer, 54);
        int iCurrentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScopeB = composer.getCurrentCompositionLocalMap();
        Modifier modifierI = ModifierMaterializer.materialize(composer, modifierM);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // A null applier ends composition here with an exception before any node is started.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new node is built from the factory; on recomposition the existing
        // node is reused in its place.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ChangedFlagsKt.updateNode(composer, measurePolicyRowMeasurePolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ChangedFlagsKt.updateNode(composer, compositionScopeB, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered value differs from
        // the current hash, which avoids a rewrite on every recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
            ComposeHelper.setKeyAndContent(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ChangedFlagsKt.updateNode(composer, modifierI, setModifier);
        AuditAnomaly auditAnomaly = this.item;
        AuditSeverity severity = auditAnomaly.severity;
        // The severity label is drawn at 16sp.
        TextComposables.Text__4IGK_g(severity.label, null, 0L, TextUnits.spFromInt(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        float f2 = 1.0f;
        if (!(1.0f > 0.0)) {
            String s = StringConcat.concat("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(s.toString());
        }
        // Weight 1 with fill set to true gives the text column the width the row has left after
        // the severity label.
        LayoutWeightElement element = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true);
        // The inner column stacks title, description and fix line from the top, aligned to the
        // start.
        IntrinsicMeasurePolicy2 measurePolicyColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
        int iCurrentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScopeB2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierI2 = ModifierMaterializer.materialize(composer, element);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ChangedFlagsKt.updateNode(composer, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
        ChangedFlagsKt.updateNode(composer, compositionScopeB2, setDensity);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
            ComposeHelper.setKeyAndContent(iCurrentCompositeKeyHash2, composer, iCurrentCompositeKeyHash2, setCompositeKeyHash);
        }
        ChangedFlagsKt.updateNode(composer, modifierI2, setModifier);
        // The title is drawn bold at 12.5sp in the theme's primary color.
        FontWeight fontWeight = FontWeight.Companion.getBold();
        long jA = TextUnits.spFromDouble(12.5d);
        long j = AppTheme.INSTANCE.getColorScheme(composer, 0).primaryColor;
        FormatArg[] formatArgs = new FormatArg[1];
        String title = auditAnomaly.title;
        TextComposables.Text__4IGK_g(title, null, j, jA, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // This spacer (value 2) separates the title from the description, and the one below (value
        // 4) separates the description from the fix line.
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, 2), composer, 6);
        // The description is drawn at 11sp in the theme's secondary color.
        long jB = TextUnits.spFromInt(11);
        long j2 = AppTheme.INSTANCE.getColorScheme(composer, 0).secondaryColor;
        String description = auditAnomaly.description;
        TextComposables.Text__4IGK_g(description, null, j2, jB, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.L(-139816779);
        String suggestedFix = auditAnomaly.suggestedFix;
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, 4), composer, 6);
        // suggestedFix is passed to the "pca.fix_fmt" template as the argument named "fix", and
        // the filled template becomes the last line.
        formatArgs[0] = new FormatArg("fix", suggestedFix);
        String strTrFmt = StringResources.trFmt("pca.fix_fmt", formatArgs, composer, 6);
        long jB2 = TextUnits.spFromInt(11);
        FontWeight fontWeight2 = FontWeight.Companion.getSemiBold();
        int colorSlot = AdaptiveColors.colorSlot;
        // The fix line is drawn at 11sp, semibold, in AccentColors.accent().
        TextComposables.Text__4IGK_g(strTrFmt, null, AccentColors.accent(), jB2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        TextJoiner.endComposerGroups(composer);
        return Unit.INSTANCE;
    }
}
