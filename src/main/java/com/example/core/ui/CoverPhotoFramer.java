/*
 * Renders a picked image into a cover JPEG under the app's files/covers folder, as a coroutine
 * body, and returns the file URI string, or null if an Exception is thrown. It loads a sampled
 * bitmap, rotates it if needed, and then takes one of two paths. A product photo with no user
 * scale or offset is only downscaled to at most 1600 px on its longer side. Any other photo is
 * drawn onto a canvas sized by its photo type, with a fit scale, a user scale and offsets in grid
 * cells. create copies the captured settings into a fresh instance for each run.
 */
package com.example.core.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.math.MathKt;

public final class CoverPhotoFramer extends SuspendLambda implements y76 {
    public final Context context;
    public final Uri sourceUri;
    /**
     * Degrees, passed straight to Matrix.postRotate.
     */
    public final float rotation;
    /**
     * Multiplies the fit-inside scale; 1 means the whole photo just fits the frame.
     */
    public final float scale;
    /**
     * Horizontal shift measured in grid cells, not pixels.
     */
    public final float offsetX;
    public final float offsetY;
    public final PhotoType photoType;
    /**
     * Values below 1 are treated as 1 when cell sizes are computed.
     */
    public final int gridColumns;
    public final int gridRows;

    public CoverPhotoFramer(Context context, Uri sourceUri, float rotation, float scale, float offsetX, float offsetY, PhotoType photoType, int gridColumns, int gridRows, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.sourceUri = sourceUri;
        this.rotation = rotation;
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.photoType = photoType;
        this.gridColumns = gridColumns;
        this.gridRows = gridRows;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets its own instance holding the same settings; the value argument is not
        // used.
        return new CoverPhotoFramer(context, sourceUri, rotation, scale, offsetX, offsetY, photoType, gridColumns, gridRows, completion);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return ((CoverPhotoFramer) create((nf4) p0, (Continuation) p1)).invokeSuspend(tyc.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        float scale = this.scale;
        float rotation = this.rotation;
        Uri sourceUri = this.sourceUri;
        Context context = this.context;
        CoroutineSingletons coroutineSuspended = of4.COROUTINE_SUSPENDED;
        q08.A(result);
        try {
            Set<String> set = MediaFiles.VIDEO_EXTENSIONS;
            // If no bitmap comes back, the source is copied unchanged into covers and that result
            // is returned instead.
            Bitmap loadedBitmap = MediaFiles.loadSampledBitmap(context, sourceUri, 1800);
            if (loadedBitmap == null) {
                return MediaFiles.copyToFolder(context, sourceUri, false, "covers");
            }
            // Rotation is skipped when the remainder is within 0.1 degree of zero, e.g. 360 or
            // -720 give 0, while 90.05 still rotates.
            if (Math.abs(rotation % 360.0f) > 0.1f) {
                Matrix rotationMatrix = new Matrix();
                rotationMatrix.postRotate(rotation);
                Bitmap rotatedBitmap = Bitmap.createBitmap(loadedBitmap, 0, 0, loadedBitmap.getWidth(), loadedBitmap.getHeight(), rotationMatrix, true);
                // createBitmap may hand back the same instance when the transform changes nothing,
                // and recycling that would destroy the bitmap still in use.
                if (!Intrinsics.areEqual(rotatedBitmap, loadedBitmap)) {
                    loadedBitmap.recycle();
                }
                loadedBitmap = rotatedBitmap;
            }
            Bitmap source = loadedBitmap;
            Intrinsics.checkNotNull(source);
            File dir = new File(context.getFilesDir(), "covers");
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File file = new File(dir, "framed_" + System.currentTimeMillis() + ".jpg");
            // Scale counts as untouched within 0.04 of 1, and each offset counts as untouched
            // below 4 in magnitude.
            boolean conditionB = Math.abs(scale - 1.0f) < 0.04f;
            boolean conditionC = Math.abs(offsetX) < 4.0f;
            boolean conditionD = Math.abs(offsetY) < 4.0f;
            PhotoType photoType = this.photoType;

            // An untransformed product photo is only downscaled, not framed.
            if (conditionB && conditionC && conditionD && photoType == PhotoType.PRODUCT_PHOTO) {
                Bitmap croppedBitmap;
                // For a 3200x2400 source the factor is 1600/3200 = 0.5, giving 1600x1200; a
                // 1200x900 source gives min(1, 1.33) = 1 and is kept as is.
                float scaleFactor = Math.min(1.0f, 1600.0f / Math.max(source.getWidth(), source.getHeight()));
                if (scaleFactor < 0.99f) {
                    int width = MathKt.roundToInt(source.getWidth() * scaleFactor);
                    // Each side is clamped to at least one pixel, so very thin images still yield
                    // a valid bitmap.
                    if (width < 1) {
                        width = 1;
                    }
                    int height = MathKt.roundToInt(source.getHeight() * scaleFactor);
                    croppedBitmap = Bitmap.createScaledBitmap(source, width, height < 1 ? 1 : height, true);
                } else {
                    croppedBitmap = source;
                }
                Intrinsics.checkNotNull(croppedBitmap);
                FileOutputStream outputStream = new FileOutputStream(file);
                try {
                    croppedBitmap.compress(Bitmap.CompressFormat.JPEG, 92, outputStream);
                } catch (Throwable t) {
                    // Closes the stream while keeping the original throwable as the one rethrown.
                    Intrinsics.closeFinally(outputStream, t);
                    throw t;
                }
                outputStream.close();
                if (!croppedBitmap.equals(source)) {
                    croppedBitmap.recycle();
                }
                source.recycle();
            } else {
                int targetWidth = photoType.width;
                int targetHeight = photoType.height;
                Bitmap framedBitmap = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue(framedBitmap, "createBitmap(...)");
                Canvas canvas = new Canvas(framedBitmap);
                // This fill shows wherever the scaled photo does not cover the frame.
                canvas.drawColor(Color.rgb(14, 17, 23));
                float baseScaleX = (float) targetWidth / source.getWidth();
                float baseScaleY = (float) targetHeight / source.getHeight();
                // Fit-inside scale times the user scale: a 1800x1200 source in a 1200x600 frame
                // gives min(0.667, 0.5) = 0.5, so at scale 1 it becomes 900x600 and is centred
                // with a 150 px margin each side.
                float positioningScale = Math.min(baseScaleX, baseScaleY) * scale;
                float scaledBitmapWidth = source.getWidth() * positioningScale;
                float scaledBitmapHeight = source.getHeight() * positioningScale;

                int columns = this.gridColumns;
                // Clamping keeps the cell size division from dividing by zero.
                float columnsF = columns < 1 ? 1 : columns;
                int rows = this.gridRows;
                float rowsF = rows < 1 ? 1 : rows;

                float cellWidth = targetWidth / columnsF;
                float cellHeight = targetHeight / rowsF;
                float centeredTranslateX = (targetWidth - scaledBitmapWidth) / 2.0f;
                float centeredTranslateY = (targetHeight - scaledBitmapHeight) / 2.0f;

                // Offsets are given in grid cells.
                float transX = centeredTranslateX + (cellWidth * offsetX);
                // With a 1200 px wide frame and 3 columns, a cell is 400 px, so offsetX 0.5 moves
                // the photo 200 px right of centre.
                float transY = centeredTranslateY + (cellHeight * offsetY);

                Matrix drawMatrix = new Matrix();
                // Scaling is applied before translating, so the translation stays in frame pixels.
                drawMatrix.postScale(positioningScale, positioningScale);
                drawMatrix.postTranslate(transX, transY);

                // Flags 3 combine anti-aliasing (1) and bitmap filtering (2) for smoother scaling.
                Paint paint = new Paint(3);
                canvas.drawBitmap(source, drawMatrix, paint);
                FileOutputStream outputStream = new FileOutputStream(file);
                try {
                    framedBitmap.compress(Bitmap.CompressFormat.JPEG, 92, outputStream);
                } catch (Throwable t) {
                    Intrinsics.closeFinally(outputStream, t);
                    throw t;
                }
                outputStream.close();
                framedBitmap.recycle();
                source.recycle();
            }
            return Uri.fromFile(file).toString();
        } catch (Exception e) {
            Log.e("CoverPhotoEditor", "Error processing framed photo", e);
            return null;
        }
    }
}
