/*
 * Plain mutable holder with public fields and no methods, grouping state flags, a saved Bundle,
 * size and position values, two views and several collaborator references.
 */
package com.example.core.ui;

import android.os.Bundle;
import android.view.View;

public final class ViewSnapshot {
    public boolean visible;
    public boolean enabled;
    public boolean focused;
    public boolean expanded;
    public boolean selected;
    public Bundle savedState;

    public int width;
    public int height;

    public int positionX;
    public int positionY;

    public SnapshotCallback callback;

    public View primaryView;
    public View secondaryView;

    public ResultEvent holder;

    public ExpandedMenuPresenter listener;

    public DismissibleFrameLayout config;
}
