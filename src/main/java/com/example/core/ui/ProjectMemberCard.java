/*
 * Renders one project member as a horizontal row with two parts. The first is a weighted column
 * holding a name line with a surface badge, a detail line built from phone and role task, and an
 * optional line of permission labels. The second is a delete button at the end. The index, member,
 * language and delete action are captured at construction and read each time the body runs. Nodes
 * nest through matching startReusableNode and endNode calls (row, then column, then name row), and
 * they are closed in reverse order. The delete click handler is kept in the composer and rebuilt
 * only when the index changes or nothing is stored yet.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.ProjectMemberInput;
import com.example.util.AppLanguage;
import androidx.compose.runtime.CompositionLocalMap;
import java.util.ArrayList;

public final class ProjectMemberCard implements BinaryFunction {
    /**
     * The list position, which is handed to the delete handler together with the delete action.
     */
    public final int $index;
    public final ProjectMemberInput $member;
    public final AppLanguage $language;
    public final ActionRef $onDelete;

    public ProjectMemberCard(int i, ProjectMemberInput projectMemberInput, AppLanguage appLanguage, ActionRef actionRef) {
        this.$index = i;
        this.$member = projectMemberInput;
        this.$language = appLanguage;
        this.$onDelete = actionRef;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The second argument is the change-flag int, and a non-Number value throws
        // ClassCastException.
        invoke((Composer) o, ((Number) o1).intValue());
        return NoResult.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the whole body to the group end when the low two bits of the flags equal 2 and the
        // composer allows skipping.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier modifierRoot = Modifier.Companion;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(modifierRoot, 10);
        HorizontalArrangement rowArrangement = Arrangements.start;
        Alignment.Companion.getClass();
        VerticalBias centre = Alignments.centerVertically;
        // The outer row starts its children at the leading edge and centres them vertically.
        LayoutPolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(rowArrangement, centre, composer, 54);
        int rowKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = ModifierMaterializer.materialize(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory factory = NodeOps.nodeFactory;
        // Each of the three nodes below repeats this applier check. Without an applier, throw null
        // raises NullPointerException if the report helper returns.
        if (composer.getApplier() == null) {
            ComposerHelpers.reportInvalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // Creates the node on first insertion and reuses the existing one on recomposition.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // The setters fetched here are reused for the column and name-row nodes that follow.
        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
        ChangedFlagsKt.set(composer, rowMeasurePolicy, setMeasurePolicy);
        NodeSetter setLocalMap = NodeOps.setLocalMap;
        ChangedFlagsKt.set(composer, rowLocalMap, setLocalMap);
        NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered value.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            UiHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeOps.setModifier;
        ChangedFlagsKt.set(composer, rowModifier, setModifier);
        // Weight must be positive and is capped at Float.MAX_VALUE. With the constant 1.0 the
        // check passes and no capping happens.
        float weight = 1.0F;
        if (!(1.0F > 0.0)) {
            String message = CommonHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1 with fill true gives the column the width left in the row, so the delete button
        // stays at the trailing end.
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        // Column children are start-aligned, with a spacing of 3 between them.
        LayoutPolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(3), Alignments.start, composer, 6);
        int columnKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
        // The column's modifier is materialised from the weight element, unlike the row's, which
        // starts from the padded modifier.
        Modifier columnModifier = ModifierMaterializer.materialize(composer, layoutWeightElement);
        if (composer.getApplier() == null) {
            ComposerHelpers.reportInvalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ChangedFlagsKt.set(composer, columnMeasurePolicy, setMeasurePolicy);
        ChangedFlagsKt.set(composer, columnLocalMap, setLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            UiHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        ChangedFlagsKt.set(composer, columnModifier, setModifier);
        // The value 6 is used both for the name-row gap and for the surface's shape.
        float spacing = 6;
        // The name row centres its children vertically, the same as the outer row.
        LayoutPolicy nameRowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(spacing), centre, composer, 54);
        int nameRowKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap nameRowLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier nameRowModifier = ModifierMaterializer.materialize(composer, modifierRoot);
        if (composer.getApplier() == null) {
            ComposerHelpers.reportInvalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ChangedFlagsKt.set(composer, nameRowMeasurePolicy, setMeasurePolicy);
        ChangedFlagsKt.set(composer, nameRowLocalMap, setLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), nameRowKeyHash)) {
            UiHelpers.applyKeyHash(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
        }
        ChangedFlagsKt.set(composer, nameRowModifier, setModifier);
        ProjectMemberInput member = this.$member;
        String name = member.getName();
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        long nameSize = TextUnits.spFromDouble(12.5);
        AppTheme appTheme = AppTheme.INSTANCE;
        // The member's name is drawn bold at 12.5 sp, using colour field q of the theme's colour
        // scheme.
        TextComposables.Text__4IGK_g(name, null, appTheme.getColorScheme(composer, 0).q, nameSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        int paletteIndex = AdaptiveColors.paletteIndex;
        // The surface colour is derived from ThemeColors2's background colour with the factor
        // 0.14.
        long surfaceColor = Color.c(ThemeColors2.getBackgroundColor(), 0.14F);
        // The surface content is a MemberSurfaceContent built from the same member and the
        // captured language.
        SurfaceComposables.Surface_T9BRK9s(null, CornerShapes.uniform(spacing), surfaceColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(1512792764, true, new MemberSurfaceContent(member, this.$language), composer, 54), composer, 12582912, 121);
        // Closes the name row, so the texts that follow are children of the column.
        composer.endNode();
        String phone = member.getPhone();
        // A blank phone becomes null and null entries are dropped before joining with " • ". For
        // example, phone "123" with role "Driver" gives "123 • Driver", and a blank phone with
        // role "Driver" gives "Driver".
        String details = CollectionUtils.joinToString(CollectionUtils.listOfNotNull(new String[]{StringUtils.isBlank(phone) ? null : phone, member.getRoleTask()}), " • ", null, null, null, 62);
        long detailsSize = TextUnits.spFromInt(11);
        TextComposables.Text__4IGK_g(details, null, appTheme.getColorScheme(composer, 0).s, detailsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // Each permission label is looked up under a proj_group key with the npd translation as
        // the fallback. All four pairs are looked up on every run, whatever permissions the member
        // has.
        String strTr = StringResources.tr("proj_group.perm_admin", StringResources.tr("npd.perm_group_admin", null, composer, 6, 2), composer, 6, 0);
        String strTr2 = StringResources.tr("proj_group.perm_accounting", StringResources.tr("npd.perm_finance", null, composer, 6, 2), composer, 6, 0);
        String strTr3 = StringResources.tr("proj_group.perm_edit", StringResources.tr("npd.edit_short", null, composer, 6, 2), composer, 6, 0);
        String strTr4 = StringResources.tr("proj_group.perm_export", StringResources.tr("npd.reports_short", null, composer, 6, 2), composer, 6, 0);
        // Labels are added in a fixed order: admin, accounting, edit, export. For example, a
        // member who can post accounting and export reports gets the accounting and export labels,
        // in that order.
        ArrayList permissions = DbQueryUtil.newList();
        if (member.isGroupAdmin()) {
            permissions.add(strTr);
        }
        if (member.getCanPostAccounting()) {
            permissions.add(strTr2);
        }
        if (member.getCanEditRecords()) {
            permissions.add(strTr3);
        }
        if (member.getCanExportReports()) {
            permissions.add(strTr4);
        }
        ArrayList builtPermissions = DbQueryUtil.build(permissions);
        // A replace group with a fixed key wraps the conditional text, so the composer can match
        // its slots whether or not the line is emitted.
        composer.startReplaceGroup(-307132115);
        // No permission line is drawn when none of the four flags is set.
        if (!builtPermissions.isEmpty()) {
            String permissionText = CollectionUtils.joinToString(builtPermissions, " • ", null, null, null, 62);
            long permissionSize = TextUnits.spFromInt(10);
            FontWeight permissionWeight = FontWeight.Companion.getMedium();
            TextComposables.Text__4IGK_g(permissionText, null, ThemeColors2.getBackgroundColor(), permissionSize, null, permissionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        }
        composer.endReplaceGroup();
        // Closes the column node, and the delete button becomes the outer row's next child.
        composer.endNode();
        composer.startReplaceGroup(-1660047164);
        int index = this.$index;
        // The handler is rebuilt when the index changed or when the slot still holds the EMPTY
        // sentinel. Otherwise the stored instance is reused, so the button sees the same handler
        // object across recompositions.
        boolean changed = composer.changed(index);
        Object remembered = composer.rememberedValue();
        boolean create = changed;
        if (!create) {
            Composer.Companion.getClass();
            create = remembered == ComposerSentinels.EMPTY;
        }
        if (create) {
            remembered = new StateUpdateAction2(this.$onDelete, index);
            composer.updateRememberedValue(remembered);
        }
        ResultProvider onDeleteClick = (ResultProvider) remembered;
        composer.endReplaceGroup();
        // The delete button uses scheme colour w for its content and a container colour derived
        // from w with the factor 0.1.
        CircleIconButtons.OozoxCircleIconButton_IHqRroo(onDeleteClick, CursorUtil.deleteIcon(), StringResources.tr("npd.delete_short", null, composer, 6, 2), null, false, appTheme.getColorScheme(composer, 0).w, Color.c(appTheme.getColorScheme(composer, 0).w, 0.1F), null, 0.0F, 0.0F, 0.0F, composer, 0, 0, 1944);
        // Closes the outer row node opened first.
        composer.endNode();
    }
}
