/*
 * Draws one work group as card content. The card shows a header with a tinted icon surface, the
 * group name, its company name and a select button, then an optional description. Below that come
 * a stats surface, a member direct-message status surface and two rows of edit, invite, remove and
 * detail buttons. When sub-groups exist, a counted header is followed by one surface per
 * sub-group. All data arrives through the constructor and stays fixed, and click handlers are
 * wrapped with the group in action objects that are cached and rebuilt when their keys change.
 * Layout blocks are opened and later matched in strict nesting order.
 */
package com.example.core.ui;

import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.DailyAccountingRecordEntity;
import com.example.data.model.WorkGroupEntity;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Every value the card needs is held in a final field. Callers reach the card through the
 * three-argument invoke, with the card scope as the first argument.
 */
public final class WorkGroupCard implements TripleArgFunction {
    public final WorkGroupEntity workGroup;
    public final boolean showMemberActions;
    /**
     * Records for the whole view, not only this group. Each sub-group takes the records whose
     * group id equals its id or whose sub-group id equals its name.
     */
    public final List records;
    /**
     * Base tint of the card: the icon surface, the company line, the borders, the divider, the
     * sub-group header and the sub-group surfaces all derive from it.
     */
    public final long color;
    /**
     * Direct sub-groups listed under the card; an empty list hides the whole sub-group section.
     */
    public final ArrayList subGroups;
    /**
     * Passed as the second color of the edit button and handed on to the status content and to
     * every sub-group row.
     */
    public final long actionColor;
    /**
     * Handed unchanged to the status surface content and to each sub-group row. The Function2
     * constructor adapts it with GroupCallback.of.
     */
    public final GroupCallback titleStyle;
    /**
     * Revenue, income and expense are shown as given for this group. Sub-group totals are computed
     * from records instead.
     */
    public final double revenue;
    public final double income;
    public final double expense;
    /**
     * Each of the four click handlers is wrapped with the group in a cached action for its own
     * button and also forwarded to every sub-group row.
     */
    public final UnaryLambda onEditClick;
    public final UnaryLambda onDetailClick;
    public final UnaryLambda onInviteClick;
    public final UnaryLambda onRemoveClick;
    /**
     * Wrapped with the group in the header's select action and passed to every sub-group row.
     */
    public final MutableValue onAction;
    /**
     * Every group known to the view. A sub-group's children are the entries here whose parent
     * group id equals that sub-group's id.
     */
    public final List allGroups;

    /**
     * Parameter order differs from field order, so callers must match arguments to this list
     * rather than to the field declarations.
     */
    public WorkGroupCard(
            final WorkGroupEntity workGroup,
            final long color,
            final ArrayList subGroups,
            final MutableValue onAction,
            final double revenue,
            final double income,
            final double expense,
            final GroupCallback titleStyle,
            final long actionColor,
            final UnaryLambda onEditClick,
            final UnaryLambda onInviteClick,
            final UnaryLambda onRemoveClick,
            final UnaryLambda onDetailClick,
            final List allGroups,
            final List records,
            final boolean showMemberActions) {
        this.workGroup = workGroup;
        this.showMemberActions = showMemberActions;
        this.records = records;
        this.color = color;
        this.subGroups = subGroups;
        this.actionColor = actionColor;
        this.titleStyle = titleStyle;
        this.revenue = revenue;
        this.income = income;
        this.expense = expense;
        this.onEditClick = onEditClick;
        this.onInviteClick = onInviteClick;
        this.onRemoveClick = onRemoveClick;
        this.onDetailClick = onDetailClick;
        this.onAction = onAction;
        this.allGroups = allGroups;
    }

    /** The card as the company groups list builds it: its (group, flag) callback given as a Function2. */
    public WorkGroupCard(
            final WorkGroupEntity workGroup,
            final long color,
            final ArrayList subGroups,
            final MutableValue onAction,
            final double revenue,
            final double income,
            final double expense,
            final Function2 titleStyle,
            final long actionColor,
            final UnaryLambda onEditClick,
            final UnaryLambda onInviteClick,
            final UnaryLambda onRemoveClick,
            final UnaryLambda onDetailClick,
            final List allGroups,
            final List records,
            final boolean showMemberActions) {
        // Delegates after converting the Function2 through GroupCallback.of, so both constructors
        // produce the same fields.
        this(workGroup, color, subGroups, onAction, revenue, income, expense, GroupCallback.of(titleStyle), actionColor,
                onEditClick, onInviteClick, onRemoveClick, onDetailClick, allGroups, records, showMemberActions);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Bridge for the generic interface: it casts the scope and composer, unboxes the flags
        // from a Number and always returns Unit.
        invoke((ModifierProvider) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final ModifierProvider $this$Card, final Composer composer, int tag) {
        Intrinsics.n($this$Card, "$this$Card");
        // When the flag test and the composer check both pass, the body returns at once and
        // nothing below runs.
        if ((tag & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }

        // One empty modifier is the base for every derived modifier below, so no modifier carries
        // settings from another.
        Modifier emptyModifier = Modifier.Companion;
        ArrangementSpec columnArrangement = Arrangements.top;
        ColumnAlignment columnAlignment = Alignments.start;

        // Outer column block. The policy, key hash, locals and materialized modifier are all taken
        // before the node calls, and the same steps repeat for each nested row and column below.
        MeasurementPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
        int cur = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnScope = composer.getCurrentCompositionLocalMap();
        Modifier pnModWithPadding = ComposedModifierKt.materializeModifier(composer, androidx.compose.foundation.layout.a.m(emptyModifier, 16.0F));

        // The same df factory serves every node block in this card.
        DefaultTheme df = LayoutNodeConstants.nodeFactory;

        // Without an applier the node cannot be built, so invalidApplier is called and the
        // following throw ends the method.
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        composer.s();

        // Both branches lead to the same setters, so the policy, locals, key hash and modifier are
        // written on every pass through the block.
        if (composer.n()) {
            composer.m(df);
        } else {
            composer.C();
        }

        ComposerUtils.set(composer, columnPolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, columnScope, LayoutNodeConstants.setDensity);

        // The key hash is written on the first branch, or when the value from composer.f() differs
        // from it.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), cur)) {
            ComposeHelper.setKeyAndContent(cur, composer, cur, LayoutNodeConstants.setCompositeKeyHash);
        }

        ComposerUtils.set(composer, pnModWithPadding, LayoutNodeConstants.setModifier);

        // Header row: spaceBetween keeps the title block at the start and the select button at the
        // end.
        Modifier width = androidx.compose.foundation.layout.d.f(emptyModifier, 1.0F);
        HorizontalArrangement headerArrangement = Arrangements.spaceBetween;
        RowAlignment bjRowAlign = Alignments.centerVertically;
        
        MeasurementPolicy headerPolicy = RowKt.rowMeasurePolicy(headerArrangement, bjRowAlign, composer, 54);
        int curdefK = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scpDefaultKey = composer.getCurrentCompositionLocalMap();
        Modifier fmGrpHeader = ComposedModifierKt.materializeModifier(composer, width);
        
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        
        if (composer.n()) {
            composer.m(df);
        } else {
            composer.C();
        }
        
        ComposerUtils.set(composer, headerPolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, scpDefaultKey, LayoutNodeConstants.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), curdefK)) {
            ComposeHelper.setKeyAndContent(curdefK, composer, curdefK, LayoutNodeConstants.setCompositeKeyHash);
        }
        ComposerUtils.set(composer, fmGrpHeader, LayoutNodeConstants.setModifier);

        WeightModifierFactory bjRow = WeightModifierFactory.INSTANCE;
        // Weight 1 with fill true lets the title row take all the width left beside the select
        // button.
        Modifier fillBiggestRow = bjRow.weight(1.0F, emptyModifier, true);
        RowArrangement startArrangement = Arrangements.start;
        
        MeasurementPolicy titleRowPolicy = RowKt.rowMeasurePolicy(startArrangement, bjRowAlign, composer, 48);
        int titleRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap titleRowScope = composer.getCurrentCompositionLocalMap();
        Modifier titleRowModifier = ComposedModifierKt.materializeModifier(composer, fillBiggestRow);
        
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        
        if (composer.n()) {
            composer.m(df);
        } else {
            composer.C();
        }
        
        ComposerUtils.set(composer, titleRowPolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, titleRowScope, LayoutNodeConstants.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), titleRowKeyHash)) {
            ComposeHelper.setKeyAndContent(titleRowKeyHash, composer, titleRowKeyHash, LayoutNodeConstants.setCompositeKeyHash);
        }
        ComposerUtils.set(composer, titleRowModifier, LayoutNodeConstants.setModifier);

        // Group Icon
        long groupColor = this.color;
        // The icon surface background is derived from the group color with 0.16F. WorkGroupTitle
        // receives the same color for the surface content.
        long iconBackground = Color.c(groupColor, 0.16F);
        RoundedShape iconShape = CornerShapes.uniform(12.0F);
        Modifier groupIconModDim = androidx.compose.foundation.layout.d.p(emptyModifier, 44.0F);
        
        WorkGroupTitle workGroup4 = new WorkGroupTitle(groupColor);
        BubbleSurface.Surface_T9BRK9s(
            groupIconModDim,
            iconShape,
            iconBackground, 
            0L, 
            0.0F, 
            0.0F, 
            null, 
            ComposableLambdas.rememberComposableLambda(344047413, true, workGroup4, composer, 54), 
            composer, 
            12582918,
            120
        );
        // Gap between the icon surface and the title column.
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(emptyModifier, 10.0F), composer, 6);

        // Title column that stacks the group name above the company line.
        MeasurementPolicy myMpMinimal = ColumnMeasure.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
        int myMpMinimalSkeletal = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap myMpMinimalSkeletalScope = composer.getCurrentCompositionLocalMap();
        Modifier titleColumnModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
        
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(df);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, myMpMinimal, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, myMpMinimalSkeletalScope, LayoutNodeConstants.setDensity);
        
        if (composer.n() || !Intrinsics.areEqual(composer.f(), myMpMinimalSkeletal)) {
            ComposeHelper.setKeyAndContent(myMpMinimalSkeletal, composer, myMpMinimalSkeletal, LayoutNodeConstants.setCompositeKeyHash);
        }
        ComposerUtils.set(composer, titleColumnModifier, LayoutNodeConstants.setModifier);

        // Group Name
        String groupName = this.workGroup.getName();
        long nameSize = TextSizes.sp(15);
        FontWeight boldWeight = FontWeight.Companion.getBold();
        AppTheme theme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(
            groupName, 
            null, 
            theme.getColorScheme(composer, 0).q, 
            nameSize, 
            null, 
            boldWeight, 
            null, 
            0L, 
            null, 
            null, 
            0L, 
            0, 
            false, 
            0, 
            0, 
            null, 
            null, 
            composer, 
            199680, 
            0, 
            131026
        );
        
        // Falls back to the group name when no company name is set, so the second line is never
        // null. For a group named Ops with no company, both lines read Ops.
        String companyNameStatic = this.workGroup.getCompanyName();
        if (companyNameStatic == null) {
            companyNameStatic = this.workGroup.getName();
        }
        TextComposables.Text__4IGK_g(
            companyNameStatic, 
            null, 
            groupColor, 
            TextSizes.sp(12), 
            null, 
            FontWeight.Companion.getSemiBold(), 
            null, 
            0L, 
            null, 
            null, 
            0L, 
            0, 
            false, 
            0, 
            0, 
            null, 
            null, 
            composer, 
            199680, 
            0, 
            131026
        );
        
        // These two calls match the title column and then the title row opened above, in that
        // order.
        composer.J();
        composer.J();

        // The select action is kept and rebuilt only when K reports a change for the group or f()
        // yields ComposerDefaults.empty. onAction is not a key, so a new onAction alone does not
        // rebuild the action.
        composer.L(1251733118);
        boolean changedContest = composer.K(this.workGroup);
        Object ng = composer.f();
        if (changedContest || ng == ComposerDefaults.empty) {
            ng = new WorkGroupSelectAction(this.workGroup, this.onAction, 1);
            composer.E(ng);
        }
        ResultProvider selectAction = (ResultProvider) ng;
        composer.D();
        
        IconButtons.IconButton(selectAction, MinimumInteractiveModifier.INSTANCE, false, null, null, ComposableEntryTable.entryW, composer, 196656, 28);
        // Matches the header row opened above.
        composer.endNode();

        // The description block sits between its own L and D calls, and both run whether or not
        // the text shows.
        composer.L(-266646488);
        String knDescription = this.workGroup.getDescription();
        // Shown only when the description is non-null and not blank, so a description of only
        // spaces adds neither the spacer nor the text.
        if (knDescription != null && !StringsKt.isBlank(knDescription)) {
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(emptyModifier, 6.0F), composer, 6);
            TextComposables.Text__4IGK_g(
                this.workGroup.getDescription(), 
                null, 
                theme.getColorScheme(composer, 0).s, 
                TextSizes.sp(12), 
                null, 
                null, 
                null, 
                0L, 
                null, 
                null, 
                0L, 
                2, 
                false, 
                2, 
                0, 
                null, 
                null, 
                composer, 
                3072, 
                3120, 
                120818
            );
        }
        composer.D();

        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(emptyModifier, 10.0F), composer, 6);

        // Stats
        long knStatsCardVal = Color.c(theme.getColorScheme(composer, 0).r, 0.45F);
        RoundedShape knShapeRounder = CornerShapes.uniform(12.0F);
        // The stats border is derived from the group color with 0.28F and is 0.8 wide.
        BorderStroke knOutlineBrush = BorderFactory.border(Color.c(groupColor, 0.28F), (float) 0.8);
        Modifier knStatsCard = androidx.compose.foundation.layout.d.f(emptyModifier, 1.0F);
        
        // The stats content gets this group's revenue, income and expense exactly as passed in,
        // plus the group color. No records are summed here.
        WorkGroupStats groupStatsSet = new WorkGroupStats(this.revenue, this.income, this.expense, groupColor);
        BubbleSurface.Surface_T9BRK9s(
            knStatsCard, 
            knShapeRounder, 
            knStatsCardVal, 
            0L, 
            0.0F, 
            0.0F, 
            knOutlineBrush, 
            ComposableLambdas.rememberComposableLambda(2017272189, true, groupStatsSet, composer, 54), 
            composer, 
            12582918, 
            56
        );

        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(emptyModifier, 8.0F), composer, 6);

        // Member DM status: red when disabled, green otherwise
        long activeContainerColor;
        // The flag is read twice, once for the container and once for the border. Each read sits
        // in its own L and D pair whose key depends on the branch, so both must change together.
        if (this.workGroup.getDisableMemberDMs()) {
            composer.L(-266564366);
            activeContainerColor = AdaptiveColors.getAdaptiveStatusRed(composer, 0);
        } else {
            composer.L(-266562958);
            activeContainerColor = AdaptiveColors.getAdaptiveStatusGreen(composer, 0);
        }
        // The container uses the chosen status color with 0.1F, and the border below uses it with
        // 0.35F.
        long containerColor = Color.c(activeContainerColor, 0.1F);
        composer.D();

        RoundedShape mainHeaderActionsArr = CornerShapes.uniform(12.0F);
        long outlineActiveColor;
        if (this.workGroup.getDisableMemberDMs()) {
            composer.L(-266557197);
            outlineActiveColor = AdaptiveColors.getAdaptiveStatusRed(composer, 0);
        } else {
            composer.L(-266555757);
            outlineActiveColor = AdaptiveColors.getAdaptiveStatusGreen(composer, 0);
        }
        long outColorChanged = Color.c(outlineActiveColor, 0.35F);
        composer.D();
        BorderStroke statusBorder = BorderFactory.border(outColorChanged, (float) 0.8);
        
        // The status content receives the group, titleStyle, actionColor and group color.
        BubbleSurface.Surface_T9BRK9s(
            androidx.compose.foundation.layout.d.f(emptyModifier, 1.0F), 
            mainHeaderActionsArr, 
            containerColor, 
            0L, 
            0.0F, 
            0.0F, 
            statusBorder, 
            ComposableLambdas.rememberComposableLambda(-1320010906, true, new WorkGroupAction(this.workGroup, this.titleStyle, this.actionColor, groupColor), composer, 54), 
            composer, 
            12582918, 
            56
        );

        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(emptyModifier, 10.0F), composer, 6);

        // Group Action Buttons
        Modifier buttonLayoutWrapper1 = androidx.compose.foundation.layout.d.f(emptyModifier, 1.0F);
        // First button row holds edit and invite, spaced 8 apart. Edit has weight 1.2 and invite
        // 1.0, so edit gets 1.2 / 2.2, about 55 percent of the width left after spacing.
        MeasurementPolicy targetChainScope = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8.0F), Alignments.top, composer, 6);
        int targetChainIntervalMap = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap targetChainCompositionCursor = composer.getCurrentCompositionLocalMap();
        Modifier targetChainPlacementSave = ComposedModifierKt.materializeModifier(composer, buttonLayoutWrapper1);

        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(df);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, targetChainScope, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, targetChainCompositionCursor, LayoutNodeConstants.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), targetChainIntervalMap)) {
            ComposeHelper.setKeyAndContent(targetChainIntervalMap, composer, targetChainIntervalMap, LayoutNodeConstants.setCompositeKeyHash);
        }
        ComposerUtils.set(composer, targetChainPlacementSave, LayoutNodeConstants.setModifier);

        RoundedShape targetButtonShape2 = CornerShapes.uniform(12.0F);
        ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
        // Edit is a filled button built from the group color and actionColor. Invite is outlined,
        // and both its colors and its border use the green status color.
        ButtonColors editBtnColArr = buttonDefaults.buttonColors_ro_MJ88(groupColor, this.actionColor, 0L, 0L, composer, 0, 12);
        
        Modifier heightOverrideFixed = androidx.compose.foundation.layout.d.j(bjRow.weight(1.2F, emptyModifier, true), 44.0F, 0.0F, 2);
        composer.L(1251913311);
        // The bitwise | makes both K calls run even when the first returns true; with || the
        // second would be skipped. The action is rebuilt when either reports true or nothing is
        // cached yet, and the same scheme repeats for invite, remove and detail.
        boolean keysChanged1 = composer.K(this.onEditClick) | composer.K(this.workGroup);
        Object fvNth1 = composer.f();
        if (keysChanged1 || fvNth1 == ComposerDefaults.empty) {
            // The last argument is 0 here, 1 for invite, 2 for remove and 3 for detail, so one
            // action class serves all four buttons.
            fvNth1 = new WorkGroupButtonAction(this.onEditClick, this.workGroup, 0);
            composer.E(fvNth1);
        }
        ResultProvider editAction = (ResultProvider) fvNth1;
        composer.D();
        
        ButtonKt.Button(
            editAction, 
            heightOverrideFixed, 
            false, 
            targetButtonShape2, 
            editBtnColArr, 
            null, 
            null, 
            null, 
            null, 
            ComposableEntryTable.entryX, 
            composer, 
            805306368,
            484
        );
        
        RoundedShape advControlNode = CornerShapes.uniform(12.0F);
        ButtonColors heightControl = buttonDefaults.outlinedButtonColors_ro_MJ88(0L, AdaptiveColors.getAdaptiveStatusGreen(composer, 0), 0L, 0L, composer, 0, 13);
        
        BorderStroke provEndCtrl = BorderFactory.border(AdaptiveColors.getAdaptiveStatusGreen(composer, 0), 1.0F);
        
        Modifier modRaisePad = androidx.compose.foundation.layout.d.j(bjRow.weight(1.0F, emptyModifier, true), 44.0F, 0.0F, 2);
        composer.L(1251938685);
        boolean keysTarget2 = composer.K(this.onInviteClick) | composer.K(this.workGroup);
        Object targetSolution2 = composer.f();
        if (keysTarget2 || targetSolution2 == ComposerDefaults.empty) {
            targetSolution2 = new WorkGroupButtonAction(this.onInviteClick, this.workGroup, 1);
            composer.E(targetSolution2);
        }
        ResultProvider inviteAction = (ResultProvider) targetSolution2;
        composer.D();
        
        ButtonKt.OutlinedButton(
            inviteAction, 
            modRaisePad, 
            false, 
            advControlNode, 
            heightControl, 
            null, 
            provEndCtrl, 
            null, 
            null, 
            ComposableEntryTable.entryY, 
            composer, 
            805306368, 
            420
        );
        // Matches the first button row.
        composer.J();

        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(emptyModifier, 6.0F), composer, 6);

        // Second row holds remove and detail at equal weight 1.0, so each gets half of the width
        // left after the 8 spacing.
        Modifier secondRowModifier = androidx.compose.foundation.layout.d.f(emptyModifier, 1.0F);
        MeasurementPolicy secondRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8.0F), Alignments.top, composer, 6);
        int secondRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap secondRowScope = composer.getCurrentCompositionLocalMap();
        Modifier secondRowMaterialized = ComposedModifierKt.materializeModifier(composer, secondRowModifier);
        
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(df);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, secondRowPolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, secondRowScope, LayoutNodeConstants.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), secondRowKeyHash)) {
            ComposeHelper.setKeyAndContent(secondRowKeyHash, composer, secondRowKeyHash, LayoutNodeConstants.setCompositeKeyHash);
        }
        ComposerUtils.set(composer, secondRowMaterialized, LayoutNodeConstants.setModifier);
        
        RoundedShape removeButtonShape = CornerShapes.uniform(12.0F);
        // Remove is outlined in the group color with a border derived from it at 0.6F. Detail
        // takes its text and border colors from the theme scheme.
        ButtonColors removeButtonColors = buttonDefaults.outlinedButtonColors_ro_MJ88(0L, this.color, 0L, 0L, composer, 0, 13);
        
        BorderStroke removeButtonBorder = BorderFactory.border(Color.c(groupColor, 0.6F), 1.0F);
        Modifier removeButtonModifier = androidx.compose.foundation.layout.d.j(bjRow.weight(1.0F, emptyModifier, true), 44.0F, 0.0F, 2);
        composer.L(1251974496);
        boolean keysLogCap = composer.K(this.onRemoveClick);
        boolean removeKeysChanged = composer.K(this.workGroup) | keysLogCap;
        Object removeRemembered = composer.f();
        if (removeKeysChanged || removeRemembered == ComposerDefaults.empty) {
            removeRemembered = new WorkGroupButtonAction(this.onRemoveClick, this.workGroup, 2);
            composer.E(removeRemembered);
        }
        ResultProvider removeAction = (ResultProvider) removeRemembered;
        composer.D();
        ButtonKt.OutlinedButton(
            removeAction, 
            removeButtonModifier, 
            false, 
            removeButtonShape, 
            removeButtonColors, 
            null, 
            removeButtonBorder, 
            null, 
            null, 
            ComposableEntryTable.entryZ, 
            composer, 
            805306368,
            420
        );
        
        RoundedShape detailButtonShape = CornerShapes.uniform(12.0F);
        ButtonColors detailButtonColors = buttonDefaults.outlinedButtonColors_ro_MJ88(0L, theme.getColorScheme(composer, 0).q, 0L, 0L, composer, 0, 13);
        BorderStroke detailButtonBorder = BorderFactory.border(theme.getColorScheme(composer, 0).B, 1.0F);
        Modifier detailButtonModifier = androidx.compose.foundation.layout.d.j(bjRow.weight(1.0F, emptyModifier, true), 44.0F, 0.0F, 2);
        composer.L(1252002169);
        boolean detailKeysChanged = composer.K(this.onDetailClick) | composer.K(this.workGroup);
        Object detailRemembered = composer.f();
        if (detailKeysChanged || detailRemembered == ComposerDefaults.empty) {
            detailRemembered = new WorkGroupButtonAction(this.onDetailClick, this.workGroup, 3);
            composer.E(detailRemembered);
        }
        ResultProvider detailAction = (ResultProvider) detailRemembered;
        composer.D();
        
        // Unlike the other three buttons, the detail label is built per call from
        // WorkGroupOutlinedLabel with the group color, not taken from ComposableEntryTable.
        ButtonKt.OutlinedButton(
            detailAction, 
            detailButtonModifier, 
            false, 
            detailButtonShape, 
            detailButtonColors, 
            null, 
            detailButtonBorder, 
            null, 
            null, 
            ComposableLambdas.rememberComposableLambda(-832239789, true, new WorkGroupOutlinedLabel(groupColor), composer, 54), 
            composer, 
            805306368, 
            420
        );

        // Matches the second button row.
        composer.J();

        // The whole sub-group section sits between this L and the D after the loop, and both run
        // even when the list is empty.
        composer.L(-266347750);
        ArrayList subGroupList = this.subGroups;
        // An empty list skips the divider, the header and all rows.
        if (!subGroupList.isEmpty()) {
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(emptyModifier, 12.0F), composer, 6);
            Dividers.HorizontalDivider_9IZ8Weo(
                null, 
                0.0F, 
                Color.c(groupColor, 0.25F),
                composer, 
                0, 
                3
            );
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(emptyModifier, 8.0F), composer, 6);

            // Sub-groups header row
            MeasurementPolicy subHeaderPolicy = RowKt.rowMeasurePolicy(startArrangement, bjRowAlign, composer, 48);
            int subHeaderKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap subHeaderScope = composer.getCurrentCompositionLocalMap();
            Modifier subHeaderModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            if (composer.u() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(df);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, subHeaderPolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(composer, subHeaderScope, LayoutNodeConstants.setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), subHeaderKeyHash)) {
                ComposeHelper.setKeyAndContent(subHeaderKeyHash, composer, subHeaderKeyHash, LayoutNodeConstants.setCompositeKeyHash);
            }
            ComposerUtils.set(composer, subHeaderModifier, LayoutNodeConstants.setModifier);

            IconComposables.Icon_ww6aTOc(
                FloatStateKt.groupIcon(), 
                null, 
                androidx.compose.foundation.layout.d.p(emptyModifier, 16.0F), 
                groupColor,
                composer, 
                432, 
                0
            );
            
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(emptyModifier, 6.0F), composer, 6);
            
            String subDepartmentsLabel = LocalizedStrings.acctStr("sub_departments", composer, 6);
            // With three sub-groups the header shows the localized label followed by (3).
            TextComposables.Text__4IGK_g(
                subDepartmentsLabel + " (" + subGroupList.size() + ")", 
                null, 
                groupColor,
                TextSizes.sp(12), 
                null, 
                boldWeight, 
                null, 
                0L, 
                null, 
                null, 
                0L, 
                0, 
                false, 
                0, 
                0, 
                null, 
                null, 
                composer, 
                199680, 
                0, 
                131026
            );
            
            // Closes the header row and adds the spacing below it
            TextJoiner.addSpacer(composer, emptyModifier, 6.0F, composer, 6);
            // Each entry is cast to WorkGroupEntity. For every sub-group, its child list is
            // rebuilt on each pass, uncached, by scanning allGroups for entries whose parent group
            // id equals the sub-group id, so only direct children are collected.
            for (WorkGroupEntity subGroup : (ArrayList<WorkGroupEntity>) subGroupList) {
                ArrayList fibSubVectors = new ArrayList();
                for (Object outPrincipal : this.allGroups) {
                    if (Intrinsics.areEqual(((WorkGroupEntity) outPrincipal).getParentGroupId(), subGroup.getId())) {
                        fibSubVectors.add(outPrincipal);
                    }
                }
                composer.L(1252061178);
                List context7 = this.records;
                // The filtered records are cached per sub-group and rebuilt when K reports a
                // change for the records list or the sub-group, or when nothing is cached yet.
                boolean recordsChanged = composer.K(context7) | composer.K(subGroup);
                Object recordsRemembered = composer.f();
                if (recordsChanged || recordsRemembered == ComposerDefaults.empty) {
                    ArrayList rsArrCoordCache = new ArrayList();
                    recordsRemembered = rsArrCoordCache;
                    for (Object recordItem : context7) {
                        DailyAccountingRecordEntity forControlExtdRec = (DailyAccountingRecordEntity) recordItem;
                        String selfSubW = forControlExtdRec.getGroupId();
                        // A record matching both tests is still added once. With records of group
                        // id g2, of sub-group id Sales, and of group id g1, a sub-group with id g2
                        // and name Sales receives the first two.
                        if (Intrinsics.areEqual(selfSubW, subGroup.getId()) || Intrinsics.areEqual(forControlExtdRec.getSubGroupId(), subGroup.getName())) {
                            rsArrCoordCache.add(recordItem);
                        }
                    }
                    composer.E(recordsRemembered);
                }
                List ruSplit = (List) recordsRemembered;
                composer.D();
                composer.L(1252067536);
                boolean remoteRunCompareExpr = composer.K(ruSplit);
                Object expQuakeContract = composer.f();
                // Declared inside the loop, the expense total starts at 0.0 for each sub-group. It
                // is read only when the expense sum below is recomputed.
                double equiIdxAloc = 0.0;
                if (remoteRunCompareExpr || expQuakeContract == ComposerDefaults.empty) {
                    double incomeSum = 0.0;
                    // Income adds daily revenue and incoming amount over the filtered records.
                    // Records (100, 50) and (0, 20) give 170.0, and an empty list gives 0.0.
                    for (Object recordItem : ruSplit) {
                        DailyAccountingRecordEntity lstTemp = (DailyAccountingRecordEntity) recordItem;
                        double dailyRevenue = lstTemp.getDailyRevenue();
                        incomeSum = lstTemp.getIncomingAmount() + dailyRevenue + incomeSum;
                    }
                    // The total is boxed for the cache and unboxed through Number below, which
                    // handles both a fresh and a cached value.
                    expQuakeContract = incomeSum;
                    composer.E(expQuakeContract);
                }
                double dpAspkvSpareRet = ((Number) expQuakeContract).doubleValue();
                composer.D();
                composer.L(1252071601);
                boolean sumBulkMismatchIssue = composer.K(ruSplit);
                Object bodyAssignCompare = composer.f();
                if (sumBulkMismatchIssue || bodyAssignCompare == ComposerDefaults.empty) {
                    // Expense adds outgoing and deficit amounts. Records (30, 5) and (10, 0) give
                    // 45.0, and an empty list gives 0.0.
                    for (Object Amount : ruSplit) {
                        DailyAccountingRecordEntity srcDirLocal = (DailyAccountingRecordEntity) Amount;
                        double outgoingAmount = srcDirLocal.getOutgoingAmount();
                        equiIdxAloc = srcDirLocal.getDeficitAmount() + outgoingAmount + equiIdxAloc;
                    }
                    bodyAssignCompare = equiIdxAloc;
                    composer.E(bodyAssignCompare);
                }
                double castMismatchAlloc = ((Number) bodyAssignCompare).doubleValue();
                composer.D();
                
                long stColorVariantCx = Color.c(theme.getColorScheme(composer, 0).r, 0.45F);
                
                // Each sub-group surface gets its children, filtered records, both sums, the
                // shared callbacks and all four handlers, so its rows can offer the same actions
                // as the parent card.
                BubbleSurface.Surface_T9BRK9s(
                    androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), 0.0F, 4, 1), 
                    CornerShapes.uniform(12.0F), 
                    stColorVariantCx,
                    0L, 
                    0.0F, 
                    0.0F, 
                    BorderFactory.border(Color.c(groupColor, 0.25F), (float) 0.8),
                    ComposableLambdas.rememberComposableLambda(
                        979773457, 
                        true, 
                        new WorkGroupRow2(fibSubVectors, this.showMemberActions, groupColor, subGroup, ruSplit, dpAspkvSpareRet, castMismatchAlloc, this.titleStyle, this.onAction, this.actionColor, this.onEditClick, this.onDetailClick, this.onInviteClick, this.onRemoveClick), 
                        composer,
                        54
                    ), 
                    composer, 
                    12582918, 
                    56
                );
            }
        }
        // Matches the L opened before the sub-group check.
        composer.D();
        // Matches the outer column opened at the start of the card.
        composer.J();
    }
}
