/*
 * Builds, with Jetpack Compose, a staff form whose editable values all live in MutableValue
 * holders handed in by the caller. The form has a header, then a scrolling column of text fields,
 * role and work group chips, and permission and geofence switches, then a row with two buttons.
 * Each text field or switch reads its holder's current value when composed, and writes user input
 * back through a FieldStateSetter bound to that same holder. The filled button runs a
 * WorkGroupConfigCollector that receives every holder plus the work group list and
 * onEntitySelected. The outlined button runs the onSave callback it was given.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.WorkGroupEntity;

import java.util.List;
import kotlin.jvm.functions.Function1;
import com.example.core.obf.RowScopeWeights;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.ButtonColors;

/**
 * Holds only references passed to the constructor and keeps no values of its own, so every edit
 * made through the form lands in the caller's holders. The generic invoke entry point from
 * TwoArgFunction forwards to the typed invoke, which rebuilds the whole form from those holders.
 */
public final class StaffEditorScreen implements TwoArgFunction {
    /**
     * Treated as a List of WorkGroupEntity by the chip loop. Its size decides whether the picker
     * row appears, it is passed to the save collector, and a change to it causes that collector to
     * be rebuilt.
     */
    public final List workGroups;
    /**
     * Holds the chosen WorkGroupEntity or null. Each chip compares its entity id against this
     * value, and WorkGroupSelectAction writes the tapped entity into it.
     */
    public final MutableValue selectedWorkGroup;
    public final MutableValue nameState;
    public final MutableValue emailState;
    public final MutableValue phoneState;
    /**
     * Treated as a List of String. Each entry becomes one filter chip whose label is built by
     * RoleChipLabel.
     */
    public final List roles;
    public final MutableValue jobTitleState;
    public final MutableValue departmentState;
    public final MutableValue employeeCodeState;
    public final MutableValue postPermissionState;
    public final MutableValue exportPermissionState;
    public final MutableValue directMessagePermissionState;
    public final MutableValue geofenceRadiusState;
    public final MutableValue geofenceEnabledState;
    public final MutableValue workplaceNameState;
    public final MutableValue latitudeState;
    public final MutableValue longitudeState;
    public final MutableValue workplaceAddressState;
    /**
     * Passed unchanged to the outlined button, so this class never wraps or checks it.
     */
    public final ResultProvider onSave;
    /**
     * Used only as a constructor argument of WorkGroupConfigCollector. A change in it forces that
     * collector to be rebuilt on the next pass.
     */
    public final InvoiceSyncApi onEntitySelected;
    /**
     * This holder and the three fields below it are never read or displayed by invoke. They are
     * only forwarded to WorkGroupConfigCollector, so their values come from elsewhere, not from
     * this form.
     */
    public final MutableValue dmFlagState;
    public final MutableValue geofenceFlagState;
    public final MutableValue reminderEnabledState;
    public final MutableValue autoClockFlagState;

    /**
     * Stores the references with no checks. A null holder that invoke reads fails there with
     * NullPointerException on getValue; the four holders only forwarded to the collector are not
     * touched here.
     */
    public StaffEditorScreen(List workGroups, MutableValue selectedWorkGroup, MutableValue nameState, MutableValue emailState, MutableValue phoneState, List roles, MutableValue jobTitleState, MutableValue departmentState, MutableValue employeeCodeState, MutableValue postPermissionState, MutableValue exportPermissionState, MutableValue directMessagePermissionState, MutableValue geofenceRadiusState, MutableValue geofenceEnabledState, MutableValue workplaceNameState, MutableValue latitudeState, MutableValue longitudeState, MutableValue workplaceAddressState, ResultProvider onSave, InvoiceSyncApi onEntitySelected, MutableValue dmFlagState, MutableValue geofenceFlagState, MutableValue reminderEnabledState, MutableValue autoClockFlagState) {
        this.workGroups = workGroups;
        this.selectedWorkGroup = selectedWorkGroup;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.roles = roles;
        this.jobTitleState = jobTitleState;
        this.departmentState = departmentState;
        this.employeeCodeState = employeeCodeState;
        this.postPermissionState = postPermissionState;
        this.exportPermissionState = exportPermissionState;
        this.directMessagePermissionState = directMessagePermissionState;
        this.geofenceRadiusState = geofenceRadiusState;
        this.geofenceEnabledState = geofenceEnabledState;
        this.workplaceNameState = workplaceNameState;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
        this.workplaceAddressState = workplaceAddressState;
        this.onSave = onSave;
        this.onEntitySelected = onEntitySelected;
        this.dmFlagState = dmFlagState;
        this.geofenceFlagState = geofenceFlagState;
        this.reminderEnabledState = reminderEnabledState;
        this.autoClockFlagState = autoClockFlagState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return KotlinUnit.INSTANCE;
    }

    /**
     * Emits the nodes strictly top to bottom: root column, header row, divider, weighted scrolling
     * form column, spacer, button row. Every layout node here is set up by the same sequence
     * (policy, key hash, locals, materialized modifier, applier check, composer.s(), node creation
     * or reuse, then four node updates). Nothing is returned; all output goes through the
     * composer.
     */
    public final void invoke(Composer composer, int changed) {
        // When the two low bits of changed equal 2 and composer.t() is true, the method calls
        // composer.y() and returns without building any of the layout below. Any other changed
        // value always goes through the full build.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier rootModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(companion, 1.0F), 20);
        VerticalArrangement top = Arrangements.TOP;
        HorizontalAlignment start = Alignments.START;
        // The root is a column with TOP arrangement and START alignment. The header, divider,
        // form, spacer and button row stack in that order inside it.
        IntrinsicMeasurePolicy2 rootPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
        int rootKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
        Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // With no value from composer.u(), invalidApplier is called. The following throw null
        // raises a NullPointerException, so execution never reaches node creation in that case.
        // The same guard is repeated before every node in this method.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // The same composer.n() result also decides, a few lines below, whether the composite key
        // hash is applied unconditionally.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        // Node properties are applied in a fixed order: measure policy, composition locals, key
        // hash, then modifier. Every later node in this method repeats this order, either with
        // separate updateNode calls or with LayoutNodeHelpers.applyPolicyAndLocals covering the
        // first two.
        ComposerUtils.updateNode(composer, rootPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = LayoutNodeConstants.setLocalMap;
        ComposerUtils.updateNode(composer, rootLocals, setLocalMap);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The hash is applied when composer.n() is true, or when the value composer.f() returns
        // differs from rootKeyHash. When neither holds, the setter is skipped.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), rootKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.updateNode(composer, rootMaterialized, setModifier);

        // Header: icon badge followed by title and subtitle
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        // The same 12 is passed to the header modifier, to the spacer after the badge, and to
        // every CornerShapes.rounded call below, including the fields, chips and both buttons.
        // Changing it changes all of them together.
        float mediumSpacing = 12;
        Modifier headerModifier = androidx.compose.foundation.layout.a.q(companion, 0.0F, 0.0F, 0.0F, mediumSpacing, 7);
        // The header is a row whose children are centered vertically. The badge, spacer and title
        // column sit side by side in it.
        IntrinsicMeasurePolicy2 headerPolicy = RowMeasure.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
        int headerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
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
        ComposerUtils.updateNode(composer, headerPolicy, setMeasurePolicy);
        ComposerUtils.updateNode(composer, headerLocals, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), headerKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, headerMaterialized, setModifier);
        // The badge background is derived from the adaptive gold primary with the factor 0.14, so
        // it follows whatever that color resolves to in the current theme.
        long iconBackground = Color.c(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0.14F);
        RoundedShape circle = CornerShapes.CIRCLE;
        // The badge is a Surface with CornerShapes.CIRCLE and size argument 40. Its content is the
        // shared StaffEditorLambdas.headerIcon lambda, not anything built here.
        SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.p(companion, 40), circle, iconBackground, 0L, 0.0F, 0.0F, null, StaffEditorLambdas.headerIcon,
                composer, 12582918, 120);
        // Separates the badge from the title column using mediumSpacing.
        Spacers.Spacer(androidx.compose.foundation.layout.d.t(companion, mediumSpacing), composer, 6);
        IntrinsicMeasurePolicy2 titlePolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
        int titleKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
        Modifier titleMaterialized = ModifierMaterializer.materialize(composer, companion);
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
        ComposerUtils.updateNode(composer, titlePolicy, setMeasurePolicy);
        ComposerUtils.updateNode(composer, titleLocals, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), titleKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, titleMaterialized, setModifier);
        // The title always uses the "add_staff" key, in bold 15 sp gold. The line below always
        // uses "edit_staff_title" at 11.5 sp. Neither depends on any holder's value.
        String addStaffTitle = LocalizedStrings.acctStr("add_staff", composer, 6);
        FontWeight titleWeight = FontWeight.Companion.getBold();
        long titleSize = TextUnits.sp(15);
        TextComposables.Text__4IGK_g(addStaffTitle, null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 199680, 0, 131026);
        String editStaffTitle = LocalizedStrings.acctStr("edit_staff_title", composer, 6);
        long subtitleSize = TextUnits.spDecimal(11.5);
        AppTheme theme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(editStaffTitle, null, theme.getColorScheme(composer, 0).onSurfaceVariant, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 131058);
        // composer.s() is called nine times in this method (root, header, title, form, work group
        // row, role row, job row, coordinates, button row), and composer.J() also appears nine
        // times, counting the pair inside the work group branch. These two calls follow the title
        // column and header row.
        composer.J();
        composer.J();
        // The divider color is the theme outline with the factor 0.3, and the divider's modifier
        // gets a 14 bottom value, matching the header's pattern.
        long dividerColor = Color.c(theme.getColorScheme(composer, 0).outline, 0.3F);
        Dividers.HorizontalDivider_9IZ8Weo(androidx.compose.foundation.layout.a.q(companion, 0.0F, 0.0F, 0.0F, 14, 7), 0.0F, dividerColor,
                composer, 6, 2);

        // Scrollable form body
        Modifier formWidth = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        // Guards the weight given to the form column below: a weight that is not greater than zero
        // throws IllegalArgumentException with the message shown.
        if (!(1.0F > 0.0)) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
        }
        // The form column gets weight 1.0 in the root column and its own vertical scroll state.
        // The button row is built after the form column's closing call, so it stays outside the
        // scrolling region.
        Modifier formModifier = ScrollModifiers.verticalScroll(ComposeHelper.weight(1.0F, formWidth, false), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
        float formSpacing = 10;
        // spacedBy(10) puts the same 10 gap between every child of the form. The button row reuses
        // this value for the gap between its two buttons.
        IntrinsicMeasurePolicy2 formPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(formSpacing), start, composer, 6);
        int formKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap formLocals = composer.getCurrentCompositionLocalMap();
        Modifier formMaterialized = ModifierMaterializer.materialize(composer, formModifier);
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
        ComposerUtils.updateNode(composer, formPolicy, setMeasurePolicy);
        ComposerUtils.updateNode(composer, formLocals, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), formKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(formKeyHash, composer, formKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, formMaterialized, setModifier);
        // This composer.L call runs before the picker check, and its matching composer.D() follows
        // the branch, so both run whether or not the picker is shown.
        composer.L(1281450004);
        List workGroups = this.workGroups;
        // Example: three groups give a label and three chips. One group or an empty list gives no
        // picker, and selectedWorkGroup then keeps whatever the caller put in it.
        int workGroupCount = workGroups.size();
        VerticalAlignment topAlignment = Alignments.TOP;
        Object empty = ComposerConstants.EMPTY;
        MutableValue selectedWorkGroup = this.selectedWorkGroup;
        // The work group picker is only shown when there is more than one group to choose from
        if (workGroupCount > 1) {
            TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("target_entity", composer, 6), null, 0L, TextUnits.sp(12), null, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // The chip row fills the width and scrolls horizontally, so a long group list stays on
            // one line instead of wrapping. Chips are spaced by 6.
            Modifier chipRowModifier = ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.d.f(companion, 1.0F),
                    ScrollModifiers.rememberScrollState(0, composer, 0, 1));
            IntrinsicMeasurePolicy2 chipRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(6), topAlignment, composer, 6);
            int chipRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap chipRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier chipRowMaterialized = ModifierMaterializer.materialize(composer, chipRowModifier);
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
            ComposerUtils.updateNode(composer, chipRowPolicy, setMeasurePolicy);
            ComposerUtils.updateNode(composer, chipRowLocals, setLocalMap);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), chipRowKeyHash)) {
                ComposeHelper.applyCompositeKeyHash(chipRowKeyHash, composer, chipRowKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.updateNode(composer, chipRowMaterialized, setModifier);
            composer.L(-824567696);
            // The unchecked cast means an element that is not a WorkGroupEntity fails with
            // ClassCastException only when the loop reaches it.
            for (WorkGroupEntity entity : (List<WorkGroupEntity>) workGroups) {
                WorkGroupEntity selected = (WorkGroupEntity) selectedWorkGroup.getValue();
                // With nothing selected the comparison is null against the entity id. An entity
                // whose getId() is also null therefore counts as selected, because
                // Intrinsics.areEqual(null, null) is true.
                boolean isSelected = Intrinsics.areEqual(selected != null ? selected.getId() : null, entity.getId());
                composer.L(-233855455);
                boolean entityChanged = composer.K(entity);
                Object onClick = composer.f();
                // The click action is rebuilt only when composer.K(entity) reports a change or
                // composer.f() returns ComposerConstants.EMPTY. Otherwise the earlier
                // WorkGroupSelectAction for this position is reused.
                if (entityChanged || onClick == empty) {
                    onClick = new WorkGroupSelectAction(entity, selectedWorkGroup, 1);
                    composer.E(onClick);
                }
                ResultProvider selectAction = (ResultProvider) onClick;
                composer.D();
                // The label lambda is keyed on WorkGroupChipLabel(entity), and the chip colors use
                // the adaptive gold primary and on-primary. Tapping writes the entity into
                // selectedWorkGroup through the action built above.
                ChipComposables.FilterChip(isSelected, selectAction, ComposableLambdas.rememberComposableLambda(522398411, true, new WorkGroupChipLabel(entity), composer, 54),
                        null, false, null, null, CornerShapes.rounded(mediumSpacing),
                        FilterChipStyle.INSTANCE.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0L, AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L,
                        composer, 0, 0, 3455), null, null, null, composer, 384, 0, 3704);
            }
            composer.D();
            composer.J();
        }
        composer.D();
        // Every text field below follows one pattern: read the holder's String, build a full-width
        // or weighted modifier, reuse or create a FieldStateSetter for that holder, then pass
        // value and callback to OutlinedTextField. Typing calls the setter, so the holder, not
        // this class, keeps the text.
        MutableValue nameState = this.nameState;
        String name = (String) nameState.getValue();
        RoundedShape nameShape = CornerShapes.rounded(mediumSpacing);
        Modifier formCompanion = Modifier.Companion;
        Modifier nameModifier = androidx.compose.foundation.layout.d.f(formCompanion, 1.0F);
        composer.L(1281491901);
        Object nameCallback = composer.f();
        // Unlike the chip actions, the setter here is created only when composer.f() returns
        // EMPTY, with no change check on the holder. The integer argument differs for each field
        // (0 here, then 16 through 29) and is passed through unchanged.
        if (nameCallback == empty) {
            nameCallback = new FieldStateSetter(nameState, 0);
            composer.E(nameCallback);
        }
        Function1 onNameChange = (Function1) nameCallback;
        composer.D();
        // The label comes from the shared StaffEditorLambdas.nameLabel. A null value in nameState
        // reaches the text field as null, because the cast does not check it.
        TextFields.OutlinedTextField(name, onNameChange, nameModifier, false, false, null, StaffEditorLambdas.nameLabel, null, null, null, null, null, null,
                false, null, null, null, true, 0, 0, null, nameShape, null, composer, 1573296, 12582912, 0, 6160312);
        MutableValue emailState = this.emailState;
        // Same pattern as the name field, bound to emailState with its own setter and
        // StaffEditorLambdas.emailLabel.
        String email = (String) emailState.getValue();
        RoundedShape emailShape = CornerShapes.rounded(mediumSpacing);
        Modifier emailModifier = androidx.compose.foundation.layout.d.f(formCompanion, 1.0F);
        composer.L(1281504250);
        Object emailCallback = composer.f();
        if (emailCallback == empty) {
            emailCallback = new FieldStateSetter(emailState, 16);
            composer.E(emailCallback);
        }
        Function1 onEmailChange = (Function1) emailCallback;
        composer.D();
        TextFields.OutlinedTextField(email, onEmailChange, emailModifier, false, false, null, StaffEditorLambdas.emailLabel, null, null, null, null, null, null,
                false, null, null, null, true, 0, 0, null, emailShape, null, composer, 1573296, 12582912, 0, 6160312);
        MutableValue phoneState = this.phoneState;
        // Same pattern again, bound to phoneState with StaffEditorLambdas.phoneLabel.
        String phone = (String) phoneState.getValue();
        RoundedShape phoneShape = CornerShapes.rounded(mediumSpacing);
        Modifier phoneModifier = androidx.compose.foundation.layout.d.f(formCompanion, 1.0F);
        composer.L(1281516537);
        Object phoneCallback = composer.f();
        if (phoneCallback == empty) {
            phoneCallback = new FieldStateSetter(phoneState, 17);
            composer.E(phoneCallback);
        }
        Function1 onPhoneChange = (Function1) phoneCallback;
        composer.D();
        TextFields.OutlinedTextField(phone, onPhoneChange, phoneModifier, false, false, null, StaffEditorLambdas.phoneLabel, null, null, null, null, null, null,
                false, null, null, null, true, 0, 0, null, phoneShape, null, composer, 1573296, 12582912, 0, 6160312);

        // Role chips
        Modifier roleRowModifier = ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.d.f(formCompanion, 1.0F),
                ScrollModifiers.rememberScrollState(0, composer, 0, 1));
        // Role chips sit in a full-width, horizontally scrolling row with a 6 gap, like the work
        // group picker. This row is always shown, even when roles is empty.
        SpacedAlignment roleSpacing = Arrangements.spacedBy(6);
        IntrinsicMeasurePolicy2 roleRowPolicy = RowMeasure.rowMeasurePolicy(roleSpacing, topAlignment, composer, 6);
        int roleRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap roleRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier roleRowMaterialized = ModifierMaterializer.materialize(composer, roleRowModifier);
        DefaultValueProvider roleRowFactory = LayoutNodeConstants.nodeFactory;
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(roleRowFactory);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, roleRowPolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.updateNode(composer, roleRowLocals, LayoutNodeConstants.setLocalMap);
        NodeSetter roleRowKeySetter = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), roleRowKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(roleRowKeyHash, composer, roleRowKeyHash, roleRowKeySetter);
        }
        ComposerUtils.updateNode(composer, roleRowMaterialized, LayoutNodeConstants.setModifier);
        composer.L(-824496364);
        // Each role string yields one chip. An element that is not a String fails with
        // ClassCastException on the cast.
        for (String role : (List<String>) roles) {
            // A chip shows as selected when its role string equals the current value of the holder
            // it compares with. With duplicate strings in roles, every copy is marked selected at
            // once.
            boolean isSelected = Intrinsics.areEqual((String) phoneState.getValue(), role);
            composer.L(-233784773);
            boolean roleChanged = composer.K(role);
            Object onClick = composer.f();
            // SelectValueAction is rebuilt when composer.K(role) reports a change or the stored
            // value is EMPTY. Tapping it writes that role string into the same holder used for the
            // comparison above.
            if (roleChanged || onClick == empty) {
                onClick = new SelectValueAction(role, phoneState, 6);
                composer.E(onClick);
            }
            ResultProvider selectRole = (ResultProvider) onClick;
            composer.D();
            ChipComposables.FilterChip(isSelected, selectRole, ComposableLambdas.rememberComposableLambda(-291871402, true, new RoleChipLabel(role), composer, 54), null,
                    false, null, null, CornerShapes.rounded(mediumSpacing),
                    FilterChipStyle.INSTANCE.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0),
                    0L, AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 0, 3455), null, null, null,
                    composer, 384, 0, 3704);
        }
        composer.D();
        composer.J();

        // Job title and department side by side
        float rowSpacing = 8;
        // The job title and department fields share one row with an 8 gap. The coordinates row
        // reuses the same spacing.
        SpacedAlignment jobRowSpacing = Arrangements.spacedBy(rowSpacing);
        Modifier rowCompanion = Modifier.Companion;
        IntrinsicMeasurePolicy2 jobRowPolicy = RowMeasure.rowMeasurePolicy(jobRowSpacing, topAlignment, composer, 6);
        int jobRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap jobRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier jobRowMaterialized = ModifierMaterializer.materialize(composer, rowCompanion);
        DefaultValueProvider jobRowFactory = LayoutNodeConstants.nodeFactory;
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(jobRowFactory);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, jobRowPolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.updateNode(composer, jobRowLocals, LayoutNodeConstants.setLocalMap);
        NodeSetter jobRowKeySetter = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), jobRowKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(jobRowKeyHash, composer, jobRowKeyHash, jobRowKeySetter);
        }
        ComposerUtils.updateNode(composer, jobRowMaterialized, LayoutNodeConstants.setModifier);
        WeightModifierFactory rowScope = WeightModifierFactory.INSTANCE;
        MutableValue jobTitleState = this.jobTitleState;
        String jobTitle = (String) jobTitleState.getValue();
        RoundedShape jobTitleShape = CornerShapes.rounded(mediumSpacing);
        // Both fields get weight 1.0, so they split the row equally after the gap. Example: a
        // 328-wide row minus the 8 gap gives each field 160.
        Modifier jobTitleModifier = rowScope.weight(1.0F, rowCompanion, true);
        composer.L(-824468642);
        Object jobTitleCallback = composer.f();
        if (jobTitleCallback == empty) {
            jobTitleCallback = new FieldStateSetter(jobTitleState, 18);
            composer.E(jobTitleCallback);
        }
        Function1 onJobTitleChange = (Function1) jobTitleCallback;
        composer.D();
        TextFields.OutlinedTextField(jobTitle, onJobTitleChange, jobTitleModifier, false, false, null, StaffEditorLambdas.jobTitleLabel, null, null, null, null, null, null,
                false, null, null, null, true, 0, 0, null, jobTitleShape, null, composer, 1572912, 12582912, 0, 6160312);
        MutableValue departmentState = this.departmentState;
        String department = (String) departmentState.getValue();
        RoundedShape departmentShape = CornerShapes.rounded(mediumSpacing);
        Modifier departmentModifier = rowScope.weight(1.0F, rowCompanion, true);
        composer.L(-824455236);
        Object departmentCallback = composer.f();
        if (departmentCallback == empty) {
            departmentCallback = new FieldStateSetter(departmentState, 19);
            composer.E(departmentCallback);
        }
        Function1 onDepartmentChange = (Function1) departmentCallback;
        composer.D();
        TextFields.OutlinedTextField(department, onDepartmentChange, departmentModifier, false, false, null, StaffEditorLambdas.departmentLabel, null, null, null, null, null, null,
                false, null, null, null, true, 0, 0, null, departmentShape, null, composer, 1572912, 12582912, 0, 6160312);
        composer.J();
        // The employee code field sits outside the job row and spans the full form width.
        MutableValue employeeCodeState = this.employeeCodeState;
        String employeeCode = (String) employeeCodeState.getValue();
        RoundedShape employeeCodeShape = CornerShapes.rounded(mediumSpacing);
        Modifier employeeCodeModifier = androidx.compose.foundation.layout.d.f(rowCompanion, 1.0F);
        composer.L(1281590723);
        Object employeeCodeCallback = composer.f();
        if (employeeCodeCallback == empty) {
            employeeCodeCallback = new FieldStateSetter(employeeCodeState, 20);
            composer.E(employeeCodeCallback);
        }
        Function1 onEmployeeCodeChange = (Function1) employeeCodeCallback;
        composer.D();
        TextFields.OutlinedTextField(employeeCode, onEmployeeCodeChange, employeeCodeModifier, false, false, null, StaffEditorLambdas.employeeCodeLabel, null, null, null, null, null, null,
                false, null, null, null, true, 0, 0, null, employeeCodeShape, null, composer, 1573296, 12582912, 0, 6160312);

        // Permission switches
        String postTitle = StringResources.tr("cah.perm_post_title", null, composer, 6, 2);
        String postSubtitle = StringResources.tr("cah.perm_post_sub", null, composer, 6, 2);
        MutableValue postPermissionState = this.postPermissionState;
        // The three permission switches each unbox a Boolean from their holder. A holder
        // containing null throws NullPointerException here, before its SwitchRow is drawn.
        boolean postAllowed = (Boolean) postPermissionState.getValue();
        composer.L(1281608774);
        Object postCallback = composer.f();
        if (postCallback == empty) {
            postCallback = new FieldStateSetter(postPermissionState, 21);
            composer.E(postCallback);
        }
        Function1 onPostChange = (Function1) postCallback;
        composer.D();
        // Title and subtitle come from StringResources.tr keys. Flipping the switch sends the new
        // Boolean to the FieldStateSetter bound to postPermissionState.
        SwitchRows.SwitchRow(postTitle, postSubtitle, postAllowed, onPostChange, composer);
        String exportTitle = StringResources.tr("cah.perm_export_title", null, composer, 6, 2);
        String exportSubtitle = StringResources.tr("cah.perm_export_sub", null, composer, 6, 2);
        MutableValue exportPermissionState = this.exportPermissionState;
        boolean exportAllowed = (Boolean) exportPermissionState.getValue();
        composer.L(1281619717);
        Object exportCallback = composer.f();
        if (exportCallback == empty) {
            exportCallback = new FieldStateSetter(exportPermissionState, 22);
            composer.E(exportCallback);
        }
        Function1 onExportChange = (Function1) exportCallback;
        composer.D();
        // Same switch pattern for exportPermissionState.
        SwitchRows.SwitchRow(exportTitle, exportSubtitle, exportAllowed, onExportChange, composer);
        String dmTitle = StringResources.tr("cah.perm_dm_title", null, composer, 6, 2);
        String dmSubtitle = StringResources.tr("cah.perm_dm_sub", null, composer, 6, 2);
        MutableValue directMessagePermissionState = this.directMessagePermissionState;
        boolean dmAllowed = (Boolean) directMessagePermissionState.getValue();
        composer.L(1281630439);
        Object dmCallback = composer.f();
        if (dmCallback == empty) {
            dmCallback = new FieldStateSetter(directMessagePermissionState, 23);
            composer.E(dmCallback);
        }
        Function1 onDmChange = (Function1) dmCallback;
        composer.D();
        // Same switch pattern for directMessagePermissionState. This holder is separate from
        // dmFlagState, which is only forwarded to the collector.
        SwitchRows.SwitchRow(dmTitle, dmSubtitle, dmAllowed, onDmChange, composer);
        MutableValue geofenceRadiusState = this.geofenceRadiusState;
        // The radius is held and edited as text. invoke does no numeric parsing or range check on
        // it, so any string typed here reaches the holder as is.
        String geofenceRadius = (String) geofenceRadiusState.getValue();
        RoundedShape geofenceRadiusShape = CornerShapes.rounded(mediumSpacing);
        Modifier geofenceRadiusModifier = androidx.compose.foundation.layout.d.f(rowCompanion, 1.0F);
        composer.L(1281635834);
        Object geofenceRadiusCallback = composer.f();
        if (geofenceRadiusCallback == empty) {
            geofenceRadiusCallback = new FieldStateSetter(geofenceRadiusState, 24);
            composer.E(geofenceRadiusCallback);
        }
        Function1 onGeofenceRadiusChange = (Function1) geofenceRadiusCallback;
        composer.D();
        // This call differs from the other text fields in one Boolean argument (false instead of
        // true) and in its mask values.
        TextFields.OutlinedTextField(geofenceRadius, onGeofenceRadiusChange, geofenceRadiusModifier, false, false, null, StaffEditorLambdas.geofenceRadiusLabel, null, null, null, null, null, null,
                false, null, null, null, false, 0, 0, null, geofenceRadiusShape, null, composer, 1573296, 0, 0, 6291384);
        // A thin divider, in outlineVariant at 0.5, separates the permission block from the
        // geofencing block.
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0F, Color.c(theme.getColorScheme(composer, 0).outlineVariant, 0.5F), composer, 0, 3);

        // Geofencing section
        String geofencingTitle = LocalizedStrings.acctStr("geofencing", composer, 6);
        long sectionSize = TextUnits.sp(13);
        FontWeight sectionWeight = FontWeight.Companion.getBold();
        // The section title uses the same gold and bold style as the header title, at 13 sp.
        TextComposables.Text__4IGK_g(geofencingTitle, null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), sectionSize, null, sectionWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 199680, 0, 131026);
        String geofenceEnableTitle = LocalizedStrings.acctStr("geofence_enable", composer, 6);
        String geofenceEnableSubtitle = LocalizedStrings.acctStr("workplace_name", composer, 6);
        MutableValue geofenceEnabledState = this.geofenceEnabledState;
        // Unboxes a Boolean from geofenceEnabledState, so null here throws NullPointerException.
        // The switch's subtitle uses the "workplace_name" key.
        boolean geofenceEnabled = (Boolean) geofenceEnabledState.getValue();
        composer.L(1281658822);
        Object geofenceEnabledCallback = composer.f();
        if (geofenceEnabledCallback == empty) {
            geofenceEnabledCallback = new FieldStateSetter(geofenceEnabledState, 25);
            composer.E(geofenceEnabledCallback);
        }
        Function1 onGeofenceEnabledChange = (Function1) geofenceEnabledCallback;
        composer.D();
        SwitchRows.SwitchRow(geofenceEnableTitle, geofenceEnableSubtitle, geofenceEnabled, onGeofenceEnabledChange, composer);
        MutableValue workplaceNameState = this.workplaceNameState;
        // The workplace name field is always shown and editable; whether geofenceEnabled is on or
        // off does not hide or disable any field in this section.
        String workplaceName = (String) workplaceNameState.getValue();
        RoundedShape workplaceNameShape = CornerShapes.rounded(mediumSpacing);
        Modifier workplaceNameModifier = androidx.compose.foundation.layout.d.g(rowCompanion);
        composer.L(1281664417);
        Object workplaceNameCallback = composer.f();
        if (workplaceNameCallback == empty) {
            workplaceNameCallback = new FieldStateSetter(workplaceNameState, 26);
            composer.E(workplaceNameCallback);
        }
        Function1 onWorkplaceNameChange = (Function1) workplaceNameCallback;
        composer.D();
        TextFields.OutlinedTextField(workplaceName, onWorkplaceNameChange, workplaceNameModifier, false, false, null, StaffEditorLambdas.workplaceNameLabel, null, null, null, null, null, null,
                false, null, null, null, true, 0, 0, null, workplaceNameShape, null, composer, 1573296, 12582912, 0, 6160312);

        // Latitude and longitude side by side
        IntrinsicMeasurePolicy2 coordsPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(rowSpacing), topAlignment, composer, 6);
        // The latitude and longitude fields share a row with the same 8 gap as the job row.
        int coordsKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap coordsLocals = composer.getCurrentCompositionLocalMap();
        Modifier coordsMaterialized = ModifierMaterializer.materialize(composer, rowCompanion);
        DefaultValueProvider coordsFactory = LayoutNodeConstants.getNodeFactory();
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(coordsFactory);
        } else {
            composer.C();
        }
        // applyPolicyAndLocals applies the measure policy and the locals together, and returns the
        // key-hash setter used next. The button row below uses the same helper.
        NodeSetter coordsKeySetter = LayoutNodeHelpers.applyPolicyAndLocals(composer, coordsPolicy, composer, coordsLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), coordsKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(coordsKeyHash, composer, coordsKeyHash, coordsKeySetter);
        }
        ComposerUtils.updateNode(composer, coordsMaterialized, LayoutNodeConstants.getSetModifier());
        MutableValue latitudeState = this.latitudeState;
        String latitude = (String) latitudeState.getValue();
        RoundedShape latitudeShape = CornerShapes.rounded(mediumSpacing);
        // Both coordinate fields get weight 1.0 through RowScopeWeights, so they split the row
        // equally. Their values stay Strings, with no numeric check here.
        Modifier latitudeModifier = RowScopeWeights.weight(rowScope, rowCompanion, 1.0F);
        composer.L(-824352033);
        Object latitudeCallback = composer.f();
        if (latitudeCallback == empty) {
            latitudeCallback = new FieldStateSetter(latitudeState, 27);
            composer.E(latitudeCallback);
        }
        Function1 onLatitudeChange = (Function1) latitudeCallback;
        composer.D();
        TextFields.OutlinedTextField(latitude, onLatitudeChange, latitudeModifier, false, false, null, StaffEditorLambdas.latitudeLabel, null, null, null, null, null, null,
                false, null, null, null, true, 0, 0, null, latitudeShape, null, composer, 1572912, 12582912, 0, 6160312);
        MutableValue longitudeState = this.longitudeState;
        String longitude = (String) longitudeState.getValue();
        RoundedShape longitudeShape = CornerShapes.rounded(mediumSpacing);
        Modifier longitudeModifier = RowScopeWeights.weight(rowScope, rowCompanion, 1.0F);
        composer.L(-824338561);
        Object longitudeCallback = composer.f();
        if (longitudeCallback == empty) {
            longitudeCallback = new FieldStateSetter(longitudeState, 28);
            composer.E(longitudeCallback);
        }
        Function1 onLongitudeChange = (Function1) longitudeCallback;
        composer.D();
        TextFields.OutlinedTextField(longitude, onLongitudeChange, longitudeModifier, false, false, null, StaffEditorLambdas.longitudeLabel, null, null, null, null, null, null,
                false, null, null, null, true, 0, 0, null, longitudeShape, null, composer, 1572912, 12582912, 0, 6160312);
        composer.J();
        MutableValue workplaceAddressState = this.workplaceAddressState;
        // The address field follows the coordinates row, full width, bound to
        // workplaceAddressState.
        String workplaceAddress = (String) workplaceAddressState.getValue();
        RoundedShape workplaceAddressShape = CornerShapes.rounded(mediumSpacing);
        Modifier workplaceAddressModifier = androidx.compose.foundation.layout.d.g(rowCompanion);
        composer.L(1281707557);
        Object workplaceAddressCallback = composer.f();
        if (workplaceAddressCallback == empty) {
            workplaceAddressCallback = new FieldStateSetter(workplaceAddressState, 29);
            composer.E(workplaceAddressCallback);
        }
        Function1 onWorkplaceAddressChange = (Function1) workplaceAddressCallback;
        composer.D();
        TextFields.OutlinedTextField(workplaceAddress, onWorkplaceAddressChange, workplaceAddressModifier, false, false, null, StaffEditorLambdas.workplaceAddressLabel, null, null, null, null, null, null,
                false, null, null, null, true, 0, 0, null, workplaceAddressShape, null, composer, 1573296, 12582912, 0, 6160312);
        // This call follows the address field and is the form column's counterpart. Everything
        // after it belongs to the root column again.
        composer.J();
        // A spacer with the value 16 separates the scrolling form from the button row.
        Spacers.Spacer(androidx.compose.foundation.layout.d.h(rowCompanion, 16), composer, 6);

        // Action buttons
        Modifier buttonRowModifier = androidx.compose.foundation.layout.d.g(rowCompanion);
        // The button row uses the form's 10 gap between its two buttons.
        IntrinsicMeasurePolicy2 buttonRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(formSpacing), topAlignment, composer, 6);
        int buttonRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier buttonRowMaterialized = ModifierMaterializer.materialize(composer, buttonRowModifier);
        DefaultValueProvider buttonRowFactory = LayoutNodeConstants.getNodeFactory();
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(buttonRowFactory);
        } else {
            composer.C();
        }
        NodeSetter buttonRowKeySetter = LayoutNodeHelpers.applyPolicyAndLocals(composer, buttonRowPolicy, composer, buttonRowLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), buttonRowKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowKeySetter);
        }
        ComposerUtils.updateNode(composer, buttonRowMaterialized, LayoutNodeConstants.getSetModifier());
        // The outlined button has weight 1.0 and the filled one 1.3, for a total of 2.3. Example:
        // 230 of free width gives 100 to the outlined button and 130 to the filled one.
        Modifier outlinedWeight = RowScopeWeights.weight(rowScope, rowCompanion, 1.0F);
        // The value 48 is passed the same way to both buttons' modifiers, so the two buttons share
        // that dimension.
        float buttonMinHeight = 48;
        Modifier outlinedModifier = androidx.compose.foundation.layout.d.j(outlinedWeight, buttonMinHeight, 0.0F, 2);
        RoundedShape outlinedShape = CornerShapes.rounded(mediumSpacing);
        ComposableLambda outlinedContent = StaffEditorLambdas.outlinedButtonContent;
        // The outlined button calls onSave as passed in. The filled button below calls the
        // WorkGroupConfigCollector built from the list and the state objects.
        ButtonKt.OutlinedButton(onSave, outlinedModifier, false, outlinedShape, null, null, null, null, null, outlinedContent, composer, 805306368, 500);
        // The filled button uses gold primary and on-primary from AdaptiveColors. The outlined
        // button takes the default colors, since nothing is passed for them.
        ButtonColors buttonColors = ButtonStyles.INSTANCE.buttonColors_ro_MJ88(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0),
                AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12);
        Modifier filledModifier = androidx.compose.foundation.layout.d.j(RowScopeWeights.weight(rowScope, rowCompanion, 1.3F), buttonMinHeight, 0.0F, 2);
        RoundedShape filledShape = CornerShapes.rounded(mediumSpacing);
        composer.L(1281741084);
        // The collector is rebuilt only when composer.k(workGroups) or
        // composer.K(onEntitySelected) reports a change, or composer.f() returns EMPTY. The
        // holders themselves are not checked, so typing in any field never causes a rebuild.
        boolean workGroupsChanged = composer.k(workGroups);
        InvoiceSyncApi onEntitySelected = this.onEntitySelected;
        // The single | evaluates composer.K(onEntitySelected) on every pass, even when the
        // workGroups comparison already returned true.
        boolean shouldRecreate = workGroupsChanged | composer.K(onEntitySelected);
        Object saveCallback = composer.f();
        if (shouldRecreate || saveCallback == empty) {
            MutableValue reminderEnabledState = this.reminderEnabledState;
            MutableValue autoClockFlagState = this.autoClockFlagState;
            MutableValue dmFlagState = this.dmFlagState;
            MutableValue geofenceFlagState = this.geofenceFlagState;
            // The collector gets the holder objects, not their current values, along with the list
            // and onEntitySelected. That includes the four flag holders this form never displays.
            saveCallback = new WorkGroupConfigCollector(workGroups, onEntitySelected, employeeCodeState, workplaceAddressState, selectedWorkGroup, nameState, emailState, phoneState,
                    jobTitleState, departmentState, dmFlagState, geofenceFlagState, postPermissionState, exportPermissionState, reminderEnabledState,
                    directMessagePermissionState, autoClockFlagState, geofenceRadiusState, workplaceNameState, latitudeState, longitudeState, geofenceEnabledState);
            composer.E(saveCallback);
        }
        ResultProvider onSaveClick = (ResultProvider) saveCallback;
        composer.D();
        // Runs the remembered WorkGroupConfigCollector. Its content comes from
        // StaffEditorLambdas.filledButtonContent.
        ButtonKt.Button(onSaveClick, filledModifier, false, filledShape, buttonColors, null, null, null, null, StaffEditorLambdas.filledButtonContent, composer, 805306368, 484);
        composer.J();
        // The final call follows the button row's closing call and matches the root column, which
        // completes the nine matching pairs counted above.
        composer.J();
    }
}
