/*
 * Composes the team-roles part of a project form inside one column: a bold title, a row of two
 * equal-width outlined buttons that raise flags, name, email and phone text fields, a horizontally
 * scrolling row of role chips, permission chips in a flow row, an add button, and one card per
 * member already added. All editable state lives in the MutableValue holders given to the
 * constructor, which the remembered click and text callbacks receive and which composition reads
 * back. Nodes are opened and closed in nesting order, with the column enclosing the button row and
 * the chip row.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.ProjectMemberInput;
import com.example.data.model.ProjectMemberRole;
import com.example.util.AppLanguage;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only references passed in by the caller; the same holders are handed to the callbacks
 * built during composition, so this section and its callbacks work on shared state.
 */
public final class ProjectMemberRolesSection implements Function2 {
    public final AppLanguage language;
    /**
     * members feeds the count line and the cards, and is also handed to FormActionLambda and to
     * every ProjectMemberCard.
     */
    public final TagList members;
    public final MutableValue employeePickerOpen;
    public final List employees;
    public final MutableValue secondaryDialogOpen;
    public final MutableValue employeeNameField;
    public final MutableValue employeeEmailField;
    public final MutableValue employeePhoneField;
    /**
     * selectedRole decides which role chip shows as selected and is passed to every
     * RoleSelectAction together with the five permission holders.
     */
    public final MutableValue selectedRole;
    public final MutableValue canViewDocs;
    public final MutableValue canEditDocs;
    public final MutableValue canApprove;
    public final MutableValue canManageTeam;
    public final MutableValue canExport;
    /**
     * In this section submitState is only passed to the add button's callback.
     */
    public final MutableValue submitState;

    public ProjectMemberRolesSection(AppLanguage language, TagList members, MutableValue employeePickerOpen,
            List employees, MutableValue secondaryDialogOpen, MutableValue employeeNameField,
            MutableValue employeeEmailField, MutableValue employeePhoneField, MutableValue selectedRole,
            MutableValue canViewDocs, MutableValue canEditDocs, MutableValue canApprove, MutableValue canManageTeam,
            MutableValue canExport, MutableValue submitState) {
        this.language = language;
        this.members = members;
        this.employeePickerOpen = employeePickerOpen;
        this.employees = employees;
        this.secondaryDialogOpen = secondaryDialogOpen;
        this.employeeNameField = employeeNameField;
        this.employeeEmailField = employeeEmailField;
        this.employeePhoneField = employeePhoneField;
        this.selectedRole = selectedRole;
        this.canViewDocs = canViewDocs;
        this.canEditDocs = canEditDocs;
        this.canApprove = canApprove;
        this.canManageTeam = canManageTeam;
        this.canExport = canExport;
        this.submitState = submitState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips the whole section when the low two bits of changed equal 2 and the composer allows
        // skipping, leaving the previously emitted nodes in place.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        Modifier columnModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 14);
        // gap (10) sets the column spacing and is reused as the corner radius of the buttons, text
        // fields and member cards.
        float gap = 10;
        ArrangementValue columnSpacing = Arrangements.spacedBy(gap);
        LayoutPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnSpacing, Alignments.columnAlignment,
                composer, 6);
        // Key hash, composition locals and the materialized modifier are read before
        // startReusableNode, because the node setters below apply them to the node about to be
        // created or reused.
        int columnKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ModifierComposition.materialize(composer, columnModifier);
        NodeConstructor nodeConstructor = UiNodeSetters.constructor;
        // Emitting a node requires an applier; without one invalidApplier is called and the method
        // does not continue.
        if (composer.getApplier() == null) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        // Opens the column node, matched by the last endNode of this method, so every child
        // emitted in between belongs to the column; a new node is created on first composition and
        // the existing one is reused afterwards.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setLocals = UiNodeSetters.setLocals;
        NodeUpdater.set(composer, columnLocals, setLocals);
        NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
        // Only rewrite the key hash when the node is new or the stored hash differs
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = UiNodeSetters.setModifier;
        NodeUpdater.set(composer, columnMaterialized, setModifier);
        // The outer lookup receives the text under the second key as its second argument, so both
        // keys are resolved on every composition.
        String sectionTitle = StringResources.tr("proj_group.team_roles_section",
                StringResources.tr("npd.section4", null, composer, 6, 2), composer, 6, 0);
        FontWeight titleWeight = FontWeight.Companion.getBold();
        long sectionTitleSize = TextUnits.sp(13);
        int stability = AdaptiveColors.stability;
        TextComposables.Text__4IGK_g(sectionTitle, null, AppColors.accent(), sectionTitleSize, null, titleWeight, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // The button row is its own node, spacing its children 8 apart, and is closed by the
        // endNode after the second button.
        Modifier buttonRowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        float smallGap = 8;
        ArrangementValue buttonRowSpacing = Arrangements.spacedBy(smallGap);
        VerticalAlignment rowAlignment = Alignments.rowAlignment;
        LayoutPolicy buttonRowPolicy = RowMeasure.rowMeasurePolicy(buttonRowSpacing, rowAlignment, composer, 6);
        int buttonRowKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier buttonRowMaterialized = ModifierComposition.materialize(composer, buttonRowModifier);
        if (composer.getApplier() == null) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, buttonRowPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, buttonRowLocals, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
            KeyHashUpdater.update(buttonRowKeyHash, composer, buttonRowKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.set(composer, buttonRowMaterialized, setModifier);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        CornerShape pickShape = CornerShapes.rounded(gap);
        float borderWidth = 1;
        androidx.compose.foundation.BorderStroke pickBorder = AccentBorders.withAlpha(0.55F, borderWidth);
        float tightGap = 6;
        // Both buttons share the same padding of 8 horizontally and 6 vertically and the same
        // height argument of 48.
        ContentPadding pickPadding = new ContentPadding(smallGap, tightGap, smallGap, tightGap);
        // Weight 1 with fill true on both buttons splits the row evenly: in a row 328 wide,
        // removing the 8 gap leaves 160 for each button.
        Modifier pickWeighted = rowScope.weight(1.0F, modifierCompanion, true);
        float buttonHeight = 48;
        Modifier pickModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(pickWeighted,
                buttonHeight, 0.0F, 2), "pick_company_employee_btn");
        // The remembered slot holds EMPTY only on first composition, so the SetFlagAction is
        // created once and the button receives the same callback instance on every later
        // composition.
        composer.startReplaceGroup(294976772);
        Object pickClick = composer.rememberedValue();
        Object empty = ComposerSentinels.EMPTY;
        if (pickClick == empty) {
            pickClick = new SetFlagAction(employeePickerOpen, 14);
            composer.updateRememberedValue(pickClick);
        }
        ResultProvider onPickClick = (ResultProvider) pickClick;
        composer.endReplaceGroup();
        ButtonKt.OutlinedButton(onPickClick, pickModifier, false, pickShape, null, null, pickBorder, pickPadding, null,
                ComposableLambdas.rememberComposableLambda(2138747925, true, new EmployeePickerButton(employees), composer,
                        54), composer, 817889286, 308);
        CornerShape secondaryShape = CornerShapes.rounded(gap);
        AppTheme theme = AppTheme.INSTANCE;
        // Unlike the accent-coloured picker border, the second button's border takes the theme's
        // borderColor.
        androidx.compose.foundation.BorderStroke secondaryBorder = Strokes.of(theme.getColorScheme(composer, 0).borderColor, borderWidth);
        ContentPadding secondaryPadding = new ContentPadding(smallGap, tightGap, smallGap, tightGap);
        Modifier secondaryModifier = androidx.compose.foundation.layout.d.j(rowScope.weight(1.0F, modifierCompanion,
                true), buttonHeight, 0.0F, 2);
        composer.startReplaceGroup(295026217);
        Object secondaryClick = composer.rememberedValue();
        if (secondaryClick == empty) {
            secondaryClick = new SetFlagAction(secondaryDialogOpen, 14);
            composer.updateRememberedValue(secondaryClick);
        }
        ResultProvider onSecondaryClick = (ResultProvider) secondaryClick;
        composer.endReplaceGroup();
        ButtonKt.OutlinedButton(onSecondaryClick, secondaryModifier, false, secondaryShape, null, null, secondaryBorder,
                secondaryPadding, null, SectionContent.secondaryButtonLabel, composer, 817889286, 308);
        // Closes the button row; the text fields that follow attach to the column again.
        composer.endNode();
        MutableValue nameField = this.employeeNameField;
        // Each field shows the holder's current text and sends edits through a TextStateSetter
        // remembered once for that holder, so the next composition displays what was typed.
        String nameValue = (String) nameField.getValue();
        CornerShape nameShape = CornerShapes.rounded(gap);
        Modifier nameModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        composer.startReplaceGroup(1019183424);
        Object nameChange = composer.rememberedValue();
        if (nameChange == empty) {
            nameChange = new TextStateSetter(nameField, 2);
            composer.updateRememberedValue(nameChange);
        }
        Function1 onNameChange = (Function1) nameChange;
        composer.endReplaceGroup();
        TextFields.OutlinedTextField(nameValue, onNameChange, nameModifier, false, false, null,
                SectionContent.nameFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                null, nameShape, null, composer, 1573296, 12582912, 0, 6160312);
        // The email and phone fields follow the same pattern as the name field, each with its own
        // remembered setter and group key.
        MutableValue emailField = this.employeeEmailField;
        String emailValue = (String) emailField.getValue();
        CornerShape emailShape = CornerShapes.rounded(gap);
        Modifier emailModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        composer.startReplaceGroup(1019200065);
        Object emailChange = composer.rememberedValue();
        if (emailChange == empty) {
            emailChange = new TextStateSetter(emailField, 3);
            composer.updateRememberedValue(emailChange);
        }
        Function1 onEmailChange = (Function1) emailChange;
        composer.endReplaceGroup();
        TextFields.OutlinedTextField(emailValue, onEmailChange, emailModifier, false, false, null,
                SectionContent.emailFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0,
                0, null, emailShape, null, composer, 1573296, 12582912, 0, 6160312);
        MutableValue phoneField = this.employeePhoneField;
        String phoneValue = (String) phoneField.getValue();
        CornerShape phoneShape = CornerShapes.rounded(gap);
        Modifier phoneModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        composer.startReplaceGroup(1019216580);
        Object phoneChange = composer.rememberedValue();
        if (phoneChange == empty) {
            phoneChange = new TextStateSetter(phoneField, 4);
            composer.updateRememberedValue(phoneChange);
        }
        Function1 onPhoneChange = (Function1) phoneChange;
        composer.endReplaceGroup();
        TextFields.OutlinedTextField(phoneValue, onPhoneChange, phoneModifier, false, false, null,
                SectionContent.phoneFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0,
                0, null, phoneShape, null, composer, 1573296, 12582912, 0, 6160312);
        String roleLabel = StringResources.tr("proj_group.project_role_label",
                StringResources.tr("npd.admin_role", null, composer, 6, 2), composer, 6, 0);
        long roleLabelSize = TextUnits.spDecimal(11.5);
        TextComposables.Text__4IGK_g(roleLabel, null, AppColors.accent(), roleLabelSize, null, titleWeight, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // The chip row scrolls horizontally with a scroll state remembered from offset 0, so chips
        // wider than the screen stay reachable; chips are spaced 6 apart.
        Modifier chipRowModifier = ScrollSupport.horizontalScroll(
                androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F),
                ScrollSupport.rememberScrollState(0, composer, 0, 1));
        LayoutPolicy chipRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(tightGap), rowAlignment,
                composer, 6);
        int chipRowKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap chipRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier chipRowMaterialized = ModifierComposition.materialize(composer, chipRowModifier);
        if (composer.getApplier() == null) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, chipRowPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, chipRowLocals, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), chipRowKeyHash)) {
            KeyHashUpdater.update(chipRowKeyHash, composer, chipRowKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.set(composer, chipRowMaterialized, setModifier);
        // Wrapping the chip loop in one group lets the number of chips vary between compositions
        // while later content keeps its group position.
        composer.startReplaceGroup(295151238);
        Iterable entries = ProjectMemberRole.getEntries();
        // The owner role cannot be assigned from this section
        ArrayList roles = new ArrayList<>();
        // Example: if getEntries yields four roles with OWNER among them once, roles keeps the
        // other three in their original order and three chips are drawn.
        for (Object entry : entries) {
            if ((ProjectMemberRole) entry != ProjectMemberRole.OWNER) {
                roles.add(entry);
            }
        }
        AppLanguage language = this.language;
        MutableValue selectedRole = this.selectedRole;
        MutableValue canViewDocs = this.canViewDocs;
        MutableValue canEditDocs = this.canEditDocs;
        MutableValue canApprove = this.canApprove;
        MutableValue canManageTeam = this.canManageTeam;
        MutableValue canExport = this.canExport;
        for (Object item : roles) {
            ProjectMemberRole role = (ProjectMemberRole) item;
            // A chip is selected when the holder's current role is that exact entry, compared by
            // identity.
            boolean selected = (ProjectMemberRole) selectedRole.getValue() == role;
            ChipStyles chipStyles = ChipStyles.INSTANCE;
            long selectedColor = AppColors.accent();
            androidx.compose.material3.SelectableChipColors chipColors = chipStyles.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, selectedColor, 0L,
                    Color.e, 0L, 0L, composer, 805306368, 0, 3455);
            CornerShape chipShape = CornerShapes.rounded(smallGap);
            composer.startReplaceGroup(2140325181);
            // Both changed calls must run, hence the non-short-circuit |: each records its
            // argument in the slot table, and skipping one would misalign the slots read next
            // time. The callback is rebuilt on first composition or when the role or language
            // differs from the last one.
            boolean inputsChanged = composer.changed(role) | composer.changed(language);
            Object chipClick = composer.rememberedValue();
            if (inputsChanged || chipClick == empty) {
                chipClick = new RoleSelectAction(role, language, selectedRole, canViewDocs, canEditDocs, canApprove,
                        canManageTeam, canExport, phoneField, 5);
                composer.updateRememberedValue(chipClick);
            }
            ResultProvider onChipClick = (ResultProvider) chipClick;
            composer.endReplaceGroup();
            // The chip label comes from RoleLabelText for this role and language, kept as a
            // remembered composable lambda.
            Chips.FilterChip(selected, onChipClick,
                    ComposableLambdas.rememberComposableLambda(-1404280097, true, new RoleLabelText(role, language),
                            composer, 54), null,
                    false, null, null, chipShape, chipColors, null, null, null, composer, 384, 0, 3704);
        }
        // Ends the chip-loop group and then closes the chip row node, reversing the order in which
        // they were opened.
        composer.endReplaceGroup();
        composer.endNode();
        String permissionsTitle = StringResources.tr("proj_group.permissions_title",
                StringResources.tr("npd.perms_title", null, composer, 6, 2), composer, 6, 0);
        long permissionsTitleSize = TextUnits.spDecimal(11.5);
        FontWeight permissionsWeight = FontWeight.Companion.getBold();
        // The permissions title uses the theme's titleColor, unlike the accent-coloured section
        // and role titles.
        TextComposables.Text__4IGK_g(permissionsTitle, null, theme.getColorScheme(composer, 0).titleColor,
                permissionsTitleSize, null, permissionsWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199680, 0, 131026);
        ArrangementValue flowHorizontalSpacing = Arrangements.spacedBy(tightGap);
        ArrangementValue flowVerticalSpacing = Arrangements.spacedBy(tightGap);
        // Permission chips wrap onto new lines with 6 spacing in both directions;
        // PermissionChipsLambda gets the same five permission holders that every role chip's
        // callback receives.
        FlowLayouts.FlowRow(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F), flowHorizontalSpacing,
                flowVerticalSpacing, 0, 0, null,
                ComposableLambdas.rememberComposableLambda(-23414108, true,
                        new PermissionChipsLambda(canViewDocs, canEditDocs, canApprove, canManageTeam, canExport), composer,
                        54), composer,
                1573302, 56);
        // A member can only be added once a name has been entered
        boolean canAdd = !StringUtils.isBlank((String) nameField.getValue());
        CornerShape addShape = CornerShapes.rounded(gap);
        androidx.compose.foundation.BorderStroke addBorder = AccentBorders.withAlpha(0.5F, borderWidth);
        Modifier addModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(
                androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F), buttonHeight, 0.0F, 2),
                "add_project_member_to_draft_btn");
        // The add callback is rebuilt only on first composition or when language changes; it
        // captures the holders themselves rather than their current texts.
        composer.startReplaceGroup(1019416058);
        boolean languageChanged = composer.changed(language);
        Object addClick = composer.rememberedValue();
        TagList members = this.members;
        if (languageChanged || addClick == empty) {
            addClick = new FormActionLambda(members, nameField, emailField, phoneField, language, selectedRole,
                    canViewDocs, submitState, canEditDocs, canApprove, canManageTeam, canExport);
            composer.updateRememberedValue(addClick);
        }
        ResultProvider onAddClick = (ResultProvider) addClick;
        composer.endReplaceGroup();
        // canAdd controls whether the button is enabled; its label is the shared addButtonLabel.
        ButtonKt.OutlinedButton(onAddClick, addModifier, canAdd, addShape, null, null, addBorder, null, null,
                SectionContent.addButtonLabel, composer, 805306416, 432);
        // The member-summary group is entered on every composition and only its contents depend on
        // whether members is empty, so group starts and ends stay balanced.
        composer.startReplaceGroup(1019505845);
        if (!members.isEmpty()) {
            FormatArg[] formatArgs = new FormatArg[1];
            // Example: with three members the count argument is 3 and the npd.team_fmt text is
            // formatted with it.
            Integer count = members.size();
            formatArgs[0] = new FormatArg("count", count);
            TextComposables.Text__4IGK_g(StringResources.trFmt("npd.team_fmt", formatArgs, composer, 6), null, 0L,
                    TextUnits.sp(12), null, permissionsWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131030);
            // The index is tracked by hand next to the iterator; it can turn negative only through
            // int overflow past Integer.MAX_VALUE entries, which throwIndexOverflow reports.
            java.util.ListIterator memberIterator = members.listIterator();
            int index = 0;
            while (memberIterator.hasNext()) {
                Object next = memberIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                ProjectMemberInput input = (ProjectMemberInput) next;
                long cardColor = theme.getColorScheme(composer, 0).surfaceColor;
                CornerShape cardShape = CornerShapes.rounded(gap);
                // Cards use a thinner 0.8 border at alpha 0.35 over the theme's surface colour.
                androidx.compose.foundation.BorderStroke cardBorder = AccentBorders.withAlpha(0.35F, (float) 0.8);
                SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), cardShape,
                        cardColor, 0L, 0.0F, 0.0F, cardBorder,
                        ComposableLambdas.rememberComposableLambda(670585205, true,
                                new ProjectMemberCard(index, input, language, members), composer, 54),
                        composer, 12582918, 56);
                index = nextIndex;
            }
        }
        // Closes the member group, then the final endNode closes the column opened at the start of
        // the method.
        composer.endReplaceGroup();
        composer.endNode();
    }
}
