/*
 * Fills a card's column with a header and a row of action buttons. The header row places a left
 * group, a tinted icon box beside a title and description column, at one end and a staff count
 * badge at the other. The title is the business profile's group name, falling back to the
 * translated hr.staff_group_title text when the profile or name is null or the name is blank. The
 * button row always holds the open chat button and adds the assign button only when showAssign is
 * true, each wired to its own click handler. Nodes nest as column, header row, left row, icon box
 * and text column, are opened by the same factory-and-setters sequence and are closed by J() in
 * reverse order.
 */
package com.example.core.obf;

import com.example.core.ui.BorderPalette;
import com.example.core.ui.ThemeColors;
import com.example.core.ui.AppStrings;
import com.example.core.ui.AppUtils;
import com.example.core.ui.WeightModifierFactory;
import com.example.core.ui.StaffCountText;
import com.example.core.ui.ComposableLambdaHolder;
import com.example.core.ui.ButtonComposables;
import com.example.core.ui.AppTheme;
import com.example.core.ui.ComposableLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.BusinessProfileEntity;

import java.util.List;
import com.example.core.ui.NodeFactory;
import com.example.core.ui.NodeSetter;
import com.example.core.ui.ResultProvider;
import com.example.core.ui.TripleArgFunction;
import com.example.core.ui.AdaptiveColors;
import com.example.core.ui.UiHelpers;
import com.example.core.ui.ComposerUtils;
import com.example.core.ui.NodeSetters;
import com.example.core.ui.ComposerHelpers;
import com.example.core.ui.TextComposables;
import com.example.core.ui.IconComposables;
import com.example.core.ui.SurfaceComposables;
import com.example.core.ui.Alignments;
import com.example.core.ui.VerticalAlign;
import com.example.core.ui.HorizontalAlign;
import com.example.core.ui.Arrangements;
import com.example.core.ui.SpacedArrangement;
import com.example.core.ui.HorizontalArrangement;
import com.example.core.ui.LayoutMeasurePolicy;
import com.example.core.ui.ColumnMeasure;
import com.example.core.ui.RowMeasure;
import com.example.core.ui.ModifierMaterializer;
import com.example.core.ui.TextSizes;
import com.example.core.ui.CornerShapes;
import com.example.core.ui.RoundedShape;
import com.example.core.ui.ComposeHelper;
import com.example.core.ui.BoxLayout;
import com.example.core.ui.ButtonStyles;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;

/**
 * Card content lambda: the card's ColumnScope is the receiver, followed by the composer and the
 * change mask.
 */
public final class BusinessGroupCardContent implements TripleArgFunction {
    /**
     * May be null; the title code below checks it before reading the group name.
     */
    public final BusinessProfileEntity $businessProfile;
    /**
     * Only handed to StaffCountText for the badge; this class never reads its items.
     */
    public final List $staffList;
    /**
     * Given unchanged to the open chat button as its click action.
     */
    public final ResultProvider $onPrimaryClick;
    public final boolean $showAssign;
    /**
     * Given to the assign button, which exists only while showAssign is true.
     */
    public final ResultProvider $onAssignClick;

    public BusinessGroupCardContent(BusinessProfileEntity businessProfileEntity, List list, ResultProvider qVar, boolean z, ResultProvider qVar2) {
        this.$businessProfile = businessProfileEntity;
        this.$staffList = list;
        this.$onPrimaryClick = qVar;
        this.$showAssign = z;
        this.$onAssignClick = qVar2;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Unboxes the mask and discards the typed call's result, always returning Unit.INSTANCE.
        invoke((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope cardScope, Composer composer, int i) {
        // A null scope throws with the name $this$Card, before anything is emitted.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // With (i & 17) == 16 and composer.t() true, the body calls composer.y() and returns
        // without emitting the card content.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        // Outer column: 16 of padding around it and 12 between the header and the button row, with
        // children aligned to the start.
        Modifier modifierPadding = androidx.compose.foundation.layout.a.m(companion, 16);
        SpacedArrangement vertical = Arrangements.spacedBy(12);
        Alignment.Companion.getClass();
        HorizontalAlign start = Alignments.start;
        LayoutMeasurePolicy measurePolicyColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(vertical, start, composer, 6);
        int number = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier composedMod = ModifierMaterializer.materialize(composer, modifierPadding);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = NodeSetters.nodeConstructor;
        // Each node below begins with this null check on composer.u(); the throw null keeps the
        // method from continuing past it.
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        // The setters are held in local variables, so every later node reuses the same four setter
        // objects in the same order: measure policy, locals, key hash, modifier.
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ComposerUtils.set(composer, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
        NodeSetter setLocalMap = NodeSetters.setLocalMap;
        ComposerUtils.set(composer, localMap, setLocalMap);
        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), number)) {
            UiHelpers.setKeyAndContent(number, composer, number, setCompositeKeyHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        ComposerUtils.set(composer, composedMod, setModifier);
        Modifier modifierF = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        // spaceBetween pushes the left group and the staff badge to opposite ends of the header
        // row.
        HorizontalArrangement horizontal = Arrangements.spaceBetween;
        VerticalAlign center = Alignments.centerVertically;
        LayoutMeasurePolicy measurePolicyRowMeasurePolicy = RowMeasure.rowMeasurePolicy(horizontal, center, composer, 54);
        int number2 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier composedMod2 = ModifierMaterializer.materialize(composer, modifierF);
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicyRowMeasurePolicy, setMeasurePolicy);
        ComposerUtils.set(composer, localMap2, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), number2)) {
            UiHelpers.setKeyAndContent(number2, composer, number2, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, composedMod2, setModifier);
        WeightModifierFactory rowScope = WeightModifierFactory.INSTANCE;
        // The left group is weighted 1.0 with the flag true, while the badge gets no weight.
        Modifier modifierWeight = rowScope.weight(1.0f, companion, true);
        // The value 10 is reused as the gap in the left group, the gap between the buttons and the
        // buttons' corner radius.
        float spacing = 10;
        LayoutMeasurePolicy measurePolicyRowMeasurePolicy2 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(spacing), center, composer, 54);
        int number3 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
        Modifier composedMod3 = ModifierMaterializer.materialize(composer, modifierWeight);
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicyRowMeasurePolicy2, setMeasurePolicy);
        ComposerUtils.set(composer, localMap3, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), number3)) {
            UiHelpers.setKeyAndContent(number3, composer, number3, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, composedMod3, setModifier);
        // The icon box takes 42 through d.p, is clipped to the default corner shape and is filled
        // with the background color copied with 0.2f, behind a 24 icon tinted with the full
        // background color.
        Modifier modifierApplyGraphicsLayer = AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(companion, 42), CornerShapes.DEFAULT_CORNER);
        int colorIndex = AdaptiveColors.defaultIndex;
        Modifier modifierBackground = androidx.compose.foundation.a.b(modifierApplyGraphicsLayer, com.example.core.ui.ColorMembers.copy(ThemeColors.getBackgroundColor(), 0.2f), BorderPalette.defaultShape);
        LayoutMeasurePolicy measurePolicyBox = BoxLayout.boxMeasurePolicy(Alignments.center, false);
        int number4 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
        Modifier composedMod4 = ModifierMaterializer.materialize(composer, modifierBackground);
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicyBox, setMeasurePolicy);
        ComposerUtils.set(composer, localMap4, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), number4)) {
            UiHelpers.setKeyAndContent(number4, composer, number4, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, composedMod4, setModifier);
        ImageVector groupIcon = com.example.core.ui.IconVectors.icon();
        long iconTint = ThemeColors.getBackgroundColor();
        IconComposables.Icon_ww6aTOc(groupIcon, null, androidx.compose.foundation.layout.d.p(companion, 24), iconTint, composer, 432, 0);
        // Closes the icon box; the text column follows inside the same left row.
        composer.J();
        // The text column stacks the title over the description from the top with no extra
        // spacing, and its modifier is the bare companion.
        LayoutMeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(Arrangements.verticalTop, start, composer, 0);
        int number5 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
        Modifier composedMod5 = ModifierMaterializer.materialize(composer, companion);
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicyColumnMeasurePolicy2, setMeasurePolicy);
        ComposerUtils.set(composer, localMap5, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), number5)) {
            UiHelpers.setKeyAndContent(number5, composer, number5, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, composedMod5, setModifier);
        BusinessProfileEntity businessProfileEntity = this.$businessProfile;
        // With no profile, strTr starts as null and takes the null branch below.
        String strTr = businessProfileEntity != null ? businessProfileEntity.getCompanyGroupName() : null;
        composer.L(2060278627);
        // A blank group name falls back to the default title
        if (strTr != null && StringUtils.isBlank(strTr)) {
            strTr = AppStrings.tr("hr.staff_group_title", null, composer, 6, 2);
        }
        composer.D();
        composer.L(2060277572);
        // Example: a null profile or a null name falls through to the title key here; "   " was
        // already replaced in the group above; "North" stays "North". Each tr call sits in its own
        // L/D group.
        if (strTr == null) {
            strTr = AppStrings.tr("hr.staff_group_title", null, composer, 6, 2);
        }
        composer.D();
        long jSp = TextSizes.sp(15);
        FontWeight.Companion.getClass();
        // The title is 15 sp bold in onSurface; the description below is 11 sp in the scheme's s
        // color, with no weight set.
        TextComposables.Text__4IGK_g(strTr, null, AppTheme.INSTANCE.getColorScheme(composer, 0).onSurface, jSp, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        String strTr2 = AppStrings.tr("hr.group_desc", null, composer, 6, 2);
        long jSp2 = TextSizes.sp(11);
        TextComposables.Text__4IGK_g(strTr2, null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, jSp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // The two J calls close the text column and then the left row, leaving the header row open
        // for the badge.
        composer.J();
        composer.J();
        // Staff badge: an 8-radius Surface tinted with the background color copied with 0.15f,
        // lighter than the icon box's 0.2f. Its content is StaffCountText over staffList,
        // remembered under a fixed key.
        SurfaceComposables.Surface_T9BRK9s(null, CornerShapes.uniform(8), com.example.core.ui.ColorMembers.copy(ThemeColors.getBackgroundColor(), 0.15f), 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-236965095, true, new StaffCountText(this.$staffList), composer, 54), composer, 12582912, 121);
        // Closes the header row; the button row that follows is the outer column's second child.
        composer.J();
        Modifier modifierF2 = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        // The button row aligns its buttons to the top and keeps them 10 apart.
        LayoutMeasurePolicy measurePolicyRowMeasurePolicy3 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.top, composer, 6);
        int number6 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
        Modifier composedMod6 = ModifierMaterializer.materialize(composer, modifierF2);
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicyRowMeasurePolicy3, setMeasurePolicy);
        ComposerUtils.set(composer, localMap6, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), number6)) {
            UiHelpers.setKeyAndContent(number6, composer, number6, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, composedMod6, setModifier);
        RoundedShape roundedShapeUniform = CornerShapes.uniform(spacing);
        ButtonStyles buttonDefaults = ButtonStyles.INSTANCE;
        long backgroundColor = ThemeColors.getBackgroundColor();
        Color.Companion.getClass();
        // Both buttons build their colors the same way: the theme background color and the
        // scheme's background, with 0L for the other two.
        ButtonColors buttonColorsButtonColors_ro_MJ88 = buttonDefaults.buttonColors_ro_MJ88(backgroundColor, com.example.core.ui.AppTheme.INSTANCE.getColorScheme(composer, 0).background, 0L, 0L, composer, 0, 12);
        Modifier modifierWeight2 = rowScope.weight(1.0f, companion, true);
        float minHeight = 48;
        // Open chat button: weight 1.0, 48 passed with the weighted modifier, and the string
        // open_staff_group_chat_btn attached; anything matching on that string breaks if it
        // changes.
        Modifier modifierA = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(modifierWeight2, minHeight, 0.0f, 2), "open_staff_group_chat_btn");
        ComposableLambdaHolder openChatLabel = StaffButtonLabels.openChatLabel;
        // onPrimaryClick is the button's action and openChatLabel is its content.
        ButtonComposables.Button(this.$onPrimaryClick, modifierA, false, roundedShapeUniform, buttonColorsButtonColors_ro_MJ88, null, null, null, null, openChatLabel, composer, 805306368, 484);
        composer.L(-1938599332);
        // Example: in a 310-wide row with the 10 gap, 300 is split 1.0 to 1.1, giving about 142.9
        // for open chat and 157.1 for assign; without the assign button, the open chat button is
        // the only weighted child.
        if (this.$showAssign) {
            RoundedShape roundedShapeUniform2 = CornerShapes.uniform(spacing);
            ButtonColors buttonColorsButtonColors_ro_MJ882 = buttonDefaults.buttonColors_ro_MJ88(ThemeColors.getBackgroundColor(), AppTheme.INSTANCE.getColorScheme(composer, 0).background, 0L, 0L, composer, 0, 12);
            // The assign button carries the string assign_group_task_btn, attached the same way as
            // on the open chat button.
            Modifier modifierA2 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(rowScope.weight(1.1f, companion, true), minHeight, 0.0f, 2), "assign_group_task_btn");
            ComposableLambdaHolder assignTaskLabel = StaffButtonLabels.assignTaskLabel;
            ButtonComposables.Button(this.$onAssignClick, modifierA2, false, roundedShapeUniform2, buttonColorsButtonColors_ro_MJ882, null, null, null, null, assignTaskLabel, composer, 805306368, 484);
        }
        // Called last, after the conditional block; the button row and the outer column get no J
        // call of their own in this method.
        ComposeHelper.endComposerGroups(composer);
    }
}
