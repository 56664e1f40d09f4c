/*
 * Renders the body of a geofence card as a column. The column holds a bold localized title, a save
 * button, a secondary text button, a green summary surface shown only when both saved coordinates
 * exist, a radius label with a slider from 50 to 1500, and a name text field. The class captures
 * the card's inputs and state holders, and the typed invoke emits the column node and every child
 * in one composition pass. Each click or change handler is kept in a remembered slot keyed on the
 * values it captures, so it is rebuilt only when one of those values changes. The saving flag
 * disables the save button while it is true.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.ButtonColors;

/**
 * Fields hold everything the card body reads. The MutableState and MutableFloatState references
 * come from the caller, so writes made through the handlers reach whatever else reads those
 * states.
 */
public final class GeofenceCardContent implements TripleArgFunction {
    public final boolean enabled;
    public final Context context;
    public final String label;
    public final androidx.compose.runtime.MutableState savedLatitude;
    public final androidx.compose.runtime.MutableState savedLongitude;
    public final String savedAddress;
    public final String nameText;
    public final ActivityLauncher launcher;
    /**
     * Radius value that drives the slider position and, truncated to an int, the meters argument
     * of the label.
     */
    public final androidx.compose.runtime.MutableFloatState radiusState;
    public final androidx.compose.runtime.MutableState nameState;
    /**
     * Boolean state that is true while a save runs. It gates the save button and is passed to both
     * the save handler and the button content.
     */
    public final androidx.compose.runtime.MutableState isSavingState;

    public GeofenceCardContent(boolean enabled, Context context, String label, androidx.compose.runtime.MutableState savedLatitude, androidx.compose.runtime.MutableState savedLongitude, String savedAddress, String nameText, ActivityLauncher launcher, androidx.compose.runtime.MutableFloatState radiusState, androidx.compose.runtime.MutableState nameState, androidx.compose.runtime.MutableState isSavingState) {
        this.enabled = enabled;
        this.context = context;
        this.label = label;
        this.savedLatitude = savedLatitude;
        this.savedLongitude = savedLongitude;
        this.savedAddress = savedAddress;
        this.nameText = nameText;
        this.launcher = launcher;
        this.radiusState = radiusState;
        this.nameState = nameState;
        this.isSavingState = isSavingState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Object-typed entry of the three-argument interface. It casts the scope and composer,
        // unboxes the change flags, and returns tyc.a.
        invoke((androidx.compose.foundation.layout.ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.foundation.layout.ColumnScope Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // When the bits of mask 17 equal 16 and the composer reports skipping, nothing this body
        // reads has changed, so the whole group is skipped and the earlier output stays.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier padded = androidx.compose.foundation.layout.a.m(Modifier.Companion, 14);
        // Children are spaced 10 apart and start-aligned. The measure policy is obtained before
        // the node starts, because it is set as the first node property.
        SpacedArrangement spacing = Arrangements.spacedBy(10.0f);
        Alignment.Companion.getClass();
        IntrinsicMeasurePolicy2 columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(spacing, Alignments.start, composer, 6);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = mp4.I(composer, padded);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = ComposeUiNode2.nodeFactory;
        // Emitting a layout node needs an applier. Without one, invalidApplier is called and the
        // method throws instead of building a node.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        // A new node is created from nodeFactory only while inserting. On recomposition the node
        // already at this slot is reused.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        // Node properties are set in a fixed order before any child is emitted: measure policy,
        // composition locals, key hash, then the materialized modifier.
        ChangedFlagsKt.set(composer, columnMeasurePolicy, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.set(composer, localMap, ComposeUiNode2.setDensity);
        NodeSetter nodeSetter = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is rewritten only on insert or when the remembered hash differs from the
        // current one, which avoids a redundant node update on recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
        }
        ChangedFlagsKt.set(composer, materialized, ComposeUiNode2.setModifier);
        // The title comes from the localized string table and is drawn at 13 sp, bold, in the
        // adaptive gold colour.
        String title = AppStrings.tr("biz.step_geofence", null, composer, 6, 2);
        long titleSize = TextUnits.sp(13);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(title, null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        boolean isEnabled = this.enabled;
        androidx.compose.runtime.MutableState isSavingState = this.isSavingState;
        // For example, enabled true while a save runs (isSaving true) gives false, so a second
        // press is blocked until the saving flag clears.
        boolean buttonEnabled = isEnabled && !((Boolean) isSavingState.getValue()).booleanValue();
        RoundedShape buttonShape = RoundedCorners.uniform(10.0f);
        long goldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        long onPrimary = AdaptiveColors.getAdaptiveOnPrimary(composer, 0);
        ButtonColors buttonColors = fw0.a_2.buttonColors_ro_MJ88(goldPrimary, onPrimary, 0L, 0L, composer, 0, 12);
        Modifier buttonModifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 44, 0.0f, 2);
        // The save handler is cached inside its own replace group. The change flags of context,
        // label, both coordinate states, address, name text and launcher are OR-ed together, so a
        // change to any of them rebuilds the handler.
        composer.startReplaceGroup(389164163);
        Context context = this.context;
        boolean contextChanged = composer.changedInstance(context);
        String label = this.label;
        boolean labelChanged = contextChanged | composer.changed(label);
        androidx.compose.runtime.MutableState savedLatitude = this.savedLatitude;
        boolean latitudeChanged = labelChanged | composer.changed(savedLatitude);
        androidx.compose.runtime.MutableState savedLongitude = this.savedLongitude;
        boolean longitudeChanged = latitudeChanged | composer.changed(savedLongitude);
        String savedAddress = this.savedAddress;
        boolean addressChanged = longitudeChanged | composer.changed(savedAddress);
        String nameText = this.nameText;
        boolean nameTextChanged = addressChanged | composer.changed(nameText);
        ActivityLauncher launcher = this.launcher;
        boolean launcherChanged = nameTextChanged | composer.changedInstance(launcher);
        Object cachedSave = composer.rememberedValue();
        // RememberSentinel.EMPTY marks a slot that was never written, so the first composition
        // always builds the handler.
        if (launcherChanged || cachedSave == RememberSentinel.EMPTY) {
            // The runner captures the eight values above, including isSavingState, and the button
            // invokes it as onSaveClick.
            cachedSave = new StateActionRunner(context, launcher, label, isSavingState, savedAddress, savedLatitude, savedLongitude, nameText);
            composer.updateRememberedValue(cachedSave);
        }
        ResultProvider onSaveClick = (ResultProvider) cachedSave;
        composer.endReplaceGroup();
        // The button label is a remembered composable lambda built from isSavingState, and the
        // computed enabled flag and gold colours are passed in.
        ButtonKt.Button(onSaveClick, buttonModifier, buttonEnabled, buttonShape, buttonColors, null, null, null, null, ComposableLambdas.rememberComposableLambda(124081391, true, new GeofenceButtonContent(isSavingState), composer, 54), composer, 805306416, 480);
        // The secondary action captures only the context, so only a change of context rebuilds it.
        // It is built as an ActionInvoker with the fixed selector 4.
        composer.startReplaceGroup(389222557);
        boolean contextChanged2 = composer.changedInstance(context);
        Object cachedSecondary = composer.rememberedValue();
        if (contextChanged2 || cachedSecondary == RememberSentinel.EMPTY) {
            cachedSecondary = new ActionInvoker(context, 4);
            composer.updateRememberedValue(cachedSecondary);
        }
        ResultProvider secondaryAction = (ResultProvider) cachedSecondary;
        composer.endReplaceGroup();
        ButtonKt.TextButton(secondaryAction, null, false, null, null, null, null, new PaddingValues3(4.0f, 2.0f, 4.0f, 2.0f), null, ComposableLambdas5.lambdaS, composer, 817889280, 382);
        composer.startReplaceGroup(389239314);
        // The surface appears only when both saved coordinates are non-null, so one missing value
        // hides it. The surrounding replace group keeps later slot positions stable whether or not
        // the surface is emitted.
        if (((Double) savedLatitude.getValue()) != null && ((Double) savedLongitude.getValue()) != null) {
            RoundedShape surfaceShape = RoundedCorners.uniform(8);
            long statusGreen = AdaptiveColors.statusGreen;
            // The fill is statusGreen copied with 0.12, and the border uses the same colour copied
            // with 0.35 at width 1.
            long surfaceColor = ColorMembers.copy(statusGreen, 0.12f);
            BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), surfaceShape, surfaceColor, 0L, 0.0f, 0.0f, BorderBuilder.stroke(ColorMembers.copy(statusGreen, 0.35f), 1), ComposableLambdas.rememberComposableLambda(-1246707095, true, new GeofenceSurfaceContent(savedLatitude, savedLongitude), composer, 54), composer, 14156166, 56);
        }
        composer.endReplaceGroup();
        androidx.compose.runtime.MutableFloatState radiusState = this.radiusState;
        androidx.compose.runtime.MutableFloatState radiusFloatState = radiusState;
        // The float radius is cast to int for the label, which truncates it; for example, 123.9
        // becomes 123 as the meters argument.
        FormatArg[] formatArgArr = {new FormatArg("meters", Integer.valueOf((int) radiusFloatState.getFloatValue()))};
        String radiusText = AppStrings.trFmt("biz.geofence_radius_slider_fmt", formatArgArr, composer, 6);
        long radiusTextSize = TextUnits.sp(12);
        FontWeight fontWeight2 = FontWeight.Companion.getMedium();
        TextComposables.Text__4IGK_g(radiusText, null, AppTheme.instance.getColorScheme(composer, 0).q, radiusTextSize, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        float sliderValue = radiusFloatState.getFloatValue();
        composer.startReplaceGroup(389299566);
        // The slider handler captures the enabled flag and the radius state, so it is rebuilt only
        // when either of them changes.
        boolean sliderChanged = composer.changed(isEnabled) | composer.changed(radiusState);
        Object cachedSlider = composer.rememberedValue();
        if (sliderChanged || cachedSlider == RememberSentinel.EMPTY) {
            cachedSlider = new GeofenceSliderLambda(isEnabled, radiusState, 0);
            composer.updateRememberedValue(cachedSlider);
        }
        UnaryLambda onRadiusChange = (UnaryLambda) cachedSlider;
        composer.endReplaceGroup();
        // The slider receives the current float value and the range 50 to 1500 from rangeTo, and
        // it is disabled whenever enabled is false.
        hpb.Slider(sliderValue, onRadiusChange, null, isEnabled, kotlin.ranges.RangesKt.rangeTo(50.0f, 1500.0f), 28, null, DrawHelpers.INSTANCE.colors_q0g_0yA(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 6, 1020), null, composer, 196608, 324);
        androidx.compose.runtime.MutableState nameState = this.nameState;
        String nameValue = (String) nameState.getValue();
        RoundedShape fieldShape = RoundedCorners.uniform(10.0f);
        Modifier fieldModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        composer.startReplaceGroup(389314363);
        boolean nameStateChanged = composer.changed(nameState);
        Object cachedSetter = composer.rememberedValue();
        if (nameStateChanged || cachedSetter == RememberSentinel.EMPTY) {
            // ValueSetter is built with selector 21 around nameState. Text edits go through it,
            // and the field shows nameState's current value.
            cachedSetter = new ValueSetter(nameState, 21);
            composer.updateRememberedValue(cachedSetter);
        }
        UnaryLambda onNameChange = (UnaryLambda) cachedSetter;
        composer.endReplaceGroup();
        OutlinedTextFieldComposables.OutlinedTextField(nameValue, onNameChange, fieldModifier, isEnabled, false, null, ComposableLambdas5.lambdaT, ComposableLambdas5.lambdaU, null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 14156160, 12582912, 0, 6160176);
        // Closes the column node opened by startReusableNode. Every child above must be emitted
        // before this call.
        composer.endNode();
    }
}
