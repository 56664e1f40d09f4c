/*
 * Continuation state for DensityWrapper2.drainFlags, holding the saved owner, result and label
 * between suspensions. Resuming stores the result, flags the label and calls drainFlags again with
 * itself.
 */
package com.example.core.ui;

public final class ResumeContinuation3 extends ContinuationImpl {
  public final DensityWrapper2 owner;
  public DensityWrapper2 savedOwner;
  public Object result;
  public int label;

  public ResumeContinuation3(DensityWrapper2 owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // sign bit tells the suspend function it is being resumed
    this.label |= Integer.MIN_VALUE;
    return this.owner.drainFlags(this);
  }
}
