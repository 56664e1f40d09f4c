/*
 * Draws a status icon for a MessageStatus at size f. WAITING gets a fitted loading image; every
 * other status gets a Canvas whose draw lambda captures the status and the color j. parseStatus
 * turns status strings into MessageStatus, and drawEyeIcon supplies a curve with three short
 * strokes, which drawRing reuses. The composable builds a per-parameter flag word from i and i2
 * and fills in defaults. It remembers its semantics and draw lambdas so they are rebuilt only when
 * their inputs are flagged as changed, and it registers a restart lambda carrying the same
 * arguments.
 */
package com.example.core.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.layout.ContentScale;

import com.oozox.app.R;

public abstract class ChatStatusEye {
    public static final long colorDeep = CollectionArrays.colorOf(4281908728L);
    public static final long colorPale = CollectionArrays.colorOf(4292932350L);
    public static final long colorMuted = CollectionArrays.colorOf(4292617766L);

    public static final void ChatStatusEye_T3al52E(MessageStatus messageStatus, long j, String str, float f, Modifier modifier, Composer composer, int i, int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(messageStatus, "state");
        Intrinsics.checkNotNullParameter(str, "description");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(1551463236);
        // Each parameter gets its own bits in i3. If i2 marks the parameter as defaulted, a fixed
        // value is set. If i left those bits empty, a composer check on the argument picks one of
        // two values, e.g. 4 or 2 for messageStatus and 32 or 16 for j.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composerImpl.K(messageStatus) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerImpl.i(j) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerImpl.K(str) ? 256 : 128;
        }
        int i4 = i2 & 8;
        if (i4 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composerImpl.g(f) ? 2048 : 1024;
        }
        int i5 = i2 & 16;
        if (i5 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composerImpl.K(modifier) ? 16384 : 8192;
        }
        // The body is skipped only when the flags under mask 9363 equal 9362 and composerImpl.t()
        // returns true. Otherwise the defaults are applied before anything is drawn.
        if ((i3 & 9363) == 9362 && composerImpl.t()) {
            composerImpl.y();
        } else {
            if (i4 != 0) {
                // Defaults apply only to parameters that i2 marked: a size of 14 and the plain
                // Modifier.
                f = 14.0f;
            }
            if (i5 != 0) {
                modifier = Modifier.Companion;
            }
            composerImpl.L(-1117685680);
            // The WAITING branch ends both groups, registers its own restart lambda (tag 0) and
            // returns early. This keeps the shared endRestartGroup at the bottom from running a
            // second time; the canvas path registers tag 1 there.
            if (messageStatus == MessageStatus.WAITING) {
                androidx.compose.ui.graphics.painter.Painter painterResource = PainterResources.painterResource(R.drawable.oozox_loading_mark, composerImpl, 0);
                // The loading mark gets 1.9 times f through one layout helper and f through the
                // other. With the default f of 14 that is 26.6 and 14.
                Modifier sizedModifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.t(modifier, 1.9f * f), f);
                ContentScale.Companion.getClass();
                // ((i3 >> 3) & 112) moves the flag bits of str, which sit under mask 896, into the
                // mask-112 slot used for the Image call's second argument.
                ImageKt.Image(painterResource, str, sizedModifier, null, ContentScale.Companion.getFit(), 0.0f, null, composerImpl, ((i3 >> 3) & 112) | 24576, 104);
                composerImpl.endReplaceGroup();
                androidx.compose.runtime.ScopeUpdateScope waitingScope = composerImpl.endRestartGroup();
                if (waitingScope != null) {
                    waitingScope.updateScope(new ChatStatusEyeRestart(messageStatus, j, str, f, modifier, i, i2, 0));
                    return;
                }
                return;
            }
            composerImpl.endReplaceGroup();
            Modifier sizedModifier = androidx.compose.foundation.layout.d.p(modifier, f);
            composerImpl.L(-1117674276);
            // z is true when the flags show str changed (256 under mask 896). In that case, or
            // when the slot still holds SlotMarkers.EMPTY, a new label lambda is built and stored;
            // otherwise the remembered one is reused.
            boolean z = (i3 & 896) == 256;
            Object rememberedLabel = composerImpl.f();
            Object empty = SlotMarkers.EMPTY;
            if (!z) {
                Composer.Companion.getClass();
            }
            if (z || rememberedLabel == empty) {
                rememberedLabel = new WebViewLambda(str, 1);
                composerImpl.E(rememberedLabel);
            }
            UnaryLambda labelLambda = (UnaryLambda) rememberedLabel;
            composerImpl.endReplaceGroup();
            Modifier semanticsModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(sizedModifier, false, labelLambda);
            composerImpl.L(-1117671013);
            // The draw lambda is rebuilt when either the messageStatus flags (4 under mask 14) or
            // the color flags (32 under mask 112) report a change, because DrawAction captures
            // both values.
            boolean z2 = ((i3 & 14) == 4) | ((i3 & 112) == 32);
            Object rememberedDraw = composerImpl.f();
            if (!z2) {
                Composer.Companion.getClass();
            }
            if (z2 || rememberedDraw == empty) {
                rememberedDraw = new DrawAction(0, j, messageStatus);
                composerImpl.E(rememberedDraw);
            }
            UnaryLambda drawLambda = (UnaryLambda) rememberedDraw;
            composerImpl.endReplaceGroup();
            CanvasKt.Canvas(semanticsModifier, drawLambda, composerImpl, 0);
        }
        // The canvas path registers a restart lambda with tag 1. It is only skipped when
        // endRestartGroup returns null.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ChatStatusEyeRestart(messageStatus, j, str, f, modifier, i, i2, 1));
        }
    }

    /**
     * Maps DELIVERED to RECEIVED, READ to SEEN, PENDING to WAITING and FAILED to FAILED. The
     * String switch is case-sensitive, so null and any other string, including "SENT" or "read",
     * fall back to SENT.
     */
    public static final MessageStatus parseStatus(String str) {
        if (str != null) {
            switch (str) {
                case "DELIVERED":
                    return MessageStatus.RECEIVED;
                case "READ":
                    return MessageStatus.SEEN;
                case "PENDING":
                    return MessageStatus.WAITING;
                case "FAILED":
                    return MessageStatus.FAILED;
                default:
                    break;
            }
        }
        return MessageStatus.SENT;
    }

    /**
     * The closed eye of drawEyeIcon under the name the status canvas (DrawAction) calls: SENT draws
     * it at row 10, FAILED at row 5 above its clock.
     */
    public static final void drawRing(float f, float f2, long j, DrawScope drawScope, Stroke stroke) {
        drawEyeIcon(f, f2, j, drawScope, stroke);
    }

    /**
     * Every coordinate is a grid value multiplied by f, with f2 as the row of the curve's two
     * ends. The quadratic curve runs from x 3 to x 21 with its control point 8 rows further down
     * at x 12, so its deepest point is at f2 + 4. Three strokes of width 1.8 times f then start
     * 5.5 rows below f2. With f 1 and f2 10, the ends are (3,10) and (21,10), the deepest point is
     * (12,14), and the strokes are (6,15.5)-(4.5,17.5), (12,17.5)-(12,20) and
     * (18,15.5)-(19.5,17.5).
     */
    public static final void drawEyeIcon(float f, float f2, long j, DrawScope drawScope, Stroke stroke) {
        androidx.compose.ui.graphics.Path drawPath = PathFactory.newPath();
        float f3 = f2 * f;
        drawPath.moveTo(3.0f * f, f3);
        float f4 = f * 12.0f;
        drawPath.quadraticTo(f4, (f2 + 8.0f) * f, 21.0f * f, f3);
        DrawPaths.drawPath(drawScope, drawPath, j, 0.0f, stroke, 52);
        float f5 = f2 + 5.5f;
        float f6 = f5 * f;
        long start = OffsetUtil.pack(6.0f * f, f6);
        float f7 = (2.0f + f5) * f;
        long end = OffsetUtil.pack(f * 4.5f, f7);
        float f8 = f * 1.8f;
        StrokeCap.Companion.getClass();
        DrawScope.k0(drawScope, j, start, end, f8, 1, null, 480);
        DrawScope.k0(drawScope, j, OffsetUtil.pack(f4, f7), OffsetUtil.pack(f4, (f5 + 4.5f) * f), f8, 1, null, 480);
        DrawScope.k0(drawScope, j, OffsetUtil.pack(18.0f * f, f6), OffsetUtil.pack(19.5f * f, f7), f8, 1, null, 480);
    }
}
