/*
 * Handles MediaPlayer errors in one of two ways, chosen by kind. Kind 0 logs the codes, releases
 * the sound player and runs a ClickAction target; any other kind sets a MutableState target to
 * false.
 */
package com.example.core.ui;

import android.media.MediaPlayer;
import android.util.Log;

public final class MediaErrorListener implements MediaPlayer.OnErrorListener {

    public final int kind;

    public final Object target;

    /**
     * target must match kind, a ClickAction for 0 and a MutableState otherwise, or onError throws
     * ClassCastException.
     */
    public MediaErrorListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        // Both branches return true, marking the error handled so MediaPlayer does not go on to
        // call its completion listener.
        switch (this.kind) {
            case 0:
                Log.e("AudioPlayerManager", "MediaPlayer error: what=" + what + ", extra=" + extra);
                SoundPlayer.releasePlayer();
                ((ClickAction) this.target).invoke();
                return true;
            default:
                ((androidx.compose.runtime.MutableState) this.target).setValue(Boolean.FALSE);
                return true;
        }
    }
}
