/*
 * Content observer with two behaviours, chosen by which constructor built it. Kind 0 wraps a
 * SearchViewCloseListener and asks to receive its own notifications. On change it requeries the
 * listener's cursor when auto-requery is on and the cursor is open, and stores whether that
 * requery succeeded. Kind 1 wraps a DragHandler and offers Unit to it on each change that carries
 * a URI. Every other callback goes to ContentObserver's default behaviour.
 */
package com.example.core.ui;

import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import kotlin.Unit;

public final class ContentChangeObserver extends ContentObserver {
    /**
     * Set only by the constructors: 1 for a DragHandler target and 0 for a SearchViewCloseListener
     * target.
     */
    public final int kind;
    public final Object target;

    public ContentChangeObserver(DragHandler dragHandler, Handler handler) {
        super(handler);
        this.kind = 1;
        this.target = dragHandler;
    }

    @Override // android.database.ContentObserver
    public void onChange(boolean z) {
        switch (this.kind) {
            case 0:
                SearchViewCloseListener viewCloseListener = (SearchViewCloseListener) this.target;
                if (viewCloseListener.autoRequery) {
                    Cursor cursor = viewCloseListener.cursor;
                    // A null or closed cursor is left alone, and dataValid then keeps its previous
                    // value.
                    if (cursor != null && !cursor.isClosed()) {
                        // requery returns false when it fails, so dataValid becomes false in that
                        // case.
                        viewCloseListener.dataValid = viewCloseListener.cursor.requery();
                    }
                }
                return;
            default:
                super.onChange(z);
                return;
        }
    }

    @Override // android.database.ContentObserver
    public boolean deliverSelfNotifications() {
        switch (this.kind) {
            case 0:
                return true;
            default:
                return super.deliverSelfNotifications();
        }
    }

    @Override // android.database.ContentObserver
    public void onChange(boolean selfChange, Uri uri) {
        switch (this.kind) {
            case 1:
                ((DragHandler) this.target).offer(Unit.INSTANCE);
                return;
            default:
                // For kind 0, ContentObserver's default two-argument onChange calls the
                // one-argument version, so changes carrying a URI also reach the requery branch.
                super.onChange(selfChange, uri);
                return;
        }
    }

    public ContentChangeObserver(SearchViewCloseListener searchViewCloseListener) {
        // new Handler() binds to the looper of the calling thread, so this constructor needs a
        // thread that has a looper.
        super(new Handler());
        this.kind = 0;
        this.target = searchViewCloseListener;
    }
}
