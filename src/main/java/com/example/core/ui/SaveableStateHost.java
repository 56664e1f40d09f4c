/*
 * Declares providing saveable state for content under a key and releasing a key.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public interface SaveableStateHost {
    void SaveableStateProvider(Object key, Function2 content, Composer composer, int $changed);

    void release(Object key);
}
