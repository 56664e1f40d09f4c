/*
 * Handles activity results for a bridge activity that hands picked or captured media to a chat;
 * type selects which result shape obj carries and how it is used. Boolean results depend on the
 * activity's pendingUri, Uri results are forwarded only when non-null, and the default branch
 * reads details of the picked file before sending a fuller event. Every branch except a true
 * result for type 0 ends by finishing the activity without a transition, so a declined or empty
 * result still closes it.
 */
package com.example.core.ui;

import android.net.Uri;

import com.example.activity.BubbleMediaBridgeActivity;

import java.util.Map;
import java.util.Set;
import kotlin.Pair;

public final class BubbleMediaCallback implements Acceptor {
    public final int type;
    public final BubbleMediaBridgeActivity activity;

    public BubbleMediaCallback(BubbleMediaBridgeActivity bubbleMediaBridgeActivity, int i) {
        this.type = i;
        this.activity = bubbleMediaBridgeActivity;
    }

    // Handles the result of the activity request selected by type
    @Override
    public final void accept(Object obj) {
        Uri uri;
        BubbleMediaBridgeActivity bubbleMediaBridgeActivity = this.activity;
        // Any type outside 0 to 6 takes the default branch; obj must match the chosen branch's
        // cast or a ClassCastException is thrown, and a null obj in a Boolean branch fails on
        // unboxing.
        switch (this.type) {
            case 0:
                boolean zBooleanValue0 = ((Boolean) obj).booleanValue();
                PlaceholderHolder18 placeholderHolder185 = BubbleMediaBridgeActivity.Companion;
                // Only this branch can leave the activity open: true calls launchMediaAction,
                // false closes it.
                if (zBooleanValue0) {
                    bubbleMediaBridgeActivity.launchMediaAction();
                    break;
                } else {
                    bubbleMediaBridgeActivity.finishWithoutTransition();
                    break;
                }
            case 1:
                ((Boolean) obj).booleanValue();
                PlaceholderHolder18 placeholderHolder186 = BubbleMediaBridgeActivity.Companion;
                // The Boolean value has no effect here; the activity closes on either outcome.
                bubbleMediaBridgeActivity.finishWithoutTransition();
                break;
            case 2:
                Map it = (Map) obj;
                PlaceholderHolder18 placeholderHolder18 = BubbleMediaBridgeActivity.Companion;
                Intrinsics.checkNotNullParameter(it, "it");
                bubbleMediaBridgeActivity.finishWithoutTransition();
                break;
            case 3:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                Uri uri2 = bubbleMediaBridgeActivity.pendingUri;
                // The event is sent only when the result is true and pendingUri is non-null;
                // either one alone is not enough.
                if (zBooleanValue && uri2 != null) {
                    // false sits in the slot that case 5 fills from MediaFiles.isVideo; case 4
                    // sends true there for the same pendingUri.
                    MessengerBubbleManager.INSTANCE.emitBasicMediaEvent(bubbleMediaBridgeActivity.chatId, uri2, false);
                }
                bubbleMediaBridgeActivity.finishWithoutTransition();
                break;
            case 4:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                Uri uri3 = bubbleMediaBridgeActivity.pendingUri;
                if (zBooleanValue2 && uri3 != null) {
                    MessengerBubbleManager.INSTANCE.emitBasicMediaEvent(bubbleMediaBridgeActivity.chatId, uri3, true);
                }
                bubbleMediaBridgeActivity.finishWithoutTransition();
                break;
            case 5:
                Uri it2 = (Uri) obj;
                PlaceholderHolder18 placeholderHolder182 = BubbleMediaBridgeActivity.Companion;
                // A null Uri skips the event but still closes the activity.
                if (it2 != null) {
                    Set mediaTypes = MediaFiles.mediaTypes;
                    MessengerBubbleManager.INSTANCE.emitBasicMediaEvent(bubbleMediaBridgeActivity.chatId, it2, MediaFiles.isVideo(bubbleMediaBridgeActivity, it2));
                }
                bubbleMediaBridgeActivity.finishWithoutTransition();
                break;
            case 6:
                Uri it3 = (Uri) obj;
                PlaceholderHolder18 placeholderHolder183 = BubbleMediaBridgeActivity.Companion;
                if (it3 != null) {
                    MessengerBubbleManager.INSTANCE.emitBasicMediaEvent(bubbleMediaBridgeActivity.chatId, it3, true);
                }
                bubbleMediaBridgeActivity.finishWithoutTransition();
                break;
            default:
                Uri uri4 = (Uri) obj;
                PlaceholderHolder18 placeholderHolder184 = BubbleMediaBridgeActivity.Companion;
                if (uri4 != null) {
                    try {
                        // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION; any failure is caught
                        // and ignored, so the file's details are still read and the event still
                        // sent.
                        bubbleMediaBridgeActivity.getContentResolver().takePersistableUriPermission(uri4, 1);
                    } catch (Exception unused) {
                    }
                    Set mediaTypes = MediaFiles.mediaTypes;
                    // The String half of the pair goes to resolveName and resolveUri and is sent
                    // in the event, and the number half is sent as a long beside it.
                    Pair pair2G = MediaFiles.describe(bubbleMediaBridgeActivity, uri4);
                    String str = (String) pair2G.getFirst();
                    long jLongValue = ((Number) pair2G.getSecond()).longValue();
                    String strH = MediaFiles.resolveName(bubbleMediaBridgeActivity, uri4, str);
                    uri = MediaFiles.resolveUri(bubbleMediaBridgeActivity, uri4, str);
                    // This branch sends the resolved Uri, not the picked one, with false and true
                    // as the two flags plus the String, the long and the resolved name.
                    MessengerBubbleManager.INSTANCE.emitMediaEvent(bubbleMediaBridgeActivity.chatId, uri, false, true, str, jLongValue, strH);
                }
                bubbleMediaBridgeActivity.finishWithoutTransition();
                break;
        }
    }
}
