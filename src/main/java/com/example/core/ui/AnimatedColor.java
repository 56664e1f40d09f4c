/*
 * Animates a packed color value for Compose and returns the animation's state. It builds a
 * converter from the color, remembers it, and passes it to the generic value animator. The shorter
 * overload fills in its own defaults and forwards to the longer one with a null label. The longer
 * overload then chooses defaults for spec, label and listener from the bits of i2.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public abstract class AnimatedColor {
    /**
     * Shared default spec, built once at class load, used whenever a caller sets bit 2 of the
     * defaults mask.
     */
    public static final ShapeValue DefaultSpec = AppUtils.spring(0.0f, 0.0f, null, 7);

    @SerializerAnnotation
    public static final MutableState animateColorAsState_KTwxG1Y(long j, AnimationSpec animationSpec, Function1 finishedListener, Composer composer, int i, int i2) {
        // Each bit of i2 marks a parameter the caller left out: 2 for the animation spec and 4 for
        // the finished listener.
        if ((i2 & 2) != 0) {
            animationSpec = DefaultSpec;
        }
        if ((i2 & 4) != 0) {
            finishedListener = null;
        }
        // The changed flags in i are re-packed so they line up with the extra label parameter of
        // the longer overload. Passing 4 there makes it use its default label.
        return animateColorAsState_euL9pac(j, animationSpec, null, finishedListener, composer, (i & 14) | (i & 112) | ((i << 3) & 7168), 4);
    }

    public static final MutableState animateColorAsState_euL9pac(long j, AnimationSpec animationSpec, String str, Function1 finishedListener, Composer composer, int i, int i2) {
        if ((i2 & 2) != 0) {
            animationSpec = DefaultSpec;
        }
        String label = (i2 & 4) != 0 ? "ColorAnimation" : str;
        if ((i2 & 8) != 0) {
            finishedListener = null;
        }
        // The converter is rebuilt only when Color.g(j) changes or nothing has been remembered
        // yet. Otherwise the cached converter is reused across recompositions.
        boolean changed = composer.changed(Color.g(j));
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.Empty) {
            StepData conversion = new StepData(11, Color.g(j));
            StateKey key = StateKey.DISPATCH_16;
            CallbackPair defaultPair = TypeConstructorSubstitution.bodyPair;
            CallbackPair converter = new CallbackPair(key, conversion);
            composer.updateRememberedValue(converter);
            remembered = converter;
        }
        // The remembered converter is cast back to ValueConverter. Mask 8 lets the animator
        // default its fourth argument, which is passed here as null.
        return ValueAnimations.animateValueAsState(new Color(j), (ValueConverter) remembered, animationSpec, null, label, finishedListener, composer, (i & 14) | ((i << 3) & 896) | ((i << 6) & 57344) | ((i << 6) & 458752), 8);
    }
}
