/*
 * Thin static wrappers over Android view translation, ContentInfo and MediaRecorder APIs, each
 * making one platform call with the arguments it receives. The translation text setter and getter
 * both use the "android:text" key, so a value set on a request builder is read back from a
 * response under that same key.
 */
package com.example.core.ui;

import android.content.ClipData;
import android.content.Context;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

/**
 * Static wrappers around platform view translation, media and content APIs.
 */
public abstract class ViewApiHelper {

    public static void setTranslationText(ViewTranslationRequest.Builder builder, TranslationRequestValue translationText) {
        builder.setValue("android:text", translationText);
    }

    /**
     * Empty body; calling it has no effect, as with noop2.
     */
    public static void noop() {
        // no-op
    }

    public static MediaRecorder createMediaRecorder(Context context) {
        return new MediaRecorder(context);
    }

    /**
     * Returns a new builder. setFlags, setLinkUri and setExtras below each set one field on such a
     * builder and return nothing, so callers must keep the builder reference to finish it.
     */
    public static ContentInfo.Builder newContentInfoBuilder(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    public static TranslationResponseValue getTranslationText(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }

    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(AutofillId autofillId, long sessionId) {
        return new ViewTranslationRequest.Builder(autofillId, sessionId);
    }

    public static void noop2() {
        // no-op
    }

    public static void setFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void setLinkUri(ContentInfo.Builder builder, Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    public static void setExtras(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }
}
