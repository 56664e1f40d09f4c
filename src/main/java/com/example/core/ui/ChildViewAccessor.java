/*
 * Read-only access to a layout's children, positions, decorated ends and item count.
 */
package com.example.core.ui;

import android.view.View;

public interface ChildViewAccessor {
    int getChildCount();

    int getItemCount();

    int getDecoratedEnd(View view);

    int getPosition(View view);

    View getChildAt(int index);
}
