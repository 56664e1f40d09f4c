/*
 * TextPaint that remembers the last brush, size, color, draw style, shadow and decoration it
 * applied, so repeated calls with equal values leave the paint untouched. Shader brushes become a
 * Shader through a derived state keyed on brush and size. Most settings go through a lazily
 * created CameraControl delegate bound to this paint. A solid color or a null brush clears the
 * cached shader, so the next shader brush rebuilds it.
 */
package com.example.core.ui;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.PaintingStyle;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.text.style.TextDecoration;

public final class StyledTextPaint extends TextPaint {
    public Brush brush;
    /**
     * Stays null until a shader brush arrives with a specified size, and is reset on every path
     * that removes the shader.
     */
    public DerivedStateImpl shaderHolder;
    public Size size;
    public CameraControl delegate;
    public BasePlaceholder drawStyle;
    public int color;
    private boolean colorApplied;
    public TextDecoration decoration;
    public Shadow shadow;

    /**
     * The first call is always applied; later calls with the cached value are skipped.
     */
    public final void applyColor(int i) {
        if (this.colorApplied && i == this.color) {
            return;
        }
        ((CameraControl) getDelegate()).setMode(i);
        this.color = i;
        this.colorApplied = true;
    }

    /**
     * The delegate is created on first use and then reused, so every setter works on the same
     * CameraControl bound to this paint.
     */
    public final PaintDelegate getDelegate() {
        CameraControl cameraControl = this.delegate;
        if (cameraControl != null) {
            return cameraControl;
        }
        CameraControl cameraControl2 = new CameraControl(this);
        this.delegate = cameraControl2;
        return cameraControl2;
    }

    public final void setBrush(Brush brush, long j, float f) {
        Shader shader = null;
        // A null brush drops all cached shader state and removes the shader from the paint.
        if (brush == null) {
            this.shaderHolder = null;
            this.brush = null;
            this.size = null;
            setShader(null);
            return;
        }
        if (brush instanceof SolidBrush) {
            // A solid brush becomes a plain color with its alpha multiplied by f; setComposeColor
            // then clears any cached shader.
            setComposeColor(MathUtils2.multiplyAlpha(((SolidBrush) brush).color, f));
        } else if (!(brush instanceof ShaderProvidingBrush)) {
        } else {
            Size size = this.size;
            // The shader is only rebuilt when the brush or the size changed
            if (!(Intrinsics.areEqual(this.brush, brush) && (size == null ? false : Size.a(size.a, j)))) {
                // 9205357640488583168L marks an unspecified size
                if (j != 9205357640488583168L) {
                    this.brush = brush;
                    this.size = new Size(j);
                    this.shaderHolder = MutableStateFactory.derivedStateOf(new DeferredAction3(0, j, brush));
                }
            }
            // The shader is read from whichever derived state is held after the check above; with
            // none held, null is set.
            PaintDelegate delegate = getDelegate();
            DerivedStateImpl derivedStateImpl = this.shaderHolder;
            if (derivedStateImpl != null) {
                shader = (Shader) derivedStateImpl.getValue();
            }
            ((CameraControl) delegate).setShader(shader);
            // Alpha f is applied here only for shader brushes, because solid brushes already carry
            // it in their color.
            FieldKey.applyAlpha(this, f);
        }
    }

    public final void setComposeColor(long j) {
        // 16 marks an unspecified color
        if (j != 16) {
            // A real color replaces any shader, so the brush cache is cleared to force a rebuild
            // if a shader brush comes back.
            setColor(CollectionArrays.toArgb(j));
            this.shaderHolder = null;
            this.brush = null;
            this.size = null;
            setShader(null);
        }
    }

    public final void setDrawStyle(BasePlaceholder basePlaceholder) {
        // A null style or one equal to the current style is ignored. Any other style is recorded
        // first, and a style that is neither FillStyle nor a Stroke changes nothing else.
        if (basePlaceholder == null || Intrinsics.areEqual(this.drawStyle, basePlaceholder)) {
            return;
        }
        this.drawStyle = basePlaceholder;
        if (basePlaceholder.equals(FillStyle.INSTANCE)) {
            setStyle(Paint.Style.FILL);
        } else if (basePlaceholder instanceof Stroke) {
            PaintDelegate delegate = getDelegate();
            PaintingStyle.Companion.getClass();
            ((CameraControl) delegate).setStyle(1);
            // After the style, the stroke's width, miter, join, cap and path effect are copied one
            // by one; the miter goes straight to the underlying Paint through internalPaint.
            PaintDelegate delegate2 = getDelegate();
            Stroke stroke = (Stroke) basePlaceholder;
            ((CameraControl) delegate2).setStrokeWidth(stroke.a);
            ((Paint) ((CameraControl) getDelegate()).internalPaint).setStrokeMiter(stroke.b);
            ((CameraControl) getDelegate()).setStrokeJoin(stroke.d);
            ((CameraControl) getDelegate()).setStrokeCap(stroke.c);
            ((CameraControl) getDelegate()).setPathEffect(stroke.e);
        }
    }

    public final void setShadow(Shadow shadow) {
        if (shadow == null || Intrinsics.areEqual(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;
        Shadow.Companion.getClass();
        // A shadow equal to Shadow.d clears the shadow layer instead of setting one.
        if (shadow.equals(Shadow.d)) {
            clearShadowLayer();
            return;
        }
        Shadow shadow2 = this.shadow;
        // A blur radius of 0 is replaced with Float.MIN_VALUE because Paint.setShadowLayer removes
        // the layer when the radius is 0, which would drop a sharp shadow.
        setShadowLayer(shadow2.c == 0.0f ? Float.MIN_VALUE : shadow2.c, Offset.f(shadow2.b), Offset.g(this.shadow.b), CollectionArrays.toArgb(this.shadow.a));
    }

    public final void setTextDecoration(TextDecoration textDecoration) {
        if (textDecoration == null || Intrinsics.areEqual(this.decoration, textDecoration)) {
            return;
        }
        this.decoration = textDecoration;
        TextDecoration.Companion.getClass();
        // Each flag comes from its own textDecoration.a test, with TextDecoration.c or
        // TextDecoration.d, so underline and strike-through can both be on at once.
        setUnderlineText(textDecoration.a(TextDecoration.c));
        setStrikeThruText(this.decoration.a(TextDecoration.d));
    }

    public StyledTextPaint(int i) {
        super(i);
    }
}
