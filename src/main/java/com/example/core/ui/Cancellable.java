/*
 * Two-method contract for work that can be started with start() and stopped with cancel().
 */
package com.example.core.ui;

public interface Cancellable {

  void start();

  void cancel();
}
