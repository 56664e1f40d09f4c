/*
 * Static helpers for rotation and sizes. They build a matrix that maps one rectangle onto another
 * through a rotation, normalize degrees and sort angles into quarter and half turns. They also
 * compare aspect ratios with one pixel of slack and swap size dimensions. rotateSize combines
 * normalizeDegrees and isQuarterTurn.
 */
package com.example.core.ui;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

import java.util.Locale;

public abstract class RotationUtils {
    /**
     * Rotation and mirroring happen in this square centred on the origin, so they turn about the
     * centre of the input rather than its corner.
     */
    public static final RectF UNIT_RECT = new RectF(-1.0f, -1.0f, 1.0f, 1.0f);

    // Maps input to the unit rect, rotates and optionally mirrors there, then maps to output
    public static Matrix createTransformMatrix(RectF input, RectF output, int rotationDegrees, boolean isMirror) {
        Matrix matrixInputToUnitRect = new Matrix();
        RectF rectF = UNIT_RECT;
        Matrix.ScaleToFit scaleToFit = Matrix.ScaleToFit.FILL;
        matrixInputToUnitRect.setRectToRect(input, rectF, scaleToFit);
        matrixInputToUnitRect.postRotate(rotationDegrees);
        if (isMirror) {
            matrixInputToUnitRect.postScale(-1.0f, 1.0f);
        }
        Matrix matrixUnitRectToOutput = new Matrix();
        matrixUnitRectToOutput.setRectToRect(rectF, output, scaleToFit);
        matrixInputToUnitRect.postConcat(matrixUnitRectToOutput);
        return matrixInputToUnitRect;
    }

    public static int normalizeDegrees(int rotationDegrees) {
        // Java's % keeps the dividend's sign, so adding 360 brings negatives into range: -90 gives
        // -90, then 270, then 270, while 450 gives 90.
        return ((rotationDegrees % 360) + 360) % 360;
    }

    public static boolean isQuarterTurn(int normalizedDegrees) {
        if (normalizedDegrees == 90 || normalizedDegrees == 270) {
            return true;
        }
        if (normalizedDegrees == 0 || normalizedDegrees == 180) {
            return false;
        }
        // Anything other than 0, 90, 180 or 270 throws, so callers must normalize first; an
        // unnormalized 360 or -90 is rejected.
        throw new IllegalArgumentException(StringHashHelper.concatIntString(normalizedDegrees, "Invalid rotation degrees: "));
    }

    // Compares aspect ratios allowing one pixel of rounding in each dimension; when the flag is set the first ratio is taken exactly
    public static boolean isAspectRatioCompatible(Size resolution1, boolean isResolution1Rotated, Size resolution2) {
        float upperRatio1;
        float lowerRatio1;
        if (isResolution1Rotated) {
            upperRatio1 = (float) resolution1.getWidth() / resolution1.getHeight();
            lowerRatio1 = upperRatio1;
        } else {
            upperRatio1 = (resolution1.getWidth() + 1.0f) / (resolution1.getHeight() - 1.0f);
            lowerRatio1 = (resolution1.getWidth() - 1.0f) / (resolution1.getHeight() + 1.0f);
        }
        float upperRatio2 = (resolution2.getWidth() + 1.0f) / (resolution2.getHeight() - 1.0f);
        // The two ratio ranges must overlap. For 1920x1080 against 1280x720, both unflagged, the
        // first range is about 1.7752 to 1.7804 and the second about 1.7739 to 1.7816. Since
        // 1.7739 <= 1.7804 and 1.7816 >= 1.7752, the result is true.
        return (resolution2.getWidth() - 1.0f) / (resolution2.getHeight() + 1.0f) <= upperRatio1 && upperRatio2 >= lowerRatio1;
    }

    public static Size rotateSize(Size size, int degrees) {
        // Only multiples of 90 pass the check. For example, -90 normalizes to 270, a quarter turn,
        // so width and height swap, while 180 returns the same Size object.
        EntityMappers.checkArgument("Invalid rotation degrees: " + degrees, degrees % 90 == 0);
        return isQuarterTurn(normalizeDegrees(degrees)) ? new Size(size.getHeight(), size.getWidth()) : size;
    }

    public static Size toSize(Rect rect) {
        return new Size(rect.width(), rect.height());
    }

    public static String rectToString(Rect rect) {
        Locale locale = Locale.US;
        int width = rect.width();
        int height = rect.height();
        return rect + "(" + width + "x" + height + ")";
    }
}
