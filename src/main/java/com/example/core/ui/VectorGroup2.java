/*
 * Group node of a vector image tree. It owns an ordered list of child DrawableNodes, draws them
 * under its own transform matrix and clip path, and tracks whether its children share one tint
 * color. draw rebuilds the matrix and clip path only when their dirty flags are set, and reuses
 * the objects already allocated. insertChild and removeChildren keep child ownership and tint
 * state current and call notifyCallback after each change.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Matrix;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.util.ArrayList;
import java.util.List;

public final class VectorGroup2 extends DrawableNode {

    public final ArrayList children = new ArrayList();
    /**
     * tintable starts true and is cleared when a child brings a non-solid brush, a non-tintable
     * group or a color differing from tintColor; nothing in this class sets it back to true.
     */
    public boolean tintable = true;
    public long tintColor;

    /**
     * Allocated on the first draw with matrixDirty set, then reset and refilled in place on later
     * rebuilds.
     */
    public float[] matrix;

    public ClipPath clipPath;

    public List clipPathData;

    public boolean clipPathDirty;

    /**
     * Set as the owner of each inserted child; removeChildren clears that owner again.
     */
    public final InvalidateCallback invalidateListener;

    public LambdaBase parent;

    public String name;

    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;
    public boolean matrixDirty;

    public VectorGroup2() {
        this.tintColor = Color.j;
        this.clipPathData = (List) EmptyList.INSTANCE;
        this.clipPathDirty = true;
        this.invalidateListener = new InvalidateCallback(26, this);
        this.name = "";
        this.scaleX = 1.0F;
        this.scaleY = 1.0F;
        this.matrixDirty = true;
    }

    @Override
    public final void draw(DrawScope scope) {
        if (this.matrixDirty) {
            float[] matrix = this.matrix;
            if (matrix == null) {
                matrix = Matrix.a();
                this.matrix = matrix;
            } else {
                Matrix.d(matrix);
            }
            // The pivot-plus-translation call comes first and the negated-pivot call last, with
            // rotation and scale between them; the order of these four calls defines the resulting
            // matrix.
            Matrix.h(matrix, this.translationX + this.pivotX, this.translationY + this.pivotY);
            Matrix.e(matrix, this.rotation);
            Matrix.f(matrix, this.scaleX, this.scaleY);
            Matrix.h(matrix, -this.pivotX, -this.pivotY);
            this.matrixDirty = false;
        }
        if (this.clipPathDirty) {
            // Empty clip data leaves any old path object untouched, and the clip is then skipped
            // while drawing because the emptiness test is repeated below.
            if (!this.clipPathData.isEmpty()) {
                ClipPath clipPath = this.clipPath;
                if (clipPath == null) {
                    clipPath = PathFactory.create();
                    this.clipPath = clipPath;
                }
                PathNodes.toPath(this.clipPathData, clipPath);
            }
            this.clipPathDirty = false;
        }
        CanvasDrawContext drawContext = scope.e0();
        long previousSize = drawContext.getSize();
        // The canvas state saved here is restored once all children are drawn.
        drawContext.getCanvas().g();
        // The finally block restores the canvas even when a child's draw throws.
        try {
            CanvasTransform transform = (CanvasTransform) drawContext.transform;
            float[] matrix = this.matrix;
            CanvasDrawContext transformContext = (CanvasDrawContext) transform.drawContext;
            if (matrix != null) {
                transformContext.getCanvas().j(matrix);
            }
            ClipPath clipPath = this.clipPath;
            if (!this.clipPathData.isEmpty() && clipPath != null) {
                transformContext.getCanvas().i(clipPath);
            }
            ArrayList children = this.children;
            int size = children.size();
            for (int i = 0; i < size; i++) {
                ((DrawableNode) children.get(i)).draw(scope);
            }
        } finally {
            DrawContexts.restoreCanvas(drawContext, previousSize);
        }
    }

    @Override
    public final UnaryLambda getCallback() {
        return (UnaryLambda) this.parent;
    }

    @Override
    public final void setOwner(InvalidateCallback owner) {
        this.parent = owner;
    }

    public final void insertChild(int index, DrawableNode child) {
        // An index inside the list replaces that child, and any index at or past the end appends,
        // so insertChild(10, c) on a two-child list puts c at position 2.
        if (index < this.children.size()) {
            this.children.set(index, child);
        } else {
            this.children.add(child);
        }

        this.updateTintFrom(child);
        child.setOwner(this.invalidateListener);
        this.notifyCallback();
    }

    public final void updateTint(long color) {
        // A color of 16L is ignored, and while tintColor is 16L the first other color is adopted.
        // After that, any difference in Color.i, Color.h or Color.f clears tintable and sets
        // tintColor to Color.j.
        if (this.tintable && color != 16L) {
            long current = this.tintColor;
            if (current == 16L) {
                this.tintColor = color;
                return;
            }

            if (Color.i(current) != Color.i(color) || Color.h(current) != Color.h(color) || Color.f(current) != Color.f(color)) {
                this.tintable = false;
                this.tintColor = Color.j;
            }
        }
    }

    public final void updateTintFrom(DrawableNode node) {
        if (node instanceof TrimPathPainter) {
            TrimPathPainter painter = (TrimPathPainter) node;
            Brush fill = painter.fillBrush;
            // Fill and stroke are checked in turn. A null brush leaves the tint alone, a
            // SolidBrush merges its color, and any other brush clears tintable.
            if (this.tintable && fill != null) {
                if (fill instanceof SolidBrush) {
                    this.updateTint(((SolidBrush) fill).color);
                } else {
                    this.tintable = false;
                    this.tintColor = Color.j;
                }
            }

            Brush stroke = painter.strokeBrush;
            if (this.tintable && stroke != null) {
                if (stroke instanceof SolidBrush) {
                    this.updateTint(((SolidBrush) stroke).color);
                    return;
                }
                this.tintable = false;
                this.tintColor = Color.j;
                return;
            }
        } else if (node instanceof VectorGroup2) {
            VectorGroup2 group = (VectorGroup2) node;
            // A nested group merges its tint only while both it and this group are tintable;
            // otherwise this group stops being tintable. Other node types leave the tint
            // unchanged.
            if (group.tintable && this.tintable) {
                this.updateTint(group.tintColor);
                return;
            }
            this.tintable = false;
            this.tintColor = Color.j;
        }
    }

    public final void removeChildren(int index, int count) {
        // Removal reuses the same index because the list shifts left after each removal: index 1
        // and count 2 on [a, b, c, d] remove b then c, leaving [a, d]. Once the index reaches the
        // end, the remaining iterations do nothing.
        for (int i = 0; i < count; ++i) {
            if (index < this.children.size()) {
                ((DrawableNode) this.children.get(index)).setOwner(null);
                this.children.remove(index);
            }
        }

        this.notifyCallback();
    }

    @Override
    public final String toString() {
        // Output starts with the name, with no line break after it, and adds one tab-prefixed,
        // newline-terminated entry per child.
        StringBuilder builder = new StringBuilder("VGroup: ");
        builder.append(this.name);
        ArrayList children = this.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            DrawableNode child = (DrawableNode) children.get(i);
            builder.append("\t");
            builder.append(child.toString());
            builder.append("\n");
        }
        return builder.toString();
    }
}
