package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import com.example.core.ui.LayoutModifiers;

import kotlin.jvm.functions.Function0;

/**
 * BackgroundKt, ClickableKt and HoverableKt as the screens call them: R8 merged them into a
 * inside this package, with the members named by letter in their alphabetical order and some
 * $default forms specialised to fewer arguments (the click role, which no screen gives, is left
 * out). A set bit in a mask argument gives that parameter its default.
 */
public final class a {
    private a() {
    }

    /** background(brush, shape, alpha) with defaults: bit 2 shape (rectangle), bit 4 alpha (1). */
    public static Modifier a(Modifier modifier, Brush brush, Shape shape, int defaults) {
        return LayoutModifiers.background(modifier, brush,
                (defaults & 2) != 0 ? RectangleShapeKt.getRectangleShape() : shape, 1.0f);
    }

    /** background(color, shape). */
    public static Modifier b(Modifier modifier, long color, Shape shape) {
        return LayoutModifiers.background(modifier, color, shape);
    }

    /** background(color), on a rectangle; the colour comes first here. */
    public static Modifier c(long color, Modifier modifier) {
        return LayoutModifiers.background(modifier, color, RectangleShapeKt.getRectangleShape());
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier d(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, String onClickLabel, Object role, Function0 onClick) {
        return LayoutModifiers.clickable(modifier, interactionSource, indication, enabled, onClickLabel,
                (androidx.compose.ui.semantics.Role) role, onClick);
    }

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, onClick) with defaults:
     * bit 4 enabled (true), bit 8 onClickLabel (null).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier e(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return LayoutModifiers.clickable(modifier, interactionSource, indication, (defaults & 4) != 0 || enabled,
                (defaults & 8) != 0 ? null : onClickLabel, null, onClick);
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults: bit 1 enabled (true), bit 2 onClickLabel (null). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier f(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return LayoutModifiers.clickable(modifier, (defaults & 1) != 0 || enabled,
                (defaults & 2) != 0 ? null : onClickLabel, null, onClick);
    }

    /**
     * combinedClickable(interactionSource, indication, onLongClick, onClick), enabled, with no
     * labels, role or double click (the project card, ContentModifier, GoldUiKt, LinkAnnotations).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier g(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, Function0 onLongClick, Function0 onClick) {
        return LayoutModifiers.combinedClickable(modifier, interactionSource, indication, onLongClick, onClick);
    }

    /** hoverable(interactionSource). */
    public static Modifier i(Modifier modifier, MutableInteractionSource interactionSource) {
        return HoverableKt.hoverable(modifier, interactionSource, true);
    }
}
