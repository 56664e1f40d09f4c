/*
 * Builds a form for attaching proof to a task. The form is a padded column, spaced 12 apart, that
 * holds a header row with an icon, a title and a close button, then a task summary card, photo and
 * video type chips, a status card for the chosen file, a notes field and a cancel and submit
 * button row. Three MutableValue holders passed in by the caller carry the shared state: the proof
 * type string, the proof URL and the notes text. The chips and the submit action capture these
 * holders, while the status card and the submit enablement read them. Each layout container opens
 * with the same sequence of composer calls and is matched by a later composer.J(), so the J()
 * calls follow the nesting order.
 */
package com.example.core.obf;

import com.example.core.ui.ChipComposables;
import com.example.core.ui.ActivityLauncher;
import com.example.core.ui.ButtonKt;
import com.example.core.ui.AppTheme;
import com.example.core.ui.BorderFactory;
import com.example.core.ui.ComposableLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.ProjectTaskEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.example.core.ui.ClickAction;
import com.example.core.ui.NodeSetter;
import com.example.core.ui.DefaultValueProvider;
import com.example.core.ui.ComposeHelper;
import com.example.core.ui.AdaptiveColors;
import com.example.core.ui.CircleIconButtons;
import com.example.core.ui.ComposerUtils;
import com.example.core.ui.ComposerKt;
import com.example.core.ui.TextComposables;
import com.example.core.ui.IconComposables;
import com.example.core.ui.BubbleSurface;
import com.example.core.ui.Alignments;
import com.example.core.ui.VerticalAlignment;
import com.example.core.ui.Arrangements;
import com.example.core.ui.HorizontalArrangement;
import com.example.core.ui.SpacedAlignment;
import com.example.core.ui.LayoutPolicy;
import com.example.core.ui.ColumnMeasure;
import com.example.core.ui.RowKt;
import com.example.core.ui.ComposedModifierKt;
import com.example.core.ui.TextUnits;
import com.example.core.ui.CornerShapes;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.BorderStroke;
import com.example.core.ui.LayoutNodeConstants;
import com.example.core.ui.ButtonDefaults;
import com.example.core.ui.ComposerConstants;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.SelectableChipColors;
import com.example.core.ui.MutableValue;
import kotlin.jvm.functions.Function5;
import com.example.core.ui.RoundedShape;
import com.example.core.ui.OutlinedTextFieldComposables;
import com.example.core.ui.AppStrings;
import com.example.core.ui.TaskInfoContent;
import com.example.core.ui.ThemeColors;
import com.example.core.ui.WeightModifierFactory;
import com.example.core.ui.FilterChipDefaults;
import com.example.core.ui.ProofStatusRow;
import com.example.core.ui.StateValueSetter;
import com.example.core.ui.ComposableLambdaImpl;
import com.example.core.ui.ListeningAction;

/**
 * Holds everything the body needs in final fields that the constructor sets once; invoke(Composer,
 * int) reads them on every run, so the panel changes only when different values are passed in.
 */
public final class ProofDetailContent implements Function2 {
    /**
     * Shared by the header's close button, the bottom cancel button and the submit action.
     */
    public final ClickAction $onDismiss;
    public final ProjectTaskEntity $task;
    public final ActivityLauncher $photoPickerLauncher;
    /**
     * Holds the selected proof type as a String; the chips compare it with "PHOTO" and "VIDEO", so
     * any other value, including null, leaves both chips unselected.
     */
    public final MutableValue $proofTypeState$delegate;
    /**
     * Holds the chosen proof URL or null; whether it is null is all that invoke reads directly,
     * and it picks the status card colors.
     */
    public final MutableValue $proofUrlState$delegate;
    /**
     * Holds the notes text; its value feeds the text field and, when not blank, enables the submit
     * button.
     */
    public final MutableValue $notesState$delegate;
    /**
     * Submit callback, handed to the submit button's ListeningAction together with both strings,
     * onDismiss and the three state holders.
     */
    public final Function5 $onSubmit;
    /**
     * Used only as input to the submit action and to the change check that decides when that
     * action is rebuilt.
     */
    public final String $primaryText;
    public final String $secondaryText;

    public ProofDetailContent(ClickAction onDismiss, ProjectTaskEntity task, ActivityLauncher photoPickerLauncher, MutableValue proofTypeState, MutableValue proofUrlState, MutableValue notesState, Function5 onSubmit, String primaryText, String secondaryText) {
        this.$onDismiss = onDismiss;
        this.$task = task;
        this.$photoPickerLauncher = photoPickerLauncher;
        this.$proofTypeState$delegate = proofTypeState;
        this.$proofUrlState$delegate = proofUrlState;
        this.$notesState$delegate = notesState;
        this.$onSubmit = onSubmit;
        this.$primaryText = primaryText;
        this.$secondaryText = secondaryText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bridges the generic Function2 call: the first argument must be a Composer and the second
        // a Number, otherwise the casts throw ClassCastException; the result is always Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 (for example i = 2 or 6) and composer.t() returns
        // true, only composer.y() runs and nothing below is emitted; i = 0 or 1 always goes on to
        // build the panel.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        // The outer column fills the width with factor 1.0F and gets the value 20 through the
        // second wrapper; its children are spaced 12 apart and start-aligned.
        Modifier columnModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(companion, 1.0F), 20);
        SpacedAlignment columnArrangement = Arrangements.spacedBy(12);
        LayoutPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, Alignments.start, composer, 6);
        int composerHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier materializedColumn = ComposedModifierKt.materializeModifier(composer, columnModifier);
        DefaultValueProvider nodeConstructor = LayoutNodeConstants.constructor;
        // Every container below repeats this guard: if composer.u() returns null, invalidApplier
        // runs, and the throw null statement ends the method even if invalidApplier returns.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() chooses between creating the node from LayoutNodeConstants.constructor and
        // the composer.C() path; the setters below run in both cases.
        if (composer.n()) {
            composer.m(nodeConstructor);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = LayoutNodeConstants.setCompositionLocalMap;
        ComposerUtils.set(composer, localMap, setLocalMap);
        NodeSetter setKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The composite key hash is written only when composer.n() is true or the value read from
        // composer.f() differs from composerHash, so an unchanged hash is not set again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), composerHash)) {
            ComposeHelper.setKeyAndContent(composerHash, composer, composerHash, setKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, materializedColumn, setModifier);

        // Header: title on the left, close button on the right
        Modifier headerModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        // spaceBetween pushes the title group to the start and the close button to the end of the
        // full-width header.
        HorizontalArrangement headerArrangement = Arrangements.spaceBetween;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        LayoutPolicy headerPolicy = RowKt.rowMeasurePolicy(headerArrangement, centerVertically, composer, 54);
        int composerHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap2 = composer.B();
        Modifier materializedHeader = ComposedModifierKt.materializeModifier(composer, headerModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeConstructor);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, headerPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, localMap2, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), composerHash2)) {
            ComposeHelper.setKeyAndContent(composerHash2, composer, composerHash2, setKeyHash);
        }
        ComposerUtils.set(composer, materializedHeader, setModifier);
        float smallSpacing = 8;
        // A nested row keeps the icon and the title together with 8 between them, so the header's
        // spaceBetween treats them as one child.
        LayoutPolicy titlePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(smallSpacing), centerVertically, composer, 54);
        int composerHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap3 = composer.B();
        Modifier materializedTitle = ComposedModifierKt.materializeModifier(composer, companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeConstructor);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, titlePolicy, setMeasurePolicy);
        ComposerUtils.set(composer, localMap3, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), composerHash3)) {
            ComposeHelper.setKeyAndContent(composerHash3, composer, composerHash3, setKeyHash);
        }
        ComposerUtils.set(composer, materializedTitle, setModifier);
        ImageVector titleIcon = androidx.compose.material.icons.filled.DoneAllKt.getDoneAll(androidx.compose.material.icons.Icons.Filled.INSTANCE);
        long accent = AdaptiveColors.accent;
        // The icon is tinted with AdaptiveColors.accent, the same accent used later for the status
        // card and the submit button.
        IconComposables.Icon_ww6aTOc(titleIcon, null, null, accent, composer, 3120, 4);
        String title = AppStrings.tr("pfd.proof_title", null, composer, 6, 2);
        FontWeight titleWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(title, null, 0L, TextUnits.sp(15), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        // Pairs with the title row's composer.s(), so the close button that follows becomes the
        // header row's second child; moving this call would reparent the content after it.
        composer.J();
        ImageVector closeIcon = androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
        String stringTr = AppStrings.tr("common.cancel", null, composer, 6, 2);
        ClickAction onDismiss = this.$onDismiss;
        // The close button reuses the "common.cancel" string and calls the same onDismiss as the
        // cancel button at the bottom.
        CircleIconButtons.OozoxCircleIconButton_IHqRroo(onDismiss, closeIcon, stringTr, null, false, 0L, 0L, null, 0.0F, 0.0F, 0.0F, composer, 0, 0, 2040);
        // Pairs with the header row's composer.s(); the card below is back in the outer column.
        composer.J();

        // Task summary card
        float cornerRadius = 10;
        RoundedShape rectangularShapeUniform = CornerShapes.uniform(cornerRadius);
        AppTheme theme = AppTheme.INSTANCE;
        // The card color is a theme scheme color passed through ColorMembers.copy with 0.4F.
        long infoColor = com.example.core.ui.ColorMembers.copy(theme.getColorScheme(composer, 0).r, 0.4F);
        // The card spans the width with corners of radius 10 and renders TaskInfoContent built
        // from $task alone.
        BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(companion, 1.0F), rectangularShapeUniform, infoColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(-550683691, true, new TaskInfoContent(this.$task), composer, 54), composer, 12582918, 120);
        String typeLabel = AppStrings.tr("pfd.proof_type", null, composer, 6, 2);
        long typeLabelSize = TextUnits.sp(12);
        // The section label reuses the title's bold weight, but at 12 sp.
        TextComposables.Text__4IGK_g(typeLabel, null, ThemeColors.getBackgroundColor(), typeLabelSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);

        // Proof type chips
        Modifier chipsModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        SpacedAlignment chipsArrangement = Arrangements.spacedBy(smallSpacing);
        VerticalAlignment top = Alignments.top;
        LayoutPolicy chipsPolicy = RowKt.rowMeasurePolicy(chipsArrangement, top, composer, 6);
        int composerHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap4 = composer.B();
        Modifier materializedChips = ComposedModifierKt.materializeModifier(composer, chipsModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeConstructor);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, chipsPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, localMap4, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), composerHash4)) {
            ComposeHelper.setKeyAndContent(composerHash4, composer, composerHash4, setKeyHash);
        }
        ComposerUtils.set(composer, materializedChips, setModifier);
        WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
        MutableValue proofTypeState = this.$proofTypeState$delegate;
        // Intrinsics.areEqual tolerates a null state value and yields false, so no chip is
        // selected before a type is chosen.
        boolean photoSelected = Intrinsics.areEqual((String) proofTypeState.getValue(), "PHOTO");
        FilterChipDefaults filterChipDefaults = FilterChipDefaults.INSTANCE;
        long selectedChipColor = ThemeColors.getBackgroundColor();
        long selectedLabelColor = com.example.core.ui.ColorMembers.Black;
        // Only the selected container color and the selected label color are supplied; every other
        // color argument is passed as 0L.
        SelectableChipColors photoChipColors = filterChipDefaults.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, selectedChipColor, 0L, selectedLabelColor, 0L, 0L, composer, 805306368, 0, 3455);
        // Both chips take weight 1.0F, so they split the row width evenly after the 8 gap.
        Modifier photoChipModifier = weightModifierFactory.weight(1.0F, companion, true);
        composer.L(1545371569);
        ActivityLauncher launcher = this.$photoPickerLauncher;
        boolean launcherChanged = composer.k(launcher);
        Object objF = composer.f();
        Object empty = ComposerConstants.empty;
        // The photo chip's LauncherAction is built only when the launcher check reports a change
        // or the stored slot holds ComposerConstants.empty; otherwise the object read back from
        // the composer is reused as the click handler.
        if (launcherChanged || objF == empty) {
            // Captures the launcher and the type holder; the photo and video actions differ only
            // in their last argument, 4 versus 5.
            objF = new LauncherAction(launcher, proofTypeState, 4);
            composer.E(objF);
        }
        ClickAction clickAction = (ClickAction) objF;
        composer.D();
        ChipComposables.FilterChip(photoSelected, clickAction, ProofDialogSingletons.photoChipLabel, photoChipModifier, false, null, null, null, photoChipColors, null, null, null, composer, 384, 0, 3824);
        // Reads the type again instead of reusing photoSelected; "PHOTO" selects only the first
        // chip and "VIDEO" only the second.
        boolean videoSelected = Intrinsics.areEqual((String) proofTypeState.getValue(), "VIDEO");
        SelectableChipColors videoChipColors = filterChipDefaults.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, ThemeColors.getBackgroundColor(), 0L, selectedLabelColor, 0L, 0L, composer, 805306368, 0, 3455);
        Modifier videoChipModifier = weightModifierFactory.weight(1.0F, companion, true);
        composer.L(1545397425);
        boolean launcherChanged2 = composer.k(launcher);
        Object objF2 = composer.f();
        if (launcherChanged2 || objF2 == empty) {
            objF2 = new LauncherAction(launcher, proofTypeState, 5);
            composer.E(objF2);
        }
        ClickAction clickAction2 = (ClickAction) objF2;
        composer.D();
        ChipComposables.FilterChip(videoSelected, clickAction2, ProofDialogSingletons.videoChipLabel, videoChipModifier, false, null, null, null, videoChipColors, null, null, null, composer, 384, 0, 3824);
        // Pairs with the chips row's composer.s(); what follows is back in the outer column.
        composer.J();

        // Selected proof file status
        RoundedShape rectangularShapeUniform2 = CornerShapes.uniform(smallSpacing);
        composer.L(-939274148);
        MutableValue proofUrlState = this.$proofUrlState$delegate;
        long statusColor;
        // A non-null URL switches the card to accent-based colors, with 0.12F for the fill and
        // 0.3F for the border; null falls back to theme scheme colors with 0.35F and 0.25F.
        if ((String) proofUrlState.getValue() != null) {
            statusColor = com.example.core.ui.ColorMembers.copy(accent, 0.12F);
        } else {
            statusColor = com.example.core.ui.ColorMembers.copy(theme.getColorScheme(composer, 0).r, 0.35F);
        }
        composer.D();
        float borderWidth = 1;
        composer.L(-939268709);
        long borderColor = (String) proofUrlState.getValue() != null ? com.example.core.ui.ColorMembers.copy(accent, 0.3F) : com.example.core.ui.ColorMembers.copy(theme.getColorScheme(composer, 0).B, 0.25F);
        composer.D();
        BorderStroke statusBorder = BorderFactory.create(borderColor, borderWidth);
        // The status content receives both the URL holder and the type holder; the border is 1
        // wide.
        BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(companion, 1.0F), rectangularShapeUniform2, statusColor, 0L, 0.0F, 0.0F, statusBorder, ComposableLambdas.rememberComposableLambda(1353913086, true, new ProofStatusRow(proofUrlState, proofTypeState), composer, 54), composer, 12582918, 56);

        // Notes field
        MutableValue notesState = this.$notesState$delegate;
        String string = (String) notesState.getValue();
        RoundedShape rectangularShapeUniform3 = CornerShapes.uniform(cornerRadius);
        Modifier notesModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        composer.L(-939222766);
        Object objF3 = composer.f();
        // The notes setter is created only when the slot holds ComposerConstants.empty; unlike the
        // chip and submit actions it has no change check, so it keeps the first notesState it
        // captured.
        if (objF3 == empty) {
            objF3 = new StateValueSetter(notesState, 2);
            composer.E(objF3);
        }
        Function1 function1 = (Function1) objF3;
        composer.D();
        ComposableLambdaImpl notesLabel = ProofDialogSingletons.notesLabel;
        ComposableLambdaImpl notesPlaceholder = ProofDialogSingletons.notesPlaceholder;
        MutableValue notesValue = notesState;
        // The field shows the current notes, writes edits back through StateValueSetter, and uses
        // the shared label and placeholder lambdas with corners of radius 10.
        OutlinedTextFieldComposables.OutlinedTextField(string, function1, notesModifier, false, false, null, notesLabel, notesPlaceholder, null, null, null, null, null, false, null, null, null, false, 5, 3, null, rectangularShapeUniform3, null, composer, 14156208, 905969664, 0, 5504824);

        // Action buttons
        Modifier buttonsModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        // The buttons are spaced 10 apart, reusing cornerRadius as the gap.
        LayoutPolicy buttonsPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(cornerRadius), top, composer, 6);
        int composerHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap5 = composer.B();
        Modifier materializedButtons = ComposedModifierKt.materializeModifier(composer, buttonsModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeConstructor);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, buttonsPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, localMap5, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), composerHash5)) {
            ComposeHelper.setKeyAndContent(composerHash5, composer, composerHash5, setKeyHash);
        }
        ComposerUtils.set(composer, materializedButtons, setModifier);
        RoundedShape rectangularShapeUniform4 = CornerShapes.uniform(cornerRadius);
        // Cancel takes weight 1.0F and calls onDismiss directly.
        ButtonKt.OutlinedButton(onDismiss, weightModifierFactory.weight(1.0F, companion, true), false, rectangularShapeUniform4, null, null, null, null, null, ProofDialogSingletons.cancelButtonContent, composer, 805306368, 500);
        // Submit is enabled only when the notes are not blank: "" or "   " disables it, "ok"
        // enables it; the proof URL and type play no part in this flag.
        boolean z = !StringsKt.isBlank((String) notesValue.getValue());
        RoundedShape rectangularShapeUniform5 = CornerShapes.uniform(cornerRadius);
        ButtonColors buttonColors4_ro_MJ88 = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(accent, com.example.core.ui.ColorMembers.White, 0L, 0L, composer, 54, 12);
        // With weights 1.8F and 1.0F the submit button gets 1.8/2.8, about 64%, of the width left
        // after the 10 gap.
        Modifier submitModifier = weightModifierFactory.weight(1.8F, companion, true);
        composer.L(1545506326);
        Function5 function5 = this.$onSubmit;
        // The submit action is rebuilt when onSubmit changes instance or when either text or
        // onDismiss changes; the bitwise | runs every check instead of stopping at the first true
        // one.
        boolean zK3 = composer.changedInstance(function5) | composer.changed(this.$primaryText) | composer.changed(this.$secondaryText) | composer.changed(onDismiss);
        Object objF4 = composer.f();
        if (zK3 || objF4 == empty) {
            // Captures the three state holders themselves rather than their current values, plus
            // onDismiss wrapped by j76.of and the number 20.
            ListeningAction submitAction = new ListeningAction(function5, this.$primaryText, this.$secondaryText, com.example.core.ui.j76.of(onDismiss), proofUrlState, proofTypeState, notesValue, 20);
            composer.E(submitAction);
            objF4 = submitAction;
        }
        kotlin.jvm.functions.Function0 clickAction4 = (kotlin.jvm.functions.Function0) objF4;
        composer.D();
        ButtonKt.Button(clickAction4, submitModifier, z, rectangularShapeUniform5, buttonColors4_ro_MJ88, null, null, null, null, ProofDialogSingletons.submitButtonContent, composer, 805306368, 480);
        // This call and the next pair with the buttons row and the outer column, in that order,
        // balancing the five containers opened in this method.
        composer.J();
        composer.J();
    }
}
