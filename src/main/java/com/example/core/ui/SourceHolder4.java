/*
 * ValueSource subtype that also exposes a SuspendFlow through getSource.
 */
package com.example.core.ui;

public interface SourceHolder4 extends ValueSource {

    SuspendFlow getSource();
}
