/*
 * Base for restricted-suspension coroutines. It rejects any non-null completion whose context is
 * not empty and always reports EmptyCoroutineContext as its own context.
 */
package com.example.core.ui;

public abstract class t1b extends BaseContinuationImpl {
  public t1b(Continuation pd) {
    super(pd);
    if (pd != null && pd.getContext() != EmptyCoroutineContext.INSTANCE) {
      throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
    }
  }

  @Override
  public final CoroutineContext getContext() {
    return EmptyCoroutineContext.INSTANCE;
  }
}
