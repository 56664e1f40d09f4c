/*
 * Static helper that empties a LongSparseArray by calling its clear method.
 */
package com.example.core.ui;

import android.util.LongSparseArray;

public abstract class SparseArrayUtil {
   public static void clearSparseArray(LongSparseArray array) {
      array.clear();
   }
}
