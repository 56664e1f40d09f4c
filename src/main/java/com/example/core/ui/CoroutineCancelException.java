/*
 * CancellationException carrying an integer code and an AnimationState, both fixed at
 * construction.
 */
package com.example.core.ui;

import java.util.concurrent.CancellationException;

public final class CoroutineCancelException extends CancellationException {
   public final int code;
   public final AnimationState cause;

   public CoroutineCancelException(int code, AnimationState cause) {
      this.code = code;
      this.cause = cause;
   }
}
