package com.example.core.ui;

import android.graphics.Outline;
import android.os.Build;

import androidx.compose.ui.geometry.CornerRadius;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.ClipOp;
import androidx.compose.ui.graphics.Path;

/**
 * Resolves a shape into an Android {@link Outline} and clips canvases to it,
 * reusing the rounded-rectangle path while its bounds and radius stay the same.
 */
public final class ChatBubbleOutlineClip {

    /** Whether the resolved outline may be handed out by {@link #getOutline()}. */
    public boolean useOutline = true;

    /**
     * The shape last passed to update. Replacing it sets dirty, so the clip primitives are rebuilt
     * on the next read.
     */
    public ShapeOutline shape;
    public long size;
    public boolean canUseOutline;
    /**
     * Set by update when the shape or outline usability changes. updateOutline clears it after
     * rebuilding. A size change also sets it.
     */
    public boolean dirty;

    // Outline-based clipping fields
    public final Outline outline;
    /**
     * Clip bounds used by clipToOutline. updateOutline resets them and then takes them from the
     * shape's own rect.
     */
    public long topLeft;
    public PlatformPath roundRectPathCache;

    // Path-based clipping fields
    public Path clipPath;
    /**
     * True when the platform outline cannot clip by itself, so drawing must clip with clipPath.
     */
    public boolean cannotClip;

    // Rounded-rectangle path reused while its bounds and radius are unchanged
    public RoundRect cachedRoundRect;
    public Path cachedRoundRectPath;
    public float cornerRadius;

    public ChatBubbleOutlineClip() {
        Outline out = new Outline();
        out.setAlpha(1.0f);
        outline = out;

        Offset.Companion companion = Offset.Companion;
        companion.getClass();
        topLeft = 0L;

        Size.Companion sCompanion = Size.Companion;
        sCompanion.getClass();
        size = 0L;
    }

    /**
     * Applies the configured clip path or round rectangle to the provided Canvas.
     */
    public final void clipToOutline(DrawCanvas canvas) {
        // Rebuild first so clipPath, cornerRadius and the bounds reflect the latest update call.
        updateOutline();
        Path currentClipPath = clipPath;

        // A path clip takes precedence over both the rounded-rectangle and plain-rectangle clips.
        if (currentClipPath != null) {
            DrawCanvas.clipPath(canvas, currentClipPath);
            return;
        }

        if (this.cornerRadius > 0f) {
            Path cachedPath = cachedRoundRectPath;
            RoundRect cachedRect = cachedRoundRect;

            // The cached path is reused only while its edges equal topLeft plus size and its
            // single radius equals cornerRadius. For example, topLeft (0,0), size 100x40 and
            // radius 8 need a cached rect of (0,0,100,40) with radius 8.
            boolean isCacheValid = cachedPath != null &&
                    cachedRect != null &&
                    AppColors.isSimple(cachedRect) &&
                    cachedRect.a == Offset.f(topLeft) &&
                    cachedRect.b == Offset.g(topLeft) &&
                    cachedRect.c == Offset.f(topLeft) + Size.d(size) &&
                    cachedRect.d == Offset.g(topLeft) + Size.b(size) &&
                    CornerRadius.b(cachedRect.e) == this.cornerRadius;

            if (isCacheValid) {
                DrawCanvas.clipPath(canvas, cachedPath);
                return;
            }

            float left = Offset.f(topLeft);
            float top = Offset.g(topLeft);
            float right = Offset.f(topLeft) + Size.d(size);
            float bottom = Offset.g(topLeft) + Size.b(size);
            float radius = this.cornerRadius;
            long cornerRadiusValue = GraphicsFactory.cornerRadius(radius, radius);
            long normalizedRadius = GraphicsFactory.cornerRadius(
                    CornerRadius.b(cornerRadiusValue),
                    CornerRadius.c(cornerRadiusValue)
            );

            RoundRect newRoundRect = new RoundRect(left, top, right, bottom,
                    normalizedRadius, normalizedRadius, normalizedRadius, normalizedRadius);

            // The cached Path object is reused rather than allocated again on each miss.
            Path newPath = cachedPath;
            if (newPath == null) {
                newPath = GraphicsFactory.newPath();
            } else {
                newPath.a();
            }
            Path.Companion.getClass();
            newPath.n(newRoundRect);

            cachedRoundRect = newRoundRect;
            cachedRoundRectPath = newPath;

            DrawCanvas.clipPath(canvas, newPath);
            return;
        }

        // Zero radius and no path leave a plain rectangle over the current bounds.
        float left = Offset.f(topLeft);
        float top = Offset.g(topLeft);
        float right = Offset.f(topLeft) + Size.d(size);
        float bottom = Offset.g(topLeft) + Size.b(size);
        ClipOp.Companion.getClass();
        canvas.clipRect(left, top, right, bottom, 1); // ClipOp.Intersect = 1
    }

    /** Returns the outline if it can be used for clipping, otherwise null. */
    public final Outline getOutline() {
        updateOutline();
        // Returns null when no shape qualifies or when setClipPath turned useOutline off.
        return (canUseOutline && useOutline) ? outline : null;
    }

    /**
     * Updates the clip shape, opacity and size.
     *
     * @param shape     The target clipping shape.
     * @param alpha     The drawing opacity.
     * @param clipToBorder Whether clipping to bounds is requested.
     * @param elevation The object's shadow elevation.
     * @param size      The current component size.
     * @return True if the clipping shape was replaced, false otherwise.
     */
    public final boolean update(ShapeOutline shape, float alpha, boolean clipToBorder, float elevation, long size) {
        // Alpha is applied on every call, even when nothing else changes.
        outline.setAlpha(alpha);
        boolean shapeChanged = !Intrinsics.areEqual(this.shape, shape);

        if (shapeChanged) {
            this.shape = shape;
            this.dirty = true;
        }

        if (this.size != size) {
            this.size = size;
            this.dirty = true;
        }
        // An outline is needed only for a non-null shape that clips to its border or casts a
        // shadow (elevation above 0).
        boolean shouldUseOutline = shape != null && (clipToBorder || elevation > 0f);

        if (this.canUseOutline != shouldUseOutline) {
            this.canUseOutline = shouldUseOutline;
            this.dirty = true;
        }

        return shapeChanged;
    }

    /**
     * Resolves the current property-driven state into actual clip primitives.
     */
    public final void updateOutline() {
        if (!dirty) {
            return;
        }

        // Derived state is cleared first so values from the previous shape cannot survive a switch
        // to another shape kind.
        Offset.Companion.getClass();
        topLeft = 0L;
        cornerRadius = 0f;
        clipPath = null;
        dirty = false;
        cannotClip = false;

        ShapeOutline activeShape = shape;
        Outline out = outline;

        // A null shape, a disabled outline, or a width or height that is not positive leaves an
        // empty outline and no clip path.
        if (activeShape == null || !canUseOutline || !(Size.d(size) > 0f) || !(Size.b(size) > 0f)) {
            out.setEmpty();
            return;
        }

        // This is turned back on here because an earlier setClipPath fallback may have cleared it.
        useOutline = true;

        if (activeShape instanceof RectBounds) {
            Rect rect = ((RectBounds) activeShape).rect;
            topLeft = OffsetUtil.offsetOf(rect.a, rect.b);
            size = Connectivity.sizeOf(rect.h(), rect.e());
            // Outline takes whole pixels, so each edge is rounded; 10.5 becomes 11.
            out.setRect(
                    Math.round(rect.a),
                    Math.round(rect.b),
                    Math.round(rect.c),
                    Math.round(rect.d)
            );
            return;
        }

        if (activeShape instanceof RoundRectOutline) {
            RoundRect roundRect = ((RoundRectOutline) activeShape).roundRect;
            float radius = CornerRadius.b(roundRect.e);
            topLeft = OffsetUtil.offsetOf(roundRect.a, roundRect.b);
            size = Connectivity.sizeOf(roundRect.b(), roundRect.a());

            // When isSimple holds, one radius read from the first corner is used. Otherwise the
            // round rect goes through a path.
            if (AppColors.isSimple(roundRect)) {
                out.setRoundRect(
                        Math.round(roundRect.a),
                        Math.round(roundRect.b),
                        Math.round(roundRect.c),
                        Math.round(roundRect.d),
                        radius
                );
                cornerRadius = radius;
            } else {
                // The path is created once and refilled on every rebuild.
                PlatformPath roundRectPath = roundRectPathCache;
                if (roundRectPath == null) {
                    roundRectPath = GraphicsFactory.newPath();
                    roundRectPathCache = roundRectPath;
                }
                roundRectPath.a();
                roundRectPath.n(roundRect);
                setClipPath(roundRectPath);
            }
            return;
        }

        if (activeShape instanceof BoundsProvider) {
            setClipPath(((BoundsProvider) activeShape).path);
        }
    }

    public final void setClipPath(Path path) {
        if (Build.VERSION.SDK_INT > 28 || path.c()) {
            if (path instanceof PlatformPath) {
                outline.setConvexPath(((PlatformPath) path).androidPath);
                // If the outline cannot clip, cannotClip tells drawing to use clipPath instead.
                cannotClip = !outline.canClip();
                clipPath = path;
                return;
            }
            // Only a PlatformPath exposes the android.graphics.Path that Outline needs.
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }

        // Fallback: no outline is handed out, and clipping relies on clipPath alone.
        useOutline = false;
        outline.setEmpty();
        cannotClip = true;
        clipPath = path;
    }
}
