/*
 * Runs two sets of calculations over the same untyped fields. For a lazy grid, measureLine walks
 * one line's items, takes each size from computeConstraints using the IntArrayPair in sizeHolder,
 * and has the factory in extra build the items. For a camera preview, createMatrix maps the Rect
 * in rectHolder onto the view using rotation, crop mode and mirroring, and the other matrix
 * methods build on it. An instance must hold the types its chosen set casts to; the other set's
 * casts would throw ClassCastException.
 */
package com.example.core.obf;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

import androidx.compose.ui.unit.Constraints;

import java.util.List;

public final class PreviewTransform {
    public Object rectHolder;
    public Object sizeHolder;
    public int sensorRotation;
    public boolean isFrontFacing;
    public boolean isMirrored;
    public Object source;
    public Object extra;
    public int rotationDegrees;

    /**
     * For span 1 the size is starts[i]. For wider spans, with last = i + span − 1, it is
     * ends[last] + starts[last] − ends[i]. For example, starts {100,100}, ends {0,116}, slot 0 and
     * span 2 give 116 + 100 − 0 = 216. Negative sizes become 0, and isMirrored chooses a fixed
     * width over a fixed height.
     */
    public long computeConstraints(int i, int i2) {
        int size;
        IntArrayPair intArrayPair = (IntArrayPair) this.sizeHolder;
        int[] iArr = intArrayPair.starts;
        if (i2 == 1) {
            size = iArr[i];
        } else {
            int i3 = (i2 + i) - 1;
            int[] iArr2 = intArrayPair.ends;
            size = (iArr2[i3] + iArr[i3]) - iArr2[i];
        }
        if (size < 0) {
            size = 0;
        }
        if (this.isMirrored) {
            Constraints.Companion.getClass();
            return ConstraintsFactory.fixedWidthConstraints(size);
        }
        Constraints.Companion.getClass();
        return ConstraintsFactory.fixedHeightConstraints(size);
    }

    public final LazyGridLine measureLine(int i) {
        ColorValue line = ((LayoutScope) this.source).getLine(i);
        List list = (List) line.items;
        int size = list.size();
        int i3 = 0;
        int i4 = line.startIndex;
        // No spacing after the last line.
        int spacing;
        // rotationDegrees is compared with the index just past the line's last item, so it serves
        // as the item count, and sensorRotation serves as the gap. For example, startIndex 6,
        // three items and a count of 9 give a gap of 0.
        if (size != 0 && i4 + size != this.rotationDegrees) {
            spacing = this.sensorRotation;
        } else {
            spacing = 0;
        }
        LazyGridItem[] items = new LazyGridItem[size];
        int slot = 0;
        // slot advances by each span, so spans 1, 2 and 1 start at slots 0, 1 and 3. Each item's
        // index is startIndex plus its position in the line.
        while (i3 < size) {
            int span = (int) ((LazyGridItemSpan) list.get(i3)).span;
            long constraints = computeConstraints(slot, span);
            LazyGridItem item = ((LazyGridItemFactory) this.extra).createItem(i4 + i3, slot, span, constraints, spacing);
            slot += span;
            items[i3] = item;
            i3++;
        }
        return new LazyGridLine(i, items, (IntArrayPair) this.rectHolder, list, this.isFrontFacing, spacing);
    }

    /**
     * Copies the Matrix in extra, appends createMatrix, inverts the result, then divides by rect's
     * width and height, so a view point maps to fractions of rect. Returns null while isValid
     * fails.
     */
    public final Matrix updateInverseMatrix(Size size, int i, Rect rect) {
        if (!isValid()) {
            return null;
        }
        Matrix matrix = new Matrix();
        Matrix matrix3 = isValid() ? new Matrix((Matrix) this.extra) : null;
        matrix3.postConcat(createMatrix(size, i));
        matrix3.invert(matrix);
        Matrix matrix4 = new Matrix();
        matrix4.setRectToRect(new RectF(0.0f, 0.0f, rect.width(), rect.height()), new RectF(0.0f, 0.0f, 1.0f, 1.0f), Matrix.ScaleToFit.FILL);
        matrix.postConcat(matrix4);
        return matrix;
    }

    public final Size getRotatedSize() {
        if (RotationUtils.isQuarterTurn(this.rotationDegrees)) {
            return new Size(((Rect) this.rectHolder).height(), ((Rect) this.rectHolder).width());
        }
        return new Size(((Rect) this.rectHolder).width(), ((Rect) this.rectHolder).height());
    }

    public Matrix createMatrix(Size size, int i) {
        RectF targetRect;
        StateChecks.require(null, isValid());
        // When isAspectRatioCompatible accepts the view size against the rotated size, the whole
        // view is the target and the crop mode is ignored.
        if (RotationUtils.isAspectRatioCompatible(size, true, getRotatedSize())) {
            targetRect = new RectF(0.0f, 0.0f, size.getWidth(), size.getHeight());
        } else {
            RectF viewRect = new RectF(0.0f, 0.0f, size.getWidth(), size.getHeight());
            Size rotatedSize = getRotatedSize();
            RectF surfaceRect = new RectF(0.0f, 0.0f, rotatedSize.getWidth(), rotatedSize.getHeight());
            Matrix matrix = new Matrix();
            CropMode cropMode = (CropMode) this.source;
            Matrix.ScaleToFit scaleToFit;
            switch (cropMode.ordinal()) {
                case 0:
                    scaleToFit = Matrix.ScaleToFit.START;
                    break;
                case 1:
                    scaleToFit = Matrix.ScaleToFit.CENTER;
                    break;
                case 2:
                    scaleToFit = Matrix.ScaleToFit.END;
                    break;
                case 3:
                    scaleToFit = Matrix.ScaleToFit.START;
                    break;
                case 4:
                    scaleToFit = Matrix.ScaleToFit.CENTER;
                    break;
                case 5:
                    scaleToFit = Matrix.ScaleToFit.END;
                    break;
                default:
                    MetadataDecoder.warn("PreviewTransform", "Unexpected crop rect: " + cropMode);
                    scaleToFit = Matrix.ScaleToFit.FILL;
                    break;
            }
            // FIT modes scale the surface into the view, which can leave empty bands. Other modes
            // fit the view into the surface and invert that, which scales the surface to cover the
            // view.
            if (cropMode != CropMode.FIT_CENTER && cropMode != CropMode.FIT_START && cropMode != CropMode.FIT_END) {
                matrix.setRectToRect(viewRect, surfaceRect, scaleToFit);
                matrix.invert(matrix);
            } else {
                matrix.setRectToRect(surfaceRect, viewRect, scaleToFit);
            }
            matrix.mapRect(surfaceRect);
            targetRect = surfaceRect;
            if (i == 1) {
                // Flip the rect horizontally within the view width.
                float width = size.getWidth() / 2.0f;
                // f equals the view width, so x becomes f − x. For a 1000 px view, left 100 and
                // right 400 become 600 and 900.
                float f = width + width;
                targetRect = new RectF(f - targetRect.right, targetRect.top, f - targetRect.left, targetRect.bottom);
            }
        }
        Matrix transform = RotationUtils.createTransformMatrix(new RectF((Rect) this.rectHolder), targetRect, this.rotationDegrees, false);
        // preScale applies before the rotation, so after a quarter turn a vertical flip of the
        // source appears as a horizontal flip on screen.
        if (this.isMirrored && this.isFrontFacing) {
            if (RotationUtils.isQuarterTurn(this.rotationDegrees)) {
                transform.preScale(1.0f, -1.0f, ((Rect) this.rectHolder).centerX(), ((Rect) this.rectHolder).centerY());
                return transform;
            }
            transform.preScale(-1.0f, 1.0f, ((Rect) this.rectHolder).centerX(), ((Rect) this.rectHolder).centerY());
        }
        return transform;
    }

    public final Matrix getRotationMatrix() {
        StateChecks.require(null, isValid());
        RectF rectF = new RectF(0.0f, 0.0f, ((Size) this.sizeHolder).getWidth(), ((Size) this.sizeHolder).getHeight());
        int i = this.rotationDegrees;
        if (this.isFrontFacing) {
            // Front-facing cameras use the negated sensor offset instead of rotationDegrees;
            // isValid rules out sensorRotation −1 here.
            i = -CameraRotations.getSensorOffset(this.sensorRotation);
        }
        return RotationUtils.createTransformMatrix(rectF, rectF, i, false);
    }

    public final RectF getMappedRect(Size size, int i) {
        StateChecks.require(null, isValid());
        // Maps the full sizeHolder rect through createMatrix, giving where the whole surface lands
        // in view coordinates.
        Matrix matrixCreateMatrix = createMatrix(size, i);
        RectF rectF = new RectF(0.0f, 0.0f, ((Size) this.sizeHolder).getWidth(), ((Size) this.sizeHolder).getHeight());
        matrixCreateMatrix.mapRect(rectF);
        return rectF;
    }

    public final boolean isValid() {
        if (this.isFrontFacing && this.sensorRotation == -1) {
            return false;
        }
        return ((Rect) this.rectHolder) != null && ((Size) this.sizeHolder) != null;
    }
}
