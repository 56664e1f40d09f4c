/*
 * Keeps an animated offset that follows a provided offset. A derived state reads the provider, an
 * animated value starts from that state's current value, and a launched effect connects the two;
 * the animated value's state is returned. The converters and threshold are built once in the
 * static block and shared by every call.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.Offset;

public abstract class MagnifierPositionKt {
    public static final AnimationVector2D unspecifiedOffset = new AnimationVector2D(Float.NaN, Float.NaN);
    public static final CallbackPair offsetConverters;
    public static final long minThreshold;
    public static final ShapeResult initialPosition;

    static {
        TextAttributeConverter offsetToVector = TextAttributeConverter.offsetToVector;
        TextAttributeConverter vectorToOffset = TextAttributeConverter.vectorToOffset;
        CallbackPair bodyPair = ThemePairs.bodyPair;
        offsetConverters = new CallbackPair(offsetToVector, vectorToOffset);
        // minThreshold goes into every animated value created below and into initialPosition.
        minThreshold = OffsetUtil.offsetOf(0.01f, 0.01f);
        initialPosition = new ShapeResult(new Offset(minThreshold));
    }

    public static final MutableState rememberMagnifierPosition(ResultProvider resultProvider, Composer composer) {
        return rememberAnimatedMagnifierPosition(resultProvider, composer, 0);
    }

    private static final MutableState rememberAnimatedMagnifierPosition(ResultProvider resultProvider, Composer composer, int i) {
        Object objFun = composer.rememberedValue();
        Composer.Companion.getClass();
        ComposerSentinel composerSentinelPool = PoolHolder.pool;
        // Created only on the first composition; later calls with a different resultProvider keep
        // the first derived state.
        if (objFun == composerSentinelPool) {
            objFun = MutableStateFactory.derivedStateOf(resultProvider);
            composer.updateRememberedValue(objFun);
        }
        MutableState mutableState = (MutableState) objFun;
        Object objFun2 = composer.rememberedValue();
        if (objFun2 == composerSentinelPool) {
            // Must come after the derived state, because its start offset is read from that
            // state's current value.
            objFun2 = new AnimatedValueState2(new Offset(((Offset) mutableState.getValue()).a), offsetConverters, new Offset(minThreshold), 8);
            composer.updateRememberedValue(objFun2);
        }
        AnimatedValueState2 animatedValueState2 = (AnimatedValueState2) objFun2;
        Unit unit = Unit.INSTANCE;
        boolean zK = composer.k(animatedValueState2);
        Object objFun3 = composer.rememberedValue();
        // The collector is rebuilt when composer.k reports true for the animated state or nothing
        // is remembered yet.
        if (zK || objFun3 == composerSentinelPool) {
            objFun3 = new FlowCollector2(mutableState, animatedValueState2, null);
            composer.updateRememberedValue(objFun3);
        }
        // Keyed on Unit, so the effect is launched once for as long as this call stays in the
        // composition.
        ContextUtils.LaunchedEffect(unit, (Function2) objFun3, composer, 6);
        return animatedValueState2.animationState;
    }
}
