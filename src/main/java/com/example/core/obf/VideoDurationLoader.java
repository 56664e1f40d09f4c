package com.example.core.obf;

import android.content.Context;

import androidx.compose.runtime.ProduceStateScope;

import com.example.core.ui.SuspendLambdaBase;
import com.example.core.ui.VideoThumbnailLoader;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The producer of a thumbnail's frame (AvatarImage.OozoxThumbnailImage_KlbNRUg, read by
 * ImageContent as the bitmap to show): for a video path, the first frame is grabbed off the main
 * thread (VideoThumbnailLoader on Dispatchers.IO) and becomes the produced value; for anything
 * else the value stays null.
 */
public final class VideoDurationLoader extends SuspendLambdaBase implements Function2 {
    public final Context context;
    public final String path;
    public final boolean isVideo;
    public Object scope;
    public int label;

    public VideoDurationLoader(Context context, Continuation continuation, String path, boolean isVideo) {
        super(2, continuation);
        this.context = context;
        this.path = path;
        this.isVideo = isVideo;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        VideoDurationLoader loader = new VideoDurationLoader(this.context, continuation, this.path, this.isVideo);
        loader.scope = value;
        return loader;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((VideoDurationLoader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ProduceStateScope producer = (ProduceStateScope) this.scope;
        Object frame;
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(outcome);
            if (!this.isVideo || this.path == null) {
                return Unit.INSTANCE;
            }
            this.label = 1;
            frame = BuildersKt.withContext(Dispatchers.getIO(), new VideoThumbnailLoader(this.context, null, this.path), this);
            if (frame == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            kotlin.ResultKt.throwOnFailure(outcome);
            frame = outcome;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        producer.setValue(frame);
        return Unit.INSTANCE;
    }
}
