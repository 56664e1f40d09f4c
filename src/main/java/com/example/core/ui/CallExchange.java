/*
 * One mutable holder serves three unrelated jobs, and the five untyped fields are cast differently
 * by each group of methods. As an HTTP exchange, source is the call, state records failures and
 * delegate is the codec; header reads, body opening and completion all route IOExceptions through
 * trackFailure before rethrowing. As a hover, focus and drag state layer, source supplies alphas,
 * state is the animated value, delegate lists active interactions and current is the one on show.
 * As a pointer dispatcher, flag guards re-entry and state tracks hits. A caller must only call the
 * methods that match how the instance was built.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.ClipOp;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.input.pointer.PointerType;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketException;
import java.util.ArrayList;

import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.http.ExchangeCodec;
import okhttp3.internal.http2.ErrorCode;

/**
 * Shared holder used for an HTTP exchange, for an interaction state layer and for
 * pointer input processing; the meaning of each field depends on that use.
 */
public final class CallExchange {
    /**
     * Used three ways: set by trackFailure after an exchange error; the bounded setting that makes
     * drawWithAlpha clip; and the re-entry guard read by process and cancel.
     */
    public boolean flag;
    public Object source;
    public Object state;
    public Object delegate;
    public Object current;

    public CallExchange() {
    }

    /**
     * State-layer setup: the animated value starts from 0.0f and drawWithAlpha reads it as the
     * alpha, and delegate becomes the list of interactions that are still active.
     */
    public CallExchange(ClickAction clickAction, boolean bounded) {
        this.flag = bounded;
        this.source = (LambdaBase) clickAction;
        this.state = d68.a(0.0f);
        this.delegate = new ArrayList<>();
    }

    /**
     * Marks this exchange as failed and records the error, then updates the codec's connection
     * under its lock. For a stream reset, REFUSED_STREAM only increments n: the first refusal
     * makes it 1 and changes nothing else, and the second makes it 2, which sets j and increments
     * l. A CANCEL reset on a call that is already canceled is ignored, and any other reset sets j
     * and increments l.
     */
    public final void trackFailure(IOException iOException) {
        this.flag = true;
        ((RouteFailureTracker) this.state).record(iOException);
        RealConnection connection = ((ExchangeCodec) this.delegate).d();
        HttpCall call = (HttpCall) this.source;
        // The counters belong to the connection rather than to this exchange, so the updates run
        // under the connection's monitor.
        synchronized (connection) {
            Intrinsics.checkNotNullParameter(call, "call");
            if (iOException instanceof StreamResetError) {
                if (((StreamResetError) iOException).errorCode == ErrorCode.REFUSED_STREAM) {
                    int i = connection.n + 1;
                    connection.n = i;
                    if (i > 1) {
                        connection.j = true;
                        connection.l++;
                    }
                } else if (((StreamResetError) iOException).errorCode != ErrorCode.CANCEL || !call.canceled) {
                    connection.j = true;
                    connection.l++;
                }
            } else if (!(connection.g != null) || (iOException instanceof q94)) {
                connection.j = true;
                if (connection.m == 0) {
                    RealConnection.d(call.client, connection.b, iOException);
                    connection.l++;
                }
            }
        }
    }

    // Returns 0 without work while an earlier event is still being processed.
    public final int process(GoldPurchaseDaoImpl event, AndroidComposeView view, boolean z) {
        kr6 hitResult = (kr6) this.current;
        if (this.flag) {
            return 0;
        }
        // The flag is set before any work, so a nested call returns 0 at once, and the finally
        // block below always clears it again.
        try {
            this.flag = true;
            PointerEventBatch batch = ((Owner2) this.delegate).convert(event, view);
            LongKeyedMap changes = (LongKeyedMap) batch.changes;
            // z2 stays true only if no change has d or h set. In that case every change is
            // hit-tested; otherwise only changes that are pointer-ups are.
            boolean z2 = true;
            int count = changes.size();
            for (int i = 0; i < count; i++) {
                fy9 change = (fy9) changes.valueAt(i);
                if (change.d || change.h) {
                    z2 = false;
                    break;
                }
            }
            int h = changes.size();
            for (int i3 = 0; i3 < h; i3 = i3 + 1) {
                CompositeDelegate tracker = (CompositeDelegate) this.state;
                fy9 change = (fy9) changes.valueAt(i3);
                if (z2 || ReportUtils.isPointerUp(change)) {
                    int type = change.i;
                    PointerType.Companion.getClass();
                    ((LayoutNode) this.source).A(change.c, (kr6) this.current, type == 1, true);
                    // Hits for each change are handed to the tracker under change.a, and the
                    // shared hit result is then cleared so that the next change starts empty.
                    if (!hitResult.isEmpty()) {
                        tracker.addEntriesToTable(change.a, hitResult, ReportUtils.isPointerUp(change));
                        hitResult.clear();
                    }
                }
            }
            CompositeDelegate tracker = (CompositeDelegate) this.state;
            ((Owner2) tracker.secondary).finish();
            int hasMatchingEntries = tracker.hasMatchingEntries(batch, z) ? 1 : 0;
            // The result is a bit mask: 1 when the tracker has matching entries, and 2 when
            // movement is not suppressed and a change with b() true has a nonzero offset. With
            // both, 1 | 2 gives 3.
            int i2 = 0;
            if (!batch.suppressMovement) {
                int h2 = changes.size();
                for (int i5 = 0; i5 < h2; i5++) {
                    fy9 change = (fy9) changes.valueAt(i5);
                    if (!Offset.c(ReportUtils.getPointerOffset(change, true), 0L) && change.b()) {
                        i2 = 2;
                        break;
                    }
                }
            }
            return hasMatchingEntries | i2;
        } finally {
            this.flag = false;
        }
    }

    /**
     * Start events (hover enter, focus gained, drag started) are appended, and each end event
     * removes the start it carries. Any other interaction returns early and leaves the animation
     * alone. The newest remaining entry decides what is shown, and nothing is launched unless it
     * differs from current.
     */
    public final void handleInteraction(InteractionEvent interaction, TaskScope scope) {
        boolean z = interaction instanceof HoverEnter;
        ArrayList interactions = (ArrayList) this.delegate;
        if (z) {
            interactions.add(interaction);
        } else if (interaction instanceof HoverExit) {
            interactions.remove(((HoverExit) interaction).enter);
        } else if (interaction instanceof FocusGained) {
            interactions.add(interaction);
        } else if (interaction instanceof FocusLost) {
            interactions.remove(((FocusLost) interaction).focus);
        } else if (interaction instanceof DragStarted) {
            interactions.add(interaction);
        } else if (interaction instanceof DragStopped) {
            interactions.remove(((DragStopped) interaction).start);
        } else {
            if (!(interaction instanceof DragCanceled)) {
                return;
            }
            interactions.remove(((DragCanceled) interaction).start);
        }
        InteractionEvent last = (InteractionEvent) CollectionUtils.lastOrNull(interactions);
        if (!Intrinsics.e((InteractionEvent) this.current, last)) {
            if (last != null) {
                StateAlphas alphas = (StateAlphas) ((ClickAction) this.source).invoke();
                // The target alpha depends on the type of the incoming interaction: the hovered,
                // focused or dragged alpha for a start, and 0.0f for anything else.
                float f = z ? alphas.hoveredAlpha : interaction instanceof FocusGained ? alphas.focusedAlpha : interaction instanceof DragStarted ? alphas.draggedAlpha : 0.0f;
                ttc spec = DefaultAnimations.standard;
                // A hover top keeps the standard spec, while a focus or drag top uses the
                // 45-duration spec.
                if (!(last instanceof HoverEnter)) {
                    if (last instanceof FocusGained) {
                        spec = new ttc(45, Easings.standard, 2);
                    } else if (last instanceof DragStarted) {
                        spec = new ttc(45, Easings.standard, 2);
                    }
                }
                Coroutines.launch(scope, null, new AnimateInTask(this, f, spec, null), 3);
            } else {
                InteractionEvent previous = (InteractionEvent) this.current;
                // When the list is empty, the fade-out uses the 150-duration spec only if the
                // interaction that was shown was a drag; otherwise it uses the standard spec.
                ttc spec = !(previous instanceof HoverEnter) && !(previous instanceof FocusGained) && previous instanceof DragStarted ? new ttc(150, Easings.standard, 2) : DefaultAnimations.standard;
                Coroutines.launch(scope, null, new AnimateOutTask(this, spec, null), 3);
            }
            this.current = last;
        }
    }

    /**
     * Can run once per call, because a second call throws when the call is already upgraded. It
     * cancels the call timer, requires the connection's socket, source and sink to be non-null,
     * and returns streams tied to this exchange.
     */
    public final SocketStreams takeOverSocket() throws SocketException {
        HttpCall call = (HttpCall) this.source;
        if (call.upgraded) {
            throw new IllegalStateException("Check failed.");
        }
        call.upgraded = true;
        call.timer.cancel();
        RealConnection connection = ((ExchangeCodec) this.delegate).d();
        connection.getClass();
        Socket socket = connection.d;
        Intrinsics.checkNotNull(socket);
        ConnectionSource source = connection.h;
        Intrinsics.checkNotNull(source);
        ConnectionSink sink = connection.i;
        Intrinsics.checkNotNull(sink);
        // A read timeout of 0 means reads on the socket block with no limit, which suits a socket
        // that has been handed over for long-lived use.
        socket.setSoTimeout(0);
        connection.k();
        return new SocketStreams(source, sink, this);
    }

    /**
     * Content-Type comes from the response headers and the length from codec.g. The codec's body
     * source is wrapped so that reads report back to this exchange, and an IOException is tracked
     * and then rethrown.
     */
    public final StreamResponseBody openResponseBody(ResponseState response) throws IOException {
        ExchangeCodec codec = (ExchangeCodec) this.delegate;
        try {
            String b = ResponseState.headerOf(response, "Content-Type");
            long g = codec.g(response);
            BodySource body = codec.e(response);
            ResponseBodySource bodySource = new ResponseBodySource(this, body, g);
            return new StreamResponseBody(b, g, vz7.r(bodySource), 0);
        } catch (IOException e) {
            Intrinsics.checkNotNullParameter((HttpCall) this.source, "call");
            trackFailure(e);
            throw e;
        }
    }

    /**
     * Skipped while process is running, so the state it is using is not cleared mid-event.
     * Otherwise it clears the converter's items and calls onCancel on the first X handlers of the
     * tracker's vector in order before calling g() on it.
     */
    public final void cancel() {
        if (this.flag) {
            return;
        }
        ((LongKeyedMap) ((Owner2) this.delegate).items).clear();
        CompositeDelegate tracker = (CompositeDelegate) this.state;
        s09 vector = (s09) ((Owner2) tracker.secondary).items;
        int i = vector.X;
        if (i > 0) {
            Object[] objArr = vector.V;
            int i2 = 0;
            do {
                ((PointerHandler) objArr[i2]).onCancel();
                i2++;
            } while (i2 < i);
        }
        ((s09) ((Owner2) tracker.secondary).items).g();
    }

    /**
     * The codec may return null, which is passed through as is; a non-null builder is linked back
     * to this exchange.
     */
    public final ResponseBuilder readResponseHeaders(boolean expectContinue) throws IOException {
        try {
            ResponseBuilder response = ((ExchangeCodec) this.delegate).c(expectContinue);
            if (response != null) {
                response.exchange = this;
            }
            return response;
        } catch (IOException e) {
            Intrinsics.checkNotNullParameter((HttpCall) this.source, "call");
            trackFailure(e);
            throw e;
        }
    }

    /**
     * A failure is tracked before the call is told, so the connection's counters are already
     * updated when exchangeMessageDone runs; its return value becomes the result.
     */
    public final IOException completeExchange(boolean responseDone, boolean requestDone, IOException iOException) {
        if (iOException != null) {
            trackFailure(iOException);
        }
        HttpCall call = (HttpCall) this.source;
        if (requestDone) {
            if (iOException != null) {
                Intrinsics.checkNotNullParameter(call, "call");
            } else {
                Intrinsics.checkNotNullParameter(call, "call");
            }
        }
        if (responseDone) {
            if (iOException != null) {
                Intrinsics.checkNotNullParameter(call, "call");
            } else {
                Intrinsics.checkNotNullParameter(call, "call");
            }
        }
        return call.exchangeMessageDone(this, requestDone, responseDone, iOException);
    }

    /**
     * Nothing is drawn while the animated alpha is 0 or less. Otherwise color j is scaled to that
     * alpha and drawn with f, unclipped when flag is false, or clipped to the canvas size when it
     * is true.
     */
    public final void drawWithAlpha(ExtendedDrawScope extendedDrawScope, float f, long j) {
        float floatValue = ((Number) ((AnimatedValueState2) this.state).value()).floatValue();
        if (floatValue > 0.0f) {
            long c = Color.c(j, floatValue);
            if (!this.flag) {
                DrawScope.w0(extendedDrawScope, c, f, 0L, null, 124);
                return;
            }
            e91 canvasDrawScope = ((DrawScopeDelegate) extendedDrawScope).drawScope;
            float d = Size.d(canvasDrawScope.c());
            float b = Size.b(canvasDrawScope.c());
            ClipOp.Companion.getClass();
            DatabaseHolder3 databaseHolder3 = canvasDrawScope.W;
            long previousSize = databaseHolder3.getSize();
            // The canvas is saved before the clip, and the finally block restores the canvas and
            // the previous size, so the clip cannot leak into later drawing even if the draw
            // throws.
            databaseHolder3.getCanvas().save();
            try {
                ((NodeHolder) databaseHolder3.transform).clipRect(0.0f, 0.0f, d, b, 1);
                DrawScope.w0(extendedDrawScope, c, f, 0L, null, 124);
            } finally {
                TextJoiner.restoreCanvas(databaseHolder3, previousSize);
            }
        }
    }
}
