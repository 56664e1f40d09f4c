/*
 * Compare-and-set for three fields of a StateHolder, plus plain writes of a WaiterNode's next and
 * thread fields. Each CAS locks the holder passed in, compares the field by reference rather than
 * with equals, writes the update only on a match and returns whether it wrote. All three lock the
 * holder itself, so they exclude one another on the same holder. R0 and S0 take no lock.
 */
package com.example.core.obf;

public final class CompareAndSetHelper extends cq {
  @Override
  public final boolean C(StateHolder compareAndSetHelper, ExecutorTask expect, ExecutorTask update) {
    synchronized (compareAndSetHelper) {
      if (compareAndSetHelper.listeners != expect) {
        return false;
      } else {
        compareAndSetHelper.listeners = update;
      }
    }
    return true;
  }

  @Override
  public final boolean D(StateHolder compareAndSetHelper, Object expect, Object update) {
    synchronized (compareAndSetHelper) {
      if (compareAndSetHelper.value != expect) {
        return false;
      } else {
        compareAndSetHelper.value = update;
      }
    }
    return true;
  }

  @Override
  public final boolean E(StateHolder compareAndSetHelper, WaiterNode expect, WaiterNode update) {
    synchronized (compareAndSetHelper) {
      if (compareAndSetHelper.waiters != expect) {
        return false;
      } else {
        compareAndSetHelper.waiters = update;
      }
    }
    return true;
  }

  @Override
  public final void R0(WaiterNode compareAndSetHelper, WaiterNode value) {
    compareAndSetHelper.next = value;
  }

  @Override
  public final void S0(WaiterNode compareAndSetHelper, Thread value) {
    compareAndSetHelper.thread = value;
  }
}
