/*
 * Resumption frame for StateHolder.load: it keeps a Font slot, the resumed result and a label, and
 * invokeSuspend stores the result, sets the label's sign bit and re-enters load with a null font
 * and this frame.
 */
package com.example.core.ui;

import androidx.compose.ui.text.font.Font;

public final class FontLoadContinuation extends CoroutineContinuation {
   public Font L$0;
   public Object result;
   public int label;
   public final StateHolder this$0;

   public FontLoadContinuation(StateHolder owner, CoroutineContinuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, so a label of 1
      // becomes 0x80000001.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.load(null, this);
   }
}
