package com.example.core.ui;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The favourite tone dialog's list (FavoriteToneDialog): one row per tone of
 * MessageSoundHelper.tones, keyed by the tone id, drawn by ToneRowContent. onChange is the
 * dialog's change callback (the save action hands the choice to it); kind is the id R8's merged
 * lambda class gave it.
 */
public final class ToneListContent implements UnaryLambda {
    public final Context context;
    public final UnaryLambda onChange;
    public final State playingTone;
    public final MutableValue selectedTone;
    public final MutableValue soundEnabled;
    public final int kind;

    public ToneListContent(Context context, UnaryLambda onChange, State playingTone, MutableValue selectedTone, MutableValue soundEnabled, int kind) {
        this.context = context;
        this.onChange = onChange;
        this.playingTone = playingTone;
        this.selectedTone = selectedTone;
        this.soundEnabled = soundEnabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        List tones = MessageSoundHelper.tones;
        Function1 key = index -> ((NotificationTone) tones.get(((Number) index).intValue())).id;
        Function1 contentType = index -> null;
        list.items(tones.size(), key, contentType, new ComposableBlock(-632812321, new ToneRowContent(tones, this.context, this.playingTone, this.selectedTone, this.soundEnabled), true));
        return Unit.INSTANCE;
    }
}
