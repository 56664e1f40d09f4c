/*
 * Three condition kinds, each reporting its fixed code, 0 to 2 in declaration order, through
 * size().
 */
package com.example.core.ui;

public enum ConditionType implements Sized {
  CONCLUSION_CONDITION(0),

  RETURNS_CONDITION(1),

  HOLDSIN_CONDITION(2);

  public final int code;

  ConditionType(int code) {
    this.code = code;
  }

  @Override
  public final int size() {
    return code;
  }
}
