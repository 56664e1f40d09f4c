/*
 * Composable content that places a card in a box layout aligned by Alignments.center and fills the
 * card with WorkGroupEditScreen. It writes the box's layout node through the composer, setting the
 * measure policy, local map, key hash and modifier. It then draws a rounded Surface with a
 * gradient border. The captured group, members, three MutableState flags, click handler and
 * content lambda are passed unread into the screen lambda.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.WorkGroupEntity;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.BorderStroke;

public final class WorkGroupCard3 implements TwoArgFunction {
    public final TripleArgFunction $content;
    public final WorkGroupEntity $group;
    public final List $members;
    public final ResultProvider $onClick;
    public final MutableState $showEditAmount$delegate;
    public final MutableState $showMonthEnd$delegate;
    public final MutableState $showSalaryPackage$delegate;

    /**
     * Constructor order differs from field order: the month-end state comes second and the members
     * list third.
     */
    public WorkGroupCard3(WorkGroupEntity workGroupEntity, MutableState mutableState, List list, MutableState mutableState2, MutableState mutableState3, ResultProvider aVar, TripleArgFunction iVar) {
        this.$group = workGroupEntity;
        this.$showMonthEnd$delegate = mutableState;
        this.$members = list;
        this.$showEditAmount$delegate = mutableState2;
        this.$showSalaryPackage$delegate = mutableState3;
        this.$onClick = aVar;
        this.$content = iVar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() is true, composer.y() is
        // called and nothing is emitted.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifier = androidx.compose.foundation.layout.a.m(UiHelpers.fillModifierChain(Modifier.Companion, androidx.compose.foundation.layout.d.c, androidx.compose.foundation.layout.d.c), 14);
        MeasurePolicyValue measurePolicy = BoxLayouts.measurePolicy(Alignments.center, false);
        // The key hash, local map and materialized modifier are read first, because the setters
        // below write them onto the node.
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // When composer.u() returns null, ComposerKt.invalidApplier is called and the method goes
        // no further.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // If composer.n() is true, composer.m is given LayoutNodeConstants.nodeFactory; otherwise
        // composer.C() is called instead.
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.setNodeValue(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, localMap, LayoutNodeConstants.setDensity);
        NodeSetter compositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or composer.f() differs from the
        // current hash boxed as Integer.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash))) {
            UiHelpers.setKeyAndContent(keyHash, composer, keyHash, compositeKeyHash);
        }
        ComposerUtils.setNodeValue(composer, materialized, LayoutNodeConstants.setModifier);
        Modifier cardModifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(Modifier.Companion, 0.94f), 0.0f, 620, 1);
        // The card has corners rounded by 16, tonal elevation 6 and shadow elevation 12.
        RoundedShape shape = RoundedCorners.uniform(16);
        AppTheme appTheme = AppTheme.INSTANCE;
        long primary = appTheme.getColorScheme(composer, 0).p;
        float tonalElevation = 6;
        float shadowElevation = 12;
        Color[] colors = new Color[2];
        Brush.Companion brushCompanion = Brush.Companion;
        // The border gradient runs top to bottom from the adaptive gold primary color to a theme
        // color, each passed through ColorMembers.copy, with 0.55f and 0.25f respectively.
        colors[0] = ColorMembers.box(ColorMembers.copy(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0.55f));
        colors[1] = ColorMembers.box(ColorMembers.copy(appTheme.getColorScheme(composer, 0).B, 0.25f));
        Brush verticalGradient = BrushGradients.verticalGradient(brushCompanion, CollectionUtils.asList(colors), 0.0f, 14);
        // The border is width 1 with that gradient; the body lambda is remembered under a fixed
        // key and receives all seven captured values.
        SurfaceKt.Surface_T9BRK9s(cardModifier, shape, primary, 0L, tonalElevation, shadowElevation, BrushBorders.create(1, verticalGradient), ComposableLambdas.rememberComposableLambda(16877649, true, new WorkGroupEditScreen(this.$group, this.$showMonthEnd$delegate, this.$members, this.$showEditAmount$delegate, this.$showSalaryPackage$delegate, this.$onClick, this.$content), composer, 54), composer, 12804102, 8);
        composer.J();
    }
}
