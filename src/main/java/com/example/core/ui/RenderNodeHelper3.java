/*
 * Gathers static helpers around the platform classes RenderNode and
 * MediaCodecInfo.VideoCapabilities.PerformancePoint, both of which need Android API level 29 or
 * higher. Each layer setter forwards one value to the matching RenderNode call. The reset and
 * disable helpers pass fixed values such as 0 or false. The class is abstract and has only static
 * members, so it is used without an instance.
 */
package com.example.core.ui;

import android.graphics.RenderNode;
import android.media.MediaCodecInfo;

public abstract class RenderNodeHelper3 {

    public static RenderNode createGraphicsLayer() {
        // The node carries the debug name "graphicsLayer".
        return new android.graphics.RenderNode("graphicsLayer");
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint defaultPerformancePoint() {
        // A fixed point of 1280 by 720 pixels at 60 frames per second.
        return new android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint(
            int width,
            int height,
            int frameRate) {
        // Width, height and frame rate pass straight through, with no range check here.
        return new android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    /**
     * Its body is empty, so calling it has no effect.
     */
    public static void noOp() {
    }

    public static void setLayerPosition(
            RenderNode renderNode,
            int left,
            int top,
            int right,
            int bottom) {
        // Takes edges, not a size: left 0, top 0, right 100 and bottom 50 give a 100 by 50 node.
        // The boolean that setPosition returns is dropped.
        renderNode.setPosition(left, top, right, bottom);
    }

    public static void setLayerTranslationX(
            RenderNode renderNode,
            float value) {
        renderNode.setTranslationX(value);
    }

    public static void setLayerTranslationY(
            RenderNode renderNode,
            float value) {
        renderNode.setTranslationY(value);
    }

    public static void setLayerRotationZ(
            RenderNode renderNode,
            float value) {
        renderNode.setRotationZ(value);
    }

    public static void setLayerClipToBounds(
            RenderNode renderNode,
            boolean value) {
        renderNode.setClipToBounds(value);
    }

    public static void setLayerElevation(
            RenderNode renderNode,
            float value) {
        renderNode.setElevation(value);
    }

    public static void setLayerPivotX(
            RenderNode renderNode,
            float value) {
        renderNode.setPivotX(value);
    }

    public static void setLayerPivotY(
            RenderNode renderNode,
            float value) {
        renderNode.setPivotY(value);
    }

    /**
     * Clears any pivot set through setLayerPivotX or setLayerPivotY, so the node falls back to its
     * default pivot at its center.
     */
    public static void resetLayerPivot(RenderNode renderNode) {
        renderNode.resetPivot();
    }

    public static void setLayerCameraDistance(
            RenderNode renderNode,
            float value) {
        renderNode.setCameraDistance(value);
    }

    public static void setLayerAmbientShadowColor(
            RenderNode renderNode,
            int value) {
        renderNode.setAmbientShadowColor(value);
    }

    public static void setLayerSpotShadowColor(
            RenderNode renderNode,
            int value) {
        renderNode.setSpotShadowColor(value);
    }

    /**
     * Sets the rotation about the X axis back to 0 degrees; resetLayerRotationY does the same for
     * the Y axis.
     */
    public static void resetLayerRotationX(RenderNode renderNode) {
        renderNode.setRotationX(0.0f);
    }

    public static void resetLayerRotationY(RenderNode renderNode) {
        renderNode.setRotationY(0.0f);
    }

    /**
     * Turns the compositing layer off; the null paint means no layer paint is supplied.
     */
    public static void disableCompositingLayer(RenderNode renderNode) {
        renderNode.setUseCompositingLayer(false, null);
    }

    public static void disableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(false);
    }

    /**
     * Has the same effect as calling setLayerClipToBounds with false.
     */
    public static void disableLayerClipToBounds(RenderNode renderNode) {
        renderNode.setClipToBounds(false);
    }
}
