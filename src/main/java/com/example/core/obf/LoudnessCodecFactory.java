/*
 * Creates a LoudnessCodecController for an audio session, with callbacks run through
 * ExecutorHolder.INSTANCE.
 */
package com.example.core.obf;

import android.media.LoudnessCodecController;

public abstract class LoudnessCodecFactory {

   public static LoudnessCodecController create(int sessionId, LoudnessCallback callback) {
      return LoudnessCodecController.create(sessionId, ExecutorHolder.INSTANCE, callback);
   }
}
