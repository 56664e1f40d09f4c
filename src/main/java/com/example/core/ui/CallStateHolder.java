/*
 * Contract for a call-state holder that is fed a CallSession and value set through apply. It
 * reports status, flags, label, entries and actions, and takes a listener and a value callback.
 */
package com.example.core.ui;

import java.util.Set;

public interface CallStateHolder {
    void apply(CallSession session, Set values);

    ClientVersionInfo[] getActions();

    Set getEntries();

    String getLabel();

    int getStatus();

    boolean isActive();

    boolean isConnected();

    boolean isReady();

    void reset();

    void setCallback(ValueListener valueListener);

    void setLabel(String label);

    void setListener(CallListener callListener);

    void start();
}
