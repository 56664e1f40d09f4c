/*
 * Composes a scrollable check-in form for a group: a header row, then a sideways-scrolling strip
 * with one filter chip per member, then a details surface for the selected member, an optional
 * geofence surface, a name field and a row of two buttons. Shared state lives in the MutableValue
 * holders passed in. selectedMember drives chip selection, the details and whether the geofence
 * section appears, while radiusValue and geofenceActive set that section's colours. Four layout
 * nodes are opened with s() and each is matched by one J(): the column, the header row, the chip
 * row and the button row. The member click actions, the name handler and the confirm action are
 * taken from f(); they are rebuilt and passed to E() only under the conditions noted at each.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GroupMemberEntity;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.SelectableChipColors;

public final class GroupMembersContent implements Function2 {
    public final long primaryColor;
    public final long accentColor;
    public final List members;
    public final long chipColor;
    /**
     * Must hold a GroupMemberEntity whenever this composes, since its id and geofencing flag are
     * read without a null check.
     */
    public final MutableValue selectedMember;
    public final String groupName;
    /**
     * A non-null radiusValue takes precedence over geofenceActive when the geofence section picks
     * its tint and border.
     */
    public final MutableValue radiusValue;
    /**
     * Unboxed as a Boolean when the geofence section is drawn while radiusValue is null, so it
     * must hold a non-null Boolean then.
     */
    public final MutableValue geofenceActive;
    public final ActivityLauncher onGeofenceToggle;
    /**
     * Unboxed on every pass for the confirm button's third argument, so it must not hold null.
     */
    public final MutableValue saveEnabled;
    public final LocationClient locationSource;
    public final MutableValue geofenceTarget;
    public final MutableValue nameState;
    public final ResultProvider onSaveClick;
    public final QuadFunction onRemoveMember;

    public GroupMembersContent(long primaryColor, long accentColor, List members, long chipColor,
                               MutableValue selectedMember, String groupName, MutableValue radiusValue,
                               MutableValue geofenceActive, ActivityLauncher onGeofenceToggle, MutableValue saveEnabled,
                               LocationClient locationSource, MutableValue geofenceTarget, MutableValue nameState,
                               ResultProvider onSaveClick, QuadFunction onRemoveMember) {
        this.primaryColor = primaryColor;
        this.accentColor = accentColor;
        this.members = members;
        this.chipColor = chipColor;
        this.selectedMember = selectedMember;
        this.groupName = groupName;
        this.radiusValue = radiusValue;
        this.geofenceActive = geofenceActive;
        this.onGeofenceToggle = onGeofenceToggle;
        this.saveEnabled = saveEnabled;
        this.locationSource = locationSource;
        this.geofenceTarget = geofenceTarget;
        this.nameState = nameState;
        this.onSaveClick = onSaveClick;
        this.onRemoveMember = onRemoveMember;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer p1Composer, int p2Int) {
        // Skips only when p2Int & 3 equals 2 and p1Composer.t() is true, calling y() instead. For
        // example, p2Int 2 or 6 can skip, while 0, 1 or 3 always composes.
        if ((p2Int & 3) == 2 && p1Composer.t()) {
            p1Composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        // The outer column scrolls vertically over the modifier that a.m builds from 18, using a
        // scroll state from rememberScrollState starting at 0.
        Modifier modifier = ScrollModifiers.verticalScroll(
                androidx.compose.foundation.layout.a.m(companion, 18),
                ScrollModifiers.rememberScrollState(0, p1Composer, 0, 1)
        );

        ArrangementSpec verticalArrangement = Arrangements.Top;
        Alignment.Companion.getClass();

        IntrinsicMeasurePolicy2 columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(
                verticalArrangement,
                Alignments.Top,
                p1Composer,
                0
        );

        // The hash and the locals map are captured before the node is started, then written to it
        // by the setters.
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(p1Composer, 0);
        CompositionLocalMap currentCompositionLocalMap = p1Composer.B();
        Modifier materializedModifier = ComposedModifierKt.materialize(p1Composer, modifier);

        ComposeUiNode.Companion companionUI = ComposeUiNode.Companion;
        companionUI.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;

        // Without an applier from u(), invalidApplier runs and throw null raises a
        // NullPointerException; the same guard precedes every node opened below.
        if (p1Composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        p1Composer.s();

        // n() chooses between building a new node with nodeFactory and calling C(); the setters
        // run on both paths.
        if (p1Composer.n()) {
            p1Composer.m(nodeFactory);
        } else {
            p1Composer.C();
        }

        // The nodeFactory and the four setters fetched for the column are reused for the header
        // row and the chip row below.
        NodeSetter measurePolicyUpdater = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(p1Composer, columnMeasurePolicy, measurePolicyUpdater);
        NodeSetter densityUpdater = LayoutNodeConstants.setDensity;
        ComposerUtils.set(p1Composer, currentCompositionLocalMap, densityUpdater);
        NodeSetter compositeKeyHashUpdater = LayoutNodeConstants.setCompositeKeyHash;

        // The key hash write is skipped when n() is false and f() already equals the hash.
        if (p1Composer.n() || !Intrinsics.areEqual(p1Composer.f(), compositeKeyHash)) {
            UiHelpers.applyCompositeKeyHash(compositeKeyHash, p1Composer, compositeKeyHash, compositeKeyHashUpdater);
        }

        NodeSetter modifierUpdater = LayoutNodeConstants.setModifier;
        ComposerUtils.set(p1Composer, materializedModifier, modifierUpdater);

        // The header row uses start arrangement and centred alignment, and holds the header icon
        // and the quick check-in title.
        HorizontalAlignment rowHorizontalAlignment = Alignments.Centre;
        IntrinsicMeasurePolicy2 rowMeasurePolicy = RowKt.rowMeasurePolicy(
                Arrangements.Start,
                rowHorizontalAlignment,
                p1Composer,
                48
        );

        int rowHashCode = ComposerKt.getCurrentCompositeKeyHash(p1Composer, 0);
        CompositionLocalMap rowLocalMap = p1Composer.B();
        // The header row materializes the bare Modifier.Companion, with nothing chained onto it.
        Modifier rowMaterializedModifier = ComposedModifierKt.materialize(p1Composer, companion);

        if (p1Composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        p1Composer.s();

        if (p1Composer.n()) {
            p1Composer.m(nodeFactory);
        } else {
            p1Composer.C();
        }

        ComposerUtils.set(p1Composer, rowMeasurePolicy, measurePolicyUpdater);
        ComposerUtils.set(p1Composer, rowLocalMap, densityUpdater);

        if (p1Composer.n() || !Intrinsics.areEqual(p1Composer.f(), rowHashCode)) {
            UiHelpers.applyCompositeKeyHash(rowHashCode, p1Composer, rowHashCode, compositeKeyHashUpdater);
        }

        ComposerUtils.set(p1Composer, rowMaterializedModifier, modifierUpdater);

        ImageVector lockIcon = CheckinIcons.headerIcon();
        // primaryTint is this.primaryColor. It is reused for the header icon, both titles, one
        // chip colour slot, the member details, the geofence fallback colours and the confirm
        // button colours.
        long primaryTint = this.primaryColor;
        IconKt.Icon_ww6aTOc(
                lockIcon,
                null,
                null,
                primaryTint,
                p1Composer,
                48,
                4
        );

        float spacerSize = (float) 8;
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, spacerSize), p1Composer, 6);

        String quickCheckinText = LocalizedStrings.acctStr("quick_checkin", p1Composer, 6);
        // The title is 15.5 sp and the staff label below is 12 sp; both are bold in the primary
        // colour.
        long largeFontSize = TextUnits.spOf(15.5);
        FontWeight boldWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(
                quickCheckinText,
                null,
                primaryTint,
                largeFontSize,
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
                p1Composer,
                199680,
                0,
                131026
        );

        // Closes the header row opened by the second s() call, so the following spacer and label
        // go back into the column.
        p1Composer.J();
        // The 14 passed to d.h here separates the header from the staff label.
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, 14), p1Composer, 6);

        String staffSectionLabel = LocalizedStrings.acctStr("sec_staff", p1Composer, 6);
        long smallFontSize = TextUnits.sp(12);
        TextComposables.Text__4IGK_g(
                staffSectionLabel,
                null,
                primaryTint,
                smallFontSize,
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
                p1Composer,
                199680,
                0,
                131026
        );

        // innerSpacerSize 6 serves both as the spacer below the staff label and as the spacing
        // between chips.
        float innerSpacerSize = (float) 6;
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, innerSpacerSize), p1Composer, 6);

        // The chip row gets its own scroll state, separate from the column's, so the strip of
        // chips scrolls sideways on its own.
        Modifier scrollableModifier = ScrollModifiers.horizontalScroll(
                androidx.compose.foundation.layout.d.f(companion, 1.0F),
                ScrollModifiers.rememberScrollState(0, p1Composer, 0, 1)
        );

        SpacedAlignment rowSpacedBy = Arrangements.spacedBy(innerSpacerSize);

        HorizontalAlignment topHorizontalAlignment = Alignments.Start;
        // The chip row lays out members with spacedBy(6) and Alignments.Start.
        IntrinsicMeasurePolicy2 memberRowMeasurePolicy = RowKt.rowMeasurePolicy(
                rowSpacedBy,
                topHorizontalAlignment,
                p1Composer,
                6
        );

        int memberRowHashCode = ComposerKt.getCurrentCompositeKeyHash(p1Composer, 0);
        CompositionLocalMap memberRowLocalMap = p1Composer.B();
        Modifier memberRowMaterializedModifier = ComposedModifierKt.materialize(p1Composer, scrollableModifier);

        if (p1Composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        p1Composer.s();

        if (p1Composer.n()) {
            p1Composer.m(nodeFactory);
        } else {
            p1Composer.C();
        }

        ComposerUtils.set(p1Composer, memberRowMeasurePolicy, measurePolicyUpdater);
        ComposerUtils.set(p1Composer, memberRowLocalMap, densityUpdater);

        if (p1Composer.n() || !Intrinsics.areEqual(p1Composer.f(), memberRowHashCode)) {
            UiHelpers.applyCompositeKeyHash(memberRowHashCode, p1Composer, memberRowHashCode, compositeKeyHashUpdater);
        }

        ComposerUtils.set(p1Composer, memberRowMaterializedModifier, modifierUpdater);

        // L with a fixed key before the loop and D after it enclose every chip, whatever the size
        // of members; an empty list yields an empty scrolling row.
        p1Composer.L(-1310953157);
        Iterator memberIterator = this.members.iterator();

        while (memberIterator.hasNext()) {
            GroupMemberEntity memberEntity = (GroupMemberEntity) memberIterator.next();
            // A chip's selected state comes from comparing the getId() values of the selected
            // member and this member with Intrinsics.areEqual, rather than comparing the entities
            // themselves.
            boolean isSelected = Intrinsics.areEqual(((GroupMemberEntity) this.selectedMember.getValue()).getId(), memberEntity.getId());

            // Chip colours pass primaryTint and chipColor in two slots and 0L in every other
            // colour slot, and they are computed again for each member.
            SelectableChipColors chipColors = FilterChipDefaults.instance.filterChipColors_XqyqHi0(
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    primaryTint,
                    0L,
                    this.chipColor,
                    0L,
                    0L,
                    p1Composer,
                    0,
                    0,
                    3455
            );

            RoundedShape chipShape = RoundedCorners.of(12);

            p1Composer.L(-1276890707);
            // The click action is reused from f() unless K(memberEntity) returns true or f()
            // returns the PoolHolder.pool sentinel. Only then is a new MemberSelectAction built
            // for this member and handed to E.
            boolean invalidateChanged = p1Composer.K(memberEntity);
            Object nextValue = p1Composer.f();

            // The labelled block lets break skip the rebuild when neither condition holds.
            invalidate:
            {
                if (!invalidateChanged) {
                    Composer.Companion.getClass();
                    if (nextValue != PoolHolder.pool) {
                        break invalidate;
                    }
                }

                nextValue = new MemberSelectAction(
                        memberEntity,
                        this.selectedMember,
                        0
                );
                p1Composer.E(nextValue);
            }

            ResultProvider onMemberClick = (ResultProvider) nextValue;

            p1Composer.D();
            // Every chip uses the same rememberComposableLambda key, and each call gets a new
            // GroupMemberNameText for its own member.
            ChipComposables.FilterChip(
                    isSelected,
                    onMemberClick,
                    ComposableLambdas.rememberComposableLambda(
                            -1419327483,
                            true,
                            new GroupMemberNameText(memberEntity),
                            p1Composer,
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
                    p1Composer,
                    384,
                    0,
                    3704
            );
        }

        // D closes the group opened before the loop, and J closes the chip row, returning to the
        // column.
        p1Composer.D();
        p1Composer.J();
        Modifier spacerCompanion = Modifier.Companion;

        float gapSize = (float) 12;
        SpacerComposables.Spacer(
                androidx.compose.foundation.layout.d.h(spacerCompanion, gapSize),
                p1Composer,
                6
        );

        AppTheme appTheme = AppTheme.INSTANCE;
        // The details surface colour is Color.c on the scheme's r value with 0.5F, and gapSize 12
        // doubles as its corner size.
        long alphaColor = Color.c(appTheme.getColorScheme(p1Composer, 0).r, 0.5F);

        RoundedShape surfaceShape = RoundedCorners.of(gapSize);
        Modifier surfaceModifier = androidx.compose.foundation.layout.d.f(spacerCompanion, 1.0F);

        // GroupMemberDetails receives the selectedMember holder itself, not its current value,
        // together with groupName and both colours.
        SurfaceKt.Surface_T9BRK9s(
                surfaceModifier,
                surfaceShape,
                alphaColor,
                0L,
                0.0F,
                0.0F,
                null,
                ComposableLambdas.rememberComposableLambda(
                        620743005,
                        true,
                        new GroupMemberDetails(
                                primaryTint,
                                this.selectedMember,
                                this.groupName,
                                this.accentColor
                        ),
                        p1Composer,
                        54
                ),
                p1Composer,
                12582918,
                120
        );

        // The L here and the D after the if bracket the geofence section, whether it is drawn or
        // not.
        p1Composer.L(-1438105747);
        // The section appears only when the selected member has geofencing enabled; otherwise the
        // spacer and the name field follow the details surface directly.
        boolean geofencingEnabled = ((GroupMemberEntity) this.selectedMember.getValue()).getGeofencingEnabled();

        if (geofencingEnabled) {
            Modifier spacer2Modifier = spacerCompanion;

            float geofenceGap = (float) 10;
            SpacerComposables.Spacer(
                    androidx.compose.foundation.layout.d.h(spacer2Modifier, geofenceGap),
                    p1Composer,
                    6
            );

            p1Composer.L(-1438104495);
            Object currentRadiusValue = this.radiusValue.getValue();
            long zoneContainerTint;

            // Tint precedence works in three steps. A non-null radiusValue gives the accent colour
            // at 0.12F. Otherwise, geofenceActive false gives the primary colour at 0.12F. Only
            // when radiusValue is null and geofenceActive is true does the scheme's r value at
            // 0.4F apply.
            if (currentRadiusValue != null) {
                zoneContainerTint = Color.c(this.accentColor, 0.12F);
            } else if (!((Boolean) this.geofenceActive.getValue()).booleanValue()) {
                zoneContainerTint = Color.c(primaryTint, 0.12F);
            } else {
                zoneContainerTint = Color.c(appTheme.getColorScheme(p1Composer, 0).r, 0.4F);
            }

            p1Composer.D();

            RoundedShape geofenceSurfaceShape = RoundedCorners.of(gapSize);
            BorderStroke zoneBorder;

            // The border repeats the same three-way test, using 0.5F for the accent and primary
            // cases and Color.i for the last case, each with width 1.
            if (this.radiusValue.getValue() != null) {
                long borderColor = Color.c(this.accentColor, 0.5F);
                zoneBorder = BorderFactory.create(borderColor, (float) 1);
            } else if (!((Boolean) this.geofenceActive.getValue()).booleanValue()) {
                long borderColor = Color.c(primaryTint, 0.5F);
                zoneBorder = BorderFactory.create(borderColor, (float) 1);
            } else {
                Color.Companion.getClass();
                zoneBorder = BorderFactory.create(Color.i, (float) 1);
            }

            Modifier geofenceSurfaceModifier = androidx.compose.foundation.layout.d.f(spacer2Modifier, 1.0F);

            // GeofenceStatusContent shares the geofenceActive, radiusValue and geofenceTarget
            // holders with the confirm action built below. It also gets saveEnabled, which feeds
            // the confirm button's third argument.
            GeofenceStatusContent geofenceStatusContent = new GeofenceStatusContent(
                    primaryTint,
                    this.chipColor,
                    this.onGeofenceToggle,
                    this.geofenceActive,
                    this.saveEnabled,
                    this.radiusValue,
                    this.accentColor,
                    this.locationSource,
                    this.geofenceTarget
            );

            SurfaceKt.Surface_T9BRK9s(
                    geofenceSurfaceModifier,
                    geofenceSurfaceShape,
                    zoneContainerTint,
                    0L,
                    0.0F,
                    0.0F,
                    zoneBorder,
                    ComposableLambdas.rememberContent(
                            -315700702,
                            true,
                            geofenceStatusContent,
                            p1Composer,
                            54
                    ),
                    p1Composer,
                    12582918,
                    56
            );
        }

        // Closes the L opened before the if, whether or not the section was drawn.
        p1Composer.D();

        SpacerComposables.Spacer(
                androidx.compose.foundation.layout.d.h(spacerCompanion, gapSize),
                p1Composer,
                6
        );

        // The field's text is read from nameState on every pass.
        String currentNameValue = (String) this.nameState.getValue();
        Modifier nameFieldModifier = androidx.compose.foundation.layout.d.f(spacerCompanion, 1.0F);

        RoundedShape nameFieldShape = RoundedCorners.of(gapSize);

        p1Composer.L(-1437959286);
        // The change handler is built only when f() returns the PoolHolder.pool sentinel, with no
        // key check; otherwise the object from f() is reused as it is.
        Object textChangeValue = p1Composer.f();
        Composer.Companion.getClass();

        if (textChangeValue == PoolHolder.pool) {
            textChangeValue = new SwitchingStateSetter(
                    this.nameState,
                    26
            );
            p1Composer.E(textChangeValue);
        }

        UnaryLambda onNameValueChange = (UnaryLambda) textChangeValue;

        p1Composer.D();

        // The label comes from the shared ComposeLambdaCache.lambda20, and the shape reuses
        // gapSize 12.
        OutlinedTextFieldComposables.OutlinedTextField(
                currentNameValue,
                onNameValueChange,
                nameFieldModifier,
                false,
                false,
                null,
                ComposeLambdaCache.lambda20,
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
                nameFieldShape,
                null,
                p1Composer,
                1573296,
                0,
                0,
                6291384
        );

        // 16 separates the name field from the button row.
        float buttonSpacerSize = (float) 16;
        SpacerComposables.Spacer(
                androidx.compose.foundation.layout.d.h(spacerCompanion, buttonSpacerSize),
                p1Composer,
                6
        );

        Modifier buttonRowModifier = androidx.compose.foundation.layout.d.f(spacerCompanion, 1.0F);

        // spacerSize 8 from the header spacer is reused as the gap between the two buttons.
        SpacedAlignment buttonRowArrangement = Arrangements.spacedBy(spacerSize);

        Alignment.Companion.getClass();

        IntrinsicMeasurePolicy2 buttonRowMeasurePolicy = RowKt.rowMeasurePolicy(
                buttonRowArrangement,
                topHorizontalAlignment,
                p1Composer,
                6
        );

        int buttonRowHashCode = ComposerKt.getCurrentCompositeKeyHash(p1Composer, 0);
        CompositionLocalMap buttonRowLocalMap = p1Composer.B();
        Modifier buttonRowMaterializedModifier = ComposedModifierKt.materialize(p1Composer, buttonRowModifier);

        if (p1Composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        p1Composer.s();

        if (p1Composer.n()) {
            p1Composer.m(nodeFactory);
        } else {
            p1Composer.C();
        }

        ComposerUtils.set(p1Composer, buttonRowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(p1Composer, buttonRowLocalMap, LayoutNodeConstants.setDensity);

        NodeSetter buttonRowCompositeKeyHashUpdater = LayoutNodeConstants.setCompositeKeyHash;

        if (p1Composer.n() || !Intrinsics.areEqual(p1Composer.f(), buttonRowHashCode)) {
            UiHelpers.applyCompositeKeyHash(buttonRowHashCode, p1Composer, buttonRowHashCode, buttonRowCompositeKeyHashUpdater);
        }

        ComposerUtils.set(p1Composer, buttonRowMaterializedModifier, LayoutNodeConstants.setModifier);

        WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
        RoundedShape dismissButtonShape = RoundedCorners.of(gapSize);

        Modifier dismissButtonModifier = weightModifierFactory.weight(
                1.0F,
                spacerCompanion,
                true
        );

        float iconButtonWidth = (float) 48;
        Modifier dismissButtonSizeModifier = androidx.compose.foundation.layout.d.j(
                dismissButtonModifier,
                iconButtonWidth,
                0.0F,
                2
        );

        ComposableLambda dismissButtonContent = ComposeLambdaCache.lambda19;

        // The outlined button takes onSaveClick as it is, with no caching, and
        // ComposeLambdaCache.lambda19 as its content.
        ButtonKt.OutlinedButton(
                this.onSaveClick,
                dismissButtonSizeModifier,
                false,
                dismissButtonShape,
                null,
                null,
                null,
                null,
                null,
                dismissButtonContent,
                p1Composer,
                805306368,
                500
        );

        ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
        // The confirm colours use primaryTint and chipColor, the same pair the chips put into
        // their two set slots.
        ButtonColors confirmButtonColors = buttonDefaults.buttonColors_ro_MJ88(
                primaryTint,
                this.chipColor,
                0L,
                0L,
                p1Composer,
                0,
                12
        );

        RoundedShape confirmButtonShape = RoundedCorners.of(gapSize);

        Modifier confirmButtonModifier = weightModifierFactory.weight(
                1.3F,
                spacerCompanion,
                true
        );

        Modifier confirmButtonSizeModifier = androidx.compose.foundation.layout.d.j(
                confirmButtonModifier,
                iconButtonWidth,
                0.0F,
                2
        );

        // True exactly when saveEnabled holds false; this is the value Button receives as its
        // third argument.
        boolean isConfirmButtonDisabled = ((Boolean) this.saveEnabled.getValue()).booleanValue() ^ true;

        p1Composer.L(-1310695065);
        // The bitwise | makes both k and K run on every pass; the action is rebuilt when either
        // returns true or when f() returns the sentinel.
        boolean containsMembersChanged = p1Composer.k(this.onGeofenceToggle) | p1Composer.K(this.onRemoveMember);
        Object confirmButtonCallback = p1Composer.f();

        if (containsMembersChanged || confirmButtonCallback == PoolHolder.pool) {
            // Only onGeofenceToggle and onRemoveMember take part in that check; the five
            // MutableValue holders it captures do not.
            confirmButtonCallback = new CheckInConfirmAction(
                    this.onGeofenceToggle,
                    this.onRemoveMember,
                    this.selectedMember,
                    this.geofenceActive,
                    this.nameState,
                    this.radiusValue,
                    this.geofenceTarget
            );
            p1Composer.E(confirmButtonCallback);
        }

        ResultProvider confirmButtonClickLambda = (ResultProvider) confirmButtonCallback;
        p1Composer.D();

        ButtonKt.Button(
                confirmButtonClickLambda,
                confirmButtonSizeModifier,
                isConfirmButtonDisabled,
                confirmButtonShape,
                confirmButtonColors,
                null,
                null,
                null,
                null,
                ComposableLambdas.rememberComposableLambda(
                        852046668,
                        true,
                        new CheckInButton(
                                this.chipColor,
                                this.saveEnabled
                        ),
                        p1Composer,
                        54
                ),
                p1Composer,
                805306368,
                480
        );

        // These two J calls close the button row and then the outer column, the last two of the
        // four s() openings.
        p1Composer.J();
        p1Composer.J();
    }
}
