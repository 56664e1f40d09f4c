package com.example.core.ui;

import android.content.Context;

import kotlin.Unit;

/**
 * Result callback of the add-members dialog's image picker (GroupMembersAndAddDialogs): a picked
 * image's Uri goes to the dialog's image callback; a cancelled pick (null) does nothing.
 */
public final class PickResultHandler implements UnaryLambda {
    public final UnaryLambda onImagePicked;
    public final int kind;
    public final Context context;

    public PickResultHandler(UnaryLambda onImagePicked, int kind, Context context) {
        this.onImagePicked = onImagePicked;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object uri) {
        if (uri != null) {
            this.onImagePicked.invoke(uri);
        }
        return Unit.INSTANCE;
    }
}
