/*
 * Handles several events for a gdc node, with V selecting which handler runs. Variant 0 asks the
 * host Activity for drag-and-drop permission on the first content URI in a drop. Variants 1 and 3
 * update node state and then call the receive-content configuration, if one exists. Variant 2 maps
 * an offset into node coordinates and builds a range from it. Any other value only calls gdc.F0.
 */
package com.example.core.ui;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;

import androidx.compose.foundation.content.internal.ReceiveContentConfiguration;
import androidx.compose.ui.geometry.Offset;

public final class wcc extends ck7 implements m76 {
    public final int V;
    public final gdc W;

    public wcc(gdc node, int variant) {
        super(1);
        this.V = variant;
        this.W = node;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.V) {
            case 0: {
                k65 event = (k65) obj;
                gdc node = this.W;
                // Nothing happens unless the node has a receive-content configuration.
                if (yta.a(node) != null) {
                    ClipData clipData = event.a.getClipData();
                    int itemCount = clipData.getItemCount();
                    // Only the first content URI triggers the permission request.
                    for (int index = 0; index < itemCount; index++) {
                        Uri uri = clipData.getItemAt(index).getUri();
                        if (uri != null && Intrinsics.e(uri.getScheme(), "content")) {
                            if (node.getNode().isAttached()) {
                                Context context = e68.O(node).getContext();
                                Activity activity;
                                // The walk unwraps base contexts until it finds an Activity or
                                // reaches a context that is not a ContextWrapper. The
                                // ContextWrapper test comes first, so a plain Context yields null.
                                while (true) {
                                    if (!(context instanceof ContextWrapper)) {
                                        activity = null;
                                        break;
                                    }
                                    // An Activity is itself a ContextWrapper, so it is caught here
                                    // before being unwrapped further.
                                    if (context instanceof Activity) {
                                        activity = (Activity) context;
                                        break;
                                    }
                                    context = ((ContextWrapper) context).getBaseContext();
                                }
                                // A URI that is not a content URI, such as a file URI, is skipped
                                // and never reaches this request.
                                if (activity != null) {
                                    activity.requestDragAndDropPermissions(event.a);
                                }
                            }
                            break;
                        }
                    }
                }
                return tyc.a;
            }
            case 1: {
                k65 event = (k65) obj;
                gdc node = this.W;
                // A fresh rr6 is passed to node.e0 and then stored in node.i0, replacing any
                // earlier one.
                rr6 state = new rr6();
                ((qz8) node.e0).b(state);
                node.i0 = state;
                ReceiveContentConfiguration configuration = yta.a(node);
                if (configuration != null) {
                    configuration.a();
                }
                return tyc.a;
            }
            case 2: {
                long position = ((Offset) obj).a;
                gdc node = this.W;
                ok7 coordinates = (ok7) node.Y.f.getValue();
                // The position is converted through coordinates.H only when the coordinates exist
                // and v() is true; otherwise the raw offset is used.
                long localPosition = coordinates != null && coordinates.v() ? coordinates.H(position) : position;
                int offset = node.Y.c(localPosition, true);
                // The same offset is given as both ends, so the range is collapsed; offset 7 gives
                // (7, 7).
                node.X.c(k08.a(offset, offset));
                throw null;
            }
            case 3: {
                k65 event = (k65) obj;
                gdc node = this.W;
                // gdc.F0 runs before node.Z.e() and the configuration call.
                gdc.F0(node);
                node.Z.e();
                ReceiveContentConfiguration configuration = yta.a(node);
                if (configuration != null) {
                    configuration.a();
                }
                return tyc.a;
            }
            default: {
                k65 event = (k65) obj;
                // Every V value other than 0 to 3 lands here.
                gdc.F0(this.W);
                return tyc.a;
            }
        }
    }
}
