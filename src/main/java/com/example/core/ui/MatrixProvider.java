/*
 * Fills a caller's matrix array for a timestamp; release ends use.
 */
package com.example.core.ui;

public interface MatrixProvider {
   void getTransformMatrix(long timestamp, float[] matrix);

   void release();
}
