/*
 * Interface whose getSource returns getState, so implementers supply the state once; they must
 * also give layout, presenter and both item list methods, while the mode defaults to
 * ExpandableDefaults.DEFAULT, isEnabled to true, and the three setters do nothing unless
 * overridden.
 */
package com.example.core.ui;

import java.util.ArrayList;

public interface ExpandableSection extends SourceProvider, WorkListener {
    @Override // com.example.core.ui.SourceProvider
    default PlaybackSource getSource() {
        return getState();
    }

    default CameraConfigKeys getDefaultMode() {
        return ExpandableDefaults.DEFAULT;
    }

    ExpandableLayout getLayout();

    ObservableSource getPresenter();

    PlaybackSource getState();

    default boolean isEnabled() {
        return true;
    }

    default void setExpanded(boolean mean) {
    }

    void setItems(ArrayList newItems);

    default void setListener(ExpandListener listener) {
    }

    default void setCollapsed(boolean pressed) {
    }

    void addItems(ArrayList moreItems);
}
