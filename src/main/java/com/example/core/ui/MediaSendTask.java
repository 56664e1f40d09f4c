/*
 * Click action with two modes, fixed by which constructor is used. The Uri form (kind 1) builds a
 * MediaPreviewItem and hands it to callback. The boolean-first form (kind 0) resets three
 * callbacks and deletes the file at the path in text. The Object fields hold a Uri, a user and a
 * Context in kind 1 and three UnaryLambdas in kind 0, so each branch casts them to its own types.
 */
package com.example.core.ui;

import android.content.Context;
import android.net.Uri;

import com.example.data.model.UserEntity;

import java.io.File;

public final class MediaSendTask implements ClickAction {
    public final int kind;
    public final UnaryLambda callback;
    public final Object uriOrCallback;
    public final String text;
    public final Object userOrCallback;
    public final Object contextOrCallback;
    public final boolean flag;

    public MediaSendTask(UnaryLambda unaryLambda, Uri uri, String str, UserEntity userEntity, Context context, boolean z) {
        kind = 1;
        this.callback = unaryLambda;
        this.uriOrCallback = uri;
        this.text = str;
        this.userOrCallback = userEntity;
        this.contextOrCallback = context;
        this.flag = z;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                String str = this.text;
                // When flag is set, playback stops and callback receives false before the other
                // resets run.
                if (this.flag) {
                    SoundPlayer.stop();
                    this.callback.invoke(Boolean.FALSE);
                }
                ((UnaryLambda) this.uriOrCallback).invoke(null);
                ((UnaryLambda) this.userOrCallback).invoke(0);
                ((UnaryLambda) this.contextOrCallback).invoke(Float.valueOf(0.0f));
                try {
                    // Any exception is swallowed, including the one a null path raises; a file
                    // that could not be deleted shows only in delete's ignored return value.
                    new File(str).delete();
                } catch (Exception unused) {
                }
                return tyc.a;
            }
            default: {
                String uri = ((Uri) this.uriOrCallback).toString();
                Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
                UserEntity userEntity = (UserEntity) this.userOrCallback;
                String name;
                // A null user, or a user with no name, falls back to the localized chatd.me
                // string.
                if (userEntity == null || (name = userEntity.getName()) == null) {
                    name = LocalizedStrings.getString((Context) this.contextOrCallback, "chatd.me");
                }
                this.callback.invoke(new MediaPreviewItem(uri, this.text, name, System.currentTimeMillis(), this.flag));
                return tyc.a;
            }
        }
    }

    public MediaSendTask(boolean z, UnaryLambda unaryLambda, String str, UnaryLambda unaryLambda2, UnaryLambda unaryLambda3, UnaryLambda unaryLambda4) {
        kind = 0;
        this.flag = z;
        this.callback = unaryLambda;
        this.text = str;
        this.uriOrCallback = unaryLambda2;
        this.userOrCallback = unaryLambda3;
        this.contextOrCallback = unaryLambda4;
    }
}
