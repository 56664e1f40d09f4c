/*
 * Builds an attendance entry form as a Compose content lambda: a scrolling column with a header, a
 * chip row for picking a group member, paired text fields, a chip row of four status keys, two
 * full-width fields and a two-button row. All form data lives in the MutableState objects handed
 * to the constructor. Each text field reads one state on every pass and writes back through a
 * cached SwitchingStateSetter, so the states are shared between the fields, the chips and the
 * click handlers. Clicking a member chip runs an ActionRunner over the member, note and time
 * states. The save button hands every state, plus entity, dateText, timeText, label and
 * onDateChange, to a SaveAttendanceAction, while the secondary button runs onSubmit directly.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.EmployeeAttendanceEntity;
import com.example.data.model.GroupMemberEntity;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.ButtonColors;

/**
 * Holds everything the form reads: two long colour values (tint, accent), the entity being edited
 * or null, the member list, nine MutableState holders, the submit action and the save inputs.
 * Every field is final and only assigned in the constructor, so a new instance is needed to change
 * any of them.
 */
public final class AttendanceEntryForm implements Function2 {
    /**
     * Colour applied to the header icon, both header texts, one colour slot of every filter chip
     * and the first colour argument of the save button.
     */
    public final long tint;
    /**
     * Null means a new manual entry and selects the manual_entry title, while non-null selects
     * edit. Entity is also one of the four inputs whose change rebuilds the save handler.
     */
    public final EmployeeAttendanceEntity entity;
    /**
     * Raw List whose elements are cast to GroupMemberEntity one by one while the chips are built,
     * so an element of any other type throws ClassCastException in the middle of composition.
     */
    public final List members;
    /**
     * Second colour, used in the chip colours next to tint and as the second colour argument of
     * the save button.
     */
    public final long accent;
    /**
     * Holds a GroupMemberEntity or null. A member chip shows as selected when its id equals the id
     * of the member held here.
     */
    public final MutableState selectedMember;
    public final MutableState noteState;
    public final MutableState checkInState;
    public final MutableState checkOutState;
    public final MutableState titleState;
    public final MutableState reasonState;
    /**
     * Compared as a String against the keys ON_TIME, OVERTIME, LATE and CLOCKED_IN; a value
     * matching none of them, including null, leaves all four status chips unselected.
     */
    public final MutableState statusState;
    public final MutableState remarksState;
    public final MutableState approverState;
    /**
     * Passed unchanged as the click of the secondary button; unlike the save handler it is neither
     * wrapped nor cached.
     */
    public final ClickAction onSubmit;
    /**
     * dateText, timeText, onDateChange and label are read only when the save handler is built. The
     * first three also decide when that handler is rebuilt, but label does not.
     */
    public final String dateText;
    public final String timeText;
    public final Function1 onDateChange;
    public final String label;

    /**
     * Assigns each argument as given with no null checks, so a null list or state only fails
     * later, when invoke reads it.
     */
    public AttendanceEntryForm(long tint, EmployeeAttendanceEntity entity, List members, long accent,
                               MutableState selectedMember, MutableState noteState,
                               MutableState checkInState, MutableState checkOutState,
                               MutableState titleState, MutableState reasonState,
                               MutableState statusState, MutableState remarksState,
                               MutableState approverState, ClickAction onSubmit,
                               String dateText, String timeText,
                               Function1 onDateChange, String label) {
        this.tint = tint;
        this.entity = entity;
        this.members = members;
        this.accent = accent;
        this.selectedMember = selectedMember;
        this.noteState = noteState;
        this.checkInState = checkInState;
        this.checkOutState = checkOutState;
        this.titleState = titleState;
        this.reasonState = reasonState;
        this.statusState = statusState;
        this.remarksState = remarksState;
        this.approverState = approverState;
        this.onSubmit = onSubmit;
        this.dateText = dateText;
        this.timeText = timeText;
        this.onDateChange = onDateChange;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the whole form in one pass, reading each MutableState value as it goes. The state
     * values are therefore those current at this composition, not those of construction time.
     */
    public final void invoke(Composer composer, int scopeInt) {
        // Skips only when the low two bits of scopeInt equal 2 and composer.t() also returns true.
        // For example, scopeInt 2 or 6 may skip, while 0, 1 and 3 always emit the form.
        if ((scopeInt & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The outer column gets its own scroll state starting at 0. The member row and the status
        // row call rememberScrollState separately, so the three scroll positions never affect one
        // another.
        Modifier verticalScrollModifer = ScrollModifiers.reverseScrollable(androidx.compose.foundation.layout.a.m(Modifier.Companion, 18), ScrollModifiers.rememberScrollState(0, composer, 0, 1));

        // Children of the column are spaced 10 apart; the rows inside use 6 for chips and 8 for
        // fields and buttons.
        SpacedArrangement arrangement = Arrangements.spacedBy(10.0F);
        MeasurePolicy colMeasurePolicy = ColumnMeasure.columnMeasurePolicy(arrangement, Alignments.Start, composer, 6);
        // Every layout node in this method is set up in the same way. The measure policy,
        // composite key hash, composition locals and materialized modifier are gathered first.
        // They are then written with ChangedFlagsKt.set in the order measure policy, locals, key
        // hash, modifier, with the key hash written only when composer.n() is true or composer.f()
        // differs from it.
        int compositeHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap composition = composer.getCurrentCompositionLocalMap();
        Modifier finalMod = ComposedModifierKt.materializeModifier(composer, verticalScrollModifer);

        // This node constructor is reused for the column and each row up to the button row, which
        // reads ComposeUiNode2.Constructor again into activeFactory.
        NodeConstructor factory = ComposeUiNode2.Constructor;

        // When composer.u() returns null, invalidApplier is called, and if it returns at all,
        // throw null raises a NullPointerException, so nothing below runs.
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }

        ChangedFlagsKt.set(composer, colMeasurePolicy, ComposeUiNode2.SetMeasurePolicy);
        ChangedFlagsKt.set(composer, composition, ComposeUiNode2.SetResolvedCompositionLocals);

        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeHash)) {
            ComposeHelper.setKeyAndContent(compositeHash, composer, compositeHash, ComposeUiNode2.SetCompositeKeyHash);
        }

        ChangedFlagsKt.set(composer, finalMod, ComposeUiNode2.SetModifier);

        // The header row centres its children vertically, while every later row is built with
        // Alignments.Top.
        VerticalAlignment horizontalAlign = Alignments.CenterVertically;
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.Start, horizontalAlign, composer, 48);
        int compositeHashRow = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowComposition = composer.getCurrentCompositionLocalMap();
        Modifier rowMod = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);

        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }

        ChangedFlagsKt.set(composer, rowMeasurePolicy, ComposeUiNode2.SetMeasurePolicy);
        ChangedFlagsKt.set(composer, rowComposition, ComposeUiNode2.SetResolvedCompositionLocals);

        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeHashRow)) {
            ComposeHelper.setKeyAndContent(compositeHashRow, composer, compositeHashRow, ComposeUiNode2.SetCompositeKeyHash);
        }

        ChangedFlagsKt.set(composer, rowMod, ComposeUiNode2.SetModifier);

        ImageVector binIcon = ModifierChain.headerIcon();
        // Header icon tinted with tint and given a null content description as its second
        // argument.
        IconComposables.Icon_ww6aTOc(
                binIcon,
                null,
                null,
                tint,
                composer,
                48,
                4
        );

        // An 8-unit spacer separates the icon from the title text.
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 8.0F), composer, 6);

        // The group key and the string key follow the same null test on entity, so they always
        // switch together. Non-null pairs -889383418 with edit, null pairs -889382738 with
        // manual_entry.
        int groupKey = -889382738;
        if (entity != null) {
            groupKey = -889383418;
        }

        String labelText = HashUtil.groupString(
                composer,
                groupKey,
                entity != null ? "edit" : "manual_entry",
                composer,
                6
        );

        // The title is 15.5 sp and bold in tint; the subtitle below reuses the same bold weight
        // and tint at 11.5 sp.
        long size = TextSizes.sp(15.5);
        FontWeight boldWeight = FontWeight.Companion.getBold();

        TextComposables.Text__4IGK_g(
                labelText,
                null,
                tint,
                size,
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

        composer.J();
        long infoSize = TextSizes.sp(11.5);

        // The subtitle text comes only from the sec_staff key through LocalizedStrings.acctStr,
        // never from a field, so it is the same for edit and manual entry.
        String rightText = LocalizedStrings.acctStr("sec_staff", composer, 6);
        TextComposables.Text__4IGK_g(
                rightText,
                null,
                tint,
                infoSize,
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

        Modifier rowModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
        // The member chips sit in a row wrapped by ScrollModifiers.scrollable with a separate
        // scroll state, spaced 6 apart and top-aligned.
        Modifier scrollModifierRow = ScrollModifiers.scrollable(rowModifier, ScrollModifiers.rememberScrollState(0, composer, 0, 1));

        SpacedArrangement rowArrangement2 = Arrangements.spacedBy(6.0F);
        MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(rowArrangement2, Alignments.Top, composer, 6);

        int rowHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowComposition2 = composer.getCurrentCompositionLocalMap();
        Modifier rowMod2 = ComposedModifierKt.materializeModifier(composer, scrollModifierRow);

        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }

        ChangedFlagsKt.set(composer, rowMeasurePolicy2, ComposeUiNode2.SetMeasurePolicy);
        ChangedFlagsKt.set(composer, rowComposition2, ComposeUiNode2.SetResolvedCompositionLocals);

        if (composer.n() || !Intrinsics.areEqual(composer.f(), rowHash2)) {
            ComposeHelper.setKeyAndContent(rowHash2, composer, rowHash2, ComposeUiNode2.SetCompositeKeyHash);
        }

        ChangedFlagsKt.set(composer, rowMod2, ComposeUiNode2.SetModifier);

        composer.L(-889360636);

        // One chip is emitted per list element, in list order. An empty list produces an empty
        // row, and this loop never writes selectedMember itself; only the chip handlers receive
        // it.
        for (Object member : members) {
            GroupMemberEntity m = (GroupMemberEntity) member;
            GroupMemberEntity currentMember = (GroupMemberEntity) selectedMember.getValue();
            // Ids are compared with Intrinsics.areEqual, which accepts nulls. With no member
            // selected the left side is null, so only a member whose getId() is null would match.
            // Two members sharing an id both show as selected.
            boolean selected = Intrinsics.areEqual(currentMember != null ? currentMember.getId() : null, m.getId());

            FilterChipDefaults defaultsInstance = FilterChipDefaults.INSTANCE;

            // Only tint (eighth argument) and accent (tenth argument) are passed as colours; every
            // other colour argument is 0L. The status chips below use the same pair.
            SelectableChipColors chipColors = defaultsInstance.filterChipColors_XqyqHi0(
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    tint,
                    0L,
                    this.accent,
                    0L,
                    0L,
                    composer,
                    0,
                    0,
                    3455
            );

            // Member chips use a 12-unit corner, the same radius later stored in cornerRadius for
            // the fields, status chips and buttons.
            CornerShape chipShape = CornerShapes.uniform(12);

            composer.L(-573388523);
            // The cached handler is checked against the member object only. The states given to
            // ActionRunner are not checked, so a cached handler keeps the state objects it was
            // created with.
            boolean memberChanged = composer.K(m);
            Object tempMember = composer.f();

            // Recreate the click handler when the member changed or nothing is cached yet
            if (memberChanged || tempMember == ComposerConstants.Empty) {
                // The states are typed MutableState, so this picks the (first, third, second,
                // fourth, fifth) constructor: case 24 selects into second, puts the shift hours in
                // fourth and fills a blank start (fifth) and end (third) time.
                tempMember = new ActionRunner(
                        m,
                        checkOutState,
                        selectedMember,
                        noteState,
                        checkInState,
                        24
                );
                composer.E(tempMember);
            }

            composer.D();

            ClickAction chipClick = (ClickAction) tempMember;

            // The chip label is a remembered composable lambda built from a new
            // GroupMemberNameView(m) for each chip on each pass, while the click handler comes
            // from the cache above.
            ChipComposables.FilterChip(
                    selected,
                    chipClick,
                    ComposableLambdas.rememberComposableLambda(
                            -2005305150,
                            true,
                            new GroupMemberNameView(m),
                            composer,
                            54
                    ),
                    null,
                    false,
                    null,
                    null,
                    chipShape,
                    chipColors,
                    null,
                    null,
                    null,
                    composer,
                    384,
                    0,
                    3704
            );
        }

        composer.D();
        composer.J();

        // The title field takes the full row and shows titleState's current String, cast without a
        // check, so a non-String value throws ClassCastException.
        MutableState titleStateObj = this.titleState;
        String titleValue = (String) titleStateObj.getValue();
        Modifier fillRowModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
        float cornerRadius = 12;
        CornerShape roundedShape = CornerShapes.uniform(cornerRadius);

        composer.L(1377873129);
        Object fieldStateHolder = composer.f();

        // No key is checked for this cache, so the SwitchingStateSetter built on the first pass is
        // reused on every later pass, still holding the titleState it received then.
        if (fieldStateHolder == ComposerConstants.Empty) {
            // Each field passes its own selector to SwitchingStateSetter: 19 for the title, then
            // 20 to 25 for check-in, check-out, note, reason, remarks and approver, in that order.
            fieldStateHolder = new SwitchingStateSetter(titleStateObj, 19);
            composer.E(fieldStateHolder);
        }

        Function1 callback = (Function1) fieldStateHolder;
        composer.D();

        OutlinedTextFieldComposables.OutlinedTextField(
                titleValue,
                callback,
                fillRowModifier,
                false,
                false,
                null,
                ComposeLambdaCache.titleLabel,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                false,
                0,
                0,
                null,
                roundedShape,
                null,
                composer,
                1573296,
                0,
                0,
                6291384
        );

        Modifier rowFill = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
        SpacedArrangement rowArrangement3 = Arrangements.spacedBy(8.0F);

        VerticalAlignment topAlign = Alignments.Top;
        // Check-in and check-out share this row, 8 apart. Both have weight 1, so each gets half of
        // the width left after the gap: in a 308-wide row, 300 remains and each field gets 150.
        MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(rowArrangement3, topAlign, composer, 6);
        int rowHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowComposition3 = composer.getCurrentCompositionLocalMap();
        Modifier finalRowMod = ComposedModifierKt.materializeModifier(composer, rowFill);

        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }

        ChangedFlagsKt.set(composer, rowMeasurePolicy3, ComposeUiNode2.SetMeasurePolicy);
        ChangedFlagsKt.set(composer, rowComposition3, ComposeUiNode2.SetResolvedCompositionLocals);

        if (composer.n() || !Intrinsics.areEqual(composer.f(), rowHash3)) {
            ComposeHelper.setKeyAndContent(rowHash3, composer, rowHash3, ComposeUiNode2.SetCompositeKeyHash);
        }

        ChangedFlagsKt.set(composer, finalRowMod, ComposeUiNode2.SetModifier);

        // This single weight factory serves the time row, the note and reason row and the button
        // row.
        WeightModifierFactory weightScope = WeightModifierFactory.INSTANCE;

        String value = (String) checkInState.getValue();
        Modifier valueMod = weightScope.weight(1.0F, Modifier.Companion, true);
        CornerShape valueShape = CornerShapes.uniform(cornerRadius);

        composer.L(-889307349);
        Object focusRequester = composer.f();
        if (focusRequester == ComposerConstants.Empty) {
            // Selector 20 with checkInState; like the title, the setter is cached with no key
            // check.
            focusRequester = new SwitchingStateSetter(checkInState, 20);
            composer.E(focusRequester);
        }
        Function1 onChange = (Function1) focusRequester;
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(
                value,
                onChange,
                valueMod,
                false,
                false,
                null,
                ComposeLambdaCache.checkInLabel,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                false,
                0,
                0,
                null,
                valueShape,
                null,
                composer,
                1572912,
                0,
                0,
                6291384
        );

        // Check-out mirrors check-in, with checkOutState, selector 21 and checkOutLabel.
        String checkOutVal = (String) checkOutState.getValue();
        Modifier checkOutMod = weightScope.weight(1.0F, Modifier.Companion, true);
        CornerShape checkOutShape = CornerShapes.uniform(cornerRadius);
        composer.L(-889295252);
        Object hiddenState = composer.f();
        if (hiddenState == ComposerConstants.Empty) {
            hiddenState = new SwitchingStateSetter(checkOutState, 21);
            composer.E(hiddenState);
        }
        Function1 hiddenCallback = (Function1) hiddenState;
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(
                checkOutVal,
                hiddenCallback,
                checkOutMod,
                false,
                false,
                null,
                ComposeLambdaCache.checkOutLabel,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                false,
                0,
                0,
                null,
                checkOutShape,
                null,
                composer,
                1572912,
                0,
                0,
                6291384
        );
        composer.J();

        Modifier remarksRowMod = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
        SpacedArrangement remarksArrangement = Arrangements.spacedBy(8.0F);

        // Note and reason get the same two-column split as the time row: 8 apart, weight 1 each.
        MeasurePolicy remarksMeasurePolicy = RowKt.rowMeasurePolicy(remarksArrangement, topAlign, composer, 6);
        int remarksCompositeHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap remarksComposition = composer.getCurrentCompositionLocalMap();
        Modifier finalRemarksMod = ComposedModifierKt.materializeModifier(composer, remarksRowMod);

        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }

        ChangedFlagsKt.set(composer, remarksMeasurePolicy, ComposeUiNode2.SetMeasurePolicy);
        ChangedFlagsKt.set(composer, remarksComposition, ComposeUiNode2.SetResolvedCompositionLocals);

        if (composer.n() || !Intrinsics.areEqual(composer.f(), remarksCompositeHash)) {
            ComposeHelper.setKeyAndContent(remarksCompositeHash, composer, remarksCompositeHash, ComposeUiNode2.SetCompositeKeyHash);
        }

        ChangedFlagsKt.set(composer, finalRemarksMod, ComposeUiNode2.SetModifier);

        String noteVal = (String) noteState.getValue();
        Modifier noteMod = weightScope.weight(1.0F, Modifier.Companion, true);
        CornerShape noteShape = CornerShapes.uniform(cornerRadius);

        composer.L(-889276530);
        Object quickReplyState = composer.f();

        if (quickReplyState == ComposerConstants.Empty) {
            // Selector 22 with noteState; the field's label comes from
            // ComposeLambdaCache.noteLabel.
            quickReplyState = new SwitchingStateSetter(noteState, 22);
            composer.E(quickReplyState);
        }
        Function1 noteCallback = (Function1) quickReplyState;
        composer.D();

        OutlinedTextFieldComposables.OutlinedTextField(
                noteVal,
                noteCallback,
                noteMod,
                false,
                false,
                null,
                ComposeLambdaCache.noteLabel,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                false,
                0,
                0,
                null,
                noteShape,
                null,
                composer,
                1572912,
                0,
                0,
                6291384
        );

        String reasonVal = (String) reasonState.getValue();
        Modifier reasonMod = weightScope.weight(1.0F, Modifier.Companion, true);
        CornerShape reasonShape = CornerShapes.uniform(cornerRadius);

        composer.L(-889264241);
        Object mentionSpans = composer.f();

        if (mentionSpans == ComposerConstants.Empty) {
            // Selector 23 with reasonState, shown under reasonLabel.
            mentionSpans = new SwitchingStateSetter(reasonState, 23);
            composer.E(mentionSpans);
        }
        Function1 reasonCallback = (Function1) mentionSpans;
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(
                reasonVal,
                reasonCallback,
                reasonMod,
                false,
                false,
                null,
                ComposeLambdaCache.reasonLabel,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                false,
                0,
                0,
                null,
                reasonShape,
                null,
                composer,
                1572912,
                0,
                0,
                6291384
        );

        composer.J();

        Modifier statusRowModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
        // The status chips get a third scrolling row with its own scroll state, spaced 6 apart.
        Modifier horizontalScrollMod = ScrollModifiers.scrollable(statusRowModifier, ScrollModifiers.rememberScrollState(0, composer, 0, 1));

        SpacedArrangement stripArrangement = Arrangements.spacedBy(6.0F);
        MeasurePolicy stripMeasurePolicy = RowKt.rowMeasurePolicy(stripArrangement, topAlign, composer, 6);
        int scrollCompositeHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scrollComposition = composer.getCurrentCompositionLocalMap();
        Modifier scrollComposedMod = ComposedModifierKt.materializeModifier(composer, horizontalScrollMod);

        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }

        ChangedFlagsKt.set(composer, stripMeasurePolicy, ComposeUiNode2.SetMeasurePolicy);
        ChangedFlagsKt.set(composer, scrollComposition, ComposeUiNode2.SetResolvedCompositionLocals);

        if (composer.n() || !Intrinsics.areEqual(composer.f(), scrollCompositeHash)) {
            ComposeHelper.setKeyAndContent(scrollCompositeHash, composer, scrollCompositeHash, ComposeUiNode2.SetCompositeKeyHash);
        }

        ChangedFlagsKt.set(composer, scrollComposedMod, ComposeUiNode2.SetModifier);

        composer.L(-889236029);

        // Options are built as key and label pairs, with statusKeys[r] matched to statusLabels[r].
        // The keys are fixed strings compared with statusState, and the labels are localized on
        // every pass. Both arrays, the FormatArg array size and the loop bound of 4 must change
        // together, or the loop indexes past an array.
        FormatArg[] statusOptions = new FormatArg[4];
        String[] statusLabels = new String[]{
                LocalizedStrings.acctStr("on_time", composer, 6),
                LocalizedStrings.acctStr("overtime", composer, 6),
                LocalizedStrings.acctStr("late_arrivals", composer, 6),
                LocalizedStrings.acctStr("present_now", composer, 6)
        };
        String[] statusKeys = new String[]{"ON_TIME", "OVERTIME", "LATE", "CLOCKED_IN"};

        for (int r = 0; r < 4; r++) {
            statusOptions[r] = new FormatArg(statusKeys[r], statusLabels[r]);
        }

        Iterator optionIterator = DbQueryUtil.listOf(statusOptions).iterator();

        while (optionIterator.hasNext()) {
            FormatArg entry = (FormatArg) optionIterator.next();
            Object keyItem = entry.first;
            Object labelItem = entry.second;

            String chipKey = (String) keyItem;
            String chipLabel = (String) labelItem;

            // A chip is selected only on an exact match. For example, a stored LATE selects the
            // chip labelled by late_arrivals, while late in lower case, or null, selects none.
            String currentStatus = (String) statusState.getValue();
            boolean chipSelected = Intrinsics.areEqual(currentStatus, chipKey);

            FilterChipDefaults chipDefaults = FilterChipDefaults.INSTANCE;

            SelectableChipColors defaultChipColors = chipDefaults.filterChipColors_XqyqHi0(
                    0L, 0L, 0L, 0L,
                    0L, 0L, 0L,
                    tint, 0L,
                    this.accent,
                    0L, 0L,
                    composer,
                    0, 0, 3455
            );

            CornerShape chipShapeLocal = CornerShapes.uniform(cornerRadius);

            composer.L(-573263632);
            // The cached click is checked against chipKey only; statusState is captured when the
            // handler is created.
            boolean keyChanged = composer.K(chipKey);
            Object chipValueLambda = composer.f();

            // Recreate the click handler when the key changed or nothing is cached yet
            if (keyChanged || chipValueLambda == ComposerConstants.Empty) {
                // ValueSetterAction receives the chip's key, statusState and selector 29.
                chipValueLambda = new ValueSetterAction(
                        chipKey,
                        statusState,
                        29
                );
                composer.E(chipValueLambda);
            }

            composer.D();

            ClickAction statusCallback = (ClickAction) chipValueLambda;

            ChipComposables.FilterChip(
                    chipSelected,
                    statusCallback,
                    ComposableLambdas.rememberComposableLambda(
                            -370089741,
                            true,
                            new TextLabelContent2(chipLabel),
                            composer,
                            54
                    ),
                    null,
                    false,
                    null,
                    null,
                    chipShapeLocal,
                    defaultChipColors,
                    null,
                    null,
                    null,
                    composer,
                    384,
                    0,
                    3704
            );
        }

        composer.D();
        composer.J();

        // approverState2 holds remarksState, not approverState: this field shows remarksLabel and
        // writes through selector 24.
        MutableState approverState2 = remarksState;
        String approverName = (String) approverState2.getValue();
        Modifier approverMod = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
        CornerShape approverShape = CornerShapes.uniform(cornerRadius);
        composer.L(1377986925);
        Object approverValueState = composer.f();

        if (approverValueState == ComposerConstants.Empty) {
            approverValueState = new SwitchingStateSetter(approverState2, 24);
            composer.E(approverValueState);
        }
        Function1 approverCallback = (Function1) approverValueState;
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(
                approverName,
                approverCallback,
                approverMod,
                false,
                false,
                null,
                ComposeLambdaCache.remarksLabel,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                false,
                0,
                0,
                null,
                approverShape,
                null,
                composer,
                1573296,
                0,
                0,
                6291384
        );

        // liveUpdateState holds approverState; this field shows approverLabel and writes through
        // selector 25.
        MutableState liveUpdateState = approverState;
        String approverNotes = (String) liveUpdateState.getValue();
        Modifier approverNotesMod = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
        CornerShape approverNotesShape = CornerShapes.uniform(cornerRadius);

        composer.L(1377998282);
        Object liveUpdateValueState = composer.f();
        if (liveUpdateValueState == ComposerConstants.Empty) {
            liveUpdateValueState = new SwitchingStateSetter(liveUpdateState, 25);
            composer.E(liveUpdateValueState);
        }

        Function1 liveUpdateCallback = (Function1) liveUpdateValueState;
        composer.D();

        OutlinedTextFieldComposables.OutlinedTextField(
                approverNotes,
                liveUpdateCallback,
                approverNotesMod,
                false,
                false,
                null,
                ComposeLambdaCache.approverLabel,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                false,
                0,
                0,
                null,
                approverNotesShape,
                null,
                composer,
                1573296,
                0,
                0,
                6291384
        );

        // A 10-unit spacer comes before the button row, adding to the column's own 10-unit gap.
        SpacerKt.Spacer(
                androidx.compose.foundation.layout.d.h(Modifier.Companion, 10.0F),
                composer,
                6
        );

        Modifier buttonRowModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
        // Buttons are spaced 8 apart and top-aligned, sharing the width by weight.
        SpacedArrangement btnArrangement = Arrangements.spacedBy(8.0F);
        MeasurePolicy btnMeasurePolicy = RowKt.rowMeasurePolicy(btnArrangement, topAlign, composer, 6);
        int btnRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap btnComposition = composer.getCurrentCompositionLocalMap();
        Modifier btnFinalMod = ComposedModifierKt.materializeModifier(composer, buttonRowModifier);

        NodeConstructor activeFactory = ComposeUiNode2.Constructor;

        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        composer.s();
        if (composer.n()) {
            composer.m(activeFactory);
        } else {
            composer.C();
        }

        ChangedFlagsKt.set(composer, btnMeasurePolicy, ComposeUiNode2.SetMeasurePolicy);
        ChangedFlagsKt.set(composer, btnComposition, ComposeUiNode2.SetResolvedCompositionLocals);

        if (composer.n() || !Intrinsics.areEqual(composer.f(), btnRowHash)) {
            ComposeHelper.setKeyAndContent(btnRowHash, composer, btnRowHash, ComposeUiNode2.SetCompositeKeyHash);
        }

        ChangedFlagsKt.set(composer, btnFinalMod, ComposeUiNode2.SetModifier);

        CornerShape btnShape = CornerShapes.uniform(cornerRadius);
        Modifier weightBtnMod = weightScope.weight(1.0F, Modifier.Companion, true);
        Modifier btnMod = androidx.compose.foundation.layout.d.j(weightBtnMod, 48.0F, 0.0F, 2);

        ComposableLambda composAccess = ComposeLambdaCache.secondaryButtonContent;
        ButtonDefaults btnDefaults = ButtonDefaults.INSTANCE;

        // The secondary button takes onSubmit directly as its click, weight 1, the shared corner
        // shape and secondaryButtonContent as its content.
        ButtonKt.OutlinedButton(
                onSubmit,
                btnMod,
                false,
                btnShape,
                null,
                null,
                null,
                null,
                null,
                composAccess,
                composer,
                805306368,
                500
        );

        // The save button's colours take tint and accent as the first two arguments, with 0L for
        // the rest.
        ButtonColors btnColors = btnDefaults.buttonColors_ro_MJ88(tint, this.accent, 0L, 0L, composer, 0, 12);
        CornerShape saveBtnShape = CornerShapes.uniform(cornerRadius);

        // Weight 1.3 against the secondary button's 1.0 gives the save button 1.3/2.3 of the width
        // left after the gap. In a 308-wide row, 300 is shared as about 130 for the secondary
        // button and 170 for save.
        Modifier saveBtnWeight = weightScope.weight(1.3F, Modifier.Companion, true);
        Modifier saveBtnMod = androidx.compose.foundation.layout.d.j(saveBtnWeight, 48.0F, 0.0F, 2);

        composer.L(-889169280);
        boolean entityChanged2 = composer.K(entity);
        boolean validDateChanged = composer.K(this.dateText);
        // The bitwise | is used instead of || so all four composer.K calls run on every pass. This
        // keeps the number and order of those calls the same whichever input changed.
        boolean combinedState = entityChanged2 | validDateChanged;
        boolean timeTextChanged = composer.K(this.timeText);
        combinedState = combinedState | timeTextChanged;
        boolean dateChangeExplicitState = composer.K(this.onDateChange);
        combinedState = combinedState | dateChangeExplicitState;

        Object saveActionHandler = composer.f();

        // Only entity, dateText, timeText and onDateChange rebuild the handler. A new label or new
        // state objects alone keep the older SaveAttendanceAction and the values it captured.
        if (combinedState || saveActionHandler == ComposerConstants.Empty) {

            // The MutableState objects themselves are handed over rather than their current
            // values, together with entity, label, dateText, timeText and onDateChange.
            saveActionHandler = new SaveAttendanceAction(
                    this.entity,
                    this.onDateChange,
                    this.selectedMember,
                    this.noteState,
                    this.reasonState,
                    this.dateText,
                    this.titleState,
                    this.label,
                    this.checkInState,
                    this.checkOutState,
                    this.statusState,
                    this.remarksState,
                    this.timeText,
                    this.approverState
            );

            composer.E(saveActionHandler);
        }

        composer.D();

        ClickAction commitLambda = (ClickAction) saveActionHandler;

        // The save button's click is the cached SaveAttendanceAction, and its content is
        // ComposeLambdaCache.primaryButtonContent.
        ButtonKt.Button(
                commitLambda,
                saveBtnMod,
                false,
                saveBtnShape,
                btnColors,
                null,
                null,
                null,
                null,
                ComposeLambdaCache.primaryButtonContent,
                composer,
                805306368,
                484
        );

        composer.J();
        composer.J();
    }
}
