/*
 * Callback interface with two methods that each receive an index, one for selection and one for
 * clearing.
 */
package com.example.core.ui;

public interface IndexChangeListener {
    void onIndexSelected(int index);

    void onIndexCleared(int index);
}
