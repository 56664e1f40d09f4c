package com.example.core.ui;

import androidx.compose.runtime.Composer;

import coil.compose.SubcomposeAsyncImageKt;
import coil.compose.SubcomposeAsyncImageScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the image cell's SubcomposeAsyncImage (ImageContent): coil's
 * SubcomposeAsyncImageContent with every argument taken from the scope, so the request's painter
 * is drawn with the cell's description, alignment and content scale in every state.
 */
public final class AsyncImageSuccessContent implements Function3 {
    public static final AsyncImageSuccessContent INSTANCE = new AsyncImageSuccessContent();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((SubcomposeAsyncImageScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(SubcomposeAsyncImageScope scope, Composer composer, int changed) {
        // 255 marks all eight parameters after the scope as defaulted, so each is read from scope.
        SubcomposeAsyncImageKt.SubcomposeAsyncImageContent(scope, null, null, null, null, null, 0.0f, null, false, composer, changed & 14, 255);
    }
}
