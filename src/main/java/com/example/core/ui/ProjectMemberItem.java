/*
 * Renders one project member as a composable body that Compose calls through Function2 with a
 * Composer and a changed mask. It emits an outer column holding a header row, an optional
 * permission line and an actions row. The header row puts a weighted column with the member's name
 * and contact details on the left and a role chip on the right. The permission line and the two
 * buttons depend on groupMember, showActionButton, onRemove and role. Clicks reach onAction or
 * onRemove with projectMember through callback objects that are reused across recompositions.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GroupMemberEntity;
import com.example.data.model.ProjectMemberEntity;
import com.example.data.model.ProjectMemberRole;
import com.example.util.AppLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;
import java.util.ArrayList;

public final class ProjectMemberItem implements Function2 {

    /**
     * May be null, and then no permission line is drawn.
     */
    public final GroupMemberEntity groupMember;
    /**
     * Read without null checks for name, phone and task, and passed to both callbacks, so it must
     * be non-null.
     */
    public final ProjectMemberEntity projectMember;
    public final ProjectMemberRole role;
    public final AppLanguage language;
    /**
     * When false, the actions row has no action button.
     */
    public final boolean showActionButton;
    /**
     * Receives projectMember when the action button is clicked.
     */
    public final UnaryLambda onAction;
    /**
     * May be null, which hides the remove button and its spacer.
     */
    public final UnaryLambda onRemove;

    public ProjectMemberItem(GroupMemberEntity groupMemberEntity, ProjectMemberEntity projectMemberEntity,
            ProjectMemberRole projectMemberRole, AppLanguage appLanguage, boolean z, UnaryLambda unaryLambda,
            UnaryLambda unaryLambda2) {
        this.groupMember = groupMemberEntity;
        this.projectMember = projectMemberEntity;
        this.role = projectMemberRole;
        this.language = appLanguage;
        this.showActionButton = z;
        this.onAction = unaryLambda;
        this.onRemove = unaryLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The generic entry point unboxes the second argument as a Number, so callers must pass an
        // integer-valued mask.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() holds, the body calls y() and
        // returns without emitting anything.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        // The padding of 10 is also reused as the action button's horizontal padding. The spacing
        // of 6 also sets the chip's corner radius and the width of the spacer before the remove
        // button.
        float padding = 10;
        Modifier columnModifier = androidx.compose.foundation.layout.d.f(
                androidx.compose.foundation.layout.a.m(modifierCompanion, padding), 1.0F);
        float spacing = 6;
        SpacedAlignment spacedArrangement = Arrangements.spacedBy(spacing);
        Horizontal start = Alignments.start;
        // Each layout node below follows the same sequence: build a measure policy, read the
        // composite key hash and local map, materialize the modifier, then create or reuse the
        // node and set the policy, locals, key hash and modifier on it.
        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(spacedArrangement, start, composer, 6);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = SharedHelpers.materializeModifier(composer, columnModifier);
        NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
        // Without an applier, invalidApplier is called and the throw ends the method before any
        // node is emitted.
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
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setCompositionLocalMap = LayoutNodeConstants.setCompositionLocalMap;
        NodeUpdater.set(composer, localMap, setCompositionLocalMap);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when the node is new or the value read back differs from
        // the current hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        NodeUpdater.set(composer, columnMaterialized, setModifier);

        // The header row uses spaceBetween with centred vertical alignment, which pushes the text
        // column and the role chip to opposite ends.
        Modifier rowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        HorizontalArrangement rowArrangement = Arrangements.spaceBetween;
        Vertical centre = Alignments.centre;
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centre, composer, 54);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = SharedHelpers.materializeModifier(composer, rowModifier);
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
        NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, localMap2, setCompositionLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        NodeUpdater.set(composer, rowMaterialized, setModifier);

        // The weight must be positive. With the constant 1.0 this check passes, and the weight
        // stays 1 after being capped at Float.MAX_VALUE.
        if (!(1.0F > 0.0)) {
            String message = StringUtils.concat("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        // A weight of 1 with fill set to true lets the inner text column take the width the chip
        // leaves free.
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
        MeasurePolicy innerColumnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, start, composer, 0);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
        Modifier innerColumnMaterialized = SharedHelpers.materializeModifier(composer, layoutWeightElement);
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
        NodeUpdater.set(composer, innerColumnPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, localMap3, setCompositionLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        NodeUpdater.set(composer, innerColumnMaterialized, setModifier);

        ProjectMemberEntity member = projectMember;
        String userName = member.getUserName();
        // The member's name is drawn in bold at size 12.5.
        long nameSize = TextSizes.ofDouble(12.5);
        TextComposables.Text__4IGK_g(userName, null, 0L, nameSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 199680, 0, 131030);
        String userPhone = member.getUserPhone();
        // A blank phone becomes null so that filterNotNull drops it.
        String phone = StringUtils.isBlank(userPhone) ? null : userPhone;
        String assignedTask = member.getAssignedTask();
        // Phone and task are each kept only if not blank, then joined with a bullet separator.
        // Example: phone "555 0100" and task "Survey" give "555 0100 • Survey". A blank phone
        // gives just "Survey", and with both missing the string is empty and no details line is
        // drawn.
        String details = CollectionUtils.joinToString(CollectionUtils.filterNotNull(new String[]{phone,
                assignedTask == null || StringUtils.isBlank(assignedTask) ? null : assignedTask}),
                " \u2022 ", null, null, null, 62);
        composer.L(-1057614760);
        boolean detailsBlank = StringUtils.isBlank(details);
        AppTheme appTheme = AppTheme.INSTANCE;
        if (!detailsBlank) {
            // The details line uses size 10.5 and the scheme's onSurfaceVariant colour.
            long detailsSize = TextSizes.ofDouble(10.5);
            TextComposables.Text__4IGK_g(details, null, appTheme.getColorScheme(composer, 0).onSurfaceVariant, detailsSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        composer.D();
        composer.J();
        int stable = AdaptiveColors.stable;
        // The chip's fill starts from the shared primary colour that ThemeKt publishes into
        // ThemeColors2, so the chip follows the active theme.
        long chipColor = Color.c(ThemeColors2.getPrimaryColor(), 0.15F);
        RoundedShape chipShape = CornerShapes.uniform(spacing);
        AppLanguage appLanguage = language;
        ProjectMemberRole memberRole = role;
        // Role and language are captured in RoleLabelText, which renders the chip's label inside
        // the surface.
        BubbleSurface.Surface_T9BRK9s(null, chipShape, chipColor, 0L, 0.0F, 0.0F, null,
                ComposableLambdas.rememberComposableLambda(1640696092, true, new RoleLabelText(memberRole, appLanguage), composer, 54),
                composer, 12582912, 121);
        composer.J();

        composer.L(-1077432442);
        GroupMemberEntity groupMemberEntity = groupMember;
        // Without a group member, the whole permission block is skipped.
        if (groupMemberEntity != null) {
            composer.L(-1077430132);
            // Each of the four permission flags adds its translated label, always in this order:
            // admin, accounting, edit, export.
            ArrayList permissions = ListBuilders.createListBuilder();
            composer.L(-1077428553);
            if (groupMemberEntity.isGroupAdmin()) {
                permissions.add(AppStrings.tr("proj_group.perm_admin", null, composer, 6, 2));
            }
            composer.D();
            composer.L(-1077424927);
            if (groupMemberEntity.getCanPostAccounting()) {
                permissions.add(AppStrings.tr("proj_group.perm_accounting", null, composer, 6, 2));
            }
            composer.D();
            composer.L(-1077421000);
            if (groupMemberEntity.getCanEditRecords()) {
                permissions.add(AppStrings.tr("proj_group.perm_edit", null, composer, 6, 2));
            }
            composer.D();
            composer.L(-1077417348);
            if (groupMemberEntity.getCanExportReports()) {
                permissions.add(AppStrings.tr("proj_group.perm_export", null, composer, 6, 2));
            }
            composer.D();
            ArrayList listPermissionItems = ListBuilders.build(permissions);
            composer.D();
            // Example: an admin who can also export gets the admin and export labels joined by a
            // bullet. A member with no flags set gets no permission line.
            if (!listPermissionItems.isEmpty()) {
                String permissionText = CollectionUtils.joinToString(listPermissionItems, " \u2022 ", null, null, null, 62);
                long permissionSize = TextSizes.ofInt(10);
                TextComposables.Text__4IGK_g(permissionText, null, ThemeColors2.getPrimaryColor(), permissionSize, null,
                        FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
        }
        composer.D();

        // The actions row aligns its buttons to the end, vertically centred.
        Modifier actionsModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        MeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(Arrangements.end, centre, composer, 54);
        int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
        Modifier actionsMaterialized = SharedHelpers.materializeModifier(composer, actionsModifier);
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
        NodeUpdater.set(composer, actionsPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, localMap4, setCompositionLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash4)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
        }
        NodeUpdater.set(composer, actionsMaterialized, setModifier);
        composer.L(1160276878);
        Object empty = ComposerConstants.empty;
        if (showActionButton) {
            float verticalPadding = 4;
            // The button has 10 of horizontal and 4 of vertical padding around its content.
            PaddingValues3 paddingValues3 = new PaddingValues3(padding, verticalPadding, padding, verticalPadding);
            RoundedShape buttonShape = CornerShapes.uniform(8);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            long statusGreen = AdaptiveColors.statusGreen;
            // The tonal colours are built from statusGreen with 0.14 for the container, and
            // statusGreen is used as the content colour.
            ButtonColors buttonColors = buttonDefaults.filledTonalButtonColors_ro_MJ88(ColorMembers.copy(statusGreen, 0.14F),
                    statusGreen, 0L, 0L, composer, 54, 12);
            composer.L(1160280568);
            UnaryLambda actionLambda = this.onAction;
            // The callback read back from the composer is reused unless the check on onAction or
            // the member reports a change, or the value is still the empty marker. Only then is a
            // new ProjectMemberCallback bound to onAction and this member built and handed to the
            // composer.
            boolean changedAction = composer.K(actionLambda) | composer.K(member);
            Object actionCallback = composer.f();
            if (changedAction || actionCallback == empty) {
                actionCallback = new ProjectMemberCallback(actionLambda::invoke, member, 4);
                composer.E(actionCallback);
            }
            ClickAction clickAction = (ClickAction) actionCallback;
            composer.D();
            ButtonKt.FilledTonalButton(clickAction, null, false, buttonShape, buttonColors, null, null, paddingValues3, null,
                    ComposableSingletons4.lambda21, composer, 817889280, 358);
        }
        composer.D();
        composer.L(1160319594);
        UnaryLambda removeLambda = this.onRemove;
        // The remove button is offered only when onRemove is supplied and the role is not OWNER,
        // so a member with the OWNER role can never be removed from this row.
        if (removeLambda != null && memberRole != ProjectMemberRole.OWNER) {
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, spacing), composer, 6);
            composer.L(1160328436);
            boolean changedRemove = composer.K(removeLambda) | composer.K(member);
            Object removeCallback = composer.f();
            // This follows the same reuse rule as the action callback, but is bound to onRemove.
            if (changedRemove || removeCallback == empty) {
                removeCallback = new ProjectMemberCallback(removeLambda::invoke, member, 5);
                composer.E(removeCallback);
            }
            ClickAction clickAction2 = (ClickAction) removeCallback;
            composer.D();
            // The icon button is tinted with the scheme's error colour, its background is derived
            // from that colour with 0.1, and it is labelled with the translated remove text.
            CircleIconButtons.OozoxCircleIconButton_IHqRroo(clickAction2, AppIcons.removeIcon(),
                    AppStrings.tr("rbac.remove", null, composer, 6, 2), null, false,
                    appTheme.getColorScheme(composer, 0).error, Color.c(appTheme.getColorScheme(composer, 0).error, 0.1F),
                    null, 0.0F, 0.0F, 0.0F, composer, 0, 0, 1944);
        }
        // This must come last so that the groups and nodes opened above are ended in order.
        UiHelpers2.endComposerGroups(composer);
    }
}
