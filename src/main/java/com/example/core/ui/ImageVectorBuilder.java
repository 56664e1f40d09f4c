package com.example.core.ui;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;

/**
 * Single-use builder. Open groups form a stack whose bottom entry is the root group. build() folds
 * the stack into one ImageVector and then refuses further calls, as does addPath.
 */
public final class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public boolean built;
    public final ArrayList groupStack;
    public final VectorGroupNode rootGroup;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        // Each set bit in defaultsMask selects the default value for the matching parameter
        String resolvedName = (defaultsMask & 1) != 0 ? "" : name;
        long resolvedTint = (defaultsMask & 32) != 0 ? Color.j : tintColor;
        int resolvedBlendMode = (defaultsMask & 64) != 0 ? 5 : tintBlendMode;
        boolean resolvedAutoMirror = (defaultsMask & 128) != 0 ? false : autoMirror;
        this.name = resolvedName;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = resolvedTint;
        this.tintBlendMode = resolvedBlendMode;
        this.autoMirror = resolvedAutoMirror;
        this.groupStack = new ArrayList();
        // The root is the permanent bottom of the stack, so paths added while no group is open
        // land directly in the root.
        VectorGroupNode vectorGroupNode = new VectorGroupNode(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023);
        this.rootGroup = vectorGroupNode;
        groupStack.add(vectorGroupNode);
    }

    /**
     * Appends to the innermost open group, the top of the stack. Fails once build() has run.
     */
    public static void addPath(ImageVectorBuilder builder, ArrayList pathData, int fillType, SolidBrush fill, float fillAlpha, SolidBrush stroke, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter) {
        if (builder.built) {
            Icons.failWith("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            throw null;
        }
        ((VectorGroupNode) UiHelpers.fromEnd(builder.groupStack, 1)).children.add(new GradientBorderStyle("", pathData, fillType, fill, fillAlpha, stroke, 1.0f, strokeWidth, strokeCap, strokeJoin, strokeMiter, 0.0f, 1.0f, 0.0f));
    }

    public final ImageVector build() {
        ArrayList stack;
        if (this.built) {
            Icons.failWith("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            throw null;
        }
        // Close every group that is still open and attach it to its parent
        while (true) {
            stack = this.groupStack;
            // Stops at size 1 so the root is never popped. The root is wrapped separately below.
            if (stack.size() <= 1) {
                break;
            }
            if (this.built) {
                Icons.failWith("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                throw null;
            }
            // Pops the innermost group first, so each group is already complete when it is added
            // to its parent, which is closed later.
            VectorGroupNode group = (VectorGroupNode) stack.remove(stack.size() - 1);
            ((VectorGroupNode) UiHelpers.fromEnd(stack, 1)).children.add(new VectorGroup(group.name, group.rotation, group.pivotX, group.pivotY, group.scaleX, group.scaleY, group.translationX, group.translationY, group.clipPathData, group.children));
        }
        VectorGroupNode root = this.rootGroup;
        ImageVector imageVector = new ImageVector(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight, new VectorGroup(root.name, root.rotation, root.pivotX, root.pivotY, root.scaleX, root.scaleY, root.translationX, root.translationY, root.clipPathData, root.children), this.tintColor, this.tintBlendMode, this.autoMirror);
        // Set only after the vector is built, so any later build() or addPath call fails.
        this.built = true;
        return imageVector;
    }
}
