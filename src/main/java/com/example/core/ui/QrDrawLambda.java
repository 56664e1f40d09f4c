package com.example.core.ui;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import com.google.zxing.common.BitMatrix;

import kotlin.Unit;

/**
 * The QR renderer's Canvas block: draws each set module of the matrix as a square in the
 * foreground colour, the matrix scaled to fill the canvas. The int is the id R8's merged lambda
 * class gave it.
 */
public final class QrDrawLambda implements UnaryLambda {
    private final int variant;
    private final long foreground;
    private final BitMatrix matrix;

    public QrDrawLambda(int variant, long foreground, BitMatrix matrix) {
        this.variant = variant;
        this.foreground = foreground;
        this.matrix = matrix;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        long size = DrawScopeMembers.size(drawScope);
        int columns = this.matrix.getWidth();
        int rows = this.matrix.getHeight();
        float cellWidth = SizeMembers.width(size) / columns;
        float cellHeight = SizeMembers.height(size) / rows;
        Paint paint = new Paint();
        paint.setColor(android.graphics.Color.argb(Math.round(ColorMembers.alpha(this.foreground) * 255), Math.round(ColorMembers.red(this.foreground) * 255),
                Math.round(ColorMembers.green(this.foreground) * 255), Math.round(ColorMembers.blue(this.foreground) * 255)));
        Canvas canvas = AndroidCanvas_androidKt.getNativeCanvas(drawScope.getDrawContext().getCanvas());
        for (int y = 0; y < rows; y++) {
            for (int x = 0; x < columns; x++) {
                if (this.matrix.get(x, y)) {
                    canvas.drawRect(x * cellWidth, y * cellHeight, (x + 1) * cellWidth, (y + 1) * cellHeight, paint);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
