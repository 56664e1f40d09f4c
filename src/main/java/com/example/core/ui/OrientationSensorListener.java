/*
 * Turns rotation-vector sensor events into a 4x4 matrix relative to the first reading and pushes
 * it, with the current roll, to point transforms. Each event builds a rotation matrix and remaps
 * its axes for the display rotation. Roll comes from a further remapped copy. The matrix is then
 * turned 90 degrees about X and multiplied by the inverse of the first such matrix. All four float
 * arrays are reused on every event, so events must be handled one at a time.
 */
package com.example.core.ui;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.opengl.Matrix;
import android.view.Display;
import android.view.Surface;

/**
 * {@link SensorEventListener} that calculates out the current orientation of the device, anchors
 * it to a base reference point and forwards that transformation matrix to the first two {@link
 * PointTransform}s passed in.
 */
public final class OrientationSensorListener implements SensorEventListener {
  public final Display display;
  public final PointTransform[] listeners;

  public final float[] rotationMatrix = new float[16];
  public final float[] remappedMatrix = new float[16];
  public final float[] baseMatrix = new float[16];
  public final float[] orientationAngles = new float[3];

  /**
   * Set on the first event. That first result is always the identity, because the matrix is
   * multiplied by its own inverse.
   */
  public boolean matrixInitialized;

  public OrientationSensorListener(Display display, PointTransform... pointTransform) {
    this.display = display;
    listeners = pointTransform;
  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values);
    switch (display.getRotation()) {
      case Surface.ROTATION_0:
        break;
      case Surface.ROTATION_90:
        System.arraycopy(rotationMatrix, 0, remappedMatrix, 0, remappedMatrix.length);
        SensorManager.remapCoordinateSystem(remappedMatrix, SensorManager.AXIS_Y, 129, rotationMatrix);
        break;
      case Surface.ROTATION_180:
        System.arraycopy(rotationMatrix, 0, remappedMatrix, 0, remappedMatrix.length);
        SensorManager.remapCoordinateSystem(remappedMatrix, 129, 130, rotationMatrix);
        break;
      case Surface.ROTATION_270:
        System.arraycopy(rotationMatrix, 0, remappedMatrix, 0, remappedMatrix.length);
        SensorManager.remapCoordinateSystem(remappedMatrix, 130, 1, rotationMatrix);
        break;
      default:
        throw new IllegalStateException();
    }
    SensorManager.remapCoordinateSystem(rotationMatrix, SensorManager.AXIS_X, 131, remappedMatrix);
    SensorManager.getOrientation(remappedMatrix, orientationAngles);
    float roll = orientationAngles[2];

    android.opengl.Matrix.rotateM(rotationMatrix, 0, 90, 1, 0, 0);

    if (!matrixInitialized) {
      MatrixUtils.invert(baseMatrix, rotationMatrix);
      matrixInitialized = true;
    }

    System.arraycopy(rotationMatrix, 0, remappedMatrix, 0, remappedMatrix.length);
    android.opengl.Matrix.multiplyMM(rotationMatrix, 0, remappedMatrix, 0, baseMatrix, 0);
    // Only the first two transforms receive the matrix, so at least two must be passed to the
    // constructor; with fewer, an ArrayIndexOutOfBoundsException is thrown here.
    for (int i = 0; i < 2; i++) {
      listeners[i].transform(rotationMatrix, roll);
    }
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int i) {
    // Do nothing.
  }
}
