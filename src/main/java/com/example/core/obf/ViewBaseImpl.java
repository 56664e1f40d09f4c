package com.example.core.obf;

import com.example.core.ui.ViewBase;

/**
 * Declares nothing of its own; all behaviour comes from ViewBase.
 */
public final class ViewBaseImpl extends ViewBase {
    // A plain tag-backed property: the value lives in the view's tag under index.
    @Override
    public Object readValue(android.view.View view) {
        return view.getTag(this.index);
    }

    @Override
    public void writeValue(android.view.View view, Object value) {
        view.setTag(this.index, value);
    }

    @Override
    public boolean shouldUpdate(Object current, Object value) {
        return !java.util.Objects.equals(current, value);
    }
}
