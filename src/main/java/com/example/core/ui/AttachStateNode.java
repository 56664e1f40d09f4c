/*
 * Modifier node whose public attached flag is set true on attach and false on detach; toString
 * returns a fixed text.
 */
package com.example.core.ui;

public final class AttachStateNode extends ModifierNodeBase {
    public boolean attached;

    @Override
    public final void onAttach() {
        this.attached = true;
    }

    @Override
    public final void onDetach() {
        this.attached = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
