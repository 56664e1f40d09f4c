/*
 * Builds one lazy-list item: a column spaced by 10 holding a header row and a row of two
 * equal-weight buttons. The header row puts a weighted title group (gold icon, spacer, bold
 * localized projd.tasks_items title) and a tinted rounded Surface at its two ends. Each of the
 * four nested layout nodes is opened with the same sequence of measure policy, local map, key hash
 * and materialized modifier, and the four openings are matched by four composer.J() calls in
 * reverse order, so adding or removing a node means keeping that pairing. Each button gets an
 * ActionHandler2 built from one MutableValue field.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;

public final class TasksItemContent implements TripleArgFunction {

    /**
     * Handed to the ActionHandler2 for the first button, the one tagged create_field_task_btn,
     * together with the int 3.
     */
    public final MutableValue onCreateClick;

    /**
     * Handed to the ActionHandler2 for the second button, together with the int 4.
     */
    public final MutableValue onSecondClick;

    public TasksItemContent(MutableValue mutableValue, MutableValue mutableValue2) {
        this.onCreateClick = mutableValue;
        this.onSecondClick = mutableValue2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Early exit only when i & 17 equals 16 and composer.t() holds, e.g. i = 16; any i with
        // bit 0 set, such as 17, always builds the item.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier modifierF = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        ArrangementSpacing columnSpacing = Arrangements.spacedBy(10);
        // Outer column policy: children spaced by 10 and aligned to the start.
        IntrinsicMeasurePolicy2 columnPolicy = ColumnMeasure.columnMeasurePolicy(columnSpacing, Alignments.Start, composer, 6);
        // The key hash, local map and materialized modifier are captured before the node is opened
        // and then pushed into it by the NodeSetter calls below.
        int iHashCode = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScopeB = composer.getCurrentCompositionLocalMap();
        Modifier modifierI = ComposedModifierKt.materialize(composer, modifierF);
        // This factory and the four NodeSetter references fetched below are reused by all four
        // nested nodes.
        DefaultValueProvider constructor = LayoutNodeConstants.nodeFactory;
        // With no applier (u() returns null) invalidApplier is called, and throw null raises a
        // NullPointerException should it return, so none of the layout code runs without an
        // applier.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // When n() is true the node factory is handed to m(); otherwise C() is called. Every
        // nested node below repeats this choice.
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ComposerUtils.set(composer, compositionScopeB, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when n() is true or f() differs from the current hash; an
        // unchanged hash on a later pass skips setKeyAndContent.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), iHashCode)) {
            ComposeHelper.setKeyAndContent(iHashCode, composer, iHashCode, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, modifierI, setModifier);
        Modifier modifierF2 = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        // Header row: spaceBetween pushes the title group and the badge Surface to opposite ends,
        // both centered vertically.
        HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
        VerticalAlignment centre = Alignments.Centre;
        IntrinsicMeasurePolicy2 headerRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centre, composer, 54);
        int iHashCode2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScopeB2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierI2 = ComposedModifierKt.materialize(composer, modifierF2);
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
        ComposerUtils.set(composer, headerRowPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, compositionScopeB2, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), iHashCode2)) {
            ComposeHelper.setKeyAndContent(iHashCode2, composer, iHashCode2, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, modifierI2, setModifier);
        WeightModifierFactory rowScope = WeightModifierFactory.INSTANCE;
        // Weight 1 with fill true lets the title group take whatever width the badge Surface
        // leaves.
        Modifier modifierA = rowScope.weight(1.0f, companion, true);
        IntrinsicMeasurePolicy2 titleRowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centre, composer, 48);
        int iHashCode3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScopeB3 = composer.getCurrentCompositionLocalMap();
        Modifier modifierI3 = ComposedModifierKt.materialize(composer, modifierA);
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
        ComposerUtils.set(composer, titleRowPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, compositionScopeB3, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), iHashCode3)) {
            ComposeHelper.setKeyAndContent(iHashCode3, composer, iHashCode3, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, modifierI3, setModifier);
        ImageVector icon = DbQueryUtil.getIcon();
        // The gold tint is read from AdaptiveColors during composition; the badge color below is
        // derived from the same helper, so icon and badge follow one color.
        long goldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        IconKt.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(companion, 20), goldPrimary, composer, 432, 0);
        // gap = 8 is reused for the spacer, the badge corner radius, the button row spacing and
        // the second and fourth ContentPadding values.
        float gap = 8;
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, gap), composer, 6);
        String title = AppStrings.tr("projd.tasks_items", null, composer, 6, 2);
        long fontSize = TextUnits.sp(15.5d);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(title, null, AppTheme.INSTANCE.getColorScheme(composer, 0).q, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
        // This J() ends the title group, so the Surface below becomes the header row's second
        // child; the J() after the Surface ends the header row.
        composer.J();
        // The badge fill combines the gold primary with 0.14f through Color.c, and its border
        // comes from IdGenerator.borderStroke with 0.35f and 0.8f.
        long badgeColor = Color.c(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0.14f);
        SurfaceKt.Surface_T9BRK9s(null, RoundedCorners.rounded(gap), badgeColor, 0L, 0.0f, 0.0f, IdGenerator.borderStroke(composer, 0, 0.35f, 0.8f), ComposableSingletons4.lambda10, composer, 12582912, 57);
        composer.J();
        Modifier modifierF3 = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        // Button row: buttons spaced by gap and top-aligned; each takes weight 1 with fill, so the
        // two split the row width equally.
        IntrinsicMeasurePolicy2 buttonRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(gap), Alignments.Top, composer, 6);
        int iHashCode4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScopeB4 = composer.getCurrentCompositionLocalMap();
        Modifier modifierI4 = ComposedModifierKt.materialize(composer, modifierF3);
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
        ComposerUtils.set(composer, buttonRowPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, compositionScopeB4, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), iHashCode4)) {
            ComposeHelper.setKeyAndContent(iHashCode4, composer, iHashCode4, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, modifierI4, setModifier);
        ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
        long primaryColor = ThemeColors.getPrimaryColor();
        ButtonColors buttonColorsA = buttonDefaults.buttonColors_ro_MJ88(primaryColor, Color.b, 0L, 0L, composer, 48, 12);
        // corner = 12 serves as the button corner radius and as the first and third ContentPadding
        // values of both buttons.
        float corner = 12;
        RoundedShape shapeA = RoundedCorners.rounded(corner);
        ContentPadding paddingValues = new ContentPadding(corner, gap, corner, gap);
        Modifier modifierW = rowScope.weight(1.0f, companion, true);
        float minHeight = 48;
        // Only the first button's modifier is passed through a.a with create_field_task_btn; the
        // second button's modifier is not.
        Modifier modifierA3 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(modifierW, minHeight, 0.0f, 2), "create_field_task_btn");
        // The handler is built lazily: f() is compared with the shared PoolHolder.pool sentinel,
        // and only on a match is a new ActionHandler2 created and passed to E(); the L(...) key
        // and D() bracket this lookup.
        composer.L(-873222590);
        Object objF = composer.f();
        Object empty = PoolHolder.pool;
        if (objF == empty) {
            // The two handlers differ only in their MutableValue and int, 3 here and 4 for the
            // second button.
            objF = new ActionHandler2(this.onCreateClick, 3);
            composer.E(objF);
        }
        ResultProvider onClick = (ResultProvider) objF;
        composer.D();
        ButtonComposables.Button(onClick, modifierA3, false, shapeA, buttonColorsA, null, null, paddingValues, null, ComposableSingletons4.lambda11, composer, 817889286, 356);
        // The second button's colors come from the adaptive gold primary and on-primary, while the
        // first uses the fixed ThemeColors primary with Color.b.
        ButtonColors buttonColorsA2 = buttonDefaults.buttonColors_ro_MJ88(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12);
        RoundedShape shapeA2 = RoundedCorners.rounded(corner);
        ContentPadding paddingValues2 = new ContentPadding(corner, gap, corner, gap);
        Modifier modifierJ = androidx.compose.foundation.layout.d.j(rowScope.weight(1.0f, companion, true), minHeight, 0.0f, 2);
        // Same lazy-handler pattern as the first button, under a different L(...) key.
        composer.L(-873191526);
        Object objF2 = composer.f();
        if (objF2 == empty) {
            objF2 = new ActionHandler2(this.onSecondClick, 4);
            composer.E(objF2);
        }
        ResultProvider onClick2 = (ResultProvider) objF2;
        composer.D();
        ButtonComposables.Button(onClick2, modifierJ, false, shapeA2, buttonColorsA2, null, null, paddingValues2, null, ComposableSingletons4.lambda12, composer, 817889286, 356);
        // These two J() calls end the button row and then the outer column, matching the first two
        // openings in reverse.
        composer.J();
        composer.J();
    }
}
