/*
 * Fills a shift handover card with a column holding a header row, a divider and two
 * label-and-count rows. The header row holds an icon, a translated title and a checkbox bound to
 * the confirmed value. The two counts, for invoices and operations, come from the entity. Each
 * layout node follows the same sequence: gather policy, key hash, locals and modifier, check
 * composer.u(), call composer.s(), take the composer.n() branch, run the setters, emit children,
 * then call composer.J(). The node factory and setters are fetched once and shared by all five
 * nodes.
 */
package com.example.core.obf;

import com.example.core.ui.AppTheme;
import com.example.core.ui.AppStrings;
import com.example.core.ui.AssertionUtil;
import com.example.core.ui.SwitchingStateSetter;
import androidx.compose.material3.CheckboxKt;
import com.example.core.ui.CollectionArrays;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.ShiftHandoverEntity;
import kotlin.Unit;
import com.example.core.ui.NodeSetter;
import com.example.core.ui.DefaultValueProvider;
import com.example.core.ui.UnaryLambda;
import com.example.core.ui.MutableValue;
import com.example.core.ui.TripleArgFunction;
import kotlin.Pair;
import com.example.core.ui.ComposeHelper;
import com.example.core.ui.ComposerUtils;
import com.example.core.ui.ComposerKt;
import com.example.core.ui.TextComposables;
import com.example.core.ui.IconComposables;
import com.example.core.ui.Dividers;
import com.example.core.ui.Alignments;
import com.example.core.ui.HorizontalAlignment;
import com.example.core.ui.Arrangements;
import com.example.core.ui.SpacedAlignment;
import com.example.core.ui.ColumnMeasure;
import com.example.core.ui.RowKt;
import com.example.core.ui.ComposedModifierKt;
import com.example.core.ui.TextUnits;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.example.core.ui.LayoutNodeConstants;
import com.example.core.ui.SpacerKt;
import com.example.core.ui.ComposerConstants;
import androidx.compose.foundation.layout.ColumnScope;

public final class ShiftHandoverCardContent implements TripleArgFunction {

    /**
     * Read once per invoke as the checkbox's checked value, and passed to the SwitchingStateSetter
     * that serves as its change callback.
     */
    public final MutableValue confirmed;

    /**
     * Supplies only the two counts shown in the invoice and operation rows.
     */
    public final ShiftHandoverEntity entity;

    public ShiftHandoverCardContent(MutableValue mutableValue, ShiftHandoverEntity shiftHandoverEntity) {
        this.confirmed = mutableValue;
        this.entity = shiftHandoverEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope cardScope, Composer composer, int i) {
        // A null scope throws before anything is emitted; otherwise the scope is unused.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // This method uses mask 17. When i is 16 in those bits and composer.t() is true,
        // composer.y() runs and the body is skipped; i = 17 always draws.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier emptyModifier = Modifier.Companion;
        // Outer column: modifier from a.m with 14, children spaced by Arrangements.spacedBy(10)
        // and aligned by Alignments.Top.
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(emptyModifier, 14);
        SpacedAlignment spacing = Arrangements.spacedBy(10);
        Alignment.Companion companion = Alignment.Companion;
        companion.getClass();
        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(spacing, Alignments.Top, composer, 6);
        int activeNodeId = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier materializedModifier = ComposedModifierKt.materialize(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider factory = LayoutNodeConstants.nodeFactory;
        // If composer.u() is null, invalidApplier runs and throw null raises a
        // NullPointerException. The same guard precedes each of the five nodes.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.m(factory) runs on the composer.n() path and composer.C() otherwise. Every node
        // here calls its setters only after this branch.
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        // Each node applies the setters in the same order: measure policy, density with the local
        // map, key hash, then modifier.
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.update(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ComposerUtils.update(composer, localMap, setDensity);
        NodeSetter setKeyAndContent = LayoutNodeConstants.setCompositeKeyHash;
        // The key-hash setter is skipped unless composer.n() is true or composer.f() differs from
        // this node's composite key hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), activeNodeId)) {
            ComposeHelper.setKeyAndContent(activeNodeId, composer, activeNodeId, setKeyAndContent);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.update(composer, materializedModifier, setModifier);
        // Header row: modifier from d.f with 1.0, rowArrangement and Alignments.Centre. It holds
        // the title row and the checkbox.
        Modifier headerModifier = androidx.compose.foundation.layout.d.f(emptyModifier, 1.0f);
        var rowArrangement = Arrangements.rowArrangement;
        HorizontalAlignment centreAlignment = Alignments.Centre;
        MeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centreAlignment, composer, 54);
        int activeNodeId2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap2 = composer.B();
        Modifier materializedModifier2 = ComposedModifierKt.materialize(composer, headerModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ComposerUtils.update(composer, headerRowPolicy, setMeasurePolicy);
        ComposerUtils.update(composer, localMap2, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), activeNodeId2)) {
            ComposeHelper.setKeyAndContent(activeNodeId2, composer, activeNodeId2, setKeyAndContent);
        }
        ComposerUtils.update(composer, materializedModifier2, setModifier);
        // Title row nested in the header row, using Arrangements.startArrangement and the bare
        // modifier. It holds the icon, the spacer and the title text.
        MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(Arrangements.startArrangement, centreAlignment, composer, 48);
        int activeNodeId3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap3 = composer.B();
        Modifier materializedModifier3 = ComposedModifierKt.materialize(composer, emptyModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ComposerUtils.update(composer, titleRowPolicy, setMeasurePolicy);
        ComposerUtils.update(composer, localMap3, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), activeNodeId3)) {
            ComposeHelper.setKeyAndContent(activeNodeId3, composer, activeNodeId3, setKeyAndContent);
        }
        ComposerUtils.update(composer, materializedModifier3, setModifier);
        // Icon with d.p(emptyModifier, 20) as modifier and a fixed CollectionArrays.color. A
        // spacer from d.t with 6 follows it.
        IconComposables.Icon_ww6aTOc(AssertionUtil.icon(), null, androidx.compose.foundation.layout.d.p(emptyModifier, 20), CollectionArrays.color(4287323382L), composer, 3504, 0);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(emptyModifier, 6), composer, 6);
        // The title is looked up under key sch.sec3 and drawn at 13 sp in bold. The bold weight is
        // kept in a local and reused for both count values.
        String sectionTitle = AppStrings.tr("sch.sec3", null, composer, 6, 2);
        long titleSize = TextUnits.sp(13);
        FontWeight bold = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(sectionTitle, null, 0L, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        // Ends the title row, so the checkbox becomes the header row's second child.
        composer.J();
        MutableValue value = confirmed;
        // The cast unboxes the Boolean, so a null value throws NullPointerException.
        boolean checked = (Boolean) value.getValue();
        composer.L(775072632);
        // When composer.f() returns ComposerConstants.pool, a new SwitchingStateSetter over
        // confirmed with 4 is created and passed to composer.E. Otherwise the stored object is
        // cast and reused. All of this sits inside a composer.L and composer.D pair.
        Object remembered = composer.f();
        Composer.Companion.getClass();
        if (remembered == ComposerConstants.pool) {
            remembered = new SwitchingStateSetter(value, 4);
            composer.E(remembered);
        }
        UnaryLambda unaryLambda = (UnaryLambda) remembered;
        composer.D();
        // The checkbox modifier carries the string checkbox_invoices_confirmed through
        // platform.a.a.
        CheckboxKt.Checkbox(checked, unaryLambda, androidx.compose.ui.platform.a.a(emptyModifier, "checkbox_invoices_confirmed"), false, null, null, composer, 432, 56);
        composer.J();
        AppTheme appTheme = AppTheme.INSTANCE;
        // The divider color is color scheme field B run through ColorMembers.copy with 0.5.
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0f, com.example.core.ui.ColorMembers.copy(appTheme.getColorScheme(composer, 0).B, 0.5f), composer, 0, 3);
        // Invoices row: modifier d.f with 1.0, rowArrangement and Alignments.Start. It shows a 12
        // sp label in color scheme field s, then the formatted count.
        Modifier invoicesModifier = androidx.compose.foundation.layout.d.f(emptyModifier, 1.0f);
        HorizontalAlignment startAlignment = Alignments.Start;
        MeasurePolicy invoicesRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, startAlignment, composer, 6);
        int activeNodeId4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap4 = composer.B();
        Modifier materializedModifier4 = ComposedModifierKt.materialize(composer, invoicesModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ComposerUtils.update(composer, invoicesRowPolicy, setMeasurePolicy);
        ComposerUtils.update(composer, localMap4, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), activeNodeId4)) {
            ComposeHelper.setKeyAndContent(activeNodeId4, composer, activeNodeId4, setKeyAndContent);
        }
        ComposerUtils.update(composer, materializedModifier4, setModifier);
        String invoicesLabel = AppStrings.tr("sch.invoices_label", null, composer, 6, 2);
        long labelSize = TextUnits.sp(12);
        TextComposables.Text__4IGK_g(invoicesLabel, null, appTheme.getColorScheme(composer, 0).s, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        Pair[] invoiceArgs = new Pair[1];
        // The count is the single named argument, count, for sch.invoices_fmt; a total of 7 fills
        // that slot with 7.
        invoiceArgs[0] = new Pair("count", entity.getTotalInvoicesCount());
        TextComposables.Text__4IGK_g(AppStrings.trFmt("sch.invoices_fmt", invoiceArgs, composer, 6), null, 0L, TextUnits.sp(13), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        composer.J();
        // The operations row repeats the invoices layout with keys sch.ops_label and sch.ops_fmt
        // and the entity's operations count.
        Modifier opsModifier = androidx.compose.foundation.layout.d.f(emptyModifier, 1.0f);
        MeasurePolicy opsRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, startAlignment, composer, 6);
        int activeNodeId5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap5 = composer.B();
        Modifier materializedModifier5 = ComposedModifierKt.materialize(composer, opsModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ComposerUtils.update(composer, opsRowPolicy, setMeasurePolicy);
        ComposerUtils.update(composer, localMap5, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), activeNodeId5)) {
            ComposeHelper.setKeyAndContent(activeNodeId5, composer, activeNodeId5, setKeyAndContent);
        }
        ComposerUtils.update(composer, materializedModifier5, setModifier);
        String opsLabel = AppStrings.tr("sch.ops_label", null, composer, 6, 2);
        long opsLabelSize = TextUnits.sp(12);
        TextComposables.Text__4IGK_g(opsLabel, null, appTheme.getColorScheme(composer, 0).s, opsLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        Pair[] opsArgs = new Pair[1];
        opsArgs[0] = new Pair("count", entity.getOperationsCount());
        TextComposables.Text__4IGK_g(AppStrings.trFmt("sch.ops_fmt", opsArgs, composer, 6), null, 0L, TextUnits.sp(13), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        // The first J ends the operations row and the second ends the outer column, matching the
        // five composer.s() calls above.
        composer.J();
        composer.J();
    }
}
