package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

import com.example.core.ui.LayoutModifiers;
import com.example.core.ui.PaddingValues3;

import kotlin.jvm.functions.Function1;

/**
 * PaddingKt, OffsetKt, AspectRatioKt, IntrinsicKt and the PaddingValues factories as the screens
 * call them: R8 merged them into a inside this package, with the members named by letter in their
 * alphabetical order and some $default forms specialised to fewer arguments. Sizes are in dp; a
 * set bit in a mask argument gives that parameter its default, 0.
 */
public final class a {
    private a() {
    }

    /** PaddingValues(horizontal, vertical). */
    public static PaddingValues3 a(float horizontal, float vertical) {
        return new PaddingValues3(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(horizontal, vertical) with defaults: bit 1 horizontal, bit 2 vertical. */
    public static PaddingValues3 b(float horizontal, float vertical, int defaults) {
        return a((defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    /** PaddingValues(start, top, end, bottom). */
    public static PaddingValues3 c(float start, float top, float end, float bottom) {
        return new PaddingValues3(start, top, end, bottom);
    }

    /** PaddingValues(start, top, end, bottom) with defaults: bits 1, 2, 4, 8. */
    public static PaddingValues3 d(float start, float top, float end, float bottom, int defaults) {
        return c((defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }

    /** aspectRatio(ratio, matchHeightConstraintsFirst); the ratio comes first here. */
    public static Modifier e(float ratio, Modifier modifier, boolean matchHeightConstraintsFirst) {
        return AspectRatioKt.aspectRatio(modifier, ratio, matchHeightConstraintsFirst);
    }

    /** calculateEndPadding. */
    public static float f(PaddingValues paddingValues, LayoutDirection layoutDirection) {
        return PaddingKt.calculateEndPadding(paddingValues, layoutDirection);
    }

    /** calculateStartPadding. */
    public static float g(PaddingValues paddingValues, LayoutDirection layoutDirection) {
        return PaddingKt.calculateStartPadding(paddingValues, layoutDirection);
    }

    /** height(IntrinsicSize.Min). */
    public static Modifier h(Modifier modifier) {
        return IntrinsicKt.height(modifier, IntrinsicSize.Min);
    }

    /** offset { ... }, the offset computed at placement. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier i(Modifier modifier, Function1 offset) {
        return OffsetKt.offset(modifier, offset);
    }

    /** offset(x, y). */
    public static Modifier j(Modifier modifier, float x, float y) {
        return LayoutModifiers.offset(modifier, x, y);
    }

    /** offset(x, y) with defaults: bit 1 x, bit 2 y. */
    public static Modifier k(Modifier modifier, float x, float y, int defaults) {
        return j(modifier, (defaults & 1) != 0 ? 0.0f : x, (defaults & 2) != 0 ? 0.0f : y);
    }

    /** padding(paddingValues). */
    public static Modifier l(Modifier modifier, PaddingValues paddingValues) {
        return PaddingKt.padding(modifier, paddingValues);
    }

    /** padding(all). */
    public static Modifier m(Modifier modifier, float all) {
        return LayoutModifiers.padding(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static Modifier n(Modifier modifier, float horizontal, float vertical) {
        return LayoutModifiers.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: bit 1 horizontal, bit 2 vertical. */
    public static Modifier o(Modifier modifier, float horizontal, float vertical, int defaults) {
        return n(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier p(Modifier modifier, float start, float top, float end, float bottom) {
        return LayoutModifiers.padding(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8. */
    public static Modifier q(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return p(modifier, (defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }

    /** width(IntrinsicSize.Max). */
    public static Modifier r(Modifier modifier) {
        return IntrinsicKt.width(modifier, IntrinsicSize.Max);
    }
}
