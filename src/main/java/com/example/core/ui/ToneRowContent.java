package com.example.core.ui;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One tone row of the favourite tone dialog's list (ToneListContent), drawn by
 * NotificationToneScreens' tone row: selected when it is the held selection, playing while its
 * preview plays (MessageSoundHelper.toneFlow); a click selects it, the preview button plays it.
 */
public final class ToneRowContent implements Function4 {
    public final List tones;
    public final Context context;
    public final State playingTone;
    public final MutableValue selectedTone;
    public final MutableValue soundEnabled;

    public ToneRowContent(List tones, Context context, State playingTone, MutableValue selectedTone, MutableValue soundEnabled) {
        this.tones = tones;
        this.context = context;
        this.playingTone = playingTone;
        this.selectedTone = selectedTone;
        this.soundEnabled = soundEnabled;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope scope, int index, Composer composer, int changed) {
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        NotificationTone tone = (NotificationTone) this.tones.get(index);
        boolean selected = tone.id.equals(this.selectedTone.getValue());
        boolean playing = tone.id.equals(this.playingTone.getValue());
        boolean sound = Boolean.TRUE.equals(this.soundEnabled.getValue());
        MutableValue selection = this.selectedTone;
        Context context = this.context;
        ResultProvider onClick = () -> {
            selection.setValue(tone.id);
            return Unit.INSTANCE;
        };
        ResultProvider onPreview = () -> {
            MessageSoundHelper.previewTone(context, tone.id);
            return Unit.INSTANCE;
        };
        NotificationToneScreens.renderNotificationToneItemRow(tone, selected, playing, sound, onClick, onPreview, composer);
    }
}
