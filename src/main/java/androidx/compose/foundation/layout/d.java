package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.example.core.ui.LayoutModifiers;

/**
 * SizeKt as the screens call it: R8 renamed it to d inside this package, with its members named
 * by letter in their alphabetical order (a defaultMinSize ... x wrapContentSize) and some $default
 * forms specialised to fewer arguments. Sizes are in dp; a set bit in a mask argument gives that
 * parameter its default. c, the field, is the modifier fillMaxSize() adds to Modifier (a
 * FillElement, a class other packages can't name).
 */
public final class d {
    public static final Modifier c = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);

    private d() {
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static Modifier a(Modifier modifier, float minWidth, float minHeight) {
        return LayoutModifiers.defaultMinSize(modifier, minWidth, minHeight);
    }

    /** defaultMinSize with defaults: bit 1 minWidth, bit 2 minHeight (unspecified). */
    public static Modifier b(Modifier modifier, float minWidth, float minHeight, int defaults) {
        return a(modifier, (defaults & 1) != 0 ? Float.NaN : minWidth, (defaults & 2) != 0 ? Float.NaN : minHeight);
    }

    /** fillMaxHeight(fraction). */
    public static Modifier c(Modifier modifier, float fraction) {
        return SizeKt.fillMaxHeight(modifier, fraction);
    }

    /** fillMaxHeight(). */
    public static Modifier d(Modifier modifier) {
        return SizeKt.fillMaxHeight(modifier, 1.0f);
    }

    /** fillMaxSize(). */
    public static Modifier e(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1.0f);
    }

    /** fillMaxWidth(fraction). */
    public static Modifier f(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** fillMaxWidth(). */
    public static Modifier g(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1.0f);
    }

    /** height(height). */
    public static Modifier h(Modifier modifier, float height) {
        return LayoutModifiers.height(modifier, height);
    }

    /** heightIn(min, max). */
    public static Modifier i(Modifier modifier, float min, float max) {
        return LayoutModifiers.heightIn(modifier, min, max);
    }

    /** heightIn with defaults: bit 1 min, bit 2 max (unspecified). */
    public static Modifier j(Modifier modifier, float min, float max, int defaults) {
        return i(modifier, (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    /** requiredHeight(height). */
    public static Modifier k(Modifier modifier, float height) {
        return LayoutModifiers.requiredHeight(modifier, height);
    }

    /** requiredSize(size). */
    public static Modifier l(Modifier modifier, float size) {
        return LayoutModifiers.requiredSize(modifier, size);
    }

    /** requiredSize(width, height). */
    public static Modifier m(Modifier modifier, float width, float height) {
        return LayoutModifiers.requiredSize(modifier, width, height);
    }

    /** requiredSizeIn with defaults: bits 1, 2, 4, 8 for minWidth, minHeight, maxWidth, maxHeight. */
    public static Modifier n(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return LayoutModifiers.requiredSizeIn(modifier, (defaults & 1) != 0 ? Float.NaN : minWidth,
                (defaults & 2) != 0 ? Float.NaN : minHeight, (defaults & 4) != 0 ? Float.NaN : maxWidth,
                (defaults & 8) != 0 ? Float.NaN : maxHeight);
    }

    /** requiredWidth(width). */
    public static Modifier o(Modifier modifier, float width) {
        return LayoutModifiers.requiredWidth(modifier, width);
    }

    /** size(size). */
    public static Modifier p(Modifier modifier, float size) {
        return LayoutModifiers.size(modifier, size);
    }

    /** size(width, height). */
    public static Modifier q(Modifier modifier, float width, float height) {
        return LayoutModifiers.size(modifier, width, height);
    }

    /**
     * sizeIn with defaults (bits 1, 2, 4 for minWidth, minHeight, maxWidth); maxHeight, which no
     * screen gives, stays unspecified.
     */
    public static Modifier s(Modifier modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return LayoutModifiers.sizeIn(modifier, (defaults & 1) != 0 ? Float.NaN : minWidth,
                (defaults & 2) != 0 ? Float.NaN : minHeight, (defaults & 4) != 0 ? Float.NaN : maxWidth, Float.NaN);
    }

    /** width(width). */
    public static Modifier t(Modifier modifier, float width) {
        return LayoutModifiers.width(modifier, width);
    }

    /** widthIn(min, max). */
    public static Modifier u(Modifier modifier, float min, float max) {
        return LayoutModifiers.widthIn(modifier, min, max);
    }

    /** widthIn(max = max). */
    public static Modifier v(Modifier modifier, float max) {
        return LayoutModifiers.widthIn(modifier, Float.NaN, max);
    }

    /** wrapContentHeight(). */
    public static Modifier w(Modifier modifier) {
        return SizeKt.wrapContentHeight(modifier, Alignment.Companion.getCenterVertically(), false);
    }

    /** wrapContentSize(align) with defaults: bit 1 align (Center), bit 2 unbounded (false). */
    public static Modifier x(Modifier modifier, Alignment align, int defaults) {
        return SizeKt.wrapContentSize(modifier, (defaults & 1) != 0 ? Alignment.Companion.getCenter() : align, false);
    }
}
