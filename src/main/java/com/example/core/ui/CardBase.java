/*
 * Abstract card base that only forwards its int argument to IntArgBase.
 */
package com.example.core.ui;

public abstract class CardBase extends IntArgBase {
  public CardBase(int i) {
    super(i);
  }
}
