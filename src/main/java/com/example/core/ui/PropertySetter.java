/*
 * Packs several two-argument setters and calculations into one class, with the behaviour chosen by
 * the kind passed at construction. invoke switches on kind: kinds 0 to 12 write one drawing
 * property onto a TrimPathPainter and then call invalidate, and kind 13 copies a View's transform
 * into a caller's Matrix. Kinds 14 and 15 turn a size into a rounded Integer, and any other kind
 * flags a LayoutNode. Setter kinds return Unit.INSTANCE. Kinds 0 to 13 have shared static
 * instances, while other kinds need their own construction.
 */
package com.example.core.ui;

import android.graphics.Matrix;
import android.view.View;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.PathFillType;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

public final class PropertySetter extends LambdaBase implements Function2 {
    /**
     * Each shared instance passes 2 to LambdaBase, matching the two arguments invoke accepts, and
     * fixes kind to its suffix.
     */
    public static final PropertySetter SETTER_0 = new PropertySetter(2, 0);
    public static final PropertySetter SETTER_1 = new PropertySetter(2, 1);
    public static final PropertySetter SETTER_2 = new PropertySetter(2, 2);
    public static final PropertySetter SETTER_3 = new PropertySetter(2, 3);
    public static final PropertySetter SETTER_4 = new PropertySetter(2, 4);
    public static final PropertySetter SETTER_5 = new PropertySetter(2, 5);
    public static final PropertySetter SETTER_6 = new PropertySetter(2, 6);
    public static final PropertySetter SETTER_7 = new PropertySetter(2, 7);
    public static final PropertySetter SETTER_8 = new PropertySetter(2, 8);
    public static final PropertySetter SETTER_9 = new PropertySetter(2, 9);
    public static final PropertySetter SETTER_10 = new PropertySetter(2, 10);
    public static final PropertySetter SETTER_11 = new PropertySetter(2, 11);
    public static final PropertySetter SETTER_12 = new PropertySetter(2, 12);
    public static final PropertySetter SETTER_13 = new PropertySetter(2, 13);
    /**
     * Selects the switch branch in invoke; values outside 0 to 15 fall to the default branch.
     */
    public final int kind;

    public PropertySetter(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitSetDirty;
        int i = this.kind;
        switch (i) {
            case 0:
                TrimPathPainter trimPathPainter = (TrimPathPainter) obj;
                float fFloatValue = ((Number) obj2).floatValue();
                trimPathPainter.strokeMiter = fFloatValue;
                // Miter, width (kind 11) and join (kind 12) set strokeChanged. This is separate
                // from dirty, which the trim kinds set, and from pathsChanged, which kind 5 sets.
                trimPathPainter.strokeChanged = true;
                trimPathPainter.invalidate();
                unitSetDirty = Unit.INSTANCE;
                break;
            case 1:
                TrimPathPainter trimPathPainter2 = (TrimPathPainter) obj;
                float fFloatValue2 = ((Number) obj2).floatValue();
                trimPathPainter2.trimStart = fFloatValue2;
                // Trim start, end and offset (kinds 1 to 3) share the dirty flag rather than
                // strokeChanged.
                trimPathPainter2.dirty = true;
                trimPathPainter2.invalidate();
                unitSetDirty = Unit.INSTANCE;
                break;
            case 2:
                TrimPathPainter trimPathPainter3 = (TrimPathPainter) obj;
                float fFloatValue3 = ((Number) obj2).floatValue();
                trimPathPainter3.trimEnd = fFloatValue3;
                trimPathPainter3.dirty = true;
                trimPathPainter3.invalidate();
                unitSetDirty = Unit.INSTANCE;
                break;
            case 3:
                TrimPathPainter trimPathPainter4 = (TrimPathPainter) obj;
                float fFloatValue4 = ((Number) obj2).floatValue();
                trimPathPainter4.trimOffset = fFloatValue4;
                trimPathPainter4.dirty = true;
                trimPathPainter4.invalidate();
                unitSetDirty = Unit.INSTANCE;
                break;
            case 4:
                DrawableNode drawableNode = (TrimPathPainter) obj;
                String str = (String) obj2;
                drawableNode.invalidate();
                unitSetDirty = Unit.INSTANCE;
                break;
            case 5:
                TrimPathPainter trimPathPainter5 = (TrimPathPainter) obj;
                List list = (List) obj2;
                // The list is stored by reference and flagged through pathsChanged.
                trimPathPainter5.paths = list;
                trimPathPainter5.pathsChanged = true;
                trimPathPainter5.invalidate();
                unitSetDirty = Unit.INSTANCE;
                break;
            case 6:
                TrimPathPainter trimPathPainter6 = (TrimPathPainter) obj;
                // The fill type's int field is applied directly to targetPath, so no change flag
                // is set and only invalidate follows.
                int i2 = ((PathFillType) obj2).a;
                trimPathPainter6.targetPath.setFillType(i2);
                trimPathPainter6.invalidate();
                unitSetDirty = Unit.INSTANCE;
                break;
            case 7:
                TrimPathPainter trimPathPainter7 = (TrimPathPainter) obj;
                Brush brush = (Brush) obj2;
                // Fill and stroke brushes (kind 9) and the two alpha values (kinds 8 and 10) set
                // no change flag; they only call invalidate.
                trimPathPainter7.fillBrush = brush;
                trimPathPainter7.invalidate();
                unitSetDirty = Unit.INSTANCE;
                break;
            case 8:
                TrimPathPainter trimPathPainter8 = (TrimPathPainter) obj;
                float fFloatValue5 = ((Number) obj2).floatValue();
                trimPathPainter8.alpha = fFloatValue5;
                trimPathPainter8.invalidate();
                unitSetDirty = Unit.INSTANCE;
                break;
            case 9:
                TrimPathPainter trimPathPainter9 = (TrimPathPainter) obj;
                Brush brush2 = (Brush) obj2;
                trimPathPainter9.strokeBrush = brush2;
                trimPathPainter9.invalidate();
                unitSetDirty = Unit.INSTANCE;
                break;
            case 10:
                TrimPathPainter trimPathPainter10 = (TrimPathPainter) obj;
                float fFloatValue6 = ((Number) obj2).floatValue();
                trimPathPainter10.strokeAlpha = fFloatValue6;
                trimPathPainter10.invalidate();
                unitSetDirty = Unit.INSTANCE;
                break;
            case 11:
                TrimPathPainter trimPathPainter11 = (TrimPathPainter) obj;
                float fFloatValue7 = ((Number) obj2).floatValue();
                trimPathPainter11.strokeWidth = fFloatValue7;
                trimPathPainter11.strokeChanged = true;
                trimPathPainter11.invalidate();
                unitSetDirty = Unit.INSTANCE;
                break;
            case 12:
                TrimPathPainter trimPathPainter12 = (TrimPathPainter) obj;
                // StrokeJoin is unwrapped to its int field before it is stored.
                int i3 = ((StrokeJoin) obj2).a;
                trimPathPainter12.strokeJoin = i3;
                trimPathPainter12.strokeChanged = true;
                trimPathPainter12.invalidate();
                unitSetDirty = Unit.INSTANCE;
                break;
            case 13:
                View view = (View) obj;
                ((Matrix) obj2).set(view.getMatrix());
                unitSetDirty = Unit.INSTANCE;
                break;
            case 14: {
                int size = ((Number) obj).intValue();
                // The direction term is 0.0f either way, so the result is round(size / 2) whatever
                // the layout direction. For size 7, 1 × 3.5 rounds to 4.
                return Integer.valueOf(Math.round((1 + (((LayoutDirection) obj2) != LayoutDirection.Ltr ? 0.0f * -1 : 0.0f)) * ((size + 0) / 2.0f)));
            }
            case 15: {
                int size = ((Number) obj).intValue();
                // Computes round(2 × size / 2), which equals size: size 7 gives 7.0, returned as
                // 7.
                return Integer.valueOf(Math.round((1 + 1.0f) * ((size + 0) / 2.0f)));
            }
            default:
                ((LayoutNode) obj).q0 = true;
                unitSetDirty = Unit.INSTANCE;
                break;
        }
        return unitSetDirty;
    }
}
