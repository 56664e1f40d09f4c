/*
 * Read access to a result together with its Timeline status.
 */
package com.example.core.ui;

public interface ResultHolder2 {
    Timeline getStatus();

    Object getResult();
}
