/*
 * Composes the body of the GPS clock-in card inside a Card column. It shows a header row with a
 * location icon and title, a description naming the geofence radius, and a button opening the
 * employee login portal. Below come a horizontal sub-account list when any exist, the clock-in
 * button and, once a geofence result is stored, a coloured status panel. Three MutableStates tie
 * the parts together: the selected sub-account is shared with the list and the clock-in action,
 * and the portal-visible and result states go to the action and are read back here to enable the
 * button and show the status.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.BusinessProfileEntity;
import com.example.data.model.HiddenSubAccountEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * Captures everything the card body needs. The constructor's parameter order differs from the
 * field order, so callers must follow the signature.
 */
public final class GpsPortalCard implements Function3 {
    public final Context $context;
    public final ContextScope $portalLauncher;
    /**
     * Read here to disable the clock-in button, and handed to both the click action and the button
     * content.
     */
    public final MutableState $loginPortalVisible;
    public final List $subAccounts;
    /**
     * Shared with the sub-account list and the clock-in action; a null value keeps the clock-in
     * button disabled.
     */
    public final MutableState $selectedSubAccount;
    public final BusinessProfileEntity $businessProfile;
    public final ResultProvider $onPortalClick;
    public final ActivityLauncher $clockInAction;
    /**
     * Holds the latest GeofenceResult or null; it is only read here and is passed on to the
     * clock-in action.
     */
    public final MutableState $gpsResultState;
    public final Function2 $onClockIn;

    public GpsPortalCard(BusinessProfileEntity businessProfileEntity, ResultProvider onPortalClick, List subAccounts, MutableState selectedSubAccount, Context context, ActivityLauncher clockInAction, ContextScope portalLauncher, Function2 onClockIn, MutableState loginPortalVisible, MutableState gpsResultState) {
        this.$businessProfile = businessProfileEntity;
        this.$onPortalClick = onPortalClick;
        this.$subAccounts = subAccounts;
        this.$selectedSubAccount = selectedSubAccount;
        this.$context = context;
        this.$clockInAction = clockInAction;
        this.$portalLauncher = portalLauncher;
        this.$onClockIn = onClockIn;
        this.$loginPortalVisible = loginPortalVisible;
        this.$gpsResultState = gpsResultState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope Card, Composer composer, int intValue) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Skips the whole card body when the flags report no change and the composer is allowed to
        // skip.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companionModifier = Modifier.Companion;
            Modifier padded = androidx.compose.foundation.layout.a.m(companionModifier, 16);
            // The outer column stacks its children 12 apart and aligns them at the start.
            ArrangementSpec columnSpacing = Arrangements.spacedBy(12);
            Alignment.Companion.getClass();
            LayoutPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnSpacing, Alignments.start, composer, 6);
            int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeOps.nodeFactory;
            // An emitting node needs an applier; without one composition cannot go on, and this
            // branch never falls through.
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is created with the factory; on recomposition the
            // existing node is reused and only updated.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ChangedFlagsKt.applyUpdate(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            ChangedFlagsKt.applyUpdate(composer, localMap, setLocals);
            NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
            // The composite key hash is written on insertion or when it differs from the
            // remembered one, so an unchanged hash costs no update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelper.setKeyAndContent(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            ChangedFlagsKt.applyUpdate(composer, materialized, setModifier);
            VerticalAlignment rowAlignment = Alignments.centre;
            // Header row: items are spaced 8 apart and centred vertically.
            LayoutPolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8), rowAlignment, composer, 54);
            int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, companionModifier);
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // The row node is emitted with the same sequence as the column, so it becomes the
            // column's first child. The endNode after the title closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ChangedFlagsKt.applyUpdate(composer, rowMeasurePolicy, setMeasurePolicy);
            ChangedFlagsKt.applyUpdate(composer, rowLocalMap, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeHelper.setKeyAndContent(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.applyUpdate(composer, rowMaterialized, setModifier);
            // The "Filled.LocationSearching" vector is built on first use and cached.
            ImageVector locationSearchingIcon = CachedIcons.locationSearching;
            if (locationSearchingIcon == null) {
                // Built at a 24 by 24 size and viewport; the shape comes from two closed subpaths
                // filled with one solid brush.
                VectorBuilder builder = new VectorBuilder("Filled.LocationSearching", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                Color.Companion.getClass();
                long fillColor = Color.b;
                SolidBrush fill = new SolidBrush(fillColor);
                StrokeCap.Companion.getClass();
                PathBuilder path = PathBuilderHelpers.startPath(StrokeJoin.Companion, 20.94f, 11.0f);
                path.curveToRelative(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
                path.verticalLineTo(1.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(2.06f);
                path.curveTo(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
                path.horizontalLineTo(1.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(2.06f);
                path.curveToRelative(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
                path.verticalLineTo(23.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(-2.06f);
                path.curveToRelative(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
                path.horizontalLineTo(23.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(-2.06f);
                path.close();
                path.moveTo(12.0f, 19.0f);
                path.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                path.reflectiveCurveToRelative(3.13f, -7.0f, 7.0f, -7.0f);
                path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                path.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0, 2, 1.0f);
                locationSearchingIcon = builder.build();
                CachedIcons.locationSearching = locationSearchingIcon;
            }
            int stability = AdaptiveColors.stability;
            long backgroundColor = ThemeColors.getBackgroundColor();
            // A null content description marks the icon as decorative; it is tinted with the theme
            // background colour.
            IconKt.Icon_ww6aTOc(locationSearchingIcon, (String) null, androidx.compose.foundation.layout.d.p(companionModifier, 20), backgroundColor, composer, 432, 0);
            String title = AppStrings.tr("hr.gps_portal_title", null, composer, 6, 2);
            long titleSize = TextUnits.spOfDouble(13.5d);
            FontWeight.Companion.getClass();
            // The title is bold, 13.5 sp, in the scheme's onSurface colour.
            TextComposables.Text__4IGK_g(title, null, AppTheme.INSTANCE.getColorScheme(composer, 0).onSurface, titleSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Closes the header row; everything after this goes into the outer column.
            composer.endNode();
            BusinessProfileEntity businessProfileEntity = this.$businessProfile;
            // A missing business profile falls back to a 250 radius, so the description always has
            // a number; e.g. a null profile gives "250" for the radius placeholder.
            int geofenceRadiusMeters = businessProfileEntity != null ? businessProfileEntity.getGeofenceRadiusMeters() : 250;
            Pair[] formatArgs = new Pair[1];
            String radius = String.valueOf(geofenceRadiusMeters);
            formatArgs[0] = new Pair("radius", radius);
            String description = AppStrings.trFmt("hr.gps_portal_desc_fmt", formatArgs, composer, 6);
            long descriptionSize = TextUnits.spOfInt(11);
            long subtleText = AppThemeKt.INSTANCE.getColorScheme(composer, 0).subtleText;
            // The description uses 11 sp in the scheme's subtle-text colour.
            TextComposables.Text__4IGK_g(description, null, subtleText, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            RoundedShape portalShape = RoundedCorners.uniform(10);
            // The portal button border is 1 wide, in the same theme background colour as the icon.
            BorderStroke portalBorder = BorderBuilder.of(ThemeColors.getBackgroundColor(), 1);
            Modifier fullWidth = androidx.compose.foundation.layout.d.f(companionModifier, 1.0f);
            float minHeight = 48;
            ResultProvider onPortalClick = this.$onPortalClick;
            // Full width, with the string "open_employee_login_portal_btn" attached through the
            // platform modifier; clicks go straight to the caller's onPortalClick.
            Modifier portalModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(fullWidth, minHeight, 0.0f, 2), "open_employee_login_portal_btn");
            ComposableLambda portalContent = ComposableSingletons.clipboard;
            ButtonKt.OutlinedButton(onPortalClick, portalModifier, false, portalShape, null, null, portalBorder, null, null, portalContent, composer, 805306416, 436);
            composer.L(-472671795);
            List list = this.$subAccounts;
            MutableState mutableState = this.$selectedSubAccount;
            // An empty sub-account list emits no row at all, and clock-in stays disabled while the
            // selection is null.
            if (!list.isEmpty()) {
                Modifier listModifier = androidx.compose.foundation.layout.d.f(companionModifier, 1.0f);
                ArrangementSpec itemSpacing = Arrangements.spacedBy(6);
                composer.L(-472664439);
                // The non-short-circuit | runs both change checks on every composition, which
                // Compose needs so that each check reads its own slot. With ||, a true first
                // result would skip the second check.
                boolean listChanged = composer.changedInstance(list) | composer.changed(mutableState);
                Object itemsContent = composer.rememberedValue();
                // The item content is rebuilt when the list instance or the selection state
                // changes, and reused otherwise.
                if (listChanged || itemsContent == Composers.EMPTY) {
                    itemsContent = new SubAccountsList(list, mutableState, 1);
                    composer.updateRememberedValue(itemsContent);
                }
                composer.D();
                LazyRows.LazyRow(listModifier, null, null, false, itemSpacing, null, null, false, (UnaryLambda) itemsContent, composer, 24582, 238);
            }
            composer.D();
            // Enabled only when the portal flag is false and a sub-account is selected. E.g. a
            // false flag with a selection enables it; a true flag or no selection disables it.
            boolean clockInEnabled = !((Boolean) this.$loginPortalVisible.getValue()) && (HiddenSubAccountEntity) mutableState.getValue() != null;
            RoundedShape clockInShape = RoundedCorners.uniform(10);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            long buttonBackground = ThemeColors.getBackgroundColor();
            Color.Companion.getClass();
            // The container colour is the theme background accessor, and the content colour is the
            // scheme's background.
            ButtonColors buttonColors = buttonDefaults.buttonColors_ro_MJ88(buttonBackground, AppThemeKt.INSTANCE.getColorScheme(composer, 0).background, 0L, 0L, composer, 0, 12);
            Modifier clockInModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(companionModifier, 1.0f), minHeight, 0.0f, 2), "mandatory_gps_clockin_btn");
            composer.L(-472637319);
            // Rebuilt when the selection state, the context, either launcher or the clock-in
            // callback changes. The portal-visible and result states are passed to the action but
            // are not part of this key.
            boolean clockInChanged = composer.changed(this.$selectedSubAccount) | composer.changedInstance(this.$context) | composer.changedInstance(this.$clockInAction) | composer.changedInstance(this.$portalLauncher) | composer.changedInstance(this.$onClockIn);
            Object onClockInClick = composer.rememberedValue();
            if (clockInChanged || onClockInClick == Composers.EMPTY) {
                onClockInClick = new GpsClockInAction(this.$context, this.$clockInAction, this.$portalLauncher, this.$selectedSubAccount, this.$onClockIn, this.$loginPortalVisible, this.$gpsResultState);
                composer.updateRememberedValue(onClockInClick);
            }
            composer.D();
            // The button content receives the portal-visible state wrapped by
            // MutableStateValue.of.
            ButtonKt.Button((ResultProvider) onClockInClick, clockInModifier, clockInEnabled, clockInShape, buttonColors, null, null, null, null, ComposableLambdas.rememberComposableLambda(1036989186, true, new GpsCheckingButtonContent(MutableStateValue.of(this.$loginPortalVisible)), composer, 54), composer, 805306416, 480);
            // The clock-in (SubAccountLoader) stores the view model's GeofenceResult; the block shows it as a GpsStatus:
            // inside = compliant, its message, and the location-settings button hidden once a location is available.
            GeofenceResult geofence = (GeofenceResult) this.$gpsResultState.getValue();
            // With no stored result, the status panel is not composed.
            GpsStatus gpsStatus = geofence == null ? null : new GpsStatus(geofence.isCompliant(), geofence.getMessage(), geofence.getLocationAvailable());
            composer.startReplaceGroup(-472593469);
            if (gpsStatus != null) {
                RoundedShape statusShape = RoundedCorners.uniform(10);
                boolean inside = gpsStatus.isInside;
                // A position inside the geofence uses the green status colour and outside the
                // orange one; the fill and border are both derived from it.
                long statusColor = inside ? AdaptiveColors.statusGreen : AdaptiveColors.statusOrange;
                long statusFill = Color.c(statusColor, 0.12f);
                BorderStroke statusBorder = BorderBuilder.of(Color.c(statusColor, 0.4f), 1);
                Modifier statusModifier = androidx.compose.foundation.layout.d.f(companionModifier, 1.0f);
                // The panel content receives the status, the context and the inside flag.
                BubbleSurface.Surface_T9BRK9s(statusModifier, statusShape, statusFill, 0L, 0.0f, 0.0f, statusBorder, ComposableLambdas.rememberComposableLambda(-7932353, true, new GpsStatusContent(gpsStatus, this.$context, inside), composer, 54), composer, 12582918, 56);
            }
            composer.D();
            // Closes the outer column after the status panel, so every element above is its child.
            composer.endNode();
        }
    }
}
