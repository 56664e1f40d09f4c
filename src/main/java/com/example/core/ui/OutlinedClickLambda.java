package com.example.core.ui;

import android.content.Context;
import com.example.util.AppLanguage;
import kotlin.Unit;

/**
 * The favourite tone dialog's test button (FavoriteToneDialog): plays a preview of the tone the
 * selection state holds (MessageSoundHelper.previewTone). The language is kept for the call's
 * shape; kind is the id R8's merged lambda class gave it.
 */
public final class OutlinedClickLambda implements ClickAction {
    public final Context context;
    public final AppLanguage language;
    public final MutableValue selectedTone;
    public final int kind;

    public OutlinedClickLambda(Context context, AppLanguage language, MutableValue selectedTone, int kind) {
        this.context = context;
        this.language = language;
        this.selectedTone = selectedTone;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object toneId = this.selectedTone.getValue();
        if (toneId != null) {
            MessageSoundHelper.previewTone(this.context, toneId.toString());
        }
        return Unit.INSTANCE;
    }
}
