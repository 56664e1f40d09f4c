package com.example.core.ui;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * RoundedCornerShapeKt under the names the screens call: a shape with every corner rounded by the
 * same size in dp (uniform and its other names), by a percent of the shorter side, by four sizes,
 * and the circle (DEFAULT_CORNER, circle...: 50 percent). RoundedCorners and
 * k5b are the same class.
 */
public class CornerShapes {
    public static final RoundedShape DEFAULT_CORNER = RoundedShape.ofPercent(50);
    public static final RoundedShape circle = DEFAULT_CORNER;
    public static final RoundedShape CIRCLE = DEFAULT_CORNER;
    public static final RoundedShape Circle = DEFAULT_CORNER;
    public static final RoundedShape ROUND = DEFAULT_CORNER;
    public static final RoundedShape circleShape = DEFAULT_CORNER;
    public static final RoundedShape defaultCorner = DEFAULT_CORNER;
    public static final RoundedShape roundShape = DEFAULT_CORNER;
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();
    public static final Shape RECTANGLE = rectangle;

    protected CornerShapes() {
    }

    public static RoundedShape uniform(float size) {
        return RoundedShape.ofDp(size);
    }

    public static RoundedShape rounded(float size) {
        return uniform(size);
    }

    public static RoundedShape roundedCorner(float size) {
        return uniform(size);
    }

    public static RoundedShape roundedCorners(float size) {
        return uniform(size);
    }

    public static RoundedShape roundedCornerShape(float size) {
        return uniform(size);
    }

    public static RoundedShape roundedShape(float size) {
        return uniform(size);
    }

    public static RoundedShape withRadius(float size) {
        return uniform(size);
    }

    public static RoundedShape create(float size) {
        return uniform(size);
    }

    public static RoundedShape of(float size) {
        return uniform(size);
    }

    public static RoundedShape shape(float size) {
        return uniform(size);
    }

    public static RoundedShape uniformCorner(float size) {
        return uniform(size);
    }

    public static RoundedShape a(float size) {
        return uniform(size);
    }

    public static RoundedShape roundedPercent(int percent) {
        return RoundedShape.ofPercent(percent);
    }

    public static RoundedShape uniformPercent(int percent) {
        return RoundedShape.ofPercent(percent);
    }

    public static RoundedShape ofPercent(int percent) {
        return RoundedShape.ofPercent(percent);
    }

    public static RoundedShape of(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return RoundedShape.ofDp(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RoundedCornerShape's $default form: bits 1, 2, 4 and 8 set a corner to its default, 0. */
    public static RoundedShape ofWithDefaults(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return of((defaults & 1) != 0 ? 0.0f : topStart, (defaults & 2) != 0 ? 0.0f : topEnd,
                (defaults & 4) != 0 ? 0.0f : bottomEnd, (defaults & 8) != 0 ? 0.0f : bottomStart);
    }

    public static RoundedShape roundedCornerShapeDefault(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return ofWithDefaults(topStart, topEnd, bottomEnd, bottomStart, defaults);
    }

    public static RoundedShape c(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return ofWithDefaults(topStart, topEnd, bottomEnd, bottomStart, defaults);
    }

    public static RoundedShape circle() {
        return DEFAULT_CORNER;
    }

    public static RoundedShape getDefault() {
        return DEFAULT_CORNER;
    }

    public static RoundedShape fullShape() {
        return DEFAULT_CORNER;
    }

    /** The lock screen's digit-key shape: the circle its biometric and backspace keys use too. */
    public static RoundedShape keyShape() {
        return DEFAULT_CORNER;
    }
    /** The circle (DEFAULT_CORNER) under the name LazyListItemContent reads it by. */
    public static final RoundedShape defaultShape = DEFAULT_CORNER;

    /** The 50% rounded shape under the name the chat's bottom free space uses for its drag handle. */
    public static final RoundedShape ROUNDED = DEFAULT_CORNER;
}
