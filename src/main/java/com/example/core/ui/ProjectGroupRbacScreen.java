/*
 * Builds the body of a project-group access dialog in one Compose pass. It draws a header with a
 * shield badge, title, subtitle and close button, then either the member list or an add-member
 * form, then a cancel button and, in add mode only, a save button. The 21 values arrive through
 * the constructors and are read in invoke. The clickable actions built here receive the same state
 * holders that the fields hold. showAddMember picks the body branch, showAddForm opens the
 * employee chip row inside the form, and nameInput decides the save button's third argument.
 * Layout nodes are opened and closed in strict nesting through the composer, so the order of calls
 * matters.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.HiddenSubAccountEntity;
import com.example.data.model.ProjectMemberRole;
import com.example.util.AppLanguage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.ButtonColors;
import kotlin.Unit;

// Content of the project group access dialog: header, member list or add-member form, and action buttons.
public final class ProjectGroupRbacScreen implements TwoArgFunction {
    /**
     * Used in two places: as the header's close icon button action, and as an input of
     * RbacCancelAction together with showAddMember. When composer.K reports a change to it, that
     * cancel action is rebuilt.
     */
    public final ClickAction onClose;
    /**
     * Drives the list branch. Its size fills the "n" argument of the members header. If it is
     * empty, a no-members text replaces the LazyColumn. A change to it, per composer.k, rebuilds
     * MemberListContent.
     */
    public final List members;
    /**
     * Read only as an input of MemberListContent. A change to it, per composer.k, rebuilds that
     * content.
     */
    public final List groupAccounts;
    /**
     * Passed to MemberListContent and used for each role's localizedLabel and localizedDescription
     * in the form's radio list.
     */
    public final AppLanguage language;
    /**
     * Handed through to MemberListContent. A change to it, per composer.K, rebuilds the list
     * content.
     */
    public final OneArgFunction onSelectRole;
    /**
     * Handed through to MemberListContent in the same way as onSelectRole, with the same rebuild
     * rule.
     */
    public final OneArgFunction onEditMember;
    /**
     * Selects the body branch: false shows the member list and true shows the add form. It also
     * feeds RbacCancelAction and RbacCancelLabel, and the save button is emitted only while it is
     * true. Its value is unboxed to boolean, so a null value throws NullPointerException.
     */
    public final StateHolder showAddMember;
    /**
     * Source of the employee chips. The active-employee check returns false for null or an empty
     * list, and in that case the picker toggle is not drawn.
     */
    public final List hiddenSubAccounts;
    /**
     * While true inside the form, the horizontally scrolling row of active-employee chips is
     * emitted. The toggle button's action and every SelectEmployeeAction receive this holder.
     */
    public final StateHolder showAddForm;
    /**
     * Not drawn anywhere in this method. It is handed to each SelectEmployeeAction and to
     * RbacSaveAction.
     */
    public final StateHolder selectedEmployee;
    /**
     * Value of the first form field. A blank value makes canSave false. It is also passed to
     * SelectEmployeeAction and RbacSaveAction.
     */
    public final StateHolder nameInput;
    /**
     * Value of the second form field, passed to SelectEmployeeAction and RbacSaveAction along with
     * the other inputs.
     */
    public final StateHolder codeInput;
    /**
     * Value of the third form field, passed to SelectEmployeeAction and RbacSaveAction.
     */
    public final StateHolder descriptionInput;
    /**
     * Compared by identity with each listed role to decide which radio button is checked. A null
     * value checks none of them.
     */
    public final StateHolder selectedRole;
    /**
     * First of five permission holders, canView through canDelete. All five always travel together
     * into SelectRoleAction, SelectEmployeeAction, PermissionChips and RbacSaveAction.
     */
    public final StateHolder canView;
    public final StateHolder canEdit;
    public final StateHolder canApprove;
    public final StateHolder canExport;
    public final StateHolder canDelete;
    /**
     * Becomes an input of RbacSaveAction. When composer.K reports a change to it, the save action
     * is rebuilt.
     */
    public final k76 onSave;
    /**
     * Passed into RbacSaveAction next to onSave. A change to either of the two rebuilds that
     * action.
     */
    public final ComposableItem formValidator;

    /**
     * Stores all 21 arguments as given, with no null or type checks. The second constructor adapts
     * the host's types and delegates here.
     */
    public ProjectGroupRbacScreen(ClickAction onClose, List members, List groupAccounts, AppLanguage language, OneArgFunction onSelectRole, OneArgFunction onEditMember, StateHolder showAddMember, List hiddenSubAccounts, StateHolder showAddForm, StateHolder selectedEmployee, StateHolder nameInput, StateHolder codeInput, StateHolder descriptionInput, StateHolder selectedRole, StateHolder canView, StateHolder canEdit, StateHolder canApprove, StateHolder canExport, StateHolder canDelete, k76 onSave, ComposableItem formValidator) {
        this.onClose = onClose;
        this.members = members;
        this.groupAccounts = groupAccounts;
        this.language = language;
        this.onSelectRole = onSelectRole;
        this.onEditMember = onEditMember;
        this.showAddMember = showAddMember;
        this.hiddenSubAccounts = hiddenSubAccounts;
        this.showAddForm = showAddForm;
        this.selectedEmployee = selectedEmployee;
        this.nameInput = nameInput;
        this.codeInput = codeInput;
        this.descriptionInput = descriptionInput;
        this.selectedRole = selectedRole;
        this.canView = canView;
        this.canEdit = canEdit;
        this.canApprove = canApprove;
        this.canExport = canExport;
        this.canDelete = canDelete;
        this.onSave = onSave;
        this.formValidator = formValidator;
    }

    /**
     * ProjectRbacDialogHost's call: the same 21 values in the same order, with the callbacks as the
     * host holds them (m76, k76, Function4) and the editor states as plain MutableStates.
     */
    public ProjectGroupRbacScreen(ClickAction onClose, List members, List groupAccounts, AppLanguage language, m76 onSelectRole, m76 onEditMember,
            androidx.compose.runtime.MutableState showAddMember, List hiddenSubAccounts, androidx.compose.runtime.MutableState showAddForm,
            androidx.compose.runtime.MutableState selectedEmployee, androidx.compose.runtime.MutableState nameInput,
            androidx.compose.runtime.MutableState codeInput, androidx.compose.runtime.MutableState descriptionInput,
            androidx.compose.runtime.MutableState selectedRole, androidx.compose.runtime.MutableState canView,
            androidx.compose.runtime.MutableState canEdit, androidx.compose.runtime.MutableState canApprove,
            androidx.compose.runtime.MutableState canExport, androidx.compose.runtime.MutableState canDelete, k76 onSave,
            kotlin.jvm.functions.Function4 formValidator) {
        // Keeps the primary constructor's argument order. Each m76 callback is wrapped with
        // OneArgFunction.of, each MutableState with StateHolderView.of, and the Function4 with
        // ComposableItem.of before delegating.
        this(onClose, members, groupAccounts, language, OneArgFunction.of(onSelectRole), OneArgFunction.of(onEditMember),
                StateHolderView.of(showAddMember), hiddenSubAccounts, StateHolderView.of(showAddForm), StateHolderView.of(selectedEmployee),
                StateHolderView.of(nameInput), StateHolderView.of(codeInput), StateHolderView.of(descriptionInput),
                StateHolderView.of(selectedRole), StateHolderView.of(canView), StateHolderView.of(canEdit), StateHolderView.of(canApprove),
                StateHolderView.of(canExport), StateHolderView.of(canDelete),
                onSave == null || onSave instanceof k76 ? (k76) onSave : onSave::invoke,
                ComposableItem.of(formValidator));
    }

    /**
     * This entry point unpacks the composer and the changed flags from the generic two-argument
     * call, and always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Casting p1 to Composer and p2 to Number throws ClassCastException on other types, and a
        // null p2 throws NullPointerException at intValue.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits nodes top to bottom in this order: outer column, header row, divider, body column,
     * divider, bottom button row. Every J call closes the most recently opened node.
     */
    public final void invoke(Composer composer, int changed) {
        // Only the low two bits of changed are tested. For changed = 6, 6 & 3 = 2, so when
        // composer.t() is also true, composer.y() runs and nothing is emitted. For changed = 3 or
        // 0 the body always runs.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The outer column fills width 1.0, is padded by f (20), and spaces its children by 14
        // from the start edge.
        Modifier companion = Modifier.Companion;
        Modifier fillModifier1 = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        float f = 20;
        Modifier padd1 = androidx.compose.foundation.layout.a.m(fillModifier1, f);
        SpacedArrangement vertical1 = Arrangements.spacedBy(14);
        HorizontalAlignment alignStart = Alignments.start;
        LayoutPolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(vertical1, alignStart, composer, 6);
        int hash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositeLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier componsedModifier = ModifierMaterializer.materialize(composer, padd1);
        NodeFactory factory = UiNodeSetters.nodeFactory;
        // Opening the outer column sets the pattern that every later node repeats. First, a null
        // composer.u() calls invalidApplier and then throws. Next come composer.s() and either
        // composer.m(factory) or composer.C(), chosen by composer.n(). Last, the measure policy,
        // the composition locals and the modifier are applied.
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        NodeUpdater.updateNode(composer, columnMeasurePolicy, setMeasurePolicy);
        NodeSetter setDensity = UiNodeSetters.setDensity;
        NodeUpdater.updateNode(composer, currentCompositeLocalMap, setDensity);
        NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
        // The composite key hash is written only when composer.n() is true or composer.f() is not
        // equal to hash. If the hash is unchanged, that setter is skipped.
        if (composer.n() || !CommonHelpers.areEqual(composer.f(), hash)) {
            ComposeHelper.setKeyAndContent(hash, composer, hash, setCompositeKeyHash);
        }
        NodeSetter setModifier = UiNodeSetters.setModifier;
        NodeUpdater.updateNode(composer, componsedModifier, setModifier);
        Modifier fillModifier2 = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        SpreadArrangement headerArrangement = Arrangements.horizontal;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // The header row uses Arrangements.horizontal with vertical centering. It holds the
        // badge-and-title group first and the close button last.
        LayoutPolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(headerArrangement, centerVertically, composer, 54);
        int hash2 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositeLocalMap2 = composer.getCurrentCompositionLocalMap();
        Modifier componsedModifier2 = ModifierMaterializer.materialize(composer, fillModifier2);
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        NodeUpdater.updateNode(composer, rowMeasurePolicy, setMeasurePolicy);
        NodeUpdater.updateNode(composer, currentCompositeLocalMap2, setDensity);
        if (composer.n() || !CommonHelpers.areEqual(composer.f(), hash2)) {
            ComposeHelper.setKeyAndContent(hash2, composer, hash2, setCompositeKeyHash);
        }
        NodeUpdater.updateNode(composer, componsedModifier2, setModifier);
        // f5 (10) is reused as the title-group spacing, the badge corner, the add button's
        // padding, the form spacing, every field and button shape, and the bottom row spacing.
        // Changing it moves all of these together.
        float f5 = 10;
        LayoutPolicy rowMeasurePolicy2 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(f5), centerVertically, composer, 54);
        int hash3 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositeLocalMap3 = composer.getCurrentCompositionLocalMap();
        Modifier componsedModifier3 = ModifierMaterializer.materialize(composer, companion);
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        NodeUpdater.updateNode(composer, rowMeasurePolicy2, setMeasurePolicy);
        NodeUpdater.updateNode(composer, currentCompositeLocalMap3, setDensity);
        if (composer.n() || !CommonHelpers.areEqual(composer.f(), hash3)) {
            ComposeHelper.setKeyAndContent(hash3, composer, hash3, setCompositeKeyHash);
        }
        NodeUpdater.updateNode(composer, componsedModifier3, setModifier);
        // The badge is a 38 square clipped to corner f5, with a background made from
        // ThemeColors.getBackgroundColor() and 0.15. The box centers the shield icon.
        Modifier size = AppUtils.clip(androidx.compose.foundation.layout.d.p(companion, 38), CornerShapes.uniform(f5));
        int paletteIndex = AdaptiveColors.defaultIndex;
        Modifier bgModifier = androidx.compose.foundation.a.b(size, Color.c(ThemeColors.getBackgroundColor(), 0.15f), BorderPalette.SHAPE);
        LayoutPolicy boxMeasurePolicy = BoxImpl.getMeasurePolicy(Alignments.center, false);
        int hash4 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositeLocalMap4 = composer.getCurrentCompositionLocalMap();
        Modifier componsedModifier4 = ModifierMaterializer.materialize(composer, bgModifier);
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        NodeUpdater.updateNode(composer, boxMeasurePolicy, setMeasurePolicy);
        NodeUpdater.updateNode(composer, currentCompositeLocalMap4, setDensity);
        if (composer.n() || !CommonHelpers.areEqual(composer.f(), hash4)) {
            ComposeHelper.setKeyAndContent(hash4, composer, hash4, setCompositeKeyHash);
        }
        NodeUpdater.updateNode(composer, componsedModifier4, setModifier);
        ImageVector header = BorderPalette.shieldIcon();
        long tint = ThemeColors.getBackgroundColor();
        // The icon is sized with f (20), the same value as the outer padding, and tinted with the
        // theme background color.
        IconComposables.Icon_ww6aTOc(header, null, androidx.compose.foundation.layout.d.p(companion, f), tint, composer, 432, 0);
        // Closes the badge box. The next column stacks the title and subtitle next to it.
        composer.J();
        LayoutPolicy colMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.vertical, alignStart, composer, 0);
        int hash5 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ModifierMaterializer.materialize(composer, companion);
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        NodeUpdater.updateNode(composer, colMeasurePolicy, setMeasurePolicy);
        NodeUpdater.updateNode(composer, localMap, setDensity);
        if (composer.n() || !CommonHelpers.areEqual(composer.f(), hash5)) {
            ComposeHelper.setKeyAndContent(hash5, composer, hash5, setCompositeKeyHash);
        }
        NodeUpdater.updateNode(composer, modifier, setModifier);
        // Header strings come from StringResources.tr keys: a 15 sp bold title in onSurface, then
        // an 11 sp subtitle in the theme background color.
        String tr = StringResources.tr("rbac.title", null, composer, 6, 2);
        long sp = TextSizes.sp(15);
        FontWeight bold = FontWeight.Companion.getBold();
        AppTheme appTheme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(tr, null, appTheme.getColorScheme(composer, 0).onSurface, sp, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        String tr2 = StringResources.tr("rbac.subtitle", null, composer, 6, 2);
        long sp2 = TextSizes.sp(11);
        TextComposables.Text__4IGK_g(tr2, null, ThemeColors.getBackgroundColor(), sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // The two J calls close the title column and then the badge-and-title row, in that order,
        // before the close button is emitted.
        composer.J();
        composer.J();
        ImageVector closeIcon = AppIcons.getCloseIcon();
        String closeLabel = StringResources.tr("rbac.close", null, composer, 6, 2);
        long closeTint = appTheme.getColorScheme(composer, 0).outline;
        ClickAction onClose = this.onClose;
        CircleIconButtons.OozoxCircleIconButton_IHqRroo(onClose, closeIcon, closeLabel, null, false, closeTint, 0L, null, 0.0f, 0.0f, 0.0f, composer, 0, 0, 2008);
        // Closes the header row, so the close button is its last child.
        composer.J();
        long dividerColor = Color.c(appTheme.getColorScheme(composer, 0).divider, 0.2f);
        float f6 = (float) 0.8;
        // The first divider uses the divider color at 0.2 with f6 (0.8). f6 is shared with the
        // second divider before the buttons.
        Dividers.HorizontalDivider_9IZ8Weo(null, f6, dividerColor, composer, 48, 1);
        Modifier fillModifier3 = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        // The body column, spaced by 12, stays open across both branches and is closed at the
        // single J after the if/else.
        LayoutPolicy bodyMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(12), alignStart, composer, 6);
        int hash7 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositeLocalMap7 = composer.getCurrentCompositionLocalMap();
        Modifier componsedModifier5 = ModifierMaterializer.materialize(composer, fillModifier3);
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        NodeUpdater.updateNode(composer, bodyMeasurePolicy, setMeasurePolicy);
        NodeUpdater.updateNode(composer, currentCompositeLocalMap7, setDensity);
        if (composer.n() || !CommonHelpers.areEqual(composer.f(), hash7)) {
            ComposeHelper.setKeyAndContent(hash7, composer, hash7, setCompositeKeyHash);
        }
        NodeUpdater.updateNode(composer, componsedModifier5, setModifier);
        StateHolder showAddMember = this.showAddMember;
        // Read once per pass; the same holder is read again for the cancel and save buttons at the
        // bottom.
        boolean showForm = (Boolean) showAddMember.getValue();
        VerticalAlignment alignTop = Alignments.top;
        // Each remembered action below is built only when composer.f() returns this object, or
        // when one of its listed inputs changed. The new action is then passed to composer.E.
        Object empty = ComposerConstants.empty;
        AppLanguage language = this.language;
        StateHolder selectedEmployee = this.selectedEmployee;
        StateHolder nameInput = this.nameInput;
        StateHolder codeInput = this.codeInput;
        StateHolder descriptionInput = this.descriptionInput;
        StateHolder selectedRole = this.selectedRole;
        StateHolder canView = this.canView;
        StateHolder canEdit = this.canEdit;
        StateHolder canApprove = this.canApprove;
        StateHolder canExport = this.canExport;
        StateHolder canDelete = this.canDelete;
        // List branch: a header row with the member count and add button, then either the empty
        // text or the lazy list.
        if (!showForm) {
            composer.L(-2033350017);
            Modifier fillModifier = androidx.compose.foundation.layout.d.g(companion);
            LayoutPolicy headerRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start(), centerVertically, composer, 54);
            int hashCode = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
            Modifier headerRowModifier = ModifierMaterializer.materialize(composer, fillModifier);
            NodeFactory nodeFactory = UiNodeSetters.getNodeFactory();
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
            NodeSetter nodeSetter = ComposeHelper.createNode(composer, headerRowPolicy, composer, compositionScope);
            if (composer.n() || !CommonHelpers.areEqual(composer.f(), hashCode)) {
                ComposeHelper.setKeyAndContent(hashCode, composer, hashCode, nodeSetter);
            }
            NodeUpdater.updateNode(composer, headerRowModifier, UiNodeSetters.getModifierSetter());
            FormatArg[] formatArgs = new FormatArg[1];
            List members = this.members;
            // Example: with 3 members, rbac.members_header is formatted with n = 3.
            formatArgs[0] = new FormatArg("n", members.size());
            TextComposables.Text__4IGK_g(StringResources.trFmt("rbac.members_header", formatArgs, composer, 6), null, 0L, TextSizes.sp(12), null, FontWeights.extraBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            ButtonColors addColors = ButtonStyles.INSTANCE.buttonColors_ro_MJ88(AdaptiveColors.silverFromPalette(), appTheme.getColorScheme(composer, 0).accent(), 0L, 0L, composer, 0, 12);
            float f4 = 8;
            RoundedShape addShape = CornerShapes.uniform(f4);
            ContentPadding addPadding = androidx.compose.foundation.layout.a.a(f5, 4);
            composer.L(-1702527275);
            // No inputs are checked here, so the add action is built once with the showAddMember
            // holder from that first pass and then reused.
            Object addAction = composer.f();
            if (addAction == empty) {
                addAction = new ToggleStateAction(showAddMember, 13);
                composer.E(addAction);
            }
            ClickAction addClick = (ClickAction) addAction;
            composer.D();
            // The add button uses silver content on the accent color, corner 8 and padding built
            // from f5 and 4. Its label is ComposableSingletons.lambda1.
            ButtonKt.Button(addClick, null, false, addShape, addColors, null, null, addPadding, null, ComposableSingletons.lambda1, composer, 817889286, 358);
            // Closes the header row. The empty text or the list follows as a sibling inside the
            // body column.
            composer.J();
            // An empty members list shows the proj_group.no_members_yet text in the secondary text
            // color instead of a LazyColumn.
            if (members.isEmpty()) {
                composer.L(-2032362977);
                String tr3 = StringResources.tr("proj_group.no_members_yet", null, composer, 6, 2);
                long sp3 = TextSizes.sp(11);
                TextComposables.Text__4IGK_g(tr3, null, appTheme.getColorScheme(composer, 0).secondaryText(), sp3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.D();
            } else {
                composer.L(-2031976469);
                SpacedArrangement listSpacing = Arrangements.spacedBy(f4);
                Modifier listModifier = androidx.compose.foundation.layout.d.j(companion, 0.0f, 280, 1);
                composer.L(-1035374794);
                // The change checks are joined with | rather than ||, so every composer.k and
                // composer.K call runs on every pass, whatever the earlier ones return.
                boolean membersChanged = composer.k(members);
                List groupAccounts = this.groupAccounts;
                boolean inputsChanged = membersChanged | composer.k(groupAccounts) | composer.K(language);
                OneArgFunction onSelectRole = this.onSelectRole;
                boolean roleCallbackChanged = inputsChanged | composer.K(onSelectRole);
                OneArgFunction onEditMember = this.onEditMember;
                boolean listChanged = roleCallbackChanged | composer.K(onEditMember);
                Object listAction = composer.f();
                // MemberListContent is rebuilt when any of the five inputs reports a change, or on
                // first use. Otherwise the stored instance is reused.
                if (listChanged || listAction == empty) {
                    listAction = new MemberListContent(members, groupAccounts, language, onSelectRole, onEditMember, 20);
                    composer.E(listAction);
                }
                OneArgFunction listContent = (OneArgFunction) listAction;
                composer.D();
                // The list spacing is f4 (8), and the modifier is built from the values 0.0 and
                // 280.
                LazyListComposables.LazyColumn(listModifier, null, null, false, listSpacing, null, null, false, listContent, composer, 24582, 238);
                composer.D();
            }
            composer.D();
        } else {
            // Form branch: a vertically scrolling column with the title row, an optional chip row,
            // three text fields, a role radio list and permission chips.
            composer.L(-2024739922);
            // The scroll state starts at 0 and the modifier is built with 380. The form column
            // inside it spaces its children by f5.
            Modifier verticalScroll = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.d.j(companion, 0.0f, 380, 1),
                    ScrollModifiers.rememberScrollState(0, composer, 0, 1));
            LayoutPolicy formMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(f5), alignStart, composer, 6);
            int hashForm = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap formScope = composer.getCurrentCompositionLocalMap();
            Modifier formModifier = ModifierMaterializer.materialize(composer, verticalScroll);
            NodeFactory formFactory = UiNodeSetters.getNodeFactory();
            if (composer.u() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(formFactory);
            } else {
                composer.C();
            }
            NodeSetter formSetter = ComposeHelper.createNode(composer, formMeasurePolicy, composer, formScope);
            if (composer.n() || !CommonHelpers.areEqual(composer.f(), hashForm)) {
                ComposeHelper.setKeyAndContent(hashForm, composer, hashForm, formSetter);
            }
            NodeUpdater.updateNode(composer, formModifier, UiNodeSetters.getModifierSetter());
            Modifier titleRowFill = androidx.compose.foundation.layout.d.g(companion);
            LayoutPolicy titleRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start(), centerVertically, composer, 54);
            int hashTitle = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap titleScope = composer.getCurrentCompositionLocalMap();
            Modifier titleRowModifier = ModifierMaterializer.materialize(composer, titleRowFill);
            NodeFactory titleFactory = UiNodeSetters.getNodeFactory();
            if (composer.u() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(titleFactory);
            } else {
                composer.C();
            }
            NodeSetter titleSetter = ComposeHelper.createNode(composer, titleRowPolicy, composer, titleScope);
            if (composer.n() || !CommonHelpers.areEqual(composer.f(), hashTitle)) {
                ComposeHelper.setKeyAndContent(hashTitle, composer, hashTitle, titleSetter);
            }
            NodeUpdater.updateNode(composer, titleRowModifier, UiNodeSetters.getModifierSetter());
            String tr4 = StringResources.tr("rbac.add_form_title", null, composer, 6, 2);
            long sp4 = TextSizes.sp(12);
            FontWeight extraBold = FontWeights.extraBold();
            TextComposables.Text__4IGK_g(tr4, null, AdaptiveColors.silverFromPalette(), sp4, null, extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The text button is emitted only when hasActiveEmployee is true. Its action is
            // created once with the showAddForm holder.
            composer.L(617123251);
            List hiddenAccounts = this.hiddenSubAccounts;
            StateHolder showAddForm = this.showAddForm;
            // The picker toggle is only shown when at least one hidden sub-account is an active employee.
            boolean hasActiveEmployee = false;
            // The loop stops at the first active employee. Null or empty input leaves the flag
            // false.
            if (hiddenAccounts != null && !hiddenAccounts.isEmpty()) {
                Iterator iterator = hiddenAccounts.iterator();
                while (iterator.hasNext()) {
                    if (((HiddenSubAccountEntity) iterator.next()).isActiveEmployee()) {
                        hasActiveEmployee = true;
                        break;
                    }
                }
            }
            if (hasActiveEmployee) {
                composer.L(617125990);
                Object toggleAction = composer.f();
                if (toggleAction == empty) {
                    toggleAction = new ToggleStateAction(showAddForm, 14);
                    composer.E(toggleAction);
                }
                ClickAction toggleClick = (ClickAction) toggleAction;
                composer.D();
                ButtonKt.TextButton(toggleClick, null, false, null, null, null, null, null, null, ComposableSingletons.lambda3, composer, 805306374, 510);
            }
            composer.D();
            composer.J();
            composer.L(-1702217913);
            // Read from showAddForm, not showAddMember, so the chip row can be hidden while the
            // form stays open.
            if ((Boolean) showAddForm.getValue()) {
                Modifier horizontalScroll = ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.d.g(Modifier.Companion),
                        ScrollModifiers.rememberScrollState(0, composer, 0, 1));
                LayoutPolicy chipsPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(6), alignTop, composer, 6);
                int hashChips = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap chipsScope = composer.getCurrentCompositionLocalMap();
                Modifier chipsModifier = ModifierMaterializer.materialize(composer, horizontalScroll);
                NodeFactory chipsFactory = UiNodeSetters.getNodeFactory();
                if (composer.u() == null) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(chipsFactory);
                } else {
                    composer.C();
                }
                NodeSetter chipsSetter = ComposeHelper.createNode(composer, chipsPolicy, composer, chipsScope);
                if (composer.n() || !CommonHelpers.areEqual(composer.f(), hashChips)) {
                    ComposeHelper.setKeyAndContent(hashChips, composer, hashChips, chipsSetter);
                }
                NodeUpdater.updateNode(composer, chipsModifier, UiNodeSetters.getModifierSetter());
                composer.L(617159071);
                // The filter keeps list order. Example: for accounts A (active), B (inactive) and
                // C (active), the chips are A then C.
                ArrayList<HiddenSubAccountEntity> activeEmployees = new ArrayList<>();
                for (Object account : hiddenAccounts) {
                    if (((HiddenSubAccountEntity) account).isActiveEmployee()) {
                        activeEmployees.add((HiddenSubAccountEntity) account);
                    }
                }
                for (HiddenSubAccountEntity entity : activeEmployees) {
                    composer.L(442469562);
                    // The action is keyed on the entity, so a different account at the same
                    // position rebuilds its SelectEmployeeAction with all twelve inputs.
                    boolean entityChanged = composer.K(entity);
                    Object selectAction = composer.f();
                    if (entityChanged || selectAction == empty) {
                        selectAction = new SelectEmployeeAction(entity, selectedEmployee, nameInput, codeInput, descriptionInput, selectedRole, canView, canEdit, canApprove, canExport, canDelete, showAddForm);
                        composer.E(selectAction);
                    }
                    ClickAction selectClick = (ClickAction) selectAction;
                    composer.D();
                    // Each chip's label is HiddenAccountChipLabel(entity), wrapped by
                    // rememberComposableLambda.
                    Chips.AssistChip(selectClick, ComposableLambdas.rememberComposableLambda(100490166, true, new HiddenAccountChipLabel(entity), composer, 54), null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
                }
                composer.D();
                // Closes the chip row. The D call that follows ends the optional-chip group opened
                // before the if.
                composer.J();
            }
            composer.D();
            // The name, code and description fields follow the same scheme. The current text is
            // read from the holder, a TextInputUpdater is built once per field and reused, and the
            // field fills the width with corner f5.
            String name = (String) nameInput.getValue();
            RoundedShape nameShape = CornerShapes.uniform(f5);
            Modifier fieldCompanion = Modifier.Companion;
            Modifier nameModifier = androidx.compose.foundation.layout.d.g(fieldCompanion);
            composer.L(-1702140660);
            Object nameAction = composer.f();
            if (nameAction == empty) {
                nameAction = new TextInputUpdater(nameInput, 7);
                composer.E(nameAction);
            }
            OneArgFunction onNameChange = (OneArgFunction) nameAction;
            composer.D();
            OutlinedTextFieldComposables.OutlinedTextField(name, onNameChange, nameModifier, false, false, null, ComposableSingletons.lambda4, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, nameShape, null, composer, 1573296, 12582912, 0, 6160312);
            String code = (String) codeInput.getValue();
            RoundedShape codeShape = CornerShapes.uniform(f5);
            Modifier codeModifier = androidx.compose.foundation.layout.d.g(fieldCompanion);
            composer.L(-1702126387);
            Object codeAction = composer.f();
            if (codeAction == empty) {
                codeAction = new TextInputUpdater(codeInput, 8);
                composer.E(codeAction);
            }
            OneArgFunction onCodeChange = (OneArgFunction) codeAction;
            composer.D();
            OutlinedTextFieldComposables.OutlinedTextField(code, onCodeChange, codeModifier, false, false, null, ComposableSingletons.lambda5, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, codeShape, null, composer, 1573296, 12582912, 0, 6160312);
            String description = (String) descriptionInput.getValue();
            RoundedShape descriptionShape = CornerShapes.uniform(f5);
            Modifier descriptionModifier = androidx.compose.foundation.layout.d.g(fieldCompanion);
            composer.L(-1702112084);
            Object descriptionAction = composer.f();
            if (descriptionAction == empty) {
                descriptionAction = new TextInputUpdater(descriptionInput, 9);
                composer.E(descriptionAction);
            }
            OneArgFunction onDescriptionChange = (OneArgFunction) descriptionAction;
            composer.D();
            OutlinedTextFieldComposables.OutlinedTextField(description, onDescriptionChange, descriptionModifier, false, false, null, ComposableSingletons.lambda6, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, descriptionShape, null, composer, 1573296, 12582912, 0, 6160312);
            String tr7 = StringResources.tr("proj_group.project_role_label", null, composer, 6, 2);
            long sp7 = TextSizes.sp(11);
            long roleLabelColor = AdaptiveColors.silverFromPalette();
            TextComposables.Text__4IGK_g(tr7, null, roleLabelColor, sp7, null, FontWeights.extraBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.L(-1702093098);
            // Every ProjectMemberRole entry except OWNER is listed, in entry order. Example: for
            // entries OWNER, X, Y, the radio list shows X then Y.
            Iterable entries = ProjectMemberRole.getEntries();
            ArrayList<ProjectMemberRole> roles = new ArrayList<>();
            for (Object entry : entries) {
                if ((ProjectMemberRole) entry != ProjectMemberRole.OWNER) {
                    roles.add((ProjectMemberRole) entry);
                }
            }
            for (ProjectMemberRole role : roles) {
                Modifier roleCompanion = Modifier.Companion;
                Modifier roleRowFill = androidx.compose.foundation.layout.d.g(roleCompanion);
                LayoutPolicy roleRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.horizontalStart, centerVertically, composer, 48);
                int hashRole = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap roleScope = composer.getCurrentCompositionLocalMap();
                Modifier roleRowModifier = ModifierMaterializer.materialize(composer, roleRowFill);
                NodeFactory roleFactory = UiNodeSetters.getNodeFactory();
                if (composer.u() == null) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(roleFactory);
                } else {
                    composer.C();
                }
                NodeSetter roleSetter = ComposeHelper.createNode(composer, roleRowPolicy, composer, roleScope);
                if (composer.n() || !CommonHelpers.areEqual(composer.f(), hashRole)) {
                    ComposeHelper.setKeyAndContent(hashRole, composer, hashRole, roleSetter);
                }
                NodeUpdater.updateNode(composer, roleRowModifier, UiNodeSetters.getModifierSetter());
                // Identity comparison works here because the values are enum constants. Exactly
                // the matching role is checked.
                boolean selected = (ProjectMemberRole) selectedRole.getValue() == role;
                composer.L(442589207);
                boolean roleChanged = composer.K(role);
                Object roleAction = composer.f();
                if (roleChanged || roleAction == empty) {
                    // Rebuilt whenever the role at this position changes. The action gets the
                    // role, selectedRole and all five permission holders.
                    roleAction = new SelectRoleAction(role, selectedRole, canView, canEdit, canApprove, canExport, canDelete, 23);
                    composer.E(roleAction);
                }
                ClickAction roleClick = (ClickAction) roleAction;
                composer.D();
                androidx.compose.material3.RadioButtonKt.RadioButton(selected, roleClick, null, false, null, null, composer, 0, 60);
                LayoutPolicy roleTextPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.vertical, alignStart, composer, 0);
                int hashRoleText = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap roleTextScope = composer.getCurrentCompositionLocalMap();
                Modifier roleTextModifier = ModifierMaterializer.materialize(composer, roleCompanion);
                NodeFactory roleTextFactory = UiNodeSetters.getNodeFactory();
                if (composer.u() == null) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(roleTextFactory);
                } else {
                    composer.C();
                }
                NodeSetter roleTextSetter = ComposeHelper.createNode(composer, roleTextPolicy, composer, roleTextScope);
                if (composer.n() || !CommonHelpers.areEqual(composer.f(), hashRoleText)) {
                    ComposeHelper.setKeyAndContent(hashRoleText, composer, hashRoleText, roleTextSetter);
                }
                NodeUpdater.updateNode(composer, roleTextModifier, UiNodeSetters.getModifierSetter());
                // Label (12 sp, extra bold) and description (10 sp, secondary text color) are both
                // localized with the same language.
                String roleLabel = role.localizedLabel(language);
                long sp12 = TextSizes.sp(12);
                TextComposables.Text__4IGK_g(roleLabel, null, 0L, sp12, null, FontWeights.extraBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                String roleDescription = role.localizedDescription(language);
                long sp10 = TextSizes.sp(10);
                TextComposables.Text__4IGK_g(roleDescription, null, appTheme.getColorScheme(composer, 0).secondaryText(), sp10, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // Closes the text column and then the role row, in that order, for each role.
                composer.J();
                composer.J();
            }
            composer.D();
            String permissions = StringResources.tr("proj_group.permissions_title", null, composer, 6, 2);
            long permissionsSize = TextSizes.sp(11);
            long permissionsColor = AdaptiveColors.silverFromPalette();
            TextComposables.Text__4IGK_g(permissions, null, permissionsColor, permissionsSize, null, FontWeights.extraBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            float chipSpacing = 6;
            SpacedArrangement horizontalSpacing = Arrangements.spacedBy(chipSpacing);
            SpacedArrangement verticalSpacing = Arrangements.spacedBy(chipSpacing);
            // The permission chips wrap across lines with 6 between them both horizontally and
            // vertically. PermissionChips receives the five permission holders.
            FlowLayouts.FlowRow(androidx.compose.foundation.layout.d.g(Modifier.Companion), horizontalSpacing, verticalSpacing, 0, 0, null,
                    ComposableLambdas.rememberComposableLambda(-1631369626, true, new PermissionChips(canView, canEdit, canApprove, canExport, canDelete), composer, 54),
                    composer, 1573302, 56);
            // Closes the form column. The D call then ends the form-branch group opened at its
            // start.
            composer.J();
            composer.D();
        }
        // Closes the body column that both branches wrote into.
        composer.J();
        // The second divider uses outlineVariant at 0.2 with the same 0.8 value as the first.
        Dividers.HorizontalDivider_9IZ8Weo(null, f6, Color.c(appTheme.getColorScheme(composer, 0).outlineVariant(), 0.2f), composer, 48, 1);
        Modifier bottomCompanion = Modifier.Companion;
        Modifier bottomFill = androidx.compose.foundation.layout.d.g(bottomCompanion);
        // The bottom row holds the cancel button and, in add mode, the save button, spaced by f5
        // and aligned to the top.
        LayoutPolicy bottomPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(f5), alignTop, composer, 6);
        int hashBottom = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap bottomScope = composer.getCurrentCompositionLocalMap();
        Modifier bottomModifier = ModifierMaterializer.materialize(composer, bottomFill);
        NodeFactory bottomFactory = UiNodeSetters.getNodeFactory();
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(bottomFactory);
        } else {
            composer.C();
        }
        NodeSetter bottomSetter = ComposeHelper.createNode(composer, bottomPolicy, composer, bottomScope);
        if (composer.n() || !CommonHelpers.areEqual(composer.f(), hashBottom)) {
            ComposeHelper.setKeyAndContent(hashBottom, composer, hashBottom, bottomSetter);
        }
        NodeUpdater.updateNode(composer, bottomModifier, UiNodeSetters.getModifierSetter());
        WeightModifierFactory rowScope = WeightModifierFactory.INSTANCE;
        RoundedShape cancelShape = CornerShapes.uniform(f5);
        // Cancel is given weight 1.0 and the value 48 as its minimum. Save uses 1.8 with the same
        // 48.
        Modifier cancelWeight = ButtonScope.fillWeight(rowScope, bottomCompanion, 1.0f);
        float minHeight = 48;
        Modifier cancelModifier = androidx.compose.foundation.layout.d.j(cancelWeight, minHeight, 0.0f, 2);
        composer.L(-1034863827);
        boolean closeChanged = composer.K(onClose);
        Object cancelAction = composer.f();
        if (closeChanged || cancelAction == empty) {
            // Rebuilt when onClose changes. Since showAddMember is a holder, the action receives
            // the holder rather than a snapshot of its value.
            cancelAction = new RbacCancelAction(onClose, showAddMember);
            composer.E(cancelAction);
        }
        ClickAction cancelClick = (ClickAction) cancelAction;
        composer.D();
        // The label lambda receives showAddMember, so its text can follow the add mode.
        ButtonKt.OutlinedButton(cancelClick, cancelModifier, false, cancelShape, null, null, null, null, null,
                ComposableLambdas.rememberComposableLambda(414618190, true, new RbacCancelLabel(showAddMember), composer, 54), composer, 805306368, 500);
        composer.L(-1034846755);
        if ((Boolean) showAddMember.getValue()) {
            // Example: a name of "  " or "" gives canSave false, and "QA Team" gives true.
            boolean canSave = !StringUtils.isBlank((String) nameInput.getValue());
            RoundedShape saveShape = CornerShapes.uniform(f5);
            ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
            long saveBackground = AdaptiveColors.silverFromPalette();
            ButtonColors saveColors = buttonStyles.buttonColors_ro_MJ88(saveBackground, ColorMembers.White, 0L, 0L, composer, 48, 12);
            Modifier saveModifier = androidx.compose.foundation.layout.d.j(ButtonScope.fillWeight(rowScope, bottomCompanion, 1.8f), minHeight, 0.0f, 2);
            composer.L(-1034844578);
            k76 onSave = this.onSave;
            boolean saveChanged = composer.K(onSave);
            ComposableItem formValidator = this.formValidator;
            boolean saveInputsChanged = saveChanged | composer.K(formValidator);
            Object saveAction = composer.f();
            // Rebuilt when onSave or formValidator reports a change. All form holders and
            // showAddMember are passed in with them.
            if (saveInputsChanged || saveAction == empty) {
                RbacSaveAction action = new RbacSaveAction(onSave, formValidator, nameInput, codeInput, selectedRole, descriptionInput, selectedEmployee, canView, canEdit, canApprove, canExport, canDelete, showAddMember);
                composer.E(action);
                saveAction = action;
            }
            ClickAction saveClick = (ClickAction) saveAction;
            composer.D();
            // canSave is passed as the Button's third argument, between saveModifier and the
            // shape.
            ButtonKt.Button(saveClick, saveModifier, canSave, saveShape, saveColors, null, null, null, null, ComposableSingletons.lambda8, composer, 805306368, 480);
        }
        // No J call follows the bottom row or the outer column in this method. The last call hands
        // the composer to ComposeEnds.endListColumns.
        ComposeEnds.endListColumns(composer);
    }
}
