/*
 * Thin static wrappers around Android platform calls on RenderNode, ContentResolver, TextPaint,
 * AudioTrack.Builder, VibrationEffect and Window. Each forwards its arguments in one call,
 * sometimes adding fixed constants, and none keeps state, so they can be called in any order.
 */
package com.example.core.ui;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.graphics.Outline;
import android.graphics.RenderNode;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.text.TextPaint;
import android.view.Window;

import java.io.FileNotFoundException;

public abstract class RenderNodeHelper {
    public static void enableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(true);
    }

    public static void setScaleX(RenderNode renderNode, float f) {
        renderNode.setScaleX(f);
    }

    public static AssetFileDescriptor openImageAssetFile(ContentResolver contentResolver, Uri uri, Bundle bundle) throws FileNotFoundException {
        // Asks the provider for the content as any image type; the null cancellation signal means
        // the open cannot be cancelled, and FileNotFoundException is thrown when no stream is
        // available.
        return contentResolver.openTypedAssetFile(uri, "image/*", bundle, null);
    }

    public static int getTextRunCursorBefore(TextPaint textPaint, CharSequence text, int contextEnd, int offset) {
        // The context runs from 0 to contextEnd in left-to-right direction, and option 2 is the
        // paint's CURSOR_BEFORE, giving the valid cursor position before offset.
        return textPaint.getTextRunCursor(text, 0, contextEnd, false, offset, 2);
    }

    public static void setScaleY(RenderNode renderNode, float f) {
        renderNode.setScaleY(f);
    }

    public static void setNodeSize(RenderNode renderNode, int width, int height) {
        // The node is anchored at the origin, so width and height become its right and bottom
        // edges.
        renderNode.setPosition(0, 0, width, height);
    }

    public static void setAlpha(RenderNode renderNode, float f) {
        renderNode.setAlpha(f);
    }

    public static void enableCompositingLayer(RenderNode renderNode) {
        // A null paint gives the layer default compositing.
        renderNode.setUseCompositingLayer(true, null);
    }

    public static void setOutline(RenderNode renderNode, Outline outline) {
        renderNode.setOutline(outline);
    }

    public static void setClipToOutline(RenderNode renderNode, boolean clip) {
        renderNode.setClipToOutline(clip);
    }

    public static void setOffloadedPlayback(AudioTrack.Builder builder, boolean offloaded) {
        builder.setOffloadedPlayback(offloaded);
    }

    public static VibrationEffect createHeavyClickEffect() {
        // Uses the platform's predefined heavy click effect constant.
        return VibrationEffect.createPredefined(5);
    }

    public static RenderNode createEdgeEffectNode() {
        // The string only names the node for debugging.
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static void disableStatusBarContrastEnforcement(Window window) {
        // Passing false stops the system from adding a contrast scrim behind a transparent status
        // bar.
        window.setStatusBarContrastEnforced(false);
    }

    public static int getTextRunCursorAfter(TextPaint textPaint, CharSequence text, int contextEnd, int offset) {
        // Option 0 is the paint's CURSOR_AFTER, the valid cursor position after offset.
        return textPaint.getTextRunCursor(text, 0, contextEnd, false, offset, 0);
    }
}
