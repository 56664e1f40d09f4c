package com.example.core.ui;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

/**
 * Compose's PathBuilder under the R8 name and member names the icon code calls (see
 * {@link VectorPathBuilder}); {@code a} is the node list handed to {@code gx6.a}.
 */
public final class zg7 extends IconPathBuilder {
    public final ArrayList<PathNode> a = this.nodes;

    public zg7(int defaultsMask) {
        super(defaultsMask);
    }

    /** close */
    public final void h() {
        close();
    }

    /** curveTo */
    public final void i(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public final void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public final void l(float x) {
        horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public final void m(float dx) {
        horizontalLineToRelative(dx);
    }

    /** lineTo */
    public final void n(float x, float y) {
        lineTo(x, y);
    }

    /** lineToRelative */
    public final void o(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /** moveTo */
    public final void p(float x, float y) {
        moveTo(x, y);
    }

    /** reflectiveCurveToRelative */
    public final void s(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public final void t(float y) {
        verticalLineTo(y);
    }

    /** verticalLineToRelative */
    public final void u(float dy) {
        verticalLineToRelative(dy);
    }

    /**
     * Icon path outline under this builder's R8 name: a new path at (x, y) with a relative line by
     * (dx, dy), as {@link PathHelpers#startPath(androidx.compose.ui.graphics.StrokeJoin.Companion, float, float, float, float)}
     * makes it for PathBuilder. The StrokeJoin companion is only touched by the callers.
     */
    public static zg7 startPath(androidx.compose.ui.graphics.StrokeJoin.Companion join, float x, float y, float dx, float dy) {
        zg7 path = new zg7(1);
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /** reflectiveCurveTo */
    public final void r(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }
}
