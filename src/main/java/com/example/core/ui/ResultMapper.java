/*
 * Declares fetch, which reads from a LocalValueMap, and observe, which maps a ComposeStateHolder
 * to a ProvidedEntry.
 */
package com.example.core.ui;

public interface ResultMapper {
    Object fetch(LocalValueMap map);

    ProvidedEntry observe(ComposeStateHolder local);
}
