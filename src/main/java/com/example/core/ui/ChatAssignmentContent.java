/*
 * Draws the chat assignment sheet as one scrollable column. It starts with a header row holding
 * the translated title, the chat's contact name and a close button. After that comes either the
 * full form or, when $workGroups is empty, a single placeholder surface. The form has work groups
 * as bordered surfaces, linked projects and ProjectMemberRole entries as filter chips, a job-role
 * field, five permission toggles and a confirm button. Each click handler writes to one of the
 * MutableState fields, and the next composition reads those holders back. Each handler is taken
 * from composer.f() and only rebuilt when its change check fires or the slot equals
 * ComposerConstants.pool.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.ChatEntity;
import com.example.data.model.ProjectEntity;
import com.example.data.model.ProjectMemberRole;
import com.example.data.model.WorkGroupEntity;

import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.ButtonColors;
import kotlin.Unit;

/**
 * Composable body of the sheet that assigns a chat to a work group, and optionally a linked
 * project, a job role and five permission flags. Every selection lives in the MutableState holders
 * passed in, so this class keeps no state of its own.
 */
public final class ChatAssignmentContent implements BinaryLambda {
    /**
     * Shown as project chips only when non-empty; the work-group click handler also captures it,
     * so the list is available when a group is picked.
     */
    public final List<ProjectEntity> $linkedProjects;
    /**
     * Passed unchanged as the click action of the 48-unit close button in the header.
     */
    public final ResultProvider $onClose;
    /**
     * Like the other four permission holders, it must hold a non-null Boolean, because its value
     * is cast and unboxed for the toggle's checked state.
     */
    public final MutableState $postAccountingPermission;
    /**
     * Holds a ProjectEntity or null; chips compare its id with each project's id, so a null value
     * leaves no chip selected unless a project's id is also null.
     */
    public final MutableState $selectedProject;
    /**
     * Compared with each ProjectMemberRole entry by reference (==), so exactly the matching
     * entry's chip shows as selected, or none when the value matches no entry.
     */
    public final MutableState $selectedRole;
    /**
     * A null value disables the confirm button; a non-null value is matched to list items by id,
     * not by object identity.
     */
    public final MutableState $selectedWorkGroup;
    public final MutableState $groupAdminPermission;
    public final MutableState $directMessagingPermission;
    public final MutableState $exportReportsPermission;
    public final MutableState $editRecordsPermission;
    /**
     * Must hold a String, because its value is cast to String for the outlined text field; the
     * role chip handler also receives this holder.
     */
    public final MutableState $jobRole;
    /**
     * Chooses the branch: an empty list shows only the placeholder surface, with no selection
     * controls and no confirm button.
     */
    public final List<WorkGroupEntity> $workGroups;
    /**
     * Never called in this class; it is handed to DeferredActionTask, which the confirm button
     * uses as its click action.
     */
    public final Function9 $assignmentHandler;
    /**
     * Only getContactName() is read, for the smaller second line of the header.
     */
    public final ChatEntity $chat;

    /**
     * The parameter order differs from the field order: list is the work groups, list2 the linked
     * projects, and the permission holders come in post, edit, export, direct, admin order.
     */
    public ChatAssignmentContent(List<WorkGroupEntity> list, List<ProjectEntity> list2, MutableState selectedWorkGroup, Function9 assignmentHandler, MutableState selectedProject, ResultProvider resultProvider, ChatEntity chatEntity, MutableState selectedRole, MutableState jobRole, MutableState postAccountingPermission, MutableState editRecordsPermission, MutableState exportReportsPermission, MutableState directMessagingPermission, MutableState groupAdminPermission) {
        this.$workGroups = list;
        this.$linkedProjects = list2;
        this.$selectedWorkGroup = selectedWorkGroup;
        this.$assignmentHandler = assignmentHandler;
        this.$selectedProject = selectedProject;
        this.$onClose = resultProvider;
        this.$chat = chatEntity;
        this.$selectedRole = selectedRole;
        this.$jobRole = jobRole;
        this.$postAccountingPermission = postAccountingPermission;
        this.$editRecordsPermission = editRecordsPermission;
        this.$exportReportsPermission = exportReportsPermission;
        this.$directMessagingPermission = directMessagingPermission;
        this.$groupAdminPermission = groupAdminPermission;
    }

    /**
     * Bridge for the two-argument interface: obj must be a Composer and obj2 a Number, otherwise
     * the casts throw; the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the whole sheet in a fixed order; every node opened here is closed by a matching
     * composer.J() before the method returns.
     */
    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() returns true, only composer.y() runs
        // and nothing is emitted; for example i = 6 gives 6 & 3 = 2.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        Modifier scrollModifier = androidx.compose.foundation.layout.a.m(ScrollModifiers.reverseScrollable(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), ScrollModifiers.rememberScrollState(0, composer, 0, 1)), 18);
        // The outer column places its direct children 12 apart and aligned to the start. That
        // covers every section label, list, row, field, toggle, spacer and the button, so each
        // pair is separated by that gap.
        LayoutMeasurePolicy outerColumnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(12), Alignments.start, composer, 6);
        // Each layout node in this method follows this same sequence. It takes the key hash and
        // local map, materializes the modifier, checks composer.u(), then calls composer.s() and
        // either composer.m(nodeFactory) or composer.C(). Finally it sets the measure policy,
        // locals, key hash and modifier. Reordering these steps changes what each setter receives.
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localValues = composer.B();
        Modifier materialized = ModifierMaterializer.materialize(composer, scrollModifier);
        DefaultTheme nodeFactory = UiNodeSetters.nodeFactory;
        if (composer.u() == null) {
            // If invalidApplier returns normally, throw null still ends the method with a
            // NullPointerException.
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        ChangedFlagsKt.set(composer, outerColumnPolicy, setMeasurePolicy);
        NodeSetter setDensity = UiNodeSetters.setDensity;
        ChangedFlagsKt.set(composer, localValues, setDensity);
        NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
        // The key hash is only written when composer.n() is true or the value from composer.f()
        // differs from the current hash, so an unchanged hash is not set again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = UiNodeSetters.setModifier;
        ChangedFlagsKt.set(composer, materialized, setModifier);
        Modifier headerModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        // With spaceBetween and a weight-1 title column, the title takes the remaining width and
        // the 48-unit close button sits at the row's end.
        LayoutMeasurePolicy headerRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localValues2 = composer.B();
        Modifier materialized2 = ModifierMaterializer.materialize(composer, headerModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, headerRowPolicy, setMeasurePolicy);
        ChangedFlagsKt.set(composer, localValues2, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ChangedFlagsKt.set(composer, materialized2, setModifier);
        // Weight of 1 with fill for the title column inside the header row
        if (!(1.0f > 0.0)) {
            String message = StringConcat.concat("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
        LayoutMeasurePolicy titleColumnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localValues3 = composer.B();
        Modifier materialized3 = ModifierMaterializer.materialize(composer, weightElement);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, titleColumnPolicy, setMeasurePolicy);
        ChangedFlagsKt.set(composer, localValues3, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        ChangedFlagsKt.set(composer, materialized3, setModifier);
        // The title is the translated "chats.add_to_project_group" text at size 16, with the
        // contact name as a 12.5-size line beneath it in the theme background color.
        TextComposables.Text__4IGK_g(StringResources.tr("chats.add_to_project_group", null, composer, 6, 2), null, 0L, TextSizes.ofInt(16), null, FontWeight.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        String contactName = this.$chat.getContactName();
        long contactTextSize = TextSizes.ofDouble(12.5d);
        int paletteIndex = AdaptiveColors.paletteIndex;
        TextComposables.Text__4IGK_g(contactName, null, ThemeColors2.getBackgroundColor(), contactTextSize, null, FontWeight.b0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Closes the title column, so the close button that follows is a sibling of that column
        // inside the header row.
        composer.J();
        IconButtons.IconButton(this.$onClose, androidx.compose.foundation.layout.d.p(modifierCompanion, 48), false, null, null, ComposableSingletons5.closeIconContent, composer, 196656, 28);
        // Closes the header row; every element after this is a direct child of the outer column.
        composer.J();
        List<WorkGroupEntity> list = this.$workGroups;
        AppTheme appTheme = AppTheme.INSTANCE;
        // Placed before the branch so the selection form and the placeholder share the same
        // AppTheme instance for color lookups.
        if (!list.isEmpty()) {
            // Each composer.L call in this method is paired with a later composer.D(); the
            // non-empty and empty branches use different keys.
            composer.L(-1179542037);
            TextComposables.Text__4IGK_g(StringResources.tr("chats.work_group", null, composer, 6, 2), null, 0L, TextSizes.ofDouble(12.5d), null, FontWeight.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // The work-group items sit in their own column spaced 6 apart, which is tighter than
            // the outer 12.
            LayoutMeasurePolicy groupColumnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(6), Alignments.start, composer, 6);
            int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localValues4 = composer.B();
            Modifier materialized4 = ModifierMaterializer.materialize(composer, modifierCompanion);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ChangedFlagsKt.set(composer, groupColumnPolicy, setMeasurePolicy);
            ChangedFlagsKt.set(composer, localValues4, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash4)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            ChangedFlagsKt.set(composer, materialized4, setModifier);
            composer.L(-194178871);
            for (WorkGroupEntity workGroupEntity : list) {
                // The selected group is read again for every item, so one composition marks at
                // most the items whose id equals the current selection's id. For example, a
                // selection with id 7 highlights only items with id 7.
                WorkGroupEntity value = (WorkGroupEntity) this.$selectedWorkGroup.getValue();
                boolean selected = Intrinsics.areEqual(value != null ? value.getId() : null, workGroupEntity.getId());
                RoundedShape shape = CornerShapes.uniform(12);
                composer.L(-194161499);
                // A selected item gets the theme background color with 0.14f and the same color as
                // its 1-wide border. Other items use colorScheme.r with 0.35f and Color.i for the
                // border.
                long containerColor = selected ? Color.c(ThemeColors2.getBackgroundColor(), 0.14f) : Color.c(appTheme.getColorScheme(composer, 0).r, 0.35f);
                composer.D();
                BorderStroke border = BorderBuilder.create(selected ? ThemeColors2.getBackgroundColor() : Color.i, 1);
                Modifier itemModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
                composer.L(1312613230);
                // ActionLambda (kind 10) captures both selection holders, this group and
                // $linkedProjects. All four therefore take part in deciding whether the cached
                // handler is replaced.
                boolean changed = composer.K(this.$selectedWorkGroup) | composer.K(workGroupEntity) | composer.k(this.$linkedProjects) | composer.K(this.$selectedProject);
                Object object = composer.f();
                if (changed || object == ComposerConstants.pool) {
                    object = new ActionLambda(10, this.$selectedWorkGroup, this.$selectedProject, workGroupEntity, this.$linkedProjects);
                    composer.E(object);
                }
                composer.D();
                // WorkGroupItem receives the selected flag, so the content is rebuilt with the
                // item when the selection changes.
                SurfaceComposables.Surface_o_FOJdg((ResultProvider) object, itemModifier, false, shape, containerColor, 0L, 0.0f, 0.0f, border, null, ComposableLambdas.rememberComposableLambda(1199428556, true, new WorkGroupItem(selected, workGroupEntity), composer, 54), composer, 48, 6, 740);
            }
            // Closes the loop group, then the work-group column.
            composer.D();
            composer.J();
            composer.L(-1977636918);
            // With no linked projects, neither the label nor the chip row is emitted, but the
            // surrounding L/D pair still runs.
            if (!this.$linkedProjects.isEmpty()) {
                TextComposables.Text__4IGK_g(StringResources.tr("chats.linked_project", null, composer, 6, 2), null, 0L, TextSizes.ofDouble(12.5d), null, FontWeight.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                // The chips sit in a full-width, horizontally scrollable row whose scroll state
                // starts at position 0, so a long project list does not widen the sheet.
                Modifier projectsRowModifier = ScrollModifiers.scrollable(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
                LayoutMeasurePolicy projectsRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(6), Alignments.top, composer, 6);
                int currentCompositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap localValues5 = composer.B();
                Modifier materialized5 = ModifierMaterializer.materialize(composer, projectsRowModifier);
                DefaultTheme nodeFactory5 = UiNodeSetters.nodeFactory;
                if (composer.u() == null) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(nodeFactory5);
                } else {
                    composer.C();
                }
                ChangedFlagsKt.set(composer, projectsRowPolicy, setMeasurePolicy);
                ChangedFlagsKt.set(composer, localValues5, setDensity);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash5)) {
                    ComposeHelper.setKeyAndContent(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash);
                }
                ChangedFlagsKt.set(composer, materialized5, setModifier);
                composer.L(-194088974);
                for (ProjectEntity projectEntity : this.$linkedProjects) {
                    ProjectEntity value2 = (ProjectEntity) this.$selectedProject.getValue();
                    // Selection is matched by id, as for work groups; a null selection leaves
                    // projectSelected false unless the project's id is null.
                    boolean projectSelected = Intrinsics.areEqual(value2 != null ? value2.getId() : null, projectEntity.getId());
                    composer.L(1312707307);
                    // SelectionReset (kind 0) captures projectSelected, so a change in that flag
                    // replaces the cached handler. Otherwise the next click would receive a stale
                    // flag.
                    boolean changed2 = composer.K(this.$selectedProject) | composer.c(projectSelected) | composer.K(projectEntity);
                    Object object2 = composer.f();
                    if (changed2 || object2 == ComposerConstants.pool) {
                        object2 = new SelectionReset(projectSelected, projectEntity, this.$selectedProject, 0);
                        composer.E(object2);
                    }
                    ResultProvider resultProvider = (ResultProvider) object2;
                    composer.D();
                    // Each chip gets its own selected flag and handler. The chip color call passes
                    // the theme background color and colorScheme.b and leaves every other color at
                    // 0L.
                    ChipComposables.FilterChip(projectSelected, resultProvider, ComposableLambdas.rememberComposableLambda(-1024491792, true, new ProjectNameText(projectEntity), composer, 54), null, false, null, null, null, ChipColorDefaults.INSTANCE.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, ThemeColors2.getBackgroundColor(), 0L, appTheme.getColorScheme(composer, 0).b, 0L, 0L, composer, 0, 0, 3455), null, null, null, composer, 384, 0, 3832);
                }
                composer.D();
                composer.J();
            }
            // Closes the project section's group whether or not the chips were shown.
            composer.D();
            // The role section is always shown in this branch, even with no linked projects, and
            // lists every ProjectMemberRole entry in getEntries() order.
            TextComposables.Text__4IGK_g(StringResources.tr("chats.job_role", null, composer, 6, 2), null, 0L, TextSizes.ofDouble(12.5d), null, FontWeight.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            Modifier rolesRowModifier = ScrollModifiers.scrollable(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
            LayoutMeasurePolicy rolesRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(6), Alignments.top, composer, 6);
            int currentCompositeKeyHash6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localValues6 = composer.B();
            Modifier materialized6 = ModifierMaterializer.materialize(composer, rolesRowModifier);
            DefaultTheme nodeFactory6 = UiNodeSetters.nodeFactory;
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory6);
            } else {
                composer.C();
            }
            ChangedFlagsKt.set(composer, rolesRowPolicy, setMeasurePolicy);
            ChangedFlagsKt.set(composer, localValues6, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash6)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, setCompositeKeyHash);
            }
            ChangedFlagsKt.set(composer, materialized6, setModifier);
            composer.L(-194046713);
            for (ProjectMemberRole projectMemberRole : ProjectMemberRole.getEntries()) {
                // Roles are compared by reference, so the holder must contain one of the same
                // entry objects that getEntries() returns for a chip to show as selected.
                boolean roleSelected = (ProjectMemberRole) this.$selectedRole.getValue() == projectMemberRole;
                composer.L(1312748642);
                boolean changed3 = composer.K(projectMemberRole);
                Object object3 = composer.f();
                if (changed3 || object3 == ComposerConstants.pool) {
                    // ActionTask3 (kind 11) receives both $selectedRole and $jobRole. Only the role
                    // constant is part of the rebuild check, so the handler stays cached for as
                    // long as that entry is unchanged.
                    object3 = new ActionTask3(projectMemberRole, this.$selectedRole, this.$jobRole, 11, false);
                    composer.E(object3);
                }
                ResultProvider resultProvider2 = (ResultProvider) object3;
                composer.D();
                // Uses the same chip color arguments as the project chips, so both rows look
                // alike.
                ChipComposables.FilterChip(roleSelected, resultProvider2, ComposableLambdas.rememberComposableLambda(1175307710, true, new RoleLabel3(projectMemberRole), composer, 54), null, false, null, null, null, ChipColorDefaults.INSTANCE.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, ThemeColors2.getBackgroundColor(), 0L, appTheme.getColorScheme(composer, 0).b, 0L, 0L, composer, 0, 0, 3455), null, null, null, composer, 384, 0, 3832);
            }
            composer.D();
            // Closes the role loop group and then the roles row.
            composer.J();
            String jobRoleValue = (String) this.$jobRole.getValue();
            RoundedShape fieldShape = CornerShapes.uniform(12);
            Modifier fieldModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
            composer.L(-1977545107);
            Object jobRoleSetter = composer.f();
            // The setter is only built when the slot equals ComposerConstants.pool and is reused
            // afterwards with no change check; it stays bound to the $jobRole holder it captured
            // first.
            if (jobRoleSetter == ComposerConstants.pool) {
                jobRoleSetter = new StateSetter2(this.$jobRole, 25);
                composer.E(jobRoleSetter);
            }
            composer.D();
            // The text field shows the holder's current string, and edits go through the cached
            // setter back into $jobRole.
            TextFieldComposables.OutlinedTextField(jobRoleValue, (UnaryLambda) jobRoleSetter, fieldModifier, false, false, null, ComposableSingletons5.jobRoleLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 1573296, 12582912, 0, 6160312);
            TextComposables.Text__4IGK_g(StringResources.tr("chats.granted_permissions", null, composer, 6, 2), null, 0L, TextSizes.ofDouble(12.5d), null, FontWeight.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            String strTr = StringResources.tr("chats.perm_post_accounting", null, composer, 6, 2);
            // Each toggle reads its holder at composition time. The setters below follow the same
            // build-once pattern as the job-role setter and never check for changes.
            boolean postAccounting = (Boolean) this.$postAccountingPermission.getValue();
            composer.L(-1977528689);
            Object object4 = composer.f();
            if (object4 == ComposerConstants.pool) {
                object4 = new StateSetter2(this.$postAccountingPermission, 26);
                composer.E(object4);
            }
            composer.D();
            ChatListUi.PermissionToggleDefault(strTr, postAccounting, (UnaryLambda) object4, composer);
            String strTr2 = StringResources.tr("chats.perm_edit_records", null, composer, 6, 2);
            boolean editRecords = (Boolean) this.$editRecordsPermission.getValue();
            composer.L(-1977524916);
            Object object5 = composer.f();
            if (object5 == ComposerConstants.pool) {
                object5 = new StateSetter2(this.$editRecordsPermission, 27);
                composer.E(object5);
            }
            composer.D();
            ChatListUi.PermissionToggleDefault(strTr2, editRecords, (UnaryLambda) object5, composer);
            String strTr3 = StringResources.tr("chats.perm_export_reports", null, composer, 6, 2);
            boolean exportReports = (Boolean) this.$exportReportsPermission.getValue();
            composer.L(-1977521106);
            Object object6 = composer.f();
            if (object6 == ComposerConstants.pool) {
                object6 = new StateSetter2(this.$exportReportsPermission, 28);
                composer.E(object6);
            }
            composer.D();
            ChatListUi.PermissionToggleDefault(strTr3, exportReports, (UnaryLambda) object6, composer);
            String strTr4 = StringResources.tr("chats.perm_direct_messaging", null, composer, 6, 2);
            boolean directMessaging = (Boolean) this.$directMessagingPermission.getValue();
            composer.L(-1977517104);
            Object object7 = composer.f();
            if (object7 == ComposerConstants.pool) {
                object7 = new StateSetter2(this.$directMessagingPermission, 29);
                composer.E(object7);
            }
            composer.D();
            ChatListUi.PermissionToggleDefault(strTr4, directMessaging, (UnaryLambda) object7, composer);
            String strTr5 = StringResources.tr("chats.perm_group_admin", null, composer, 6, 2);
            boolean groupAdmin = (Boolean) this.$groupAdminPermission.getValue();
            composer.L(-1977513398);
            Object object8 = composer.f();
            if (object8 == ComposerConstants.pool) {
                // Group admin is the only toggle whose setter is a ValueSetter rather than a
                // StateSetter2; it gets the same label, checked-value and setter arguments.
                object8 = new ValueSetter(this.$groupAdminPermission, 0);
                composer.E(object8);
            }
            composer.D();
            ChatListUi.PermissionToggleDefault(strTr5, groupAdmin, (UnaryLambda) object8, composer);
            // A 4-unit spacer is added to the column's own 12-unit gap before the confirm button.
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, 4), composer, 6);
            // Only a chosen work group is required: the project, role, job-role text and
            // permissions may all be left empty when confirming.
            boolean hasWorkGroup = (WorkGroupEntity) this.$selectedWorkGroup.getValue() != null;
            RoundedShape buttonShape = CornerShapes.uniform(12);
            ButtonColors buttonColors = ButtonColorDefaults.INSTANCE.buttonColors_ro_MJ88(ThemeColors2.getBackgroundColor(), appTheme.getColorScheme(composer, 0).b, 0L, 0L, composer, 0, 12);
            // Full width and 48 high; the modifier carries the string
            // "confirm_assign_workgroup_btn" through a.a.
            Modifier confirmModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), 48), "confirm_assign_workgroup_btn");
            composer.L(-1977507631);
            // Only the group, handler and project holders are checked for change. The role and
            // permission MutableState objects go to DeferredActionTask (kind 1) as holders, not as their
            // current values.
            boolean changed4 = composer.K(this.$selectedWorkGroup) | composer.K(this.$assignmentHandler) | composer.K(this.$selectedProject);
            Object object9 = composer.f();
            if (changed4 || object9 == ComposerConstants.pool) {
                object9 = new DeferredActionTask(this.$assignmentHandler, this.$selectedWorkGroup, this.$selectedProject, this.$jobRole, this.$selectedRole, this.$postAccountingPermission, this.$editRecordsPermission, this.$exportReportsPermission, this.$directMessagingPermission, this.$groupAdminPermission);
                composer.E(object9);
            }
            composer.D();
            // The button gets the cached DeferredActionTask as its click action and hasWorkGroup
            // as its enabled flag, and is drawn with confirmButtonContent.
            ButtonComposables.Button((ResultProvider) object9, confirmModifier, hasWorkGroup, buttonShape, buttonColors, null, null, null, null, ComposableSingletons5.confirmButtonContent, composer, 805306416, 480);
            // Closes the group that the non-empty branch opened.
            composer.D();
        } else {
            composer.L(-1180445873);
            // With no work groups, only this full-width surface appears, with corner 14,
            // colorScheme.r at 0.45f and emptyGroupsContent, so no assignment can be confirmed.
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), CornerShapes.uniform(14), Color.c(appTheme.getColorScheme(composer, 0).r, 0.45f), 0L, 0.0f, 0.0f, null, ComposableSingletons5.emptyGroupsContent, composer, 12582918, 120);
            composer.D();
        }
        // Closes the outer column and must stay the last call, after both branches.
        composer.J();
    }
}
