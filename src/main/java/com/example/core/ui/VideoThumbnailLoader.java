/*
 * Coroutine body that grabs a preview frame from a video. It opens path with
 * MediaMetadataRetriever and returns the sync frame closest to time 0, or null when anything
 * fails. The retriever is released in a finally block on every path, and errors from release are
 * dropped.
 */
package com.example.core.ui;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class VideoThumbnailLoader extends SuspendLambda implements Function2 {
    public final Context context;
    public final String path;

    public VideoThumbnailLoader(Context context, Continuation continuation, String str) {
        super(2, continuation);
        this.path = str;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.path;
        return new VideoThumbnailLoader(this.context, continuation, str);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VideoThumbnailLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str = this.path;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        try {
            if (kotlin.text.StringsKt.startsWith(str, "content://", false) || kotlin.text.StringsKt.startsWith(str, "file://", false)) {
                mediaMetadataRetriever.setDataSource(this.context, Uri.parse(str));
            } else {
                mediaMetadataRetriever.setDataSource(str);
            }
            return mediaMetadataRetriever.getFrameAtTime(0L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
        } catch (Exception e) {
            return null;
        } finally {
            try {
                mediaMetadataRetriever.release();
            } catch (Exception unused) {
            }
        }
    }
}
