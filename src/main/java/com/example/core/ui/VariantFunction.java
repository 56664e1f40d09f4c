/*
 * Gathers thirty single-argument function bodies in one class. Each VARIANT_n constant is built
 * with arity 1 and kind n, and invoke picks the body from kind. Many kinds only cast the argument
 * and return the unit value, acting as empty callbacks; others build small values (an Integer,
 * half a float, transform-origin pairs, zero sizes, animation specs) or call ygb helpers on a
 * ContentMarker. The argument is cast per kind, so a value of the wrong type for a constant's kind
 * throws ClassCastException.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.TransformOrigin;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.Velocity;

// Shared one-argument lambdas; kind selects which body runs.
public final class VariantFunction extends LambdaBase implements m76 {

    public static final VariantFunction VARIANT_0;
    public static final VariantFunction VARIANT_1;
    public static final VariantFunction VARIANT_2;
    public static final VariantFunction VARIANT_3;
    public static final VariantFunction VARIANT_4;
    public static final VariantFunction VARIANT_5;
    public static final VariantFunction VARIANT_6;
    public static final VariantFunction VARIANT_7;
    public static final VariantFunction VARIANT_8;
    public static final VariantFunction VARIANT_9;
    public static final VariantFunction VARIANT_10;
    public static final VariantFunction VARIANT_11;
    public static final VariantFunction VARIANT_12;
    public static final VariantFunction VARIANT_13;
    public static final VariantFunction VARIANT_14;
    public static final VariantFunction VARIANT_15;
    public static final VariantFunction VARIANT_16;
    public static final VariantFunction VARIANT_17;
    public static final VariantFunction VARIANT_18;
    public static final VariantFunction VARIANT_19;
    public static final VariantFunction VARIANT_20;
    public static final VariantFunction VARIANT_21;
    public static final VariantFunction VARIANT_22;
    public static final VariantFunction VARIANT_23;
    public static final VariantFunction VARIANT_24;
    public static final VariantFunction VARIANT_25;
    public static final VariantFunction VARIANT_26;
    public static final VariantFunction VARIANT_27;
    public static final VariantFunction VARIANT_28;
    public static final VariantFunction VARIANT_29;
    /**
     * Fixed at construction; kinds 0 to 28 have their own cases, and every other value, 29
     * included, takes the default branch.
     */
    public final int kind;

    /**
     * arity goes to LambdaBase; every constant below passes 1.
     */
    public VariantFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Callback-style kinds return this shared tyc.a value rather than null; kind 8 is the one
        // case that returns null.
        tyc unit = tyc.a;
        switch (kind) {
            case 0:
                // Unboxes and reboxes as Integer, so a Long 5 becomes Integer 5; values outside
                // int range are cut to their low 32 bits, so 4294967297L becomes 1.
                return Integer.valueOf(((Number) arg).intValue());
            case 1:
                // Kinds 1 and 6 both call ygb.n with an AxisRange made from two
                // CompositionLocalDefault values and false, and differ only in which pair of
                // defaults they use.
                ygb.n((ContentMarker) arg, new AxisRange(CompositionLocalDefault.ZeroFloatDefault18, CompositionLocalDefault.ZeroFloatDefault19, false));
                return unit;
            case 2:
                ContentMarker receiver2 = (ContentMarker) arg;
                // Kinds 2, 3, 4 and 25 only cast to ContentMarker and return unit; an argument of
                // another type still throws.
                return unit;
            case 3:
                ContentMarker receiver3 = (ContentMarker) arg;
                return unit;
            case 4:
                ContentMarker receiver4 = (ContentMarker) arg;
                return unit;
            case 5:
                ygb.e((ContentMarker) arg);
                return unit;
            case 6:
                ygb.n((ContentMarker) arg, new AxisRange(CompositionLocalDefault.ZeroFloatDefault20, CompositionLocalDefault.ZeroFloatDefault21, false));
                return unit;
            case 7:
                // The argument is passed unchanged to df7.f, and its result is returned as is.
                return df7.f(arg);
            case 8:
                DragEventWrapper it = (DragEventWrapper) arg;
                return null;
            case 9:
                // Kinds 9, 10, 11 and 14 unpack the Offset's packed long and ignore it; kind 15
                // does the same with a Velocity.
                long offset9 = ((Offset) arg).a;
                return unit;
            case 10:
                long offset10 = ((Offset) arg).a;
                return unit;
            case 11:
                long offset11 = ((Offset) arg).a;
                return unit;
            case 12:
                fy9 change12 = (fy9) arg;
                // Kinds 12, 13 and 16 accept any fy9 and return TRUE whatever its contents.
                return Boolean.TRUE;
            case 13:
                fy9 change13 = (fy9) arg;
                return Boolean.TRUE;
            case 14:
                long offset14 = ((Offset) arg).a;
                return unit;
            case 15:
                long velocity15 = ((Velocity) arg).a;
                return unit;
            case 16:
                fy9 change16 = (fy9) arg;
                return Boolean.TRUE;
            case 17:
                float value = ((Number) arg).floatValue();
                float drawerValue = DrawerSupport.defaultValue;
                // Kind 17 halves its input: 300 gives 150.0f.
                return Float.valueOf(value * 0.5f);
            case 18:
                // Kinds 18, 27 and 28 accept a qu9 receiver and do nothing with it.
                qu9 $this$layout = (qu9) arg;
                return unit;
            case 19:
                long it2 = ((TransformOrigin) arg).a;
                // Kind 19 splits a TransformOrigin's packed long into an fx pair of the floats
                // from TransformOrigin.b and c; kind 20 goes the other way, packing an fx pair of
                // Numbers with BaseState.packOrigin.
                return new fx(Float.valueOf(TransformOrigin.b(it2)), Float.valueOf(TransformOrigin.c(it2)));
            case 20:
                fx it3 = (fx) arg;
                return new TransformOrigin(BaseState.packOrigin(((Number) it3.a).floatValue(), ((Number) it3.b).floatValue()));
            case 21:
                ShapeParams $this$animateFloat = (ShapeParams) arg;
                // The receiver is ignored, so every ShapeParams gets the same float spec.
                return AppUtils.floatSpec(0.0f, 0.0f, null, 7);
            case 22:
                long it4 = ((IntSize) arg).a;
                // Kinds 22 and 23 ignore the incoming IntSize and always return a size packed from
                // 0 and 0.
                return new IntSize(FutureCallbacks.packSize(0, 0));
            case 23:
                long it5 = ((IntSize) arg).a;
                return new IntSize(FutureCallbacks.packSize(0, 0));
            case 24:
                ShapeParams $this$animateFloat2 = (ShapeParams) arg;
                // Kind 24 returns the same androidx.compose.animation.b.c object for any receiver.
                return androidx.compose.animation.b.c;
            case 25:
                ContentMarker receiver25 = (ContentMarker) arg;
                return unit;
            case 26:
                ContentMarker $this$semantics = (ContentMarker) arg;
                Role.Companion.getClass();
                // Kind 26 calls ygb.k on the receiver with the value 0.
                ygb.k($this$semantics, 0);
                return unit;
            case 27:
                qu9 $this$layout2 = (qu9) arg;
                return unit;
            case 28:
                qu9 $this$layout3 = (qu9) arg;
                return unit;
            // Kind 29, and any kind without its own case, casts the argument to ViewStateListener
            // and calls setActive(false).
            default:
                ((ViewStateListener) arg).setActive(false);
                return unit;
        }
    }

    static {
        // Each constant's kind equals its suffix, so VARIANT_17 halves numbers and VARIANT_29
        // reaches the default branch; all thirty are created once when the class loads and are
        // shared.
        VARIANT_0 = new VariantFunction(1, 0);
        VARIANT_1 = new VariantFunction(1, 1);
        VARIANT_2 = new VariantFunction(1, 2);
        VARIANT_3 = new VariantFunction(1, 3);
        VARIANT_4 = new VariantFunction(1, 4);
        VARIANT_5 = new VariantFunction(1, 5);
        VARIANT_6 = new VariantFunction(1, 6);
        VARIANT_7 = new VariantFunction(1, 7);
        VARIANT_8 = new VariantFunction(1, 8);
        VARIANT_9 = new VariantFunction(1, 9);
        VARIANT_10 = new VariantFunction(1, 10);
        VARIANT_11 = new VariantFunction(1, 11);
        VARIANT_12 = new VariantFunction(1, 12);
        VARIANT_13 = new VariantFunction(1, 13);
        VARIANT_14 = new VariantFunction(1, 14);
        VARIANT_15 = new VariantFunction(1, 15);
        VARIANT_16 = new VariantFunction(1, 16);
        VARIANT_17 = new VariantFunction(1, 17);
        VARIANT_18 = new VariantFunction(1, 18);
        VARIANT_19 = new VariantFunction(1, 19);
        VARIANT_20 = new VariantFunction(1, 20);
        VARIANT_21 = new VariantFunction(1, 21);
        VARIANT_22 = new VariantFunction(1, 22);
        VARIANT_23 = new VariantFunction(1, 23);
        VARIANT_24 = new VariantFunction(1, 24);
        VARIANT_25 = new VariantFunction(1, 25);
        VARIANT_26 = new VariantFunction(1, 26);
        VARIANT_27 = new VariantFunction(1, 27);
        VARIANT_28 = new VariantFunction(1, 28);
        VARIANT_29 = new VariantFunction(1, 29);
    }
}
