/*
 * Callback contract keyed on a DragEventWrapper: five void notifications (attach, detach, dismiss,
 * refresh, select) plus a boolean matches test.
 */
package com.example.core.ui;

public interface DrawerActionListener {
    void onAttach(DragEventWrapper dragEventWrapper);

    void onDetach(DragEventWrapper dragEventWrapper);

    boolean matches(DragEventWrapper dragEventWrapper);

    void onDismiss(DragEventWrapper dragEventWrapper);

    void onRefresh(DragEventWrapper dragEventWrapper);

    void onSelect(DragEventWrapper dragEventWrapper);
}
