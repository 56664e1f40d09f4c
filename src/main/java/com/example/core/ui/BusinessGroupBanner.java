/*
 * Draws a banner row with a weighted left group and an action group on the right. The left group
 * holds a round icon box and a column with the title and a member-count line. The action group
 * holds a view-staff button and, if showAssignButton is set, an assign-task circle icon button.
 * The constructor stores the entity, the count and two ResultProvider callbacks, and the typed
 * invoke reads these fields each time it runs. Each nested node follows the same sequence: capture
 * the measure policy, key hash, composition locals and materialized modifier, then apply them
 * through NodeSetter values that are fetched once and shared.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.BusinessProfileEntity;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;

// Staff group banner: icon, group title, member count, a main button and an optional assign-task button.
public final class BusinessGroupBanner implements TwoArgFunction {
    /**
     * The entity may be null. resultProvider goes to the main button, and resultProvider2 goes to
     * the assign-task button, which is emitted only while showAssignButton is true.
     */
    public BusinessGroupBanner(BusinessProfileEntity businessProfileEntity, int groupSize, ResultProvider resultProvider, boolean showAssignButton, ResultProvider resultProvider2) {
        this.entity = businessProfileEntity;
        this.groupSize = groupSize;
        this.onViewStaff = resultProvider;
        this.showAssignButton = showAssignButton;
        this.onAssignClick = resultProvider2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // This is the same skip test as elsewhere. When the two low bits equal 2 and composer.t()
        // is true, the method calls composer.y() and returns with nothing emitted.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        float weight = 1.0f;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(companion, 1.0f), 14);
        HorizontalArrangement start = Arrangements.Start;
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        // The outer row starts its children at Start and centers them vertically. Its children are
        // the weighted left group and the action row.
        LayoutMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(start, centerVertically, composer, 54);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = ModifierMaterializer.materialize(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        // This nodeFactory and the NodeSetter values below are read once and reused for all five
        // nested nodes: outer row, left row, icon box, text column and action row.
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
        NodeSetter setCompositionLocals = LayoutNodeConstants.setCompositionLocals;
        ComposerUtils.set(composer, localMap, setCompositionLocals);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, rowModifier, setModifier);
        // The left group keeps its icon box and text column 10 apart.
        SpacedAligned spacedBy = Arrangements.spacedBy(10);
        if (!(1.0f > 0.0)) {
            String message = StringConcat.concat("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The weight stays 1.0f after the Float.MAX_VALUE clamp. With fill set to true, the left
        // group takes all width the action row leaves, so the actions end up at the far end.
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        LayoutMeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(spacedBy, centerVertically, composer, 54);
        int compositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier weightedModifier = ModifierMaterializer.materialize(composer, weightElement);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowMeasurePolicy, setMeasurePolicy);
        ComposerUtils.set(composer, localMap2, setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash2)) {
            ComposeHelper.applyCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, weightedModifier, setModifier);
        // The icon box is built from d.p with 42, clipped with CornerShapes.Circle, and gets a
        // background derived from the gold primary through Color.c with 0.2f.
        Modifier iconBoxModifier = androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.p(companion, 42), CornerShapes.Circle), Color.c(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0.2f), BorderPalette.defaultShape);
        // The icon sits at the center of the box.
        LayoutMeasurePolicy boxMeasurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.Center, false);
        int compositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
        Modifier boxModifier = ModifierMaterializer.materialize(composer, iconBoxModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, boxMeasurePolicy, setMeasurePolicy);
        ComposerUtils.set(composer, localMap3, setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash3)) {
            ComposeHelper.applyCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, boxModifier, setModifier);
        ImageVector businessIcon = BusinessIcons.getBusinessIcon();
        long goldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        // The icon is tinted with the gold primary read directly, not the 0.2f-derived background
        // value.
        IconComposables.Icon_ww6aTOc(businessIcon, null, androidx.compose.foundation.layout.d.p(companion, 24), goldPrimary, composer, 432, 0);
        composer.J();
        // The text column stacks the title above the count line, starting at the top and aligned
        // to start.
        LayoutMeasurePolicy column = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
        int compositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ModifierMaterializer.materialize(composer, companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, column, setMeasurePolicy);
        ComposerUtils.set(composer, localMap4, setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash4)) {
            ComposeHelper.applyCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, columnModifier, setModifier);
        BusinessProfileEntity businessProfileEntity = entity;
        // The title is chosen across two keyed blocks. A null entity or a null name stays null in
        // the first block and is replaced in the second. A blank name such as "  " is replaced in
        // the first block. Any other name, for example "Sales", is shown unchanged. Both
        // replacement paths use the hr.staff_group_title string.
        String companyGroupName = businessProfileEntity != null ? businessProfileEntity.getCompanyGroupName() : null;
        // Each title block is wrapped by composer.L with its own fixed key and a matching
        // composer.D. The wrapping runs on every call, whether or not a lookup happens inside.
        composer.L(-201124244);
        if (companyGroupName == null) {
            companyGroupName = null;
        } else if (StringUtils.isBlank(companyGroupName)) {
            companyGroupName = AppStrings.tr("hr.staff_group_title", null, composer, 6, 2);
        }
        composer.D();
        composer.L(-201125263);
        if (companyGroupName == null) {
            companyGroupName = AppStrings.tr("hr.staff_group_title", null, composer, 6, 2);
        }
        composer.D();
        long sp = TextUnits.sp(13.5d);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        AppTheme appTheme = AppTheme.INSTANCE;
        // The title is drawn in bold at 13.5 sp in the theme's primary color.
        TextComposables.Text__4IGK_g(companyGroupName, null, appTheme.getColorScheme(composer, 0).primary, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        Pair[] formatArgs = new Pair[1];
        // groupSize fills the "count" argument as an Integer; for example, 5 is passed to
        // biz.group_banner_desc_fmt as 5. No range check applies, so 0 or negative values pass as
        // given.
        formatArgs[0] = new Pair("count", Integer.valueOf(groupSize));
        String description = AppStrings.trFmt("biz.group_banner_desc_fmt", formatArgs, composer, 6);
        long sp2 = TextUnits.sp(10.5d);
        // The count line is 10.5 sp in onSurfaceVariant with no font weight given.
        TextComposables.Text__4IGK_g(description, null, appTheme.getColorScheme(composer, 0).onSurfaceVariant, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // These two J calls pair with the text column and the weighted left row set up above, the
        // same way the single call after the icon pairs with the icon box.
        composer.J();
        composer.J();
        // The action row keeps its buttons 2 apart and centers them vertically.
        LayoutMeasurePolicy rowMeasurePolicy2 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(2), centerVertically, composer, 54);
        int compositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
        Modifier actionsModifier = ModifierMaterializer.materialize(composer, companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowMeasurePolicy2, setMeasurePolicy);
        ComposerUtils.set(composer, localMap5, setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash5)) {
            ComposeHelper.applyCompositeKeyHash(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, actionsModifier, setModifier);
        RoundedShape buttonShape = CornerShapes.rounded(8);
        // The main button uses the gold primary for its container and the adaptive on-primary
        // color for its content.
        ButtonColors buttonColors = AppButtonDefaults.INSTANCE.buttonColors_ro_MJ88(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12);
        ContentPadding contentPadding = new ContentPadding(10, 6, 10, 6);
        Modifier buttonModifier = androidx.compose.foundation.layout.d.j(companion, 38, 0.0f, 2);
        // The button content is the static ComposableSingletons11.contentLambda3, so it is not
        // built from this banner's fields. onViewStaff is passed as the click target.
        ButtonComposables.Button(onViewStaff, buttonModifier, false, buttonShape, buttonColors, null, null, contentPadding, null, ComposableSingletons11.contentLambda3, composer, 817889328, 356);
        // This keyed block runs on every call; only its body depends on showAssignButton.
        composer.L(-617288208);
        if (showAssignButton) {
            ImageVector assignTaskIcon = AppIcons.getAssignGroupTaskIcon();
            String assignLabel = AppStrings.tr("hr.assign_task_group", null, composer, 6, 2);
            long iconTint = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
            // This background is derived from the gold primary with 0.2f, the same way as the icon
            // box background on the left.
            long iconBackground = Color.c(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0.2f);
            CircleIconButtons.OozoxCircleIconButton_IHqRroo(onAssignClick, assignTaskIcon, assignLabel, null, false, iconTint, iconBackground, null, 0.0f, 0.0f, 0.0f, composer, 0, 0, 1944);
        }
        // The keyed block, the action row and the outer row get no D or J calls of their own here.
        // This is the last call, so any new child must be emitted before it.
        TextJoiner.endComposerGroups(composer);
    }

    /**
     * The entity may be null; in that case the title falls back to the localized staff group
     * title.
     */
    public final BusinessProfileEntity entity;
    public final int groupSize;
    public final ResultProvider onViewStaff;
    /**
     * When this is false, the assign button and its hr.assign_task_group lookup are both skipped.
     */
    public final boolean showAssignButton;
    public final ResultProvider onAssignClick;
}
