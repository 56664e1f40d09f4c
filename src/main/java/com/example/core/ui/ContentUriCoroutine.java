/*
 * Copies the document behind $uri through MediaFiles.copyDocumentToShare, passing $context and
 * $displayName, and returns whatever that call gives back. invoke first makes a fresh instance
 * through create and then runs invokeSuspend on it at once. Each run therefore works on its own
 * copy of the three captured values. The work happens in a single step, with no suspension point
 * inside invokeSuspend.
 */
package com.example.core.ui;

import android.content.Context;
import android.net.Uri;

import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

public final class ContentUriCoroutine extends SuspendLambdaBase implements y76 {
    public final String $displayName;
    public final Uri $uri;
    public final Context $context;

    public ContentUriCoroutine(Context context, Uri uri, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
        this.$displayName = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The scope argument is ignored. Only the three captured values and the given continuation
        // go into the new instance.
        return new ContentUriCoroutine(this.$context, this.$uri, this.$displayName, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContentUriCoroutine contentUriCoroutine = (ContentUriCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        return contentUriCoroutine.invokeSuspend(tyc.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        q08.A(obj);
        Set set = MediaFiles.VIDEO_EXTENSIONS;
        return MediaFiles.copyDocumentToShare(this.$context, this.$uri, this.$displayName);
    }
}
