/*
 * Content lambda for an animated-visibility block that previews an attached media URI inside a
 * surface with rounded corners and a border. When the URI is null it renders nothing. Otherwise it
 * checks whether the URI is a video and takes the background from the theme colour scheme with a
 * factor of 0.85. It then hands the URI, the video flag, the user data and the captured callbacks
 * to MediaAttachmentItem as the surface content.
 */
package com.example.core.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.UserEntity;

import java.util.Set;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;

public final class UserAvatarSurface implements TripleArgFunction {
    public final Uri $uri;
    public final Context $context;
    public final UnaryLambda $onClear;
    public final String $userName;
    public final UserEntity $user;
    public final float $size;
    public final UnaryLambda $onSelect;
    public final UnaryLambda $onTxtClick;
    public final ResultProvider $onDismiss;

    public UserAvatarSurface(Uri uri, Context context, UnaryLambda onClear, String userName, UserEntity user, float size, UnaryLambda onSelect, UnaryLambda onTxtClick, ResultProvider onDismiss) {
        this.$uri = uri;
        this.$context = context;
        this.$onClear = onClear;
        this.$userName = userName;
        this.$user = user;
        this.$size = size;
        this.$onSelect = onSelect;
        this.$onTxtClick = onTxtClick;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope AnimatedVisibility, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        Uri uri = this.$uri;
        // Returning before any composable call means nothing is emitted for this block.
        if (uri == null) {
            return;
        }
        Set set = MediaFiles.VIDEO_EXTENSIONS;
        // Evaluated from the context and URI on every invocation, and passed on as the video flag.
        boolean isVideoUri = MediaFiles.isVideoUri(this.$context, uri);
        long background = Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).r, 0.85f);
        RoundedShape shape = RoundedCorners.uniform(16);
        int defaultIndex = AppPalette.defaultIndex;
        androidx.compose.foundation.BorderStroke border = BorderFactory.createBorder(0.5f, 1);
        // The dismiss provider is wrapped by ClickAction.of before it reaches the content, while
        // the other callbacks are passed unchanged.
        SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7), shape, background, 0L, 0.0f, 0.0f, border, ComposableLambdas.rememberComposableLambda(657619574, true, new MediaAttachmentItem(uri, isVideoUri, this.$onClear, this.$userName, this.$user, this.$context, this.$size, this.$onSelect, this.$onTxtClick, ClickAction.of(this.$onDismiss)), composer, 54), composer, 12582918, 56);
    }
}
