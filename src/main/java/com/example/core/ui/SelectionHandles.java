/*
 * Composables and a bitmap helper for text selection handles. SelectionHandle_pzduO1o works out
 * from the handle role, the text direction and whether the handles have crossed if the handle
 * points left. It remembers a position object that also serves as semantics, and hosts its content
 * in HandlePopup. HandlePopup anchors a popup through a remembered AnchorPositionProvider.
 * SelectionHandleIcon draws a sized spacer through a cached draw lambda. createHandleBitmap reuses
 * one bitmap, canvas and draw scope kept in static fields.
 */
package com.example.core.ui;

import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Holds only static members.
 */
public abstract class SelectionHandles {
    /**
     * Builds change flags for its three arguments and skips when none changed. Otherwise it
     * recreates the AnchorPositionProvider only when the anchor source or the alignment changed,
     * so the popup keeps one provider across recompositions.
     */
    public static final void HandlePopup(TimestampSource timestampSource, Alignment alignment, Function2 content, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = composer.startRestartGroup(476043083);
        if ((changed & 6) == 0) {
            // When the caller gives no change status for timestampSource, it is compared either by
            // equality or, when a flag bit says so, by instance. The result is recorded as changed
            // or unchanged.
            dirty = changed | (((changed & 8) == 0 ? composerImpl.changed(timestampSource) : composerImpl.changedInstance(timestampSource)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(alignment) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            boolean alignmentChanged = (dirty & 112) == 32;
            // The provider must be rebuilt when timestampSource or alignment is known to have
            // changed. That includes a fresh comparison when the flags ask for one.
            boolean invalid = ((dirty & 14) == 4 || ((dirty & 8) != 0 && composerImpl.changed(timestampSource))) | alignmentChanged;
            Object remembered = composerImpl.rememberedValue();
            // EMPTY marks a slot with nothing remembered yet, so the first composition always
            // creates a provider.
            if (invalid || remembered == ComposerSentinels.EMPTY) {
                remembered = new AnchorPositionProvider(alignment, timestampSource);
                composerImpl.updateRememberedValue(remembered);
            }
            // Shifting the flags left by three moves content's change bits into the slot of
            // Popup's fourth argument, which is content.
            ChatTheme.Popup((AnchorPositionProvider) remembered, null, new PopupOptions(1, false, false), content, composerImpl, ((dirty << 3) & 7168) | 384, 2);
        }
        // A scope is returned only when this call can be restarted. Its block keeps the same
        // arguments and the caller's original flags for that restart.
        RecomposeScopeImpl scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new HandlePopupRecomposer(timestampSource, alignment, content, changed, 0);
        }
    }

    /**
     * Each set bit of defaults marks an argument the caller left out. Such arguments are recorded
     * as unchanged, and a missing touchTargetSize becomes the unspecified size below.
     */
    public static final void SelectionHandle_pzduO1o(TimestampSource timestampSource, boolean isStartHandle, ResolvedTextDirection direction, boolean handlesCrossed, long touchTargetSize, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        ComposerImpl composerImpl = composer.startRestartGroup(-843755800);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(timestampSource) : composerImpl.changedInstance(timestampSource)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(isStartHandle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(direction) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(handlesCrossed) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= (defaults & 16) == 0 && composerImpl.changed(touchTargetSize) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        // Skips only when every argument's flags say unchanged and the composer is skipping.
        if ((74899 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // When the caller's flags allow it and defaults are still valid, the defaults group is
            // skipped, and touchTargetSize keeps the value passed in. In both branches the
            // clearing mask drops touchTargetSize's change bits.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            } else if ((defaults & 16) != 0) {
                dirty &= -57345;
                // packed unspecified DpSize
                touchTargetSize = 9205357640488583168L;
            }
            composerImpl.endDefaults();
            ResolvedTextDirection rtl = ResolvedTextDirection.Rtl;
            ResolvedTextDirection ltr = ResolvedTextDirection.Ltr;
            boolean isLeft;
            if (isStartHandle) {
                float radius = SelectionHandleDefaults.handleRadius;
                // A start handle points left in left-to-right text whose handles have not crossed,
                // or in right-to-left text whose handles have crossed. Example: start handle, Rtl,
                // not crossed gives false, so it points right. An end handle always takes the
                // opposite result.
                isLeft = (direction == ltr && !handlesCrossed) || (direction == rtl && handlesCrossed);
            } else {
                float radius = SelectionHandleDefaults.handleRadius;
                isLeft = !((direction == ltr && !handlesCrossed) || (direction == rtl && handlesCrossed));
            }
            BiasAbsoluteAlignment handleAlignment = isLeft ? ExecutorHelper.leftHandleAlignment : ExecutorHelper.rightHandleAlignment;
            int offsetProviderDirty = dirty & 14;
            // The position object is rebuilt when isStartHandle, timestampSource or isLeft
            // changed. Calling changed(isLeft) also stores isLeft for the next comparison.
            boolean invalid = (dirty & 112) == 32 | (offsetProviderDirty == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(timestampSource)) | composerImpl.changed(isLeft);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerSentinels.EMPTY) {
                remembered = new SelectionHandlePosition(timestampSource, isStartHandle, isLeft);
                composerImpl.updateRememberedValue(remembered);
            }
            // The same remembered object is cast and passed as the semantics lambda, so one
            // instance serves both roles.
            Modifier modifierAppendSemantics = SemanticsUtils.appendSemantics(modifier, false, (UnaryLambda) remembered);
            LayoutMetrics layoutMetrics = (LayoutMetrics) composerImpl.consume(CompositionLocals.localLayoutMetrics);
            // The content lambda is remembered under a fixed key. It captures the layout metrics,
            // touch target size, isLeft, the semantic modifier and timestampSource. Only
            // timestampSource's change bits are forwarded to HandlePopup.
            HandlePopup(timestampSource, handleAlignment, ComposableLambdas.rememberComposableLambda(280174801, true, new ProvidedContent(layoutMetrics, touchTargetSize, isLeft, modifierAppendSemantics, timestampSource), composerImpl, 54), composerImpl, offsetProviderDirty | 384);
        }
        RecomposeScopeImpl scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new SelectionHandleRecomposer(timestampSource, isStartHandle, direction, handlesCrossed, touchTargetSize, modifier, changed, defaults);
        }
    }

    /**
     * Uses the same change-flag and skip scheme as HandlePopup. When drawing, it sizes the
     * modifier from the handle defaults and draws through drawWithCache, so objects built by
     * DrawBehindFactory are reused while the size stays the same.
     */
    public static final void SelectionHandleIcon(Modifier modifier, ClickAction clickAction, boolean isLeft, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = composer.startRestartGroup(2111672474);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(clickAction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(isLeft) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier sizedModifier = androidx.compose.foundation.layout.d.q(modifier, SelectionHandleDefaults.handleRadius, SelectionHandleDefaults.handleWidth);
            SpacerComposables.Spacer(ComposedModifierKt.drawWithCache(sizedModifier, new DrawBehindFactory(clickAction, isLeft)), composerImpl, 0);
        }
        RecomposeScopeImpl scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new SelectionHandleIconRecomposer(modifier, clickAction, isLeft, changed);
        }
    }

    /**
     * Returns a shared bitmap whose side is twice the radius rounded up; for example, radius 5.3
     * gives ceil 6 and a side of 12. Every call redraws and returns the same object, so earlier
     * callers see later drawing.
     */
    public static final ImageBitmap createHandleBitmap(DensityWrapper density, float radius) {
        int size = ((int) ((float) Math.ceil(radius))) * 2;
        BitmapImage imageBitmap = CollectionArrays.handleBitmap;
        Canvas canvas = CollectionArrays.handleCanvas;
        CanvasDrawScope canvasDrawScope = CollectionArrays.handleDrawScope;
        // The bitmap is reallocated only when it is missing or too small in either dimension. A
        // smaller radius therefore reuses a larger bitmap.
        if (imageBitmap == null || canvas == null || size > imageBitmap.bitmap.getWidth() || size > imageBitmap.bitmap.getHeight()) {
            imageBitmap = BorderFactory.createImageBitmap(size, size, 1);
            CollectionArrays.handleBitmap = imageBitmap;
            canvas = BorderFactory.createCanvas(imageBitmap);
            CollectionArrays.handleCanvas = canvas;
        }
        // The draw scope is created once and kept, independently of the bitmap.
        if (canvasDrawScope == null) {
            canvasDrawScope = new CanvasDrawScope();
            CollectionArrays.handleDrawScope = canvasDrawScope;
        }
        LayoutDirection layoutDirection = density.density.getLayoutDirection();
        Bitmap bitmap = imageBitmap.bitmap;
        // The draw size is the whole cached bitmap, which can exceed twice the radius after an
        // earlier, larger call.
        long bitmapSize = Connectivity.size(bitmap.getWidth(), bitmap.getHeight());
        DrawContextState drawContext = canvasDrawScope.drawContext;
        Density previousDensity = drawContext.density;
        LayoutDirection previousLayoutDirection = drawContext.layoutDirection;
        CanvasHolder previousCanvas = drawContext.canvas;
        long previousSize = drawContext.size;
        // draw into the cached bitmap, then restore the previous draw parameters
        drawContext.density = density;
        drawContext.layoutDirection = layoutDirection;
        drawContext.canvas = canvas;
        drawContext.size = bitmapSize;
        // save and restore bracket the drawing so canvas state does not carry over into the next
        // call on the shared canvas.
        canvas.save();
        long baseColor = Color.b;
        long drawSize = canvasDrawScope.c();
        DrawScope.o(canvasDrawScope, baseColor, 0L, drawSize, 0.0f, null, 58);
        DrawScope.o(canvasDrawScope, CollectionArrays.colorOf(4278190080L), 0L, Connectivity.size(radius, radius), 0.0f, null, 120);
        DrawScope.w0(canvasDrawScope, CollectionArrays.colorOf(4278190080L), radius, OffsetUtil.offset(radius, radius), null, 120);
        canvas.restore();
        drawContext.density = previousDensity;
        drawContext.layoutDirection = previousLayoutDirection;
        drawContext.canvas = previousCanvas;
        drawContext.size = previousSize;
        return imageBitmap;
    }
}
