package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

/**
 * Composable body called as (Composer, changed). It holds the staff editor's state holders and
 * lists only to pass them on unchanged, in the same order, to StaffEditorScreen.
 */
public final class StaffEditorSurfaceCard implements TwoArgFunction {
    
    public final MutableValue $workplaceAddressState;
    
    public final List $rows;
    
    public final MutableValue $geofenceFlagState;
    
    public final MutableValue $titleState;
    
    public final MutableValue $subtitleState;
    
    public final MutableValue $geofenceRadiusState;
    
    public final MutableValue $latitudeState;
    
    public final List $entries;
    
    public final MutableValue $directMessagePermissionState;
    
    public final MutableValue $jobTitleState;
    
    public final MutableValue $employeeCodeState;
    
    public final InvoiceSyncApi $textStyle;
    
    public final MutableValue $statusState;
    
    public final MutableValue $actionState;
    
    public final MutableValue $workplaceNameState;
    
    public final MutableValue $longitudeState;
    
    public final ResultProvider $state;
    
    public final MutableValue $geofenceEnabledState;
    
    public final MutableValue $dmFlagState;
    
    public final MutableValue $autoClockFlagState;
    
    public final MutableValue $reminderEnabledState;
    
    public final MutableValue $postPermissionState;
    
    public final MutableValue $exportPermissionState;
    
    public final MutableValue $departmentState;
    
    /**
     * Parameter order differs from field order. StaffEditorScreen below is called in constructor
     * order, so keep the two aligned when adding a state.
     */
    public StaffEditorSurfaceCard(List $rows, MutableValue $titleState, MutableValue $subtitleState, MutableValue $statusState, MutableValue $actionState, List $entries, MutableValue $jobTitleState, MutableValue $departmentState, MutableValue $employeeCodeState, MutableValue $postPermissionState, MutableValue $exportPermissionState, MutableValue $directMessagePermissionState, MutableValue $geofenceRadiusState, MutableValue $geofenceEnabledState, MutableValue $workplaceNameState, MutableValue $latitudeState, MutableValue $longitudeState, MutableValue $workplaceAddressState, ResultProvider $state, InvoiceSyncApi $textStyle, MutableValue $dmFlagState, MutableValue $geofenceFlagState, MutableValue $reminderEnabledState, MutableValue $autoClockFlagState) {
        super();
        this.$rows = $rows;
        this.$titleState = $titleState;
        this.$subtitleState = $subtitleState;
        this.$statusState = $statusState;
        this.$actionState = $actionState;
        this.$entries = $entries;
        this.$jobTitleState = $jobTitleState;
        this.$departmentState = $departmentState;
        this.$employeeCodeState = $employeeCodeState;
        this.$postPermissionState = $postPermissionState;
        this.$exportPermissionState = $exportPermissionState;
        this.$directMessagePermissionState = $directMessagePermissionState;
        this.$geofenceRadiusState = $geofenceRadiusState;
        this.$geofenceEnabledState = $geofenceEnabledState;
        this.$workplaceNameState = $workplaceNameState;
        this.$latitudeState = $latitudeState;
        this.$longitudeState = $longitudeState;
        this.$workplaceAddressState = $workplaceAddressState;
        this.$state = $state;
        this.$textStyle = $textStyle;
        this.$dmFlagState = $dmFlagState;
        this.$geofenceFlagState = $geofenceFlagState;
        this.$reminderEnabledState = $reminderEnabledState;
        this.$autoClockFlagState = $autoClockFlagState;
    }
    
    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
    
    public final void invoke(Composer $composer, int $changed) {
        // When the low two bits of $changed equal 2 and t() is true, only y() runs and no card is
        // emitted. Any other flag value rebuilds the whole card.
        if ((($changed & 3) == 2) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Emits the box node that hosts the card.
            Modifier modifierCompanion = Modifier.Companion;
            Modifier fillElement = androidx.compose.foundation.layout.d.c;
            Modifier boxModifier = androidx.compose.foundation.layout.a.m(modifierCompanion.then(fillElement), 14);
            Alignment.Companion.getClass();
            LayoutPolicy layoutPolicy = BoxLayouts.measurePolicy(Alignments.defaultAlignment, false);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize($composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = NodeUpdaters.constructor;
            // With no applier, an error is reported and throw null ends the call, so no node
            // update below runs without one.
            if ($composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // n() chooses between building the node with nodeConstructor and C(). Both paths must
            // reach the same updates below.
            if ($composer.getInserting()) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposerUtils.applyUpdate($composer, layoutPolicy, NodeUpdaters.setLayoutPolicy);
            ComposerUtils.applyUpdate($composer, localMap, NodeUpdaters.setLocalMap);
            KeyHashSetter setKeyHash = NodeUpdaters.setKeyHash;
            // The key hash is written on the n() path, or when it differs from f(), so an
            // unchanged hash causes no write.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setKeyHash);
            }
            ComposerUtils.applyUpdate($composer, materializedModifier, NodeUpdaters.setModifier);
            // The surface takes 0.94 of the parent's width; 0.0, 650 and 1 are passed as they
            // stand.
            Modifier fillMaxSize$default = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(Modifier.Companion, (float) 0.94), (float) 0.0, 650, 1);
            CornerShape largeCorner$default = CornerShapes.rounded(16);
            long background = AppTheme.INSTANCE.getColorScheme($composer, 0).surface;
            float tonalElevation = ((float) 6);
            float shadowElevation = ((float) 12);
            Brush.Companion companion = Brush.Companion;
            Color[] colors = new Color[2];
            // Two-stop border gradient: the gold primary at 55% alpha fading to the theme accent
            // at 25% alpha.
            colors[0] = ColorMembers.box(ColorMembers.copy(AppColors.getAdaptiveGoldPrimary($composer, 0), 0.55F));
            colors[1] = ColorMembers.box(ColorMembers.copy(AppTheme.INSTANCE.getColorScheme($composer, 0).accent, 0.25F));
            Brush gradientBrush = BrushGradients.verticalGradient(companion, CollectionUtils.asList(colors), 0.0F, 14);
            // Border width 1, drawn with the gradient brush built above.
            androidx.compose.foundation.BorderStroke border = BrushBorders.create(1, gradientBrush);

            // The fixed key -403027645 identifies the remembered content lambda, so keep it stable
            // or the content is recreated. The argument order must match StaffEditorScreen's
            // constructor.
            SurfaceComposables.Surface_T9BRK9s(fillMaxSize$default, largeCorner$default, background, 0L, tonalElevation, shadowElevation, border, ComposableLambdas.rememberComposableLambda(-403027645, true, new StaffEditorScreen(this.$rows, this.$titleState, this.$subtitleState, this.$statusState, this.$actionState, this.$entries, this.$jobTitleState, this.$departmentState, this.$employeeCodeState, this.$postPermissionState, this.$exportPermissionState, this.$directMessagePermissionState, this.$geofenceRadiusState, this.$geofenceEnabledState, this.$workplaceNameState, this.$latitudeState, this.$longitudeState, this.$workplaceAddressState, this.$state, this.$textStyle, this.$dmFlagState, this.$geofenceFlagState, this.$reminderEnabledState, this.$autoClockFlagState), $composer, 54), $composer, 12804102, 8);
            $composer.endNode();
        }
        
    }
    
}
