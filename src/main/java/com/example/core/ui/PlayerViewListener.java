/*
 * Receives player callbacks for one rx9 view and turns them into view updates: subtitle cues,
 * video-size handling, playback-state changes, position changes, clicks, hiding the a0 view, and a
 * surface step when c2d.a is 34. Its own state is lastPeriodUid plus the reusable periodWindow
 * scratch object, and only B reads or writes either of them. Each callback takes the player from
 * playerView.q0 at call time instead of caching it.
 */
package com.example.core.ui;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;

import androidx.media3.ui.SubtitleView;

public final class PlayerViewListener implements lw9, View.OnClickListener, bx9, sw9 {
    public final rx9 playerView;
    public final mkc periodWindow = new mkc();
    public Object lastPeriodUid;

    public PlayerViewListener(rx9 playerView) {
        this.playerView = playerView;
    }

    @Override
    public final void B(mnc ruleSet) {
        rx9 playerView = this.playerView;
        nw9 player = playerView.q0;
        player.getClass();
        // When H0(17) is false, the timeline falls back to okc.a instead of coming from d1().
        okc timeline = ((o2) player).H0(17) ? ((wl5) player).d1() : okc.a;
        // When timeline.p() is true, the remembered uid is cleared and control goes straight to
        // o(false).
        if (timeline.p()) {
            this.lastPeriodUid = null;
        } else {
            // This branch runs when H0(30) is false or e1().a is empty. A remembered uid is kept
            // only if the timeline still knows it and its period's c equals a1(); in that case the
            // method returns without calling o(false).
            if (!((o2) player).H0(30) || ((wl5) player).e1().a.isEmpty()) {
                Object previousUid = this.lastPeriodUid;
                if (previousUid != null) {
                    int indexOfPeriod = timeline.b(previousUid);
                    // An index of -1 from timeline.b, or a mismatched c, drops the remembered uid.
                    if (indexOfPeriod == -1 || timeline.f(indexOfPeriod, this.periodWindow, false).c != ((wl5) player).a1()) {
                        this.lastPeriodUid = null;
                    } else {
                        return;
                    }
                }
            } else {
                wl5 playerImpl = (wl5) player;
                // E1() is called before b1 is read.
                playerImpl.E1();
                int periodIndex = 0;
                // An empty b1.a leaves periodIndex at 0.
                if (!playerImpl.b1.a.p()) {
                    cw9 state = playerImpl.b1;
                    periodIndex = state.a.b(state.b.a);
                }
                // f is called with true here, unlike the lookup above, and the b of the filled
                // periodWindow becomes the new uid.
                this.lastPeriodUid = timeline.f(periodIndex, this.periodWindow, true).b;
            }
        }
        // Every path reaches this line except the early return above.
        playerView.o(false);
    }

    @Override
    public final void C(fi4 taskList) {
        // Cues from taskList.a reach the subtitle view only when g0 is set; otherwise they are
        // dropped.
        SubtitleView subtitleView = this.playerView.g0;
        if (subtitleView != null) {
            subtitleView.setCues(taskList.a);
        }
    }

    @Override
    public final void F(u6d videoSize) {
        // Sizes equal to u6d.d are ignored. k() runs only when a player is set and its i1() is not
        // 1.
        if (!videoSize.equals(u6d.d)) {
            rx9 playerView = this.playerView;
            nw9 player = playerView.q0;
            if (player != null && ((wl5) player).i1() != 1) {
                playerView.k();
            }
        }
    }

    @Override
    public final void d(int reason, mw9 oldPosition, mw9 newPosition) {
        rx9 playerView = this.playerView;
        // Only the controller's f() is called here, and only when e() and B0 are both true and j0
        // is non-null.
        if (playerView.e() && playerView.B0) {
            cx9 controller = playerView.j0;
            if (controller != null) {
                controller.f();
            }
        }
    }

    @Override
    public final void h(int state, boolean flag) {
        rx9 playerView = this.playerView;
        // When e() or B0 is false, h and l call f(false) instead of reaching the controller.
        playerView.l();
        if (!playerView.e() || !playerView.B0) {
            playerView.f(false);
            return;
        }
        cx9 controller = playerView.j0;
        if (controller != null) {
            controller.f();
        }
    }

    @Override
    public final void l(int state) {
        rx9 playerView = this.playerView;
        playerView.l();
        // n() runs between l() and the controller check, which is the only difference from h.
        playerView.n();
        if (!playerView.e() || !playerView.B0) {
            playerView.f(false);
            return;
        }
        cx9 controller = playerView.j0;
        if (controller != null) {
            controller.f();
        }
    }

    @Override
    public final void onClick(View view) {
        this.playerView.j();
    }

    @Override
    public final void t() {
        View view = this.playerView.a0;
        if (view != null) {
            // 4 is View.INVISIBLE, so a0 keeps its layout space while hidden. After that, e0 is
            // hidden too when b() is true; otherwise d() is called.
            view.setVisibility(4);
            rx9 playerView = this.playerView;
            if (playerView.b()) {
                ImageView imageView = playerView.e0;
                if (imageView != null) {
                    imageView.setVisibility(4);
                    return;
                }
                return;
            }
            playerView.d();
        }
    }

    @Override
    public final void z(int width, int height) {
        // Nothing happens unless c2d.a is 34, b0 is a SurfaceView and D0 is true.
        if (c2d.a == 34) {
            rx9 playerView = this.playerView;
            if ((playerView.b0 instanceof SurfaceView) && playerView.D0) {
                ke5 surfaceSync = playerView.d0;
                surfaceSync.getClass();
                // The ia0 built from d0, the surface view and a ku4 over playerView is posted to
                // m0 rather than run inline.
                playerView.m0.post(new ia0(surfaceSync, (SurfaceView) playerView.b0, new ku4(20, playerView), 21));
            }
        }
    }
}
