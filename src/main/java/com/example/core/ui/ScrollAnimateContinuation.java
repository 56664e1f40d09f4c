package com.example.core.ui;

public final class ScrollAnimateContinuation extends CoroutineContinuation {
   public UnaryLambda L$0;
   public DensityContinuation L$1;
   public ScrollAxis L$2;
   public DensityContinuation L$3;
   public OffsetHolder L$4;
   public Object result;
   public int label;

   public ScrollAnimateContinuation(ContinuationHandle completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumed call. Scroller.animate picks up L$0 to L$4 and label, not the
      // null arguments.
      this.label |= Integer.MIN_VALUE;
      return Scroller.animate(null, 0L, null, this);
   }
}
