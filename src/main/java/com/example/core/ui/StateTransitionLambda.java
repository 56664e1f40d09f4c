/*
 * A one-argument lambda whose behavior depends on which constructor built it. Mode 0 sets scale,
 * translation and transform origin on a graphics layer. Mode 1 sets two visibility flags and hands
 * a back-stack entry to a NavController. Mode 2 stores a shifted offset taken from an
 * ActionsHolder, notifies that holder, and clears another offset and its active index.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.TransformOrigin;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import kotlin.collections.ArrayDeque;

public final class StateTransitionLambda extends LambdaBase implements UnaryLambda {
    public final int mode;
    /**
     * Despite its name, one boolean used by every mode: it is the scale and translation switch in
     * mode 0, the flag passed to the controller in mode 1, and resolveOffset's argument in mode 2.
     */
    public final boolean $isBlurAllowed$inlined;
    /**
     * Untyped slots whose types are fixed by the constructor that set mode; invoke casts them
     * back, so a mismatch shows up as ClassCastException.
     */
    public final Object stateA;
    public final Object stateB;
    public final Object stateC$1;
    public final Object stateC$2;

    public StateTransitionLambda(TextHandleType textHandleType, LongValue2 longValue2, LongValue2 longValue22, ActionsHolder actionsHolder, boolean z) {
        super(1);
        this.mode = 2;
        this.stateA = longValue2;
        this.stateB = actionsHolder;
        this.$isBlurAllowed$inlined = z;
        this.stateC$1 = textHandleType;
        this.stateC$2 = longValue22;
    }

    @Override
    public final Object invoke(Object viewState) {
        switch (this.mode) {
            case 0:
                ChangeTrackingLayerScope layer = (ChangeTrackingLayerScope) viewState;
                vwb scaleState = (vwb) this.stateC$1;
                MutableValueHolder transitionState = (MutableValueHolder) this.stateA;
                // With the flag false, the layer follows the state values. With it true,
                // initialValue true gives scale 1.0 and translationX 1.0, and false gives 0.8 and
                // 0.0.
                layer.setScaleX(!this.$isBlurAllowed$inlined ? ((Number) scaleState.getValue()).floatValue() : ((Boolean) transitionState.initialValue.getValue()).booleanValue() ? 1.0f : 0.8f);
                layer.setScaleY(!this.$isBlurAllowed$inlined ? ((Number) scaleState.getValue()).floatValue() : ((Boolean) transitionState.initialValue.getValue()).booleanValue() ? 1.0f : 0.8f);
                layer.setTranslationX(!this.$isBlurAllowed$inlined ? ((Number) ((vwb) this.stateC$2).getValue()).floatValue() : ((Boolean) transitionState.initialValue.getValue()).booleanValue() ? 1.0f : 0.0f);
                layer.setTransformOrigin(((TransformOrigin) ((MutableValue) this.stateB).getValue()).a);
                return tyc.a;
            case 1:
                // Both flags are set before the controller call, so they already read true while
                // it runs.
                NavBackStackEntry entry = (NavBackStackEntry) viewState;
                ((VisibilityFlag) this.stateA).visible = true;
                ((VisibilityFlag) this.stateB).visible = true;
                ArrayDeque arrayDeque = (ArrayDeque) this.stateC$2;
                ((NavController) this.stateC$1).s(entry, this.$isBlurAllowed$inlined, arrayDeque);
                return tyc.a;
            default:
                long j = ((Offset) viewState).a;
                ActionsHolder actionsHolder = (ActionsHolder) this.stateB;
                // The shifted offset is stored in stateA before notifyTarget receives the same
                // value.
                long jShiftUp = SelectionHandleDefaults.shiftUp(actionsHolder.resolveOffset(this.$isBlurAllowed$inlined));
                ((LongValue2) this.stateA).value = jShiftUp;
                actionsHolder.notifyTarget((TextHandleType) this.stateC$1, jShiftUp);
                // Reset to Offset.Zero
                ((LongValue2) this.stateC$2).value = 0L;
                actionsHolder.activeIndex = -1;
                return tyc.a;
        }
    }

    public StateTransitionLambda(VisibilityFlag visibilityFlag, VisibilityFlag visibilityFlag2, NavController navController, boolean z, ArrayDeque arrayDeque) {
        super(1);
        this.mode = 1;
        this.stateA = visibilityFlag;
        this.stateB = visibilityFlag2;
        this.stateC$1 = navController;
        this.$isBlurAllowed$inlined = z;
        this.stateC$2 = arrayDeque;
    }

    public StateTransitionLambda(boolean z, MutableValueHolder mutableValueHolder, MutableValue mutableValue, vwb scaleState, vwb translationState) {
        super(1);
        this.mode = 0;
        this.$isBlurAllowed$inlined = z;
        this.stateA = mutableValueHolder;
        this.stateB = mutableValue;
        this.stateC$1 = scaleState;
        this.stateC$2 = translationState;
    }
}
