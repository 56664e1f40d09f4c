/*
 * Builds the staff-editing sheet as a Compose content lambda with three parts: a header showing
 * the member's username and phone, a vertically scrolling form, and a row with cancel and save
 * buttons. The caller passes in a MutableState for every editable value. Each field, chip row or
 * toggle reads its state during composition and gets a setter object bound to that same state.
 * Chip rows turn a list of String options into single-choice FilterChips that are compared by
 * equality against one state. Cancel hands its ClickAction straight to the button. Save wraps the
 * FormSubmitter together with all seventeen states in a StaffPermissionsSaveAction.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GroupMemberEntity;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Content of the staff editing sheet: header, job and schedule fields, permission toggles,
 * geofence settings and the cancel/save buttons.
 */
public final class EditStaffContent implements Function2 {
    /**
     * Used only for the header subtitle, through getUsername and getPhone; nothing in this class
     * writes to it.
     */
    public final GroupMemberEntity member;
    /**
     * Holds the job title as a String. The text field's StateSetter3 writes it, and it is compared
     * with each entry of jobTitleOptions to pick the selected chip, so typing text equal to an
     * option also highlights that chip.
     */
    public final MutableState jobTitle;
    /**
     * Raw List whose elements are cast to String while the chips are built, so a non-String
     * element throws ClassCastException during composition. List order gives chip order, and an
     * empty list yields an empty chip row.
     */
    public final List jobTitleOptions;
    /**
     * String state for the left field of the first two-field row; detailRight is its partner, and
     * detailFull is the full-width field placed under the row.
     */
    public final MutableState detailLeft;
    public final MutableState detailRight;
    public final MutableState detailFull;
    /**
     * Options for the work-days chips; like the other two option lists, each element is cast to
     * String.
     */
    public final List workDayOptions;
    /**
     * Holds a single String, so only one work day is stored at a time. If workDayOptions held two
     * equal entries, both chips would show as selected.
     */
    public final MutableState workDays;
    /**
     * Options for the shift-type chips, matched against shiftType by equality.
     */
    public final List shiftTypeOptions;
    public final MutableState shiftType;
    /**
     * Boolean states for the five permission toggles. Each value is unboxed when read, so a null
     * value throws NullPointerException while composing.
     */
    public final MutableState permPost;
    public final MutableState permExport;
    public final MutableState permEdit;
    public final MutableState permDm;
    public final MutableState permAdmin;
    /**
     * String typed into the notes field under the permission toggles.
     */
    public final MutableState permissionNotes;
    /**
     * Boolean read by the geofence ToggleRow and unboxed like the permission states. The four
     * geofence text fields below are emitted whether it is true or false.
     */
    public final MutableState geofenceEnabled;
    /**
     * String state for the full-width geofence text field directly under the toggle; geofenceLeft
     * and geofenceRight share the row beneath it.
     */
    public final MutableState geofenceText;
    public final MutableState geofenceLeft;
    public final MutableState geofenceRight;
    /**
     * String state for the last field of the form; its setter is built from a different class than
     * every other field's.
     */
    public final MutableState geofenceFull;
    /**
     * Passed unchanged to the outlined cancel button.
     */
    public final ClickAction onCancel;
    /**
     * Never invoked here. It is captured, together with every state holder, in a
     * StaffPermissionsSaveAction that is rebuilt only when composer.K reports a change for it.
     */
    public final FormSubmitter onSave;

    /**
     * Stores references only, with no null checks. The states are the caller's own objects, so the
     * caller sees values written by this sheet, and the sheet sees values the caller writes.
     */
    public EditStaffContent(GroupMemberEntity member, MutableState jobTitle, List jobTitleOptions, MutableState detailLeft, MutableState detailRight, MutableState detailFull, List workDayOptions, MutableState workDays, List shiftTypeOptions, MutableState shiftType, MutableState permPost, MutableState permExport, MutableState permEdit, MutableState permDm, MutableState permAdmin, MutableState permissionNotes, MutableState geofenceEnabled, MutableState geofenceText, MutableState geofenceLeft, MutableState geofenceRight, MutableState geofenceFull, ClickAction onCancel, FormSubmitter onSave) {
        this.member = member;
        this.jobTitle = jobTitle;
        this.jobTitleOptions = jobTitleOptions;
        this.detailLeft = detailLeft;
        this.detailRight = detailRight;
        this.detailFull = detailFull;
        this.workDayOptions = workDayOptions;
        this.workDays = workDays;
        this.shiftTypeOptions = shiftTypeOptions;
        this.shiftType = shiftType;
        this.permPost = permPost;
        this.permExport = permExport;
        this.permEdit = permEdit;
        this.permDm = permDm;
        this.permAdmin = permAdmin;
        this.permissionNotes = permissionNotes;
        this.geofenceEnabled = geofenceEnabled;
        this.geofenceText = geofenceText;
        this.geofenceLeft = geofenceLeft;
        this.geofenceRight = geofenceRight;
        this.geofenceFull = geofenceFull;
        this.onCancel = onCancel;
        this.onSave = onSave;
    }

    /**
     * Generic entry point. It casts the composer to Composer and the change argument to Number,
     * delegates to the typed overload and returns Unit.INSTANCE. A change argument that is not a
     * Number throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the whole sheet in one pass, in this order: root column, header row, divider, weighted
     * scrolling form column, spacer, button row. There are ten blocks that call composer.s(), and
     * each is matched by one later composer.J(), nested like brackets. Each composer.L(...) is
     * matched by a composer.D(). Moving a section therefore means moving its whole bracketed span.
     */
    public final void invoke(Composer composer, int changed) {
        // With changed = 2 or 6 the mask gives 2, and if composer.t() also returns true,
        // composer.y() is called and nothing else runs. With changed = 3 the mask gives 3, so the
        // body always runs.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // Every modifier below starts from this Modifier.Companion; modifierCompanion2 later
        // refers to the same object.
        Modifier modifierCompanion = Modifier.Companion;
        // The root column's modifier. Its 20 is one of several literal sizes used here, alongside
        // 12 for spacing, 14 under the header divider, 16 above the buttons and 48 for button
        // height.
        Modifier rootModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.g(modifierCompanion), 20);
        VerticalArrangement topArrangement = Arrangements.top;
        Alignment.Companion.getClass();
        HorizontalAlignment startAlignment = Alignments.start;
        // The first container block. Each later row and column repeats the same steps: measure
        // policy, composite key hash, current locals, materialized modifier, node factory, then
        // the null check on composer.u().
        MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
        ComposeUiNode.Companion.getClass();
        DefaultTheme nodeFactory = ComposeUiNode2.getNodeFactory();
        // If composer.u() returns null, ComposerKt.invalidApplier() runs and throw null ends the
        // method, so no part of this block or anything after it is emitted.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // The result of composer.n() chooses between composer.m(nodeFactory) and composer.C(). The
        // same result also forces the setKeyAndContent call a few steps later.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter setter = LayoutNodeHelpers.applyPolicyAndLocals(composer, columnMeasurePolicy, composer, localMap);
        // The key hash goes through setKeyAndContent when composer.n() is true or when
        // composer.f() differs from keyHash; otherwise that step is skipped.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            ComposeHelper.setKeyAndContent(keyHash, composer, keyHash, setter);
        }
        ChangedFlagsKt.applyModifier(composer, materialized, ComposeUiNode2.getModifierSetter());
        VerticalAlignment centerAlignment = Alignments.centerVertically;
        // The value 12 is used in several places: the header's bottom gap, the spacer between
        // avatar and title, the form's vertical spacing, and the corner radius of every field,
        // chip and button. Changing it alters all of these together.
        float spacing = 12;
        Modifier headerModifier = androidx.compose.foundation.layout.a.q(modifierCompanion, 0.0f, 0.0f, 0.0f, spacing, 7);
        // Header row, vertically centered, holding the avatar surface, a 12 spacer and the title
        // column.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerAlignment, composer, 48);
        int keyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, headerModifier);
        DefaultTheme nodeFactory2 = ComposeUiNode2.getNodeFactory();
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory2);
        } else {
            composer.C();
        }
        NodeSetter setter2 = LayoutNodeHelpers.applyPolicyAndLocals(composer, rowMeasurePolicy, composer, localMap2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash2)) {
            ComposeHelper.setKeyAndContent(keyHash2, composer, keyHash2, setter2);
        }
        ChangedFlagsKt.applyModifier(composer, materialized2, ComposeUiNode2.getModifierSetter());
        // The avatar's color is the adaptive gold primary passed through Color.c with 0.14. The
        // surface gets size 40 and a circle shape, and its inside comes from
        // StaffEditorLambdas.avatarContent.
        long avatarColor = Color.c(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0.14f);
        Shape avatarShape = CornerShapes.circle();
        BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.p(modifierCompanion, 40), avatarShape, avatarColor, 0L, 0.0f, 0.0f, null, StaffEditorLambdas.avatarContent, composer, 12582918, 120);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, spacing), composer, 6);
        // Inner column that stacks the title above the subtitle, next to the avatar.
        MeasurePolicy columnMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
        int keyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
        Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
        DefaultTheme nodeFactory3 = ComposeUiNode2.getNodeFactory();
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory3);
        } else {
            composer.C();
        }
        NodeSetter setter3 = LayoutNodeHelpers.applyPolicyAndLocals(composer, columnMeasurePolicy2, composer, localMap3);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash3)) {
            ComposeHelper.setKeyAndContent(keyHash3, composer, keyHash3, setter3);
        }
        ChangedFlagsKt.applyModifier(composer, materialized3, ComposeUiNode2.getModifierSetter());
        // The title text uses the key edit_staff_title through acctStr and is drawn in gold at 15,
        // extra bold. Headings in this method use acctStr, except the permission rows, which use
        // tr with keys starting with cah.
        String acctStr = LocalizedStrings.acctStr("edit_staff_title", composer, 6);
        FontWeight.Companion.getClass();
        FontWeight extraBold = FontWeights.extraBold();
        long textSize = TextSizes.sp(15);
        TextComposables.Text__4IGK_g(acctStr, null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), textSize, null, extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        GroupMemberEntity member = this.member;
        // The subtitle joins username, a bullet separator and phone; for username user1 and phone
        // 0100 it reads user1 • 0100. It is drawn at 11.5 in the theme's muted text color.
        String concatThree = ComposeHelper.concatThree(member.getUsername(), " • ", member.getPhone());
        long subtitleSize = TextSizes.spDouble(11.5d);
        AppTheme appTheme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(concatThree, null, appTheme.getColorScheme(composer, 0).mutedText(), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // These two calls match the composer.s() blocks of the title column and then the header
        // row, innermost first.
        composer.J();
        composer.J();
        long headerDividerColor = Color.c(appTheme.getColorScheme(composer, 0).headerDivider(), 0.3f);
        // The divider under the header has 14 below it and uses the header divider color passed
        // through Color.c with 0.3. The later section dividers use sectionDivider with 0.5.
        Dividers.HorizontalDivider_9IZ8Weo(androidx.compose.foundation.layout.a.q(modifierCompanion, 0.0f, 0.0f, 0.0f, 14, 7), 0.0f, headerDividerColor, composer, 6, 2);
        Modifier fullWidth = androidx.compose.foundation.layout.d.g(modifierCompanion);
        if (!(1.0f > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The form column gets weight 1.0 and a vertical scroll with its own remembered scroll
        // state. The header above it and the buttons below it sit outside this column, so they do
        // not move with the fields.
        Modifier formModifier = ScrollModifiers.verticalScroll(ComposeHelper.weight(1.0f, fullWidth, false), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
        // The form's children are spaced by 12, so each section divider also gets a 12 gap above
        // and below it.
        MeasurePolicy columnMeasurePolicy3 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(spacing), startAlignment, composer, 6);
        int keyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
        Modifier materialized4 = ComposedModifierKt.materializeModifier(composer, formModifier);
        DefaultTheme nodeFactory4 = ComposeUiNode2.getNodeFactory();
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory4);
        } else {
            composer.C();
        }
        NodeSetter setter4 = LayoutNodeHelpers.applyPolicyAndLocals(composer, columnMeasurePolicy3, composer, localMap4);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash4)) {
            ComposeHelper.setKeyAndContent(keyHash4, composer, keyHash4, setter4);
        }
        ChangedFlagsKt.applyModifier(composer, materialized4, ComposeUiNode2.getModifierSetter());
        // Heading for the job section, in gold at 13 and extra bold, matching the permissions and
        // geofencing headings.
        String acctStr2 = LocalizedStrings.acctStr("job_title", composer, 6);
        long textSize2 = TextSizes.sp(13);
        FontWeight extraBold2 = FontWeights.extraBold();
        TextComposables.Text__4IGK_g(acctStr2, null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), textSize2, null, extraBold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        MutableState jobTitle = this.jobTitle;
        String jobTitleValue = (String) jobTitle.getValue();
        Shape fieldShape = CornerShapes.rounded(spacing);
        Modifier jobTitleModifier = androidx.compose.foundation.layout.d.g(modifierCompanion);
        // Remember group for the job title setter. If composer.f() yields ComposerConstants.empty,
        // a StateSetter3 bound to jobTitle with 16 is created and handed to composer.E; any other
        // value is cast and used as the setter. Each field and toggle below passes a different
        // number, from 16 to 29.
        composer.L(-1406651634);
        Object remembered = composer.f();
        Composer.Companion.getClass();
        Object empty = ComposerConstants.empty;
        if (remembered == empty) {
            remembered = new StateSetter3(jobTitle, 16);
            composer.E(remembered);
        }
        Function1 onJobTitleChange = (Function1) remembered;
        composer.D();
        // Outlined text field bound to jobTitle, with its label from StaffEditorLambdas.roleLabel.
        // Full-width fields and weighted fields pass different trailing integers, so a new field
        // should copy them from a field of the same kind.
        OutlinedTextFieldComposables.OutlinedTextField(jobTitleValue, onJobTitleChange, jobTitleModifier, false, false, null, StaffEditorLambdas.roleLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 1573296, 12582912, 0, 6160312);
        // The chip row scrolls horizontally, so a long jobTitleOptions list stays on one line. Its
        // gap of 6 is shared by all three chip rows.
        Modifier chipRowModifier = ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.d.g(modifierCompanion), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
        float chipSpacing = 6;
        SpacedArrangement chipArrangement = Arrangements.spacedBy(chipSpacing);
        VerticalAlignment topAlignment = Alignments.top;
        MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(chipArrangement, topAlignment, composer, 6);
        int keyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
        Modifier materialized5 = ComposedModifierKt.materializeModifier(composer, chipRowModifier);
        DefaultTheme nodeFactory5 = ComposeUiNode2.getNodeFactory();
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
        NodeSetter setter5 = LayoutNodeHelpers.applyPolicyAndLocals(composer, rowMeasurePolicy2, composer, localMap5);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash5)) {
            ComposeHelper.setKeyAndContent(keyHash5, composer, keyHash5, setter5);
        }
        ChangedFlagsKt.applyModifier(composer, materialized5, ComposeUiNode2.getModifierSetter());
        // Outer group around the whole loop. Each iteration opens its own group with a fixed key
        // and closes it with composer.D() before its chip is emitted.
        composer.L(-80529753);
        Iterator it = this.jobTitleOptions.iterator();
        while (it.hasNext()) {
            String option = (String) it.next();
            // A chip is selected when the current jobTitle equals its option. A null jobTitle
            // matches no option, so no chip is selected.
            boolean selected = Intrinsics.areEqual((String) jobTitle.getValue(), option);
            composer.L(-1964361136);
            // The click handler is rebuilt when composer.K(option) is true or when the stored
            // value is empty; otherwise the stored object is reused. It captures the option and
            // the jobTitle state with 8; the work-days and shift loops pass 9 and 10.
            boolean optionChanged = composer.K(option);
            Object onSelect = composer.f();
            if (optionChanged || onSelect == empty) {
                onSelect = new ValueSetterAction(option, jobTitle, 8);
                composer.E(onSelect);
            }
            composer.D();
            // Only two color arguments are set, the adaptive gold primary and the adaptive
            // on-primary, in the same positions in all three chip loops; the others are 0L. The
            // chip text comes from TextLabel wrapping the option.
            ChipComposables.FilterChip(selected, (ResultProvider) onSelect, ComposableLambdas.rememberComposableLambda(553174484, true, new TextLabel(option), composer, 54), null, false, null, null, CornerShapes.rounded(spacing), FilterChipDefaults.instance.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0L, AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 0, 3455), null, null, null, composer, 384, 0, 3704);
        }
        // Closes the loop's outer group; the composer.J() that follows matches the chip row's
        // block.
        composer.D();
        composer.J();
        // First section divider, closing the job and detail section.
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0f, Color.c(appTheme.getColorScheme(composer, 0).sectionDivider(), 0.5f), composer, 0, 3);
        // A gap of 8 separates the two fields in each two-field row.
        float pairSpacing = 8;
        SpacedArrangement pairArrangement = Arrangements.spacedBy(pairSpacing);
        Alignment.Companion.getClass();
        MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(pairArrangement, topAlignment, composer, 6);
        int keyHash6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
        Modifier materialized6 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
        ComposeUiNode.Companion.getClass();
        DefaultTheme nodeFactory6 = ComposeUiNode2.getNodeFactory();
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
        NodeSetter setter6 = LayoutNodeHelpers.applyPolicyAndLocals(composer, rowMeasurePolicy3, composer, localMap6);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash6)) {
            ComposeHelper.setKeyAndContent(keyHash6, composer, keyHash6, setter6);
        }
        ChangedFlagsKt.applyModifier(composer, materialized6, ComposeUiNode2.getModifierSetter());
        // Row scope used for every weighted modifier below, including the ones for the two
        // buttons.
        WeightModifierFactory rowScope = WeightModifierFactory.INSTANCE;
        MutableState detailLeft = this.detailLeft;
        String detailLeftValue = (String) detailLeft.getValue();
        Shape fieldShape2 = CornerShapes.rounded(spacing);
        // Both fields in this row use weight 1.0, so they split the row equally after the 8 gap. A
        // 300-wide row leaves 292, which gives each field 146.
        Modifier fillWeight = ButtonScope.fillWeight(rowScope, modifierCompanion, 1.0f);
        composer.L(-80498637);
        Object remembered2 = composer.f();
        Composer.Companion.getClass();
        if (remembered2 == empty) {
            remembered2 = new StateSetter3(detailLeft, 17);
            composer.E(remembered2);
        }
        Function1 onDetailLeftChange = (Function1) remembered2;
        composer.D();
        // Weighted field labelled by StaffEditorLambdas.detailLeftLabel. Its trailing integers
        // differ from those of the full-width jobTitle field above.
        OutlinedTextFieldComposables.OutlinedTextField(detailLeftValue, onDetailLeftChange, fillWeight, false, false, null, StaffEditorLambdas.detailLeftLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape2, null, composer, 1572912, 12582912, 0, 6160312);
        MutableState detailRight = this.detailRight;
        String detailRightValue = (String) detailRight.getValue();
        Shape fieldShape3 = CornerShapes.rounded(spacing);
        Modifier fillWeight2 = ButtonScope.fillWeight(rowScope, modifierCompanion, 1.0f);
        composer.L(-80485231);
        Object remembered3 = composer.f();
        if (remembered3 == empty) {
            remembered3 = new StateSetter3(detailRight, 18);
            composer.E(remembered3);
        }
        Function1 onDetailRightChange = (Function1) remembered3;
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(detailRightValue, onDetailRightChange, fillWeight2, false, false, null, StaffEditorLambdas.detailRightLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape3, null, composer, 1572912, 12582912, 0, 6160312);
        // Matches the two-field row's block; detailFull follows at full width inside the form
        // column.
        composer.J();
        MutableState detailFull = this.detailFull;
        String detailFullValue = (String) detailFull.getValue();
        Shape fieldShape4 = CornerShapes.rounded(spacing);
        Modifier detailFullModifier = androidx.compose.foundation.layout.d.g(modifierCompanion);
        composer.L(-1406574056);
        Object remembered4 = composer.f();
        if (remembered4 == empty) {
            remembered4 = new StateSetter3(detailFull, 19);
            composer.E(remembered4);
        }
        Function1 onDetailFullChange = (Function1) remembered4;
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(detailFullValue, onDetailFullChange, detailFullModifier, false, false, null, StaffEditorLambdas.detailFullLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape4, null, composer, 1573296, 12582912, 0, 6160312);
        // Sub-heading for work days at 12, semi-bold, with color 0L rather than the gold used for
        // section headings.
        String acctStr3 = LocalizedStrings.acctStr("work_days", composer, 6);
        long textSize3 = TextSizes.sp(12);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(acctStr3, null, 0L, textSize3, null, FontWeights.semiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        // Second chip row, scrolling horizontally with the same 6 gap as the job title chips.
        Modifier workDaysRowModifier = ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.d.g(modifierCompanion), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
        MeasurePolicy rowMeasurePolicy4 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(chipSpacing), topAlignment, composer, 6);
        int keyHash7 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap7 = composer.getCurrentCompositionLocalMap();
        Modifier materialized7 = ComposedModifierKt.materializeModifier(composer, workDaysRowModifier);
        DefaultTheme nodeFactory7 = ComposeUiNode2.getNodeFactory();
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory7);
        } else {
            composer.C();
        }
        NodeSetter setter7 = LayoutNodeHelpers.applyPolicyAndLocals(composer, rowMeasurePolicy4, composer, localMap7);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash7)) {
            ComposeHelper.setKeyAndContent(keyHash7, composer, keyHash7, setter7);
        }
        ChangedFlagsKt.applyModifier(composer, materialized7, ComposeUiNode2.getModifierSetter());
        // Same pattern as the job title chips but bound to workDays. Labels come from
        // RoleChipLabel, and the click handler is a ValueSetterAction with 9.
        composer.L(-80448403);
        MutableState workDays = this.workDays;
        Iterator it2 = this.workDayOptions.iterator();
        while (it2.hasNext()) {
            String option = (String) it2.next();
            // Selection is decided by equality between the single workDays String and each option.
            boolean selected = Intrinsics.areEqual((String) workDays.getValue(), option);
            composer.L(-1964279691);
            boolean optionChanged = composer.K(option);
            Object onSelect = composer.f();
            if (optionChanged || onSelect == empty) {
                onSelect = new ValueSetterAction(option, workDays, 9);
                composer.E(onSelect);
            }
            composer.D();
            ChipComposables.FilterChip(selected, (ResultProvider) onSelect, ComposableLambdas.rememberComposableLambda(-479694580, true, new RoleChipLabel(option), composer, 54), null, false, null, null, CornerShapes.rounded(spacing), FilterChipDefaults.instance.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0L, AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 0, 3455), null, null, null, composer, 384, 0, 3704);
        }
        composer.D();
        composer.J();
        // Sub-heading for shift type, styled like the work-days sub-heading.
        String acctStr4 = LocalizedStrings.acctStr("shift_type", composer, 6);
        long textSize4 = TextSizes.sp(12);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(acctStr4, null, 0L, textSize4, null, FontWeights.semiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        Modifier shiftRowModifier = ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.d.g(Modifier.Companion), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
        SpacedArrangement shiftArrangement = Arrangements.spacedBy(chipSpacing);
        Alignment.Companion.getClass();
        MeasurePolicy rowMeasurePolicy5 = RowKt.rowMeasurePolicy(shiftArrangement, topAlignment, composer, 6);
        int keyHash8 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap8 = composer.getCurrentCompositionLocalMap();
        Modifier materialized8 = ComposedModifierKt.materializeModifier(composer, shiftRowModifier);
        ComposeUiNode.Companion.getClass();
        DefaultTheme nodeFactory8 = ComposeUiNode2.getNodeFactory();
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory8);
        } else {
            composer.C();
        }
        NodeSetter setter8 = LayoutNodeHelpers.applyPolicyAndLocals(composer, rowMeasurePolicy5, composer, localMap8);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash8)) {
            ComposeHelper.setKeyAndContent(keyHash8, composer, keyHash8, setter8);
        }
        ChangedFlagsKt.applyModifier(composer, materialized8, ComposeUiNode2.getModifierSetter());
        // Shift chips bound to shiftType, labelled through TextContent, with a ValueSetterAction
        // built with 10.
        composer.L(-80413207);
        MutableState shiftType = this.shiftType;
        Iterator it3 = this.shiftTypeOptions.iterator();
        while (it3.hasNext()) {
            String option = (String) it3.next();
            boolean selected = Intrinsics.areEqual((String) shiftType.getValue(), option);
            composer.L(-1964244557);
            boolean optionChanged = composer.K(option);
            Object onSelect = composer.f();
            if (optionChanged || onSelect == empty) {
                onSelect = new ValueSetterAction(option, shiftType, 10);
                composer.E(onSelect);
            }
            composer.D();
            ChipComposables.FilterChip(selected, (ResultProvider) onSelect, ComposableLambdas.rememberComposableLambda(958358285, true, new TextContent(option), composer, 54), null, false, null, null, CornerShapes.rounded(spacing), FilterChipDefaults.instance.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0L, AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 0, 3455), null, null, null, composer, 384, 0, 3704);
        }
        composer.D();
        composer.J();
        // Second section divider, placed before the permissions.
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0f, Color.c(appTheme.getColorScheme(composer, 0).sectionDivider(), 0.5f), composer, 0, 3);
        // Permissions heading. The five toggle rows below take their title and subtitle text from
        // tr with keys of the form cah.perm_*_title and cah.perm_*_sub.
        String acctStr5 = LocalizedStrings.acctStr("permissions_matrix", composer, 6);
        long textSize5 = TextSizes.sp(13);
        FontWeight.Companion.getClass();
        FontWeight extraBold3 = FontWeights.extraBold();
        TextComposables.Text__4IGK_g(acctStr5, null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), textSize5, null, extraBold3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        String str8 = Resources_publicKt.tr("cah.perm_post_title", null, composer, 6, 2);
        String str9 = Resources_publicKt.tr("cah.perm_post_sub", null, composer, 6, 2);
        MutableState permPost = this.permPost;
        // Unboxing throws NullPointerException if permPost holds null; the same applies to the
        // four other permission states and to geofenceEnabled.
        boolean booleanValue = (Boolean) permPost.getValue();
        // Each toggle's setter is a StateSetter3 bound to its own state and created only when
        // composer.f() yields the empty marker. Each toggle uses its own composer.L key and passes
        // a number from 20 to 24 to StateSetter3.
        composer.L(-1406477957);
        Object remembered5 = composer.f();
        Composer.Companion.getClass();
        if (remembered5 == empty) {
            remembered5 = new StateSetter3(permPost, 20);
            composer.E(remembered5);
        }
        Function1 function1 = (Function1) remembered5;
        composer.D();
        // ToggleRow receives title, subtitle, current value and setter in that order; the same
        // call shape repeats for each permission and for the geofence toggle.
        EditStaffPermissions.ToggleRow(str8, str9, booleanValue, function1, composer);
        String str10 = Resources_publicKt.tr("cah.perm_export_title", null, composer, 6, 2);
        String str11 = Resources_publicKt.tr("cah.perm_export_sub", null, composer, 6, 2);
        MutableState permExport = this.permExport;
        boolean booleanValue2 = (Boolean) permExport.getValue();
        composer.L(-1406467014);
        Object remembered6 = composer.f();
        if (remembered6 == empty) {
            remembered6 = new StateSetter3(permExport, 21);
            composer.E(remembered6);
        }
        Function1 function12 = (Function1) remembered6;
        composer.D();
        // Export toggle, built like the post toggle with StateSetter3 number 21.
        EditStaffPermissions.ToggleRow(str10, str11, booleanValue2, function12, composer);
        String str12 = Resources_publicKt.tr("cah.perm_edit_title", null, composer, 6, 2);
        String str13 = Resources_publicKt.tr("cah.perm_edit_sub", null, composer, 6, 2);
        MutableState permEdit = this.permEdit;
        boolean booleanValue3 = (Boolean) permEdit.getValue();
        composer.L(-1406456296);
        Object remembered7 = composer.f();
        if (remembered7 == empty) {
            remembered7 = new StateSetter3(permEdit, 22);
            composer.E(remembered7);
        }
        Function1 function13 = (Function1) remembered7;
        composer.D();
        // Edit toggle, with StateSetter3 number 22.
        EditStaffPermissions.ToggleRow(str12, str13, booleanValue3, function13, composer);
        String str14 = Resources_publicKt.tr("cah.perm_dm_title", null, composer, 6, 2);
        String str15 = Resources_publicKt.tr("cah.perm_dm_sub", null, composer, 6, 2);
        MutableState permDm = this.permDm;
        boolean booleanValue4 = (Boolean) permDm.getValue();
        composer.L(-1406445636);
        Object remembered8 = composer.f();
        if (remembered8 == empty) {
            remembered8 = new StateSetter3(permDm, 23);
            composer.E(remembered8);
        }
        Function1 function14 = (Function1) remembered8;
        composer.D();
        // Direct-message toggle, with StateSetter3 number 23.
        EditStaffPermissions.ToggleRow(str14, str15, booleanValue4, function14, composer);
        String str16 = Resources_publicKt.tr("cah.perm_admin_title", null, composer, 6, 2);
        String str17 = Resources_publicKt.tr("cah.perm_admin_sub", null, composer, 6, 2);
        MutableState permAdmin = this.permAdmin;
        boolean booleanValue5 = (Boolean) permAdmin.getValue();
        composer.L(-1406434858);
        Object remembered9 = composer.f();
        if (remembered9 == empty) {
            remembered9 = new StateSetter3(permAdmin, 24);
            composer.E(remembered9);
        }
        Function1 function15 = (Function1) remembered9;
        composer.D();
        // Admin toggle, with StateSetter3 number 24, the last of the permission rows.
        EditStaffPermissions.ToggleRow(str16, str17, booleanValue5, function15, composer);
        MutableState permissionNotes = this.permissionNotes;
        String str18 = (String) permissionNotes.getValue();
        Shape fieldShape5 = CornerShapes.rounded(spacing);
        Modifier modifierCompanion2 = Modifier.Companion;
        Modifier notesModifier = androidx.compose.foundation.layout.d.g(modifierCompanion2);
        composer.L(-1406429649);
        Object remembered10 = composer.f();
        if (remembered10 == empty) {
            remembered10 = new StateSetter3(permissionNotes, 25);
            composer.E(remembered10);
        }
        Function1 function16 = (Function1) remembered10;
        composer.D();
        // The notes field is the only text field that passes false where the others pass true, and
        // its trailing integers also differ. Check this difference before copying its arguments to
        // another field or the reverse.
        OutlinedTextFieldComposables.OutlinedTextField(str18, function16, notesModifier, false, false, null, StaffEditorLambdas.permissionNotesLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, fieldShape5, null, composer, 1573296, 0, 0, 6291384);
        // Third section divider, closing the permissions section.
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0f, Color.c(appTheme.getColorScheme(composer, 0).sectionDivider(), 0.5f), composer, 0, 3);
        String acctStr6 = LocalizedStrings.acctStr("geofencing", composer, 6);
        long textSize6 = TextSizes.sp(13);
        FontWeight extraBold4 = FontWeights.extraBold();
        TextComposables.Text__4IGK_g(acctStr6, null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), textSize6, null, extraBold4, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // The geofence toggle takes its two texts from acctStr keys geofence_enable and
        // workplace_name, not from tr keys like the permission rows.
        String acctStr7 = LocalizedStrings.acctStr("geofence_enable", composer, 6);
        String acctStr8 = LocalizedStrings.acctStr("workplace_name", composer, 6);
        MutableState geofenceEnabled = this.geofenceEnabled;
        boolean booleanValue6 = (Boolean) geofenceEnabled.getValue();
        composer.L(-1406406661);
        Object remembered11 = composer.f();
        if (remembered11 == empty) {
            remembered11 = new StateSetter3(geofenceEnabled, 26);
            composer.E(remembered11);
        }
        Function1 function17 = (Function1) remembered11;
        composer.D();
        EditStaffPermissions.ToggleRow(acctStr7, acctStr8, booleanValue6, function17, composer);
        MutableState geofenceText = this.geofenceText;
        String str19 = (String) geofenceText.getValue();
        Shape fieldShape6 = CornerShapes.rounded(spacing);
        Modifier geofenceTextModifier = androidx.compose.foundation.layout.d.g(modifierCompanion2);
        composer.L(-1406401066);
        Object remembered12 = composer.f();
        if (remembered12 == empty) {
            remembered12 = new StateSetter3(geofenceText, 27);
            composer.E(remembered12);
        }
        Function1 function18 = (Function1) remembered12;
        composer.D();
        // Full-width geofence text field labelled by StaffEditorLambdas.geofenceTextLabel, with
        // StateSetter3 number 27.
        OutlinedTextFieldComposables.OutlinedTextField(str19, function18, geofenceTextModifier, false, false, null, StaffEditorLambdas.geofenceTextLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape6, null, composer, 1573296, 12582912, 0, 6160312);
        SpacedArrangement geofencePairArrangement = Arrangements.spacedBy(pairSpacing);
        Alignment.Companion.getClass();
        // Two-field geofence row, laid out like the detail row with an 8 gap and weight 1.0 for
        // each field.
        MeasurePolicy rowMeasurePolicy6 = RowKt.rowMeasurePolicy(geofencePairArrangement, topAlignment, composer, 6);
        int keyHash9 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap9 = composer.getCurrentCompositionLocalMap();
        Modifier materialized9 = ComposedModifierKt.materializeModifier(composer, modifierCompanion2);
        ComposeUiNode.Companion.getClass();
        DefaultTheme nodeFactory9 = ComposeUiNode2.getNodeFactory();
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory9);
        } else {
            composer.C();
        }
        NodeSetter setter9 = LayoutNodeHelpers.applyPolicyAndLocals(composer, rowMeasurePolicy6, composer, localMap9);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash9)) {
            ComposeHelper.setKeyAndContent(keyHash9, composer, keyHash9, setter9);
        }
        ChangedFlagsKt.applyModifier(composer, materialized9, ComposeUiNode2.getModifierSetter());
        MutableState geofenceLeft = this.geofenceLeft;
        String str20 = (String) geofenceLeft.getValue();
        Shape fieldShape7 = CornerShapes.rounded(spacing);
        Modifier fillWeight3 = ButtonScope.fillWeight(rowScope, modifierCompanion2, 1.0f);
        composer.L(-80282732);
        Object remembered13 = composer.f();
        if (remembered13 == empty) {
            remembered13 = new StateSetter3(geofenceLeft, 28);
            composer.E(remembered13);
        }
        Function1 function19 = (Function1) remembered13;
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(str20, function19, fillWeight3, false, false, null, StaffEditorLambdas.geofenceLeftLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape7, null, composer, 1572912, 12582912, 0, 6160312);
        MutableState geofenceRight = this.geofenceRight;
        String str21 = (String) geofenceRight.getValue();
        Shape fieldShape8 = CornerShapes.rounded(spacing);
        Modifier fillWeight4 = ButtonScope.fillWeight(rowScope, modifierCompanion2, 1.0f);
        composer.L(-80269260);
        Object remembered14 = composer.f();
        if (remembered14 == empty) {
            remembered14 = new StateSetter3(geofenceRight, 29);
            composer.E(remembered14);
        }
        Function1 function110 = (Function1) remembered14;
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(str21, function110, fillWeight4, false, false, null, StaffEditorLambdas.geofenceRightLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape8, null, composer, 1572912, 12582912, 0, 6160312);
        // Matches the geofence row's block; geofenceFull is emitted next at full width.
        composer.J();
        MutableState geofenceFull = this.geofenceFull;
        String str22 = (String) geofenceFull.getValue();
        Shape fieldShape9 = CornerShapes.rounded(spacing);
        Modifier geofenceFullModifier = androidx.compose.foundation.layout.d.g(modifierCompanion2);
        composer.L(-1406357926);
        Object remembered15 = composer.f();
        if (remembered15 == empty) {
            // geofenceFull is the only field whose setter is built from ScanCallback with 0
            // instead of StateSetter3, so its edits go through that class.
            remembered15 = new ScanCallback(geofenceFull, 0);
            composer.E(remembered15);
        }
        Function1 function111 = (Function1) remembered15;
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(str22, function111, geofenceFullModifier, false, false, null, StaffEditorLambdas.geofenceFullLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape9, null, composer, 1573296, 12582912, 0, 6160312);
        // The last composer.J() of the form column; everything after it sits in the root column,
        // outside the scroll.
        composer.J();
        // A 16 spacer between the scrolling form and the button row.
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion2, 16), composer, 6);
        Modifier buttonRowModifier = androidx.compose.foundation.layout.d.g(modifierCompanion2);
        // The two buttons are spaced by 10.
        MeasurePolicy rowMeasurePolicy7 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(10), topAlignment, composer, 6);
        int keyHash10 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap10 = composer.getCurrentCompositionLocalMap();
        Modifier materialized10 = ComposedModifierKt.materializeModifier(composer, buttonRowModifier);
        DefaultTheme nodeFactory10 = ComposeUiNode2.getNodeFactory();
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory10);
        } else {
            composer.C();
        }
        NodeSetter setter10 = LayoutNodeHelpers.applyPolicyAndLocals(composer, rowMeasurePolicy7, composer, localMap10);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash10)) {
            ComposeHelper.setKeyAndContent(keyHash10, composer, keyHash10, setter10);
        }
        ChangedFlagsKt.applyModifier(composer, materialized10, ComposeUiNode2.getModifierSetter());
        Modifier cancelWeight = ButtonScope.fillWeight(rowScope, modifierCompanion2, 1.0f);
        float buttonHeight = 48;
        // Both buttons get 48 through the same modifier call, so they share one height.
        Modifier cancelModifier = androidx.compose.foundation.layout.d.j(cancelWeight, buttonHeight, 0.0f, 2);
        Shape cancelShape = CornerShapes.rounded(spacing);
        ComposableLambda cancelContent = StaffEditorLambdas.cancelContent;
        // The cancel button takes onCancel as is, with its content from
        // StaffEditorLambdas.cancelContent and corner radius 12.
        ButtonKt.OutlinedButton(this.onCancel, cancelModifier, false, cancelShape, null, null, null, null, null, cancelContent, composer, 805306368, 500);
        // Save button colors pass the adaptive gold primary and the adaptive on-primary; the
        // remaining two color arguments are 0L.
        ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12);
        // Save has weight 1.4 against cancel's 1.0. In a 340-wide row the 10 gap leaves 330, split
        // as 137.5 for cancel and 192.5 for save.
        Modifier saveModifier = androidx.compose.foundation.layout.d.j(ButtonScope.fillWeight(rowScope, modifierCompanion2, 1.4f), buttonHeight, 0.0f, 2);
        Shape saveShape = CornerShapes.rounded(spacing);
        composer.L(-1406324837);
        FormSubmitter onSave = this.onSave;
        // The save action is rebuilt only when composer.K(onSave) is true or nothing is stored
        // yet. Edits to the states do not rebuild it, because it holds the state holders rather
        // than values read here.
        boolean submitterChanged = composer.K(onSave);
        Object remembered16 = composer.f();
        if (submitterChanged || remembered16 == empty) {
            // The arguments start with detailFull and geofenceFull, then follow with the other
            // states out of field order; this order must match the StaffPermissionsSaveAction
            // constructor. All seventeen MutableState fields are passed.
            StaffPermissionsSaveAction profileSaveAction = new StaffPermissionsSaveAction(onSave, detailFull, geofenceFull, jobTitle, detailLeft, detailRight, workDays, shiftType, permPost, permExport, permEdit, permDm, permAdmin, permissionNotes, geofenceText, geofenceLeft, geofenceRight, geofenceEnabled);
            composer.E(profileSaveAction);
            remembered16 = profileSaveAction;
        }
        ClickAction clickAction = (ClickAction) remembered16;
        composer.D();
        // The save button takes the remembered action cast to ClickAction, with its content from
        // StaffEditorLambdas.saveContent.
        ButtonKt.Button(clickAction, saveModifier, false, saveShape, buttonColors, null, null, null, null, StaffEditorLambdas.saveContent, composer, 805306368, 484);
        // The final two calls match the button row's block and then the root column's block, in
        // that order.
        composer.J();
        composer.J();
    }
}
