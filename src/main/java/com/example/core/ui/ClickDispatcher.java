/*
 * Routes View clicks to one of four behaviors chosen by the type given at construction, casting
 * target to the object that behavior needs. Type 0 forwards to a SettingsOption, type 1 sends a
 * DialogController's button message and then a message with what 1 carrying its dialogId, type 2
 * collapses a toolbar's expanded menu item, and any other type edits the selection map held in a
 * TrackSelectionView's e0. The target's class must match the type, or the cast throws
 * ClassCastException.
 */
package com.example.core.ui;

import android.os.Message;
import android.view.View;
import android.widget.CheckedTextView;

import androidx.appcompat.widget.Toolbar;
import androidx.media3.ui.TrackSelectionView;

import java.util.ArrayList;
import java.util.HashMap;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Selects the branch in onClick; every value other than 0, 1 and 2 takes the track selection
     * branch.
     */
    public final int type;
    public final Object target;

    public ClickDispatcher(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                ((SettingsOption) this.target).handleClick();
                return;
            case 1:
                DialogController dialogController = (DialogController) this.target;
                Message message;
                if (view == dialogController.positiveButton && dialogController.positiveMessage != null) {
                    // Message.obtain copies the stored message, so the stored one stays usable for
                    // later clicks; a button with no message sends nothing here.
                    message = Message.obtain(dialogController.positiveMessage);
                } else if (view == dialogController.negativeButton && dialogController.negativeMessage != null) {
                    message = Message.obtain(dialogController.negativeMessage);
                } else if (view == dialogController.neutralButton && dialogController.neutralMessage != null) {
                    message = Message.obtain(dialogController.neutralMessage);
                } else {
                    message = null;
                }
                if (message != null) {
                    message.sendToTarget();
                }
                // Sent on every click, whichever button was matched or none.
                dialogController.handler.obtainMessage(1, dialogController.dialogId).sendToTarget();
                return;
            case 2:
                Toolbar toolbar = (Toolbar) this.target;
                ToolbarMenuPresenter toolbarMenuPresenter = toolbar.J0;
                ExpandedMenuItem menuItem = toolbarMenuPresenter == null ? null : toolbarMenuPresenter.menuItem;
                if (menuItem != null) {
                    menuItem.collapseActionView();
                    return;
                }
                return;
            default:
                TrackSelectionView trackSelectionView = (TrackSelectionView) this.target;
                HashMap hashMap = trackSelectionView.e0;
                if (view == trackSelectionView.a0) {
                    trackSelectionView.j0 = true;
                    hashMap.clear();
                } else if (view == trackSelectionView.b0) {
                    trackSelectionView.j0 = false;
                    hashMap.clear();
                } else {
                    trackSelectionView.j0 = false;
                    Object tag = view.getTag();
                    // getClass() throws NullPointerException when the clicked view has no tag,
                    // before the cast to TrackTag.
                    tag.getClass();
                    TrackTag trackTag = (TrackTag) tag;
                    TrackGroupEntry trackGroupEntry = trackTag.ref;
                    TrackGroupInfo trackGroupInfo = trackGroupEntry.config;
                    TrackSelectionEntry trackSelection = (TrackSelectionEntry) hashMap.get(trackGroupInfo);
                    int i = trackTag.index;
                    if (trackSelection == null) {
                        // When g0 is false, adding a selection in a new group first clears every
                        // other group, so at most one group holds indices.
                        if (!trackSelectionView.g0 && hashMap.size() > 0) {
                            hashMap.clear();
                        }
                        hashMap.put(trackGroupInfo, new TrackSelectionEntry(trackGroupInfo, ListFactory.of(i)));
                    } else {
                        ArrayList arrayList = new ArrayList<>(trackSelection.indices);
                        boolean isChecked = ((CheckedTextView) view).isChecked();
                        boolean multiSelect = trackSelectionView.f0 && trackGroupEntry.scrollable;
                        // An index can be removed only with multiSelect, or when g0 is true and d0
                        // has more than one element; otherwise clicking a checked item changes
                        // nothing.
                        boolean canDeselect = multiSelect || (trackSelectionView.g0 && trackSelectionView.d0.size() > 1);
                        if (isChecked && canDeselect) {
                            arrayList.remove(Integer.valueOf(i));
                            // Example: with indices [0, 2] and index 2 checked and removable, the
                            // result is [0]; clicking 0 next empties the list and drops the
                            // group's entry.
                            if (arrayList.isEmpty()) {
                                hashMap.remove(trackGroupInfo);
                            } else {
                                hashMap.put(trackGroupInfo, new TrackSelectionEntry(trackGroupInfo, arrayList));
                            }
                        } else if (!isChecked) {
                            if (multiSelect) {
                                arrayList.add(Integer.valueOf(i));
                                hashMap.put(trackGroupInfo, new TrackSelectionEntry(trackGroupInfo, arrayList));
                            } else {
                                // Without multiSelect the group's indices are replaced: with [1]
                                // stored, clicking unchecked index 3 gives [3].
                                hashMap.put(trackGroupInfo, new TrackSelectionEntry(trackGroupInfo, ListFactory.of(i)));
                            }
                        }
                    }
                }
                // Called after every track branch, including clicks that changed nothing.
                trackSelectionView.a();
                return;
        }
    }
}
