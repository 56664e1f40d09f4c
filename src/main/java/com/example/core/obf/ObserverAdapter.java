/*
 * DataSetObserver that forwards data events to one of two targets chosen by kind. A kind of 0
 * casts target to a ListAdapterWrapper, and any other kind casts it to a PopupList. A mismatched
 * pair throws ClassCastException.
 */
package com.example.core.obf;

import android.database.DataSetObserver;

public final class ObserverAdapter extends DataSetObserver {

    public final int kind;
    public final Object target;

    public ObserverAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChanged() {
        Object target1 = target;
        // On a change, the popup is updated only while it is showing. The adapter instead gets
        // dataValid set to true before notifyDataSetChanged.
        if (kind != 0) {
            PopupList list = (PopupList) target1;
            if (list.popup.isShowing()) {
                list.update();
            }
        } else {
            ListAdapterWrapper adapter = (ListAdapterWrapper) target1;
            adapter.dataValid = true;
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void onInvalidated() {
        Object target1 = target;
        // On invalidation, the popup is dismissed, or the adapter's dataValid is cleared before it
        // notifies.
        if (kind != 0) {
            PopupList list = (PopupList) target1;
            list.dismiss();
        } else {
            ListAdapterWrapper adapter = (ListAdapterWrapper) target1;
            adapter.dataValid = false;
            adapter.notifyDataSetInvalidated();
        }
    }
}
