/*
 * Builds one horizontally scrollable row of rounded, tagged Surface buttons for a project chat
 * header, using only values captured by the constructor. If a project is present, the row starts
 * with manage (showing a computed balance), entry and open-page buttons, then an optional
 * highlight badge. Members-count, add-member and assign-task buttons always follow, then a chip
 * for the single work group if set, then one chip per listed work group. The members, add-member
 * and work-group click callbacks are stored with E() and taken back from f() until K() flags a
 * changed input.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.ProjectEntity;
import com.example.data.model.WorkGroupEntity;

import java.util.List;

public final class ProjectChatHeader implements y76 {
    /**
     * May be null; then the manage, entry and open-page buttons are left out entirely.
     */
    public final ProjectEntity $project;
    /**
     * Iterated with a cast to List<WorkGroupEntity>, so any other element type throws
     * ClassCastException during composition. An empty list adds no chips; each element adds one
     * chip, in list order.
     */
    public final List $workGroups;
    /**
     * May be null; then the extra work-group chip is left out.
     */
    public final WorkGroupEntity $workGroup;
    /**
     * Passed to ProjectBalanceRow together with the balance computed in invoke.
     */
    public final int $projectTitleResId;
    /**
     * Passed to GroupMemberCountText for the members button.
     */
    public final int $memberCount;
    public final j76 $onManageClick;
    public final j76 $onEntryClick;
    public final j76 $onOpenPageClick;
    public final boolean $isHighlighted;
    /**
     * One callback serves two buttons: it is wrapped as kind 5 for members and kind 6 for
     * add-member.
     */
    public final m76 $onMemberAction;
    public final j76 $onAssignTaskClick;
    /**
     * Shared by the single work-group chip (flag 0) and every list chip (flag 1) through
     * WorkGroupClickAction.
     */
    public final m76 $onDeptClick;

    /**
     * Stores every argument unchanged. The parameter order differs from the field order, so
     * positional callers must follow this signature, not the field list.
     */
    public ProjectChatHeader(ProjectEntity projectEntity, j76 onManageClick, j76 onEntryClick, j76 onOpenPageClick, boolean isHighlighted, m76 onMemberAction, j76 onAssignTaskClick, WorkGroupEntity workGroup, m76 onDeptClick, List workGroups, int projectTitleResId, int memberCount) {
        this.$project = projectEntity;
        this.$onManageClick = onManageClick;
        this.$onEntryClick = onEntryClick;
        this.$onOpenPageClick = onOpenPageClick;
        this.$isHighlighted = isHighlighted;
        this.$onMemberAction = onMemberAction;
        this.$onAssignTaskClick = onAssignTaskClick;
        this.$workGroup = workGroup;
        this.$onDeptClick = onDeptClick;
        this.$workGroups = workGroups;
        this.$projectTitleResId = projectTitleResId;
        this.$memberCount = memberCount;
    }

    public final void invoke(Composer BubbleSurface, int i) {
        // Same early exit as the label classes: mask 3 equal to 2 with t() true calls only y(), so
        // nothing below runs.
        if ((i & 3) == 2 && BubbleSurface.t()) {
            BubbleSurface.y();
            return;
        }
        Modifier row = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        // horizontalScroll with a state remembered from offset 0 lets buttons beyond the row's
        // width be scrolled into view rather than clipped.
        Modifier scrolledRow = androidx.compose.foundation.layout.a.n(ScrollModifiers.horizontalScroll(row, ScrollModifiers.rememberScrollState(0, BubbleSurface, 0, 1)), 10, 5);
        // Children are spaced 6 apart by Arrangements.spacedBy.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(6), hm.l, BubbleSurface, 54);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(BubbleSurface, 0);
        androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope = BubbleSurface.getCurrentCompositionLocalMap();
        Modifier modifierMaterializeModifier = mp4.I(BubbleSurface, scrolledRow);
        hg5 constructor = ComposeUiNode2.Constructor;
        // A null u() throws through ComposerKt.invalidApplier before any node work starts.
        if (BubbleSurface.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        BubbleSurface.s();
        // n() chooses between m(constructor), which receives the row node constructor, and C().
        if (BubbleSurface.n()) {
            BubbleSurface.m(constructor);
        } else {
            BubbleSurface.C();
        }
        // The measure policy, composition locals, key hash and modifier are applied to the row
        // node in this order before its children are emitted.
        ComposerUtils.set(BubbleSurface, measurePolicy, ComposeUiNode2.SetMeasurePolicy);
        ComposerUtils.set(BubbleSurface, currentCompositionLocalScope, ComposeUiNode2.SetResolvedCompositionLocals);
        lv setCompositeKeyHash = ComposeUiNode2.SetCompositeKeyHash;
        // The key-hash setter runs when n() is true or the value from f() differs. For example, a
        // stored hash equal to compositeKeyHash with n() false skips it.
        if (BubbleSurface.n() || !Intrinsics.areEqual(BubbleSurface.f(), compositeKeyHash)) {
            NodeSetters.setKeyAndContent(compositeKeyHash, BubbleSurface, compositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(BubbleSurface, modifierMaterializeModifier, ComposeUiNode2.SetModifier);
        // Every L(key) in this method is matched by a later D(), even when the block it surrounds
        // is skipped by its condition. Edits inside must keep that pairing.
        BubbleSurface.L(-346247471);
        AppTheme theme = AppTheme.a;
        ProjectEntity project = this.$project;
        if (project != null) {
            // Example: income 1500.0 and expenses 400.0 give 1100.0; expenses above income give a
            // negative value.
            double balance = project.getTotalIncome() - project.getTotalExpenses();
            RoundedShape manageShape = k5b.a(12);
            long manageColor = BackgroundColors.getBackgroundColor();
            Modifier manageTag = androidx.compose.ui.platform.a.a(Modifier.Companion, "chat_header_manage_project_btn");
            androidx.compose.runtime.internal.ComposableLambda manageContent = ComposableLambdas.rememberComposableLambda(-1750220218, true, new ProjectBalanceRow(this.$projectTitleResId, balance), BubbleSurface, 54);
            SurfaceComposables.Surface_o_FOJdg(this.$onManageClick, manageTag, false, manageShape, manageColor, 0L, 0.0f, 0.0f, null, null, manageContent, BubbleSurface, 48, 6, 996);
            RoundedShape entryShape = k5b.a(12);
            long entryColor = Color.c(AdaptiveColors.statusGreen, 0.14f);
            // The entry and assign-task buttons share statusGreen styling: Color.c with 0.14f for
            // the fill and a 0.45f copy for a 0.8f-wide border.
            androidx.compose.foundation.BorderStroke entryBorder = BorderBuilder.border(ColorMembers.copy(AdaptiveColors.statusGreen, 0.45f), 0.8f);
            Modifier entryTag = androidx.compose.ui.platform.a.a(Modifier.Companion, "chat_header_project_entry_btn");
            SurfaceComposables.Surface_o_FOJdg(this.$onEntryClick, entryTag, false, entryShape, entryColor, 0L, 0.0f, 0.0f, entryBorder, null, ComposableSingletons24.lambda7, BubbleSurface, 100687920, 6, 740);
            RoundedShape openPageShape = k5b.a(12);
            long openPageColor = theme.getColorScheme(BubbleSurface, 0).p;
            androidx.compose.foundation.BorderStroke openPageBorder = BorderFactory.outlineBorder(0.4f, 0.8f);
            Modifier openPageTag = androidx.compose.ui.platform.a.a(Modifier.Companion, "chat_header_open_project_page_btn");
            SurfaceComposables.Surface_o_FOJdg(this.$onOpenPageClick, openPageTag, false, openPageShape, openPageColor, 0L, 0.0f, 0.0f, openPageBorder, null, ComposableSingletons24.lambda8, BubbleSurface, 48, 6, 740);
        }
        BubbleSurface.D();
        BubbleSurface.L(-346145383);
        // The highlight badge has a null first argument and uses Surface_T9BRK9s, unlike the
        // clickable buttons around it.
        if (this.$isHighlighted) {
            SurfaceComposables.Surface_T9BRK9s(null, k5b.a(12), ColorMembers.copy(BackgroundColors.getBackgroundColor(), 0.18f), 0L, 0.0f, 0.0f, BorderFactory.outlineBorder(0.45f, 0.8f), ComposableSingletons24.lambda9, BubbleSurface, 12582912, 57);
        }
        BubbleSurface.D();
        RoundedShape membersShape = k5b.a(12);
        long membersColor = Color.c(theme.getColorScheme(BubbleSurface, 0).r, 0.7f);
        androidx.compose.foundation.BorderStroke membersBorder = BorderBuilder.border(ColorMembers.copy(theme.getColorScheme(BubbleSurface, 0).B, 0.45f), 0.6f);
        Modifier membersTag = androidx.compose.ui.platform.a.a(Modifier.Companion, "chat_header_members_count_btn");
        BubbleSurface.L(-346116194);
        m76 onMemberAction = this.$onMemberAction;
        boolean memberActionChanged = BubbleSurface.K(onMemberAction);
        Object membersClick = BubbleSurface.f();
        Object empty = ComposerConstants.EMPTY;
        // Reuse the remembered click callback unless its inputs changed or nothing is remembered yet
        if (memberActionChanged || membersClick == empty) {
            // Kind 5 goes with the members button. The same onMemberAction is wrapped again with
            // kind 6 for the add-member button.
            membersClick = new IndexedCallback(5, onMemberAction);
            BubbleSurface.E(membersClick);
        }
        j76 onMembersClick = (j76) membersClick;
        BubbleSurface.D();
        SurfaceComposables.Surface_o_FOJdg(onMembersClick, membersTag, false, membersShape, membersColor, 0L, 0.0f, 0.0f, membersBorder, null, ComposableLambdas.rememberComposableLambda(767667905, true, new GroupMemberCountText(this.$memberCount), BubbleSurface, 54), BubbleSurface, 48, 6, 740);
        RoundedShape addShape = k5b.a(12);
        long addColor = Color.c(AdaptiveColors.surfaceTint, 0.14f);
        androidx.compose.foundation.BorderStroke addBorder = BorderBuilder.border(ColorMembers.copy(AdaptiveColors.surfaceTint, 0.45f), 0.8f);
        Modifier addTag = androidx.compose.ui.platform.a.a(Modifier.Companion, "chat_header_add_member_btn");
        BubbleSurface.L(-346077378);
        // onMemberAction is checked again because this button keeps its own stored callback,
        // separate from the members button's.
        boolean addActionChanged = BubbleSurface.K(onMemberAction);
        Object addClick = BubbleSurface.f();
        if (addActionChanged || addClick == empty) {
            addClick = new IndexedCallback(6, onMemberAction);
            BubbleSurface.E(addClick);
        }
        j76 onAddClick = (j76) addClick;
        BubbleSurface.D();
        SurfaceComposables.Surface_o_FOJdg(onAddClick, addTag, false, addShape, addColor, 0L, 0.0f, 0.0f, addBorder, null, ComposableSingletons24.lambda10, BubbleSurface, 100687920, 6, 740);
        RoundedShape assignShape = k5b.a(12);
        long assignColor = Color.c(AdaptiveColors.statusGreen, 0.14f);
        androidx.compose.foundation.BorderStroke assignBorder = BorderBuilder.border(ColorMembers.copy(AdaptiveColors.statusGreen, 0.45f), 0.8f);
        Modifier assignTag = androidx.compose.ui.platform.a.a(Modifier.Companion, "chat_header_assign_task_btn");
        SurfaceComposables.Surface_o_FOJdg(this.$onAssignTaskClick, assignTag, false, assignShape, assignColor, 0L, 0.0f, 0.0f, assignBorder, null, ComposableSingletons24.lambda11, BubbleSurface, 100687920, 6, 740);
        BubbleSurface.L(-346019965);
        WorkGroupEntity workGroup = this.$workGroup;
        m76 onDeptClick = this.$onDeptClick;
        if (workGroup != null) {
            BubbleSurface.L(-346017875);
            // The non-short-circuit | makes both K() calls run every time, whatever the first one
            // returns.
            boolean workGroupChanged = BubbleSurface.K(onDeptClick) | BubbleSurface.K(workGroup);
            Object workGroupClick = BubbleSurface.f();
            if (workGroupChanged || workGroupClick == empty) {
                // Flag 0 marks the standalone work-group chip; list chips below use flag 1 with
                // the same onDeptClick.
                workGroupClick = new WorkGroupClickAction(onDeptClick, workGroup, 0);
                BubbleSurface.E(workGroupClick);
            }
            j76 onWorkGroupClick = (j76) workGroupClick;
            BubbleSurface.D();
            // This chip gets no tag modifier, and its border uses color-scheme field B at full
            // strength.
            SurfaceComposables.Surface_o_FOJdg(onWorkGroupClick, null, false, k5b.a(12), theme.getColorScheme(BubbleSurface, 0).p, 0L, 0.0f, 0.0f, BorderBuilder.border(theme.getColorScheme(BubbleSurface, 0).B, 0.8f), null, ComposableLambdas.rememberComposableLambda(-1523291314, true, new ParentCompanyText(workGroup), BubbleSurface, 54), BubbleSurface, 0, 6, 742);
        }
        BubbleSurface.D();
        BubbleSurface.L(-345993155);
        for (WorkGroupEntity workGroupEntity : (List<WorkGroupEntity>) this.$workGroups) {
            RoundedShape chipShape = k5b.a(12);
            long chipColor = theme.getColorScheme(BubbleSurface, 0).p;
            androidx.compose.foundation.BorderStroke chipBorder = BorderFactory.outlineBorder(0.35f, 0.8f);
            Modifier deptChip = Modifier.Companion;
            StringBuilder sb = new StringBuilder();
            sb.append("dept_chip_");
            sb.append(workGroupEntity.getId());
            // The tag combines a prefix with the entity id; id 42 gives "dept_chip_42", and
            // duplicate ids give identical tags.
            final Modifier tag = androidx.compose.ui.platform.a.a(deptChip, sb.toString());
            // Every loop pass opens a group with the same key -222608930 and closes it with D()
            // before the next pass.
            BubbleSurface.L(-222608930);
            // The same | pattern as the standalone chip applies, so K() runs for both onDeptClick
            // and the current entity on each pass.
            boolean cV = BubbleSurface.K(onDeptClick) | BubbleSurface.K(workGroupEntity);
            Object objF = BubbleSurface.f();
            if (cV || objF == empty) {
                objF = new WorkGroupClickAction(onDeptClick, workGroupEntity, 1);
                BubbleSurface.E(objF);
            }
            j76 action = (j76) objF;
            BubbleSurface.D();
            SurfaceComposables.Surface_o_FOJdg(action, tag, false, chipShape, chipColor, 0L, 0.0f, 0.0f, chipBorder, null, ComposableLambdas.rememberComposableLambda(-656880153, true, new DepartmentLabel(workGroupEntity), BubbleSurface, 54), BubbleSurface, 0, 6, 740);
        }
        BubbleSurface.D();
        BubbleSurface.J();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A second argument that is not a Number throws ClassCastException before any drawing.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    /**
     * The members (kind 5) and add-member (kind 6) buttons' action on onMemberAction: the value
     * R8's merged dispatcher ActionCallbackDispatcher hands the callback for that kind.
     */
    static final class IndexedCallback implements j76 {
        /**
         * Only 5 and 6 are passed in this file.
         */
        final int kind;
        final m76 callback;

        IndexedCallback(int kind, m76 callback) {
            this.kind = kind;
            this.callback = callback;
        }

        @Override
        public Object invoke() {
            // Each click builds a new ActionCallbackDispatcher from kind and the callback wrapped
            // by UnaryLambda.of, then returns that dispatcher's result. Nothing is kept between
            // clicks.
            return new ActionCallbackDispatcher(this.kind, UnaryLambda.of(this.callback)).invoke();
        }
    }
}
