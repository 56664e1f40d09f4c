/*
 * Draws the body of one employee attendance card inside a Card column from a single
 * EmployeeAttendanceEntity: a header row with avatar, name, role, optional location tag and status
 * badge, then a shift-times panel, optional notes, and a bottom row with the date and action
 * buttons. Colours come from constructor arguments and the selected flag, and the status string
 * picks the badge colour. Avatar, badge label, shift panel and icons are drawn by separate lambda
 * classes that receive the entity and colours. Every layout node is opened by the same composer
 * sequence and must be balanced by a matching close, so opens and closes must stay paired when
 * editing.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.EmployeeAttendanceEntity;
import kotlin.Unit;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.ButtonColors;
import androidx.compose.foundation.layout.ColumnScope;

public final class EmployeeAttendanceCard implements TripleArgFunction {
    /**
     * Default colour: tints the unselected avatar fill and border, the role text, the fallback
     * badge, the shift-panel border, the notes icon and the details icon.
     */
    public final long accentColor;
    public final EmployeeAttendanceEntity entity;
    /**
     * Used for the avatar and its border when selected and for the CLOCKED_IN badge; also
     * forwarded to avatar and shift content.
     */
    public final long selectedColor;
    /**
     * Colours the OVERTIME badge and is forwarded to the shift content.
     */
    public final long overtimeColor;
    /**
     * Colours the LATE badge and tints the delete icon; also forwarded to the shift content.
     */
    public final long lateColor;
    /**
     * Colours the EARLY_DEPARTURE badge and is the container colour of the action button.
     */
    public final long earlyDepartureColor;
    /**
     * Switches the avatar fill and border between selectedColor and accentColor, and decides
     * whether the action button is shown at all.
     */
    public final boolean selected;
    /**
     * Not used for drawing here; only passed on to AttendanceShiftContent.
     */
    public final float elevation;
    public final long buttonContentColor;
    /**
     * Click handler of the action button, so it can only fire while selected is true.
     */
    public final ResultProvider onAction;
    public final ResultProvider onDetails;
    public final ResultProvider onDelete;

    /**
     * Stores every argument without checks; entity must not be null, and its status must not be
     * null either, since invoke calls hashCode on it.
     */
    public EmployeeAttendanceCard(long accentColor, EmployeeAttendanceEntity entity, long selectedColor, long overtimeColor, long lateColor, long earlyDepartureColor, boolean selected, float elevation, long buttonContentColor, ResultProvider onAction, ResultProvider onDetails, ResultProvider onDelete) {
        this.accentColor = accentColor;
        this.entity = entity;
        this.selectedColor = selectedColor;
        this.overtimeColor = overtimeColor;
        this.lateColor = lateColor;
        this.earlyDepartureColor = earlyDepartureColor;
        this.selected = selected;
        this.elevation = elevation;
        this.buttonContentColor = buttonContentColor;
        this.onAction = onAction;
        this.onDetails = onDetails;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Bridge for callers holding untyped arguments; a wrong argument type fails with
        // ClassCastException, and any Number is accepted for the int.
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Same condition as the other content lambdas: i = 16 with composer.t() true makes
        // composer.y() the only call and draws nothing.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier modifierM = androidx.compose.foundation.layout.a.m(companion, 14);
        VerticalArrangement top = Arrangements.top;
        HorizontalAlignment start = Alignments.start;
        LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
        // Each layout node below follows one sequence: read the key hash and locals, merge the
        // modifier, fail through composeRuntimeError if composer.u() is null, call s(), then
        // m(constructor) when n() is true or C() otherwise, then set policy, locals, key hash and
        // modifier.
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier mergedComponent = AbstractComponentState.mergedComponent(composer, modifierM);
        NodeFactory constructor = NodeUpdaters.constructor;
        if (composer.u() == null) {
            ComposerKt.composeRuntimeError();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
        Updater.set(composer, columnPolicy, setMeasurePolicy);
        NodeUpdater setCompositionLocals = NodeUpdaters.setCompositionLocals;
        Updater.set(composer, locals, setCompositionLocals);
        NodeUpdater setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
        // The key hash is only written when n() is true or composer.f() differs from the current
        // hash, so unchanged nodes skip this update.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            ComposeHelper.setKeyAndContent(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        NodeUpdater setModifier = NodeUpdaters.setModifier;
        Updater.set(composer, mergedComponent, setModifier);
        // Header row: children are spread with spaceBetween and centred vertically.
        Modifier modifierF = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        HorizontalOrVerticalArrangement spaceBetween = Arrangements.spaceBetween;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        LayoutMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
        int keyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
        Modifier mergedComponent2 = AbstractComponentState.mergedComponent(composer, modifierF);
        if (composer.u() == null) {
            ComposerKt.composeRuntimeError();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        Updater.set(composer, rowPolicy, setMeasurePolicy);
        Updater.set(composer, locals2, setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash2)) {
            ComposeHelper.setKeyAndContent(keyHash2, composer, keyHash2, setCompositeKeyHash);
        }
        Updater.set(composer, mergedComponent2, setModifier);
        // Weight 1.0f passes this check; a weight of 0 or below would throw
        // IllegalArgumentException with the value in the message.
        if (!(1.0f > 0.0)) {
            String message = HashUtil.buildMessage("invalid weight ", 1.0f, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        // The weight is capped at Float.MAX_VALUE and fill is true, so this left group takes the
        // room the badge leaves free.
        LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
        HorizontalArrangement startArrangement = Arrangements.start;
        LayoutMeasurePolicy rowPolicy2 = RowMeasure.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
        int keyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
        Modifier mergedComponent3 = AbstractComponentState.mergedComponent(composer, weightElement);
        if (composer.u() == null) {
            ComposerKt.composeRuntimeError();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        Updater.set(composer, rowPolicy2, setMeasurePolicy);
        Updater.set(composer, locals3, setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash3)) {
            ComposeHelper.setKeyAndContent(keyHash3, composer, keyHash3, setCompositeKeyHash);
        }
        Updater.set(composer, mergedComponent3, setModifier);
        long accentColor = this.accentColor;
        long selectedColor = this.selectedColor;
        boolean selected = this.selected;
        // Example: selected uses selectedColor with 0.16f, otherwise accentColor with 0.14f is
        // passed to Color.c.
        long colorWithAlpha = selected ? Color.c(selectedColor, 0.16f) : Color.c(accentColor, 0.14f);
        RoundedShape roundedShape = RoundedCorners.DEFAULT_CORNER;
        float borderWidth = 1;
        long borderColor;
        // A selected card gets a border in plain selectedColor, an unselected one accentColor
        // passed to Color.c with 0.45f; width stays 1.
        if (selected) {
            borderColor = selectedColor;
        } else {
            borderColor = Color.c(accentColor, 0.45f);
        }
        BorderStroke border = BorderBuilder.create(borderColor, borderWidth);
        Modifier modifierP = androidx.compose.foundation.layout.d.p(companion, 38);
        EmployeeAttendanceEntity employeeAttendanceEntity = this.entity;
        // Avatar surface; EmployeeAvatarContent receives the entity, the selected flag and both
        // colours to draw inside it.
        BubbleSurface.Surface_T9BRK9s(modifierP, roundedShape, colorWithAlpha, 0L, 0.0f, 0.0f, border,
                ComposableLambdas.rememberComposableLambda(322251804, true, new EmployeeAvatarContent(employeeAttendanceEntity, selected, selectedColor, accentColor), composer, 54), composer,
                12582918, 56);
        float spacing = 10;
        // spacing (10) is reused later for the gap before the shift panel and for the action
        // button's horizontal padding.
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, spacing), composer, 6);
        LayoutMeasurePolicy columnPolicy2 = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
        int keyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals4 = composer.getCurrentCompositionLocalMap();
        Modifier mergedComponent4 = AbstractComponentState.mergedComponent(composer, companion);
        if (composer.u() == null) {
            ComposerKt.composeRuntimeError();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        Updater.set(composer, columnPolicy2, setMeasurePolicy);
        Updater.set(composer, locals4, setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash4)) {
            ComposeHelper.setKeyAndContent(keyHash4, composer, keyHash4, setCompositeKeyHash);
        }
        Updater.set(composer, mergedComponent4, setModifier);
        // Name line: bold, 13.5 sp, coloured from the theme scheme's q.
        String employeeName = employeeAttendanceEntity.getEmployeeName();
        long textUnitSp = TextUnits.sp(13.5d);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        AppTheme appTheme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(employeeName, null, appTheme.getColorScheme(composer, 0).q, textUnitSp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        LayoutMeasurePolicy rowPolicy3 = RowMeasure.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
        int keyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals5 = composer.getCurrentCompositionLocalMap();
        Modifier mergedComponent5 = AbstractComponentState.mergedComponent(composer, companion);
        if (composer.u() == null) {
            ComposerKt.composeRuntimeError();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        Updater.set(composer, rowPolicy3, setMeasurePolicy);
        Updater.set(composer, locals5, setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash5)) {
            ComposeHelper.setKeyAndContent(keyHash5, composer, keyHash5, setCompositeKeyHash);
        }
        Updater.set(composer, mergedComponent5, setModifier);
        // Role text sits first in its own row, in accentColor at 10.5 sp.
        TextComposables.Text__4IGK_g(employeeAttendanceEntity.getEmployeeRole(), null, accentColor, TextUnits.sp(10.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // The L/D pair brackets the optional location text; the pair runs whether or not the if
        // body does, so keep it balanced.
        composer.L(-2109429505);
        String locationTag = employeeAttendanceEntity.getLocationTag();
        // A null or blank tag shows nothing; otherwise the tag follows a bullet separator, so "HQ"
        // becomes " • HQ".
        if (locationTag != null && !StringUtils.isBlank(locationTag)) {
            String strConcatTwo = TextJoiner.concatTwo(" \u2022 ", employeeAttendanceEntity.getLocationTag());
            long textUnitSp2 = TextUnits.sp(10);
            TextComposables.Text__4IGK_g(strConcatTwo, null, appTheme.getColorScheme(composer, 0).s, textUnitSp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        composer.D();
        // These three J() calls pair with the role row, the text column and the weighted row
        // opened above, so the badge below is emitted in the header row.
        composer.J();
        composer.J();
        composer.J();
        String status = employeeAttendanceEntity.getStatus();
        // Status is matched by hashCode first; a null status would throw NullPointerException
        // here.
        int iHashCode = status.hashCode();
        long overtimeColor = this.overtimeColor;
        long lateColor = this.lateColor;
        long earlyDepartureColor = this.earlyDepartureColor;
        // Badge colour follows the attendance status; unknown statuses use the accent colour.
        long statusColor = accentColor;
        // Each hash is confirmed with equals before a colour is picked, so "LATE" gives lateColor,
        // "CLOCKED_IN" gives selectedColor, and any other text, even one with a matching hash,
        // keeps accentColor.
        if (iHashCode != 2329254) {
            if (iHashCode != 139672280) {
                if (iHashCode != 1312683425) {
                    if (iHashCode == 1580207511 && status.equals("CLOCKED_IN")) {
                        statusColor = selectedColor;
                    }
                } else if (status.equals("OVERTIME")) {
                    statusColor = overtimeColor;
                }
            } else if (status.equals("EARLY_DEPARTURE")) {
                statusColor = earlyDepartureColor;
            }
        } else if (status.equals("LATE")) {
            statusColor = lateColor;
        }
        // Badge fill is statusColor passed to Color.c with 0.15f; its 0.8-wide border uses the
        // same colour with 0.5f.
        long badgeColor = Color.c(statusColor, 0.15f);
        float smallCorner = 8;
        // AttendanceStatusLabel2 receives the entity and the chosen statusColor, so the label text
        // matches the badge colour.
        BubbleSurface.Surface_T9BRK9s(null, RoundedCorners.uniform(smallCorner), badgeColor, 0L, 0.0f, 0.0f, BorderBuilder.create(Color.c(statusColor, 0.5f), (float) 0.8),
                ComposableLambdas.rememberComposableLambda(-1176357640, true, new AttendanceStatusLabel2(employeeAttendanceEntity, statusColor), composer, 54), composer, 12582912,
                57);
        TextJoiner.addSpacer(composer, companion, spacing, composer, 6);
        // Shift panel background comes from the theme scheme's r passed to Color.c with 0.35f; the
        // border uses accentColor with 0.2f at width 0.5.
        long timesColor = Color.c(appTheme.getColorScheme(composer, 0).r, 0.35f);
        float cornerRadius = 12;
        RoundedShape timesShape = RoundedCorners.uniform(cornerRadius);
        BorderStroke timesBorder = BorderBuilder.create(Color.c(accentColor, 0.2f), (float) 0.5);
        Modifier timesModifier = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        float elevation = this.elevation;
        // AttendanceShiftContent gets the entity, selection, colours and elevation, but not
        // earlyDepartureColor.
        BubbleSurface.Surface_T9BRK9s(timesModifier, timesShape, timesColor, 0L, 0.0f, 0.0f, timesBorder,
                ComposableLambdas.rememberComposableLambda(-2079973676, true, new AttendanceShiftContent(employeeAttendanceEntity, accentColor, selected, selectedColor, overtimeColor, lateColor, elevation), composer, 54),
                composer, 12582918, 56);
        // Brackets the optional notes block; like the location tag, the L/D pair runs either way.
        composer.L(-965864221);
        String notes = employeeAttendanceEntity.getNotes();
        // Notes are shown only when non-null and not blank; the row inside is opened and closed
        // within this branch.
        if (notes != null && !StringUtils.isBlank(notes)) {
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, 6), composer, 6);
            LayoutMeasurePolicy notesRowPolicy = RowMeasure.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int keyHash6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals6 = composer.getCurrentCompositionLocalMap();
            Modifier mergedComponent6 = AbstractComponentState.mergedComponent(composer, companion);
            if (composer.u() == null) {
                ComposerKt.composeRuntimeError();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(constructor);
            } else {
                composer.C();
            }
            Updater.set(composer, notesRowPolicy, setMeasurePolicy);
            Updater.set(composer, locals6, setCompositionLocals);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash6)) {
                ComposeHelper.setKeyAndContent(keyHash6, composer, keyHash6, setCompositeKeyHash);
            }
            Updater.set(composer, mergedComponent6, setModifier);
            // The Filled.Notes icon is built once and cached.
            ImageVector imageVectorCachedNotesIcon = BaseState.cachedNotesIcon;
            if (imageVectorCachedNotesIcon == null) {
                // The icon uses a 24 by 24 viewport under the name "Filled.Notes".
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Notes", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int noFilter = ColorFilterUtils.NO_FILTER;
                long black = Color.b;
                SolidColor solidColor = new SolidColor(black);
                VectorPathBuilder pathBuilder = new VectorPathBuilder(1);
                pathBuilder.moveTo(3.0f, 18.0f);
                pathBuilder.horizontalLineTo(12.0f);
                pathBuilder.verticalLineTo(-2.0f);
                HashUtil.arcTo(pathBuilder, 3.0f, 16.0f, 2.0f);
                pathBuilder.moveTo(3.0f, 6.0f);
                pathBuilder.verticalLineTo(2.0f);
                pathBuilder.horizontalLineTo(18.0f);
                BooleanHashHelper.lineAndClosePath(pathBuilder, 21.0f, 6.0f, 3.0f, 6.0f);
                HashUtil.drawCubicPath(pathBuilder, 3.0f, 13.0f, 18.0f, -2.0f);
                HashUtil.arcTo(pathBuilder, 3.0f, 11.0f, 2.0f);
                // The path is filled with solid black; the colour seen on screen comes from the
                // tint passed to Icon below.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor, 1.0f, null, 1.0f, 0, 2, 1.0f);
                imageVectorCachedNotesIcon = imageVectorBuilder.build();
                // The field is static, so the first card with notes builds the vector and every
                // later card skips the path building.
                BaseState.cachedNotesIcon = imageVectorCachedNotesIcon;
            }
            // Notes icon tint is accentColor passed to Color.c with 0.7f.
            long iconTint = Color.c(accentColor, 0.7f);
            IconKt.Icon_ww6aTOc(imageVectorCachedNotesIcon, null, androidx.compose.foundation.layout.d.p(companion, cornerRadius), iconTint, composer, 432, 0);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 4), composer, 6);
            String notes2 = employeeAttendanceEntity.getNotes();
            long textUnitSp3 = TextUnits.sp(10.5d);
            long notesColor = appTheme.getColorScheme(composer, 0).s;
            TextComposables.Text__4IGK_g(notes2, null, notesColor, textUnitSp3, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                    composer, 3072, 3120, 120818);
            // Pairs with the notes row opened inside this branch, keeping open and close counts
            // equal whether or not notes exist.
            composer.J();
        }
        composer.D();
        // smallCorner (8) doubles as the spacer value before the bottom row.
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, smallCorner), composer, 6);
        // Bottom row: date and action row are spread with spaceBetween across the full width.
        Modifier bottomModifier = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        LayoutMeasurePolicy bottomRowPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
        int keyHash7 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals7 = composer.getCurrentCompositionLocalMap();
        Modifier mergedComponent7 = AbstractComponentState.mergedComponent(composer, bottomModifier);
        if (composer.u() == null) {
            ComposerKt.composeRuntimeError();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        Updater.set(composer, bottomRowPolicy, setMeasurePolicy);
        Updater.set(composer, locals7, setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash7)) {
            ComposeHelper.setKeyAndContent(keyHash7, composer, keyHash7, setCompositeKeyHash);
        }
        Updater.set(composer, mergedComponent7, setModifier);
        String date = employeeAttendanceEntity.getDate();
        long textUnitSp4 = TextUnits.sp(10);
        // The date string is shown as stored, without formatting, at 10 sp.
        TextComposables.Text__4IGK_g(date, null, appTheme.getColorScheme(composer, 0).s, textUnitSp4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        float gap = 4;
        // Action row places its buttons with a fixed gap of 4 between them.
        LayoutMeasurePolicy actionsRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(gap), centerVertically, composer, 54);
        int keyHash8 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals8 = composer.getCurrentCompositionLocalMap();
        Modifier mergedComponent8 = AbstractComponentState.mergedComponent(composer, companion);
        if (composer.u() == null) {
            ComposerKt.composeRuntimeError();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        Updater.set(composer, actionsRowPolicy, setMeasurePolicy);
        Updater.set(composer, locals8, setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash8)) {
            ComposeHelper.setKeyAndContent(keyHash8, composer, keyHash8, setCompositeKeyHash);
        }
        Updater.set(composer, mergedComponent8, setModifier);
        // Brackets the conditional action button; balanced whether or not selected is true.
        composer.L(1784806881);
        if (selected) {
            RoundedShape buttonShape = RoundedCorners.uniform(cornerRadius);
            // Material button colours: earlyDepartureColor as container and buttonContentColor as
            // content.
            ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(earlyDepartureColor, this.buttonContentColor, 0L, 0L, composer, 0, 12);
            PaddingValues3 buttonPadding = new PaddingValues3(spacing, gap, spacing, gap);
            Modifier buttonModifier = androidx.compose.foundation.layout.d.j(companion, 48, 0.0f, 2);
            ComposableLambda buttonContent = ComposeLambdaCache.lambda16;
            // The button label comes from the shared ComposeLambdaCache.lambda16; padding reuses
            // spacing and gap.
            ButtonKt.Button(this.onAction, buttonModifier, false, buttonShape, buttonColors, null, null, buttonPadding, null, buttonContent, composer, 817889328, 356);
        }
        composer.D();
        androidx.compose.material3.IconButtonDefaults iconButtonDefaults = androidx.compose.material3.IconButtonDefaults.INSTANCE;
        MinimumInteractiveModifier minimumInteractiveModifier = MinimumInteractiveModifier.INSTANCE;
        // Details and delete buttons are always shown; details is tinted with accentColor, delete
        // with lateColor.
        kotlin.jvm.functions.Function2 detailsIcon = ComposableLambdas.rememberComposableLambda(1821236757, true, new TintedEditIcon(accentColor), composer, 54);
        IconButtons.IconButton(this.onDetails, minimumInteractiveModifier, false, null, null, detailsIcon, composer, 196656, 28);
        kotlin.jvm.functions.Function2 deleteIcon = ComposableLambdas.rememberComposableLambda(-1652090868, true, new DeleteIconContent(lateColor), composer, 54);
        IconButtons.IconButton(this.onDelete, minimumInteractiveModifier, false, null, null, deleteIcon, composer, 196656, 28);
        // The nodes still open here (action row, bottom row and card column) are left to
        // HashUtil.closeNodes, so any node added above must be closed there or earlier.
        HashUtil.closeNodes(composer);
    }
}
