/*
 * Draws the outer frame of one work group item: a centred box holding a rounded, bordered Surface
 * whose content is a WorkGroupScreenContent built from every captured value. The constructor
 * stores the group, its two lists, the totals, two colours, a click action and five MutableValue
 * states. invoke copies them into locals and passes them on in the order WorkGroupScreenContent
 * expects, which for the long values differs from this constructor's order. The border colour
 * derives from the accent colour and the Surface colour from the theme's p value.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;

import com.example.data.model.WorkGroupEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.BorderStroke;

public final class WorkGroupItemContent implements Function2 {
    public final long $accentColor;
    public final long $backgroundColor;
    public final WorkGroupEntity $workGroup;
    public final ResultProvider $onClick;
    public final MutableValue $confirmDeleteState;
    public final MutableValue $deleteConfirmState;
    public final MutableValue $expandedState;
    public final MutableValue $selectedState;
    public final List $members;
    public final MutableValue $overflowMenuState;
    public final double $totalWeight;
    public final long $totalWorkerBalance;
    public final long $totalWorkerGiven;
    public final int $workerCount;
    public final int $workerWithBalance;
    public final List $workers;

    /**
     * The longs arrive as accent, background, total balance, total given, but
     * WorkGroupScreenContent takes background before accent; the five states arrive as expanded,
     * selected, overflow menu, delete confirm, confirm delete and are passed on in that same
     * order.
     */
    public WorkGroupItemContent(double d, int i, int i2, long j, long j2, long j3, long j4, ResultProvider onClick, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, WorkGroupEntity workGroupEntity, List list, List list2) {
        this.$accentColor = j;
        this.$backgroundColor = j2;
        this.$workGroup = workGroupEntity;
        this.$onClick = onClick;
        this.$expandedState = mutableValue;
        this.$members = list;
        this.$totalWeight = d;
        this.$totalWorkerBalance = j3;
        this.$totalWorkerGiven = j4;
        this.$workerCount = i;
        this.$workerWithBalance = i2;
        this.$workers = list2;
        this.$selectedState = mutableValue2;
        this.$overflowMenuState = mutableValue3;
        this.$deleteConfirmState = mutableValue4;
        this.$confirmDeleteState = mutableValue5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // (i & 3) keeps bits 1 and 2; the body is skipped only when 2 is set, 1 is clear and
        // composer.t() returns true.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        Modifier fillElement = androidx.compose.foundation.layout.d.c;
        // fillElement is used twice: wrapped by IconSource and given 10 through a.m for the box,
        // and passed bare as the Surface's modifier.
        Modifier modifierF = androidx.compose.foundation.layout.a.m(IconSource.decorate(IconSource.wrap(fillElement)), 10);
        final MutableValue mutableValue = this.$expandedState;
        final List list = this.$members;
        final double d = this.$totalWeight;
        final long j = this.$totalWorkerBalance;
        final long j2 = this.$accentColor;
        final int i2 = this.$workerCount;
        final int i3 = this.$workerWithBalance;
        final long j3 = this.$totalWorkerGiven;
        final long j4 = this.$backgroundColor;
        final WorkGroupEntity workGroupEntity = this.$workGroup;
        final ResultProvider resultProvider = this.$onClick;
        final MutableValue mutableValue2 = this.$overflowMenuState;
        final MutableValue mutableValue3 = this.$deleteConfirmState;
        final MutableValue mutableValue4 = this.$confirmDeleteState;
        final MutableValue mutableValue5 = this.$selectedState;
        final List list2 = this.$workers;
        Alignment.Companion.getClass();
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2BoxImpl_getMeasurePolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB = composer.B();
        Modifier modifierMaterializerOf = ComposedModifierKt.materializeModifier(composer, modifierF);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // With no value from composer.u(), invalidApplier is called, and throw null raises a
        // NullPointerException if it returns, so no node is started.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // Whenever n() is true, the composite key hash below is written no matter what
        // composer.f() holds.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, intrinsicMeasurePolicy2BoxImpl_getMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.updateNode(composer, compositionLocalMapB, LayoutNodeConstants.setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            UiHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, modifierMaterializerOf, LayoutNodeConstants.setModifier);
        RoundedShape roundedShapeUniform = RoundedCorners.uniform(16);
        long j5 = AppTheme.INSTANCE.getColorScheme(composer, 0).p;
        float f = 6;
        // The border takes the accent colour j2 through Color.c with 0.35, at width 1.
        BorderStroke borderStrokeA = BorderFactory.create(Color.c(j2, 0.35f), 1);
        // Following Material3 Surface's parameter order, 6 fills the tonal elevation and 0 the
        // shadow elevation; the inner lambda gets background j4 before accent j2.
        SurfaceKt.Surface_T9BRK9s(fillElement, roundedShapeUniform, j5, 0L, f, 0.0f, borderStrokeA, ComposableLambdas.rememberComposableLambda(-1243695692, true, new com.example.core.obf.WorkGroupScreenContent(d, i2, i3, j4, j2, j, j3, resultProvider, mutableValue, mutableValue5, mutableValue2, mutableValue3, mutableValue4, workGroupEntity, list, list2), composer, 54), composer, 12607494, 40);
        composer.J();
    }
}
