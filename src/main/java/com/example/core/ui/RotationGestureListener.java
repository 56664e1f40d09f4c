/*
 * Turns touch drags into pitch and yaw rotations on a RotationRenderer. Touch events go through a
 * GestureDetector that calls back into this class; onDown sets the drag origin and each onScroll
 * turns the step since the last point into angle-rotated offsets that build up in currentPoint. It
 * then writes the new pitch and yaw matrices while holding the renderer's lock. transform updates
 * the angle used to rotate the drag steps, and a single tap is passed on as a click on the
 * renderer's view.
 */
package com.example.core.ui;

import android.content.Context;
import android.graphics.PointF;
import android.opengl.Matrix;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public final class RotationGestureListener extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener, PointTransform {
    public final GestureDetector gestureDetector;
    /**
     * Pixels of drag per degree of rotation, so a 50 px drag moves the view by 2 degrees.
     */
    public final float sensitivity;
    public final RotationRenderer target;
    /**
     * It is volatile because transform writes it from the renderer's side while onScroll reads it
     * from touch callbacks.
     */
    public volatile float angle;
    public final PointF startPoint = new PointF();
    /**
     * Holds yaw in x and pitch in y, both in degrees, built up across every drag.
     */
    public final PointF currentPoint = new PointF();

    public RotationGestureListener(Context context, RotationRenderer rotationRenderer) {
        this.target = rotationRenderer;
        this.sensitivity = 25.0f;
        this.gestureDetector = new GestureDetector(context, this);
        this.angle = 3.1415927f; // Default to PI
    }

    @Override
    public final void transform(float[] mvpMatrix, float deltaTime) {
        // The new angle is the negated value passed as deltaTime, and the matrix argument is not
        // used.
        this.angle = -deltaTime;
    }

    @Override
    public final boolean onDown(MotionEvent event) {
        this.startPoint.set(event.getX(), event.getY());
        return true;
    }

    @Override
    public final boolean onScroll(MotionEvent event,
                            MotionEvent currentEvent,
                            float distX,
                            float distY) {
        // distX and distY are ignored; the step is measured from the last recorded point, which is
        // then moved so every later step stays incremental.
        float deltaX = (currentEvent.getX() - startPoint.x) / this.sensitivity;
        float deltaY = (currentEvent.getY() - startPoint.y) / this.sensitivity;
        startPoint.set(currentEvent.getX(), currentEvent.getY());
        double angleRad = this.angle;
        float cos = (float) Math.cos(angleRad);
        float sin = (float) Math.sin(angleRad);
        // Rotate the drag delta by the current angle before applying it
        currentPoint.x -= (deltaX * cos) - (deltaY * sin);
        currentPoint.y = (deltaY * cos + deltaX * sin) + currentPoint.y;
        // Pitch is limited to +/-45 degrees
        currentPoint.y = Math.max(-45.0f, Math.min(45.0f, currentPoint.y));

        // Apply the new pitch and yaw to the renderer under its lock
        RotationRenderer renderer = target;
        PointF point = currentPoint;
        synchronized (renderer) {
            renderer.pitchDegrees = point.y;
            // The pitch axis lies in the x-y plane at the renderer's roll angle, and setRotateM
            // takes the pitch in degrees.
            float pitch = -renderer.pitchDegrees;
            float axisX = (float) Math.cos(renderer.rollRadians);
            float axisY = (float) Math.sin(renderer.rollRadians);
            Matrix.setRotateM(renderer.pitchMatrix, 0, pitch, axisX, axisY, 0.0f);
            // Yaw rotates about the y axis by -x degrees and, unlike pitch, has no limit.
            Matrix.setRotateM(renderer.yawMatrix, 0, -point.x, 0.0f, 1.0f, 0.0f);
        }

        return true;
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent event) {
        // The result of performClick is returned as whether the tap was handled.
        return target.view.performClick();
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // Every event is routed to the detector, and its result tells the view whether the event
        // was used.
        return gestureDetector.onTouchEvent(event);
    }
}
