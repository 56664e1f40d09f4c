/*
 * Adapts one stored delegate to many callback interfaces: each callback casts the delegate to the
 * type it needs, and where one interface has several behaviors the variant number picks the
 * branch. The two constructors only store variant and delegate, and nothing else is kept between
 * calls. Calling a method whose expected delegate type does not match the stored one fails with
 * ClassCastException. The larger paths are upload, which posts a gzip-compressed JSON log batch
 * over HTTP; resolve, which queues a topic operation and returns a pending task; convert, which
 * turns a finished registration task's Bundle into a string or an IOException; and
 * onStatsDelivered, which folds WebRTC stats reports into liveness or call-quality counters.
 */
package com.example.core.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import coil.EventListener;
import coil.ImageLoader;
import coil.request.ImageRequest;

import com.example.util.CallLivenessMonitor;
import com.example.util.CallStatsCollector;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.webrtc.RTCStats;
import org.webrtc.RTCStatsCollectorCallback;
import org.webrtc.RTCStatsReport;
import androidx.media3.common.Player;

public final class TransportAdapter implements Acceptor, RequestHandler, EventSink, RTCStatsCollectorCallback, TaskDispatcher2, ImageListener, ValueCallback, RowArranger, Resolver2, LongTransform, BodyConverter, EventReceiver, EventListener.Factory {
    /**
     * Selects the branch in handle, invoke, onStatsDelivered and onSuccess; a value that matches
     * no case falls through to that method's default branch.
     */
    public final int variant;
    /**
     * The object every method acts on; no method checks its type before casting, so it must match
     * the method and variant that will be called.
     */
    public final Object delegate;

    /**
     * Stores both values without validation; behavior is fixed from here on because neither field
     * can change.
     */
    public TransportAdapter(final int variant, final Object delegate) {
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override
    public void onValue(final Object value) {
        ((SwitchableLiveData) this.delegate).update(value);
    }

    /**
     * The delegate's current value is read on each call, so the invoked target follows later
     * changes to that state rather than the value held when this adapter was built.
     */
    @Override
    public void accept(final Object o) {
        ((Invokable) ((ReadableState) this.delegate).getValue()).invoke(o);
    }

    /**
     * Neither branch does the work in this call: a DispatchRunnable3 carrying the completer is
     * queued on the delegate's own executor, which completes it later, and the returned string
     * only labels the operation.
     */
    @Override
    public Object handle(final ResultCompleter completer) {
        // Variant 1 queues mode 6 for an AudioSourceManager; any other variant queues mode 8 for a
        // SessionConfigHolder.
        switch (this.variant) {
            case 1: {
                final AudioSourceManager audioSourceManager = (AudioSourceManager) this.delegate;
                audioSourceManager.executor.execute(new DispatchRunnable3(audioSourceManager, 6, completer));
                return "AudioSource-release";
            }
            default: {
                final SessionConfigHolder sessionConfigHolder = (SessionConfigHolder) this.delegate;
                sessionConfigHolder.executor.execute(new DispatchRunnable3(sessionConfigHolder, 8, completer));
                return "updateSessionConfigAsync";
            }
        }
    }

    @Override
    public EventListener create(final ImageRequest imageRequest) {
        return ImageLoader.Builder.d((EventListener)this.delegate, imageRequest);
    }

    /**
     * Here the delegate is the topic string and o must be a RegistrationClient. The call records
     * the topic in the cache's store, registers a TaskCompletionHelper under the topic, may start
     * delivery, and returns that helper's task, which completes later.
     */
    @Override
    public AsyncResult resolve(final Object o) {
        final String topicName = (String)this.delegate;
        final RegistrationClient registrationClient = (RegistrationClient)o;
        final MessagingComponent messagingComponent = FirebaseMessaging.l;
        final TopicMessage topicMessage = new TopicMessage("S", topicName);
        final TopicCache topicCache = registrationClient.topicCache;
        // Holding the topicCache monitor keeps the check on the store and the enqueue together, so
        // they cannot interleave with other code locking the same cache.
        synchronized (topicCache) {
            final ShiftHandoverStore store = topicCache.store;
            final String topic = topicMessage.topic;
            // Empty topics and topics that contain the store's prefix are not enqueued, but the
            // later steps still queue a task for them.
            if (!TextUtils.isEmpty(topic) && !topic.contains((String) store.prefix)) {
                synchronized ((ArrayDeque) store.pendingQueue) {
                    // ArrayDeque.add returns true whenever it does not throw, so each enqueued
                    // topic schedules one DispatchRunnable4 in mode 25 on the store's executor.
                    if (((ArrayDeque) store.pendingQueue).add(topic)) {
                        final DispatchRunnable4 command = new DispatchRunnable4(25, store);
                        ((ScheduledThreadPoolExecutor) store.executor).execute(command);
                    }
                }
            }
        }
        final TaskCompletionHelper taskCompletionHelper = new TaskCompletionHelper();
        // pendingTasks maps a topic to a FIFO of helpers, so several callers for the same topic
        // each get their own task; locking the map keeps the get-or-create and the add atomic.
        synchronized (registrationClient.pendingTasks) {
            final String topic = topicMessage.topic;
            final ArrayDeque deque;
            if (registrationClient.pendingTasks.containsKey(topic)) {
                deque = (ArrayDeque) registrationClient.pendingTasks.get(topic);
            }
            else {
                deque = new ArrayDeque<>();
                registrationClient.pendingTasks.put(topic, deque);
            }
            deque.add(taskCompletionHelper);
        }
        final AsyncResult taskSource = taskCompletionHelper.taskSource;
        // Delivery is only started when the cache reports a current topic and the client's
        // delivering flag, read under the client's monitor, is false; otherwise this call leaves
        // the helper queued and starts nothing.
        if (registrationClient.topicCache.getCurrentTopic() != null) {
            final boolean delivering;
            synchronized (registrationClient) {
                delivering = registrationClient.delivering;
            }
            if (!delivering) {
                // A delay argument of 0 asks for delivery to be scheduled without waiting.
                registrationClient.scheduleDelivery(0L);
                return taskSource;
            }
        }
        return taskSource;
    }

    @Override
    public void delegateEvent(final SizedImageProxy proxy) {
        ((EventReceiver) this.delegate).delegateEvent(proxy);
    }

    /**
     * Builds one ImageCandidate per line of the group, pairing index i with array[i]; array needs
     * at least lineCount entries or the loop throws ArrayIndexOutOfBoundsException. With lineCount
     * 3, candidates use array[0], array[1] and array[2], and all share the delegate as their
     * SelectionSettings.
     */
    @Override
    public ItemList arrange(final int safetyIndex, final LineGroup lineGroup, final int[] array) {
        final ItemListBuilder builder = ItemLists.builder();
        for (int i = 0; i < lineGroup.lineCount; ++i) {
            builder.add(new ImageCandidate(safetyIndex, lineGroup, i, (SelectionSettings) this.delegate, array[i]));
        }
        return builder.build();
    }

    /**
     * Posts request.body as gzip-compressed JSON to request.url and reports every outcome, success
     * included, as a RequestFailure holding a status code, a redirect URL or null, and a wait in
     * milliseconds. Connection and encoding failures become synthetic codes rather than
     * exceptions; IOExceptions after the body is sent propagate to the caller.
     */
    public RequestFailure upload(final DatabaseHolder3 request) throws IOException {
        final TransportConfig config = (TransportConfig) this.delegate;
        final boolean loggable = Log.isLoggable(Connectivity.toTag("CctTransportBackend"), 4);
        final URL url = (URL) request.url;
        if (loggable) {
            String.format("Making request to: %s", url);
        }
        final HttpURLConnection httpURLConnection = (HttpURLConnection)url.openConnection();
        // The connect timeout is fixed at 30000 ms (30 s), while the read timeout comes from the
        // delegate's TransportConfig.
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(config.readTimeoutMillis);
        httpURLConnection.setDoOutput(true);
        // Redirects are not followed automatically: 301, 302 and 307 are returned to the caller
        // with their Location URL below.
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("User-Agent", "datatransport/3.1.9 android/");
        // This header has to match the GZIPOutputStream that wraps the body below; Accept-Encoding
        // lets the server compress the reply, which is unwrapped when its Content-Encoding says
        // gzip.
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
        // The key header is only sent when the request carries a key; a null key sends the request
        // without it.
        final String apiKey = (String) request.apiKey;
        if (apiKey != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }
        // The nested try blocks close the gzip stream and then the connection's output stream, in
        // reverse order of opening, attaching any close failure as suppressed to the original
        // error. Closing the gzip stream writes its trailer, so a body whose gzip stream is not
        // closed would arrive truncated.
        try {
            final OutputStream outputStream = httpURLConnection.getOutputStream();
            try {
                final GZIPOutputStream gzipOutputStream = new GZIPOutputStream(outputStream);
                try {
                    final EncoderHolder owner = config.owner;
                    final LogBatch batch = (LogBatch) request.body;
                    final BufferedWriter out = new BufferedWriter(new OutputStreamWriter(gzipOutputStream));
                    final EncoderSettings settings = (EncoderSettings) owner.settings;
                    // The encoder writes the batch as JSON through the BufferedWriter using the
                    // client info, log source, source ids and compression flag from the owner's
                    // settings.
                    final JsonEncodingContext encoder = new JsonEncodingContext(out, settings.clientInfo, settings.logSource, settings.sourceIds, settings.useCompression);
                    encoder.encodeValue(batch);
                    encoder.checkActive();
                    // Flushing happens before the gzip stream is closed below, because closing
                    // gzipOutputStream does not drain the BufferedWriter layered above it, which
                    // is never closed itself.
                    encoder.jsonWriter.flush();
                }
                catch (Throwable t) {
                    try {
                        gzipOutputStream.close();
                    }
                    catch (Throwable t2) {
                        t.addSuppressed(t2);
                    }
                    throw t;
                }
                gzipOutputStream.close();
            }
            catch (Throwable t3) {
                try {
                    if (outputStream != null) {
                        outputStream.close();
                    }
                }
                catch (Throwable t4) {
                    t3.addSuppressed(t4);
                }
                throw t3;
            }
            if (outputStream != null) {
                outputStream.close();
            }
        }
        catch (ConnectException | UnknownHostException ex) {
            Connectivity.logError("CctTransportBackend", "Couldn't open connection, returning with 500", ex);
            return new RequestFailure(500, null, 0L);
        }
        catch (CoreRuntimeException | IOException ex) {
            Connectivity.logError("CctTransportBackend", "Couldn't encode request, returning with 400", ex);
            return new RequestFailure(400, null, 0L);
        }
        // Reading the status sends the request if it has not gone yet; an IOException here is not
        // caught and leaves the method as declared.
        final int responseCode = httpURLConnection.getResponseCode();
        final Integer statusCode = responseCode;
        if (Log.isLoggable(Connectivity.toTag("CctTransportBackend"), 4)) {
            String.format("Status Code: %d", statusCode);
        }
        Connectivity.logHeader("CctTransportBackend", httpURLConnection.getHeaderField("Content-Type"), "Content-Type: %s");
        Connectivity.logHeader("CctTransportBackend", httpURLConnection.getHeaderField("Content-Encoding"), "Content-Encoding: %s");
        // Redirect codes 301, 302 and 307 skip body handling and go to the Location lookup at the
        // end.
        if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
            // Any other non-200 code, such as 404 or 503, is returned as is with no URL and wait
            // 0, and the body is never read.
            if (responseCode != 200) {
                return new RequestFailure(responseCode, null, 0L);
            }
            final InputStream inputStream = httpURLConnection.getInputStream();
            RequestFailure requestFailure;
            try {
                InputStream gzipInputStream;
                // The response is only unwrapped when the server marked it gzip; otherwise the raw
                // stream is parsed.
                if ("gzip".equals(httpURLConnection.getHeaderField("Content-Encoding"))) {
                    gzipInputStream = new GZIPInputStream(inputStream);
                }
                else {
                    gzipInputStream = inputStream;
                }
                try {
                    // Only the parsed nextRequestWaitMillis is kept, so a 200 reply yields code
                    // 200, no URL, and that wait.
                    final long nextRequestWaitMillis = ResponseParser.parse(new BufferedReader(new InputStreamReader(gzipInputStream))).nextRequestWaitMillis;
                    requestFailure = new RequestFailure(responseCode, null, nextRequestWaitMillis);
                }
                catch (Throwable t5) {
                    try {
                        if (gzipInputStream != null) {
                            gzipInputStream.close();
                        }
                    }
                    catch (Throwable t6) {
                        t5.addSuppressed(t6);
                    }
                    throw t5;
                }
                if (gzipInputStream != null) {
                    gzipInputStream.close();
                }
            }
            catch (Throwable t7) {
                try {
                    if (inputStream != null) {
                        inputStream.close();
                    }
                }
                catch (Throwable t8) {
                    t7.addSuppressed(t8);
                }
                throw t7;
            }
            if (inputStream != null) {
                inputStream.close();
            }
            return requestFailure;
        }
        // A missing Location header gives null, which the URL constructor rejects with
        // MalformedURLException, an IOException that leaves the method.
        final String headerField = httpURLConnection.getHeaderField("Location");
        return new RequestFailure(responseCode, new URL(headerField), 0L);
    }

    /**
     * Drains an image that is sitting acquired in the reader: if acquireLatestImage returns one,
     * it is logged and closed at once; null means nothing was pending. IllegalStateException is
     * ignored, and any other exception is rethrown unchanged through sneakyThrow even though the
     * method declares none.
     */
    @Override
    public void discardImage(final ImageReaderSource imageReaderSource) {
        try {
            final AutoCloseable image = imageReaderSource.acquireLatestImage();
            if (image != null) {
                ObjectEquality.verify();
                Logger2.warn("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: " + image);
                image.close();
            }
        }
        catch (IllegalStateException ex) {}
        catch (Exception ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * Variants 17 to 21 and the default pass part of the delegate to a Player.Listener callback on
     * o; variants 12 and 13 instead treat o as PlaybackMetrics and write into it.
     */
    @Override
    public void invoke(final Object o) {
        switch (this.variant) {
            case 17: {
                ((Player.Listener)o).onStateChanged((TrackInfo) this.delegate);
                return;
            }
            case 18: {
                ((Player.Listener)o).onPlaybackParams((PlaybackSettings) this.delegate);
                return;
            }
            case 19: {
                ((Player.Listener)o).onPlaylistChanged((Playlist) this.delegate);
                return;
            }
            // The seekable flag is read from the delegate's owner at the moment of the call, so
            // the listener sees its current value, not the value held when this adapter was built.
            case 20: {
                ((Player.Listener)o).onStateChanged(((SurfaceCallbacks) this.delegate).owner.currentWindowSeekable);
                return;
            }
            case 21: {
                ((Player.Listener)o).onEntries((EntryList) this.delegate);
                return;
            }
            case 12: {
                ((PlaybackMetrics)o).lastError = (PlayerError) this.delegate;
                return;
            }
            // Adds the delta to the running totals; with total 5 and deltaCount 2, total becomes
            // 7, and elapsed grows by deltaTime in the same way.
            case 13: {
                final PlaybackMetrics playbackMetrics = (PlaybackMetrics)o;
                playbackMetrics.total += ((MetricsDelta) this.delegate).deltaCount;
                playbackMetrics.elapsed += ((MetricsDelta) this.delegate).deltaTime;
                return;
            }
            default: {
                ((Player.Listener)o).onErrors((List) this.delegate);
                return;
            }
        }
    }

    /**
     * Rescales a value by timescale / 1000000 and passes the result to ApiLevel.clamp with bounds
     * 0 and durationUnits - 1. With value 2500000 and timescale 90000 the scaled value is 225000,
     * and with durationUnits 100000 the upper bound passed is 99999. Multiplying before dividing
     * keeps the fraction that dividing first would drop.
     */
    @Override
    public long transform(final long value) {
        final TimeBase delegate = (TimeBase) this.delegate;
        return ApiLevel.clamp(value * delegate.timescale / 1000000L, 0L, delegate.durationUnits - 1L);
    }

    /**
     * The task must already be finished: unfinished throws IllegalStateException, canceled throws
     * CancellationException, a stored IOException is rethrown unchanged, and any other stored
     * exception is wrapped. The Bundle result is then turned into a string or an IOException.
     */
    @Override
    public Object convert(final AsyncResult asyncResult) throws IOException {
        final Object result;
        // Only the status checks and the copy of the result happen under the task's lock; the
        // Bundle is read after the lock is released.
        synchronized (asyncResult.lock) {
            if (!asyncResult.complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (asyncResult.canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (IOException.class.isInstance(asyncResult.exception)) {
                throw IOException.class.cast(asyncResult.exception);
            }
            if (asyncResult.exception != null) {
                throw new RuntimeWrapperException(asyncResult.exception);
            }
            result = asyncResult.result;
        }
        final Bundle bundle = (Bundle) result;
        if (bundle == null) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        // Keys are checked in a fixed order: registration_id wins over unregistered, and both win
        // over error, so a bundle holding registration_id and error returns the id.
        final String string = bundle.getString("registration_id");
        if (string != null) {
            return string;
        }
        final String string2 = bundle.getString("unregistered");
        if (string2 != null) {
            return string2;
        }
        final String string3 = bundle.getString("error");
        // An error value of "RST" becomes IOException("INSTANCE_ID_RESET"); any other non-null
        // error, such as "TIMEOUT", becomes an IOException with that text as message.
        if ("RST".equals(string3)) {
            throw new IOException("INSTANCE_ID_RESET");
        }
        if (string3 != null) {
            throw new IOException(string3);
        }
        // A bundle with none of the three keys is logged with a fresh Throwable for its stack
        // trace and reported as SERVICE_NOT_AVAILABLE, the same as a null bundle.
        Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
        throw new IOException("SERVICE_NOT_AVAILABLE");
    }

    @Override
    public void onStatsDelivered(final RTCStatsReport rtcStatsReport) {
        switch (this.variant) {
            // Variant 4 tracks the largest inbound audio bytesReceived seen, stored in missCount,
            // and sets lastSeenMs to the current wall time whenever that value grows. With
            // missCount 1000, a report of 1500 stores 1500 and a new time; a later report of 1500
            // changes nothing. A null report returns at once, and any exception is swallowed,
            // leaving both fields as they were.
            case 4: {
                final CallLivenessMonitor callLivenessMonitor = (CallLivenessMonitor) this.delegate;
                if (rtcStatsReport == null) {
                    return;
                }
                try {
                    final Map<String, RTCStats> statsMap = rtcStatsReport.getStatsMap();
                    if (statsMap != null) {
                        for (final RTCStats rtcStats : statsMap.values()) {
                            if (Intrinsics.areEqual(rtcStats.getType(), "inbound-rtp")) {
                                final Map<String, Object> members = rtcStats.getMembers();
                                if (members == null) {
                                    continue;
                                }
                                final Object kindValue = members.get("kind");
                                // mediaType is read only when kind is absent or not a string; the
                                // same fallback is used for every media-kind check in this method.
                                String kind = (kindValue instanceof String) ? (String) kindValue : null;
                                if (kind == null) {
                                    final Object mediaTypeValue = members.get("mediaType");
                                    kind = (mediaTypeValue instanceof String) ? (String) mediaTypeValue : null;
                                }
                                if (!Intrinsics.areEqual(kind, "audio")) {
                                    continue;
                                }
                                final Object bytesReceived = members.get("bytesReceived");
                                if (!(bytesReceived instanceof Number)) {
                                    continue;
                                }
                                final long longValue = ((Number)bytesReceived).longValue();
                                if (longValue <= callLivenessMonitor.missCount) {
                                    continue;
                                }
                                callLivenessMonitor.missCount = longValue;
                                callLivenessMonitor.lastSeenMs = System.currentTimeMillis();
                            }
                        }
                    }
                }
                catch (Exception ex) {}
                return;
            }
            // The default variant folds each report into the CallStatsCollector, and only while
            // its started flag is set. A report is first scanned into per-report locals, then
            // merged into the running counters, and every third report is published.
            default: {
                final CallStatsCollector callStatsCollector = (CallStatsCollector) this.delegate;
                if (rtcStatsReport != null && callStatsCollector.started) {
                    try {
                        final Map<String, RTCStats> statsMap = rtcStatsReport.getStatsMap();
                        if (statsMap == null || statsMap.isEmpty()) {
                            return;
                        }
                        final Iterator<RTCStats> iterator = statsMap.values().iterator();
                        // Per-report values start at sentinels: -1 for byte counts means not seen
                        // in this report, 0.0 for the doubles means no value, and an empty
                        // limitReason means none.
                        String limitReason = "";
                        long audioBytesSent = -1L;
                        long audioBytesReceived = -1L;
                        double availableOutKbps = 0.0;
                        double jitterMs = 0.0;
                        double rttMs = 0.0;
                        double lossPercent = 0.0;
                        double inboundLossPercent = 0.0;
                        double remoteLossPercent = 0.0;
                        double concealedPercent = 0.0;
                        while (iterator.hasNext()) {
                            final RTCStats rtcStats = iterator.next();
                            final Map<String, Object> members = rtcStats.getMembers();
                            if (members == null) {
                                continue;
                            }
                            final String type = rtcStats.getType();
                            if (type == null) {
                                continue;
                            }
                            switch (type) {
                                // For inbound audio, jitter is converted from seconds to ms, and
                                // loss is lost / (received + lost) * 100, so 95 received and 5
                                // lost gives 5.0. Concealment is concealed / samples * 100, so 480
                                // of 48000 gives 1.0. Each ratio is skipped when its denominator
                                // is 0, and a later inbound audio entry overwrites an earlier one.
                                case "inbound-rtp": {
                                    final Object kindValue = members.get("kind");
                                    String kind = (kindValue instanceof String) ? (String) kindValue : null;
                                    if (kind == null) {
                                        final Object mediaTypeValue = members.get("mediaType");
                                        kind = (mediaTypeValue instanceof String) ? (String) mediaTypeValue : null;
                                    }
                                    if (Intrinsics.areEqual(kind, "audio")) {
                                        final Object bytesReceived = members.get("bytesReceived");
                                        if (bytesReceived instanceof Number) {
                                            audioBytesReceived = ((Number)bytesReceived).longValue();
                                        }
                                        final Object jitter = members.get("jitter");
                                        if (jitter instanceof Number) {
                                            jitterMs = ((Number)jitter).doubleValue() * 1000.0;
                                        }
                                        final Object packetsReceived = members.get("packetsReceived");
                                        final double received = (packetsReceived instanceof Number) ? ((Number)packetsReceived).doubleValue() : 0.0;
                                        final Object packetsLost = members.get("packetsLost");
                                        final double lost = (packetsLost instanceof Number) ? ((Number)packetsLost).doubleValue() : 0.0;
                                        final double packetsTotal = received + lost;
                                        if (packetsTotal > 0.0) {
                                            lossPercent = lost / packetsTotal * 100.0;
                                            inboundLossPercent = lossPercent;
                                        }
                                        final Object totalSamplesReceived = members.get("totalSamplesReceived");
                                        final double samples = (totalSamplesReceived instanceof Number) ? ((Number)totalSamplesReceived).doubleValue() : 0.0;
                                        final Object concealedSamples = members.get("concealedSamples");
                                        final double concealed = (concealedSamples instanceof Number) ? ((Number)concealedSamples).doubleValue() : 0.0;
                                        if (samples > 0.0) {
                                            concealedPercent = concealed / samples * 100.0;
                                        }
                                        break;
                                    }
                                    // Any inbound video entry marks the call as using video;
                                    // freeze count and total freeze time (seconds converted to ms)
                                    // only ever raise the stored maxima.
                                    if (Intrinsics.areEqual(kind, "video")) {
                                        callStatsCollector.videoUsed = true;
                                        final Object freezeCount = members.get("freezeCount");
                                        if (freezeCount instanceof Number && ((Number)freezeCount).intValue() > callStatsCollector.freezeCount) {
                                            callStatsCollector.freezeCount = ((Number)freezeCount).intValue();
                                        }
                                        final Object totalFreezesDuration = members.get("totalFreezesDuration");
                                        if (totalFreezesDuration instanceof Number) {
                                            final double freezeMs = ((Number)totalFreezesDuration).doubleValue() * 1000.0;
                                            if (freezeMs > callStatsCollector.freezeMs) {
                                                callStatsCollector.freezeMs = freezeMs;
                                            }
                                        }
                                    }
                                    break;
                                }
                                case "outbound-rtp": {
                                    final Object kindValue = members.get("kind");
                                    String kind = (kindValue instanceof String) ? (String) kindValue : null;
                                    if (kind == null) {
                                        final Object mediaTypeValue = members.get("mediaType");
                                        kind = (mediaTypeValue instanceof String) ? (String) mediaTypeValue : null;
                                    }
                                    if (Intrinsics.areEqual(kind, "audio")) {
                                        final Object bytesSent = members.get("bytesSent");
                                        // When bytesSent is missing or not a number, the previous
                                        // value from this report is kept, which is -1 if none was
                                        // seen.
                                        audioBytesSent = (bytesSent instanceof Number) ? ((Number)bytesSent).longValue() : audioBytesSent;
                                        break;
                                    }
                                    if (Intrinsics.areEqual(kind, "video")) {
                                        // The video encoder's quality-limitation reason is
                                        // captured here but stored on the collector only after the
                                        // scan, and only for "bandwidth" or "cpu".
                                        final Object qualityLimitationReason = members.get("qualityLimitationReason");
                                        if (qualityLimitationReason instanceof String) {
                                            limitReason = (String)qualityLimitationReason;
                                        }
                                    }
                                    break;
                                }
                                // Remote-inbound rtt is only used when no rtt has been set in this
                                // report yet, while the candidate-pair branch overwrites
                                // unconditionally, so an active pair's rtt wins in either
                                // iteration order. fractionLost 0.02 gives 2.0 and replaces any
                                // inbound loss already in lossPercent.
                                case "remote-inbound-rtp": {
                                    if (rttMs <= 0.0) {
                                        final Object roundTripTime = members.get("roundTripTime");
                                        if (roundTripTime instanceof Number) {
                                            rttMs = ((Number)roundTripTime).doubleValue() * 1000.0;
                                        }
                                    }
                                    final Object fractionLost = members.get("fractionLost");
                                    if (fractionLost instanceof Number) {
                                        lossPercent = ((Number)fractionLost).doubleValue() * 100.0;
                                        remoteLossPercent = ((Number)fractionLost).doubleValue() * 100.0;
                                    }
                                    break;
                                }
                                // A pair counts as active from its selected flag, or, when
                                // selected is missing, from nominated. Its state must be
                                // "succeeded" or absent. For an active pair,
                                // availableOutgoingBitrate is converted from bits per second to
                                // kbps, so 1500000 becomes 1500.0.
                                case "candidate-pair": {
                                    final Object selectedValue = members.get("selected");
                                    final Boolean selected = (selectedValue instanceof Boolean) ? (Boolean) selectedValue : null;
                                    boolean active = false;
                                    if (selected == null) {
                                        final Object nominatedValue = members.get("nominated");
                                        final Boolean nominated = (nominatedValue instanceof Boolean) ? (Boolean) nominatedValue : null;
                                        if (nominated != null) {
                                            active = nominated.booleanValue();
                                        }
                                    }
                                    else {
                                        active = selected.booleanValue();
                                    }
                                    final Object stateValue = members.get("state");
                                    final String state = (stateValue instanceof String) ? (String) stateValue : null;
                                    if (active && (state == null || state.equals("succeeded"))) {
                                        final Object currentRoundTripTime = members.get("currentRoundTripTime");
                                        if (currentRoundTripTime instanceof Number) {
                                            rttMs = ((Number)currentRoundTripTime).doubleValue() * 1000.0;
                                        }
                                        final Object availableOutgoingBitrate = members.get("availableOutgoingBitrate");
                                        if (availableOutgoingBitrate instanceof Number) {
                                            availableOutKbps = ((Number)availableOutgoingBitrate).doubleValue() / 1000.0;
                                        }
                                    }
                                    break;
                                }
                                default:
                                    break;
                            }
                        }
                        // sampleCount counts every report that reaches this point, whatever it
                        // contained, and drives the publish cadence at the end.
                        callStatsCollector.sampleCount++;
                        // RTT and jitter feed their sums and maxima only when positive, so a
                        // report without them leaves the averages undiluted.
                        if (rttMs > 0.0) {
                            callStatsCollector.rttSamples++;
                            callStatsCollector.rttSum += rttMs;
                            if (rttMs > callStatsCollector.rttMax) {
                                callStatsCollector.rttMax = rttMs;
                            }
                        }
                        // Because lossPercent starts at 0.0, a report with no loss figures still
                        // adds a loss sample of 0 to the sum.
                        if (lossPercent >= 0.0) {
                            callStatsCollector.lossSamples++;
                            callStatsCollector.lossSum += lossPercent;
                            if (lossPercent > callStatsCollector.lossMax) {
                                callStatsCollector.lossMax = lossPercent;
                            }
                        }
                        // Remote and inbound loss are tracked separately and only when positive,
                        // unlike the combined loss above.
                        if (remoteLossPercent > 0.0) {
                            callStatsCollector.outLossSamples++;
                            callStatsCollector.outLossSum += remoteLossPercent;
                        }
                        if (inboundLossPercent > 0.0) {
                            callStatsCollector.inLossSamples++;
                            callStatsCollector.inLossSum += inboundLossPercent;
                        }
                        if (jitterMs > 0.0) {
                            callStatsCollector.jitterSamples++;
                            callStatsCollector.jitterSum += jitterMs;
                            if (jitterMs > callStatsCollector.jitterMax) {
                                callStatsCollector.jitterMax = jitterMs;
                            }
                        }
                        if (concealedPercent >= 0.0) {
                            callStatsCollector.concealSamples++;
                            callStatsCollector.concealSum += concealedPercent;
                        }
                        // availOutKbps keeps the lowest positive bitrate seen, with 0 meaning
                        // unset: stored 1200 and new 900 gives 900, while a new 1500 leaves 1200.
                        if (availableOutKbps > 0.0) {
                            callStatsCollector.availOutSamples++;
                            final double lowestKbps = callStatsCollector.availOutKbps;
                            if (lowestKbps == 0.0 || availableOutKbps < lowestKbps) {
                                callStatsCollector.availOutKbps = availableOutKbps;
                            }
                        }
                        final boolean relayed = CallStatsCollector.usesRelay(statsMap);
                        if (relayed) {
                            ++callStatsCollector.relaySamples;
                        }
                        final String pathProtocol = CallStatsCollector.getPathProtocol(statsMap);
                        // An empty protocol from this report keeps the previously stored one.
                        callStatsCollector.pathProtocol = pathProtocol.length() == 0 ? callStatsCollector.pathProtocol : pathProtocol;
                        if (Intrinsics.areEqual(limitReason, "bandwidth") || Intrinsics.areEqual(limitReason, "cpu")) {
                            callStatsCollector.limitReason = limitReason;
                        }
                        // On a relayed path, turnBytes becomes the active pair's bytesSent plus
                        // bytesReceived, with missing numbers counted as 0; with no active pair or
                        // no members, the previous total is kept.
                        if (relayed) {
                            final RTCStats activePair = CallStatsCollector.findActivePair(statsMap);
                            Map<String, Object> pairMembers;
                            long turnBytes;
                            if (activePair != null && (pairMembers = activePair.getMembers()) != null) {
                                final Object bytesSent = pairMembers.get("bytesSent");
                                final long sent = (bytesSent instanceof Number) ? ((Number)bytesSent).longValue() : 0L;
                                final Object bytesReceived = pairMembers.get("bytesReceived");
                                turnBytes = sent + ((bytesReceived instanceof Number) ? ((Number)bytesReceived).longValue() : 0L);
                            }
                            else {
                                turnBytes = callStatsCollector.turnBytes;
                            }
                            callStatsCollector.turnBytes = turnBytes;
                        }
                        if (audioBytesReceived >= 0L) {
                            callStatsCollector.lastPollMs = audioBytesReceived;
                        }
                        // The one-way check runs only when this report gave both an outbound and
                        // an inbound audio byte count.
                        if (audioBytesSent >= 0L && audioBytesReceived >= 0L) {
                            // Audio keeps going out while nothing new arrives: count consecutive samples like that.
                            final boolean sentGrew = audioBytesSent > callStatsCollector.audioBytesSent;
                            final boolean receivedGrew = audioBytesReceived > callStatsCollector.audioBytesRecv;
                            // The streak resets to 0 on any report where received bytes grew or
                            // sent bytes did not. With sent 100, 200, 300, 400 and received stuck
                            // at 50, the streak goes 1, 2, 3, and the third report sets
                            // oneWaySuspected, which this method never clears.
                            callStatsCollector.eventCount = sentGrew && !receivedGrew ? callStatsCollector.eventCount + 1 : 0;
                            if (callStatsCollector.eventCount >= 3) {
                                callStatsCollector.oneWaySuspected = true;
                            }
                            callStatsCollector.audioBytesSent = audioBytesSent;
                            callStatsCollector.audioBytesRecv = audioBytesReceived;
                            callStatsCollector.lastPollMs = audioBytesReceived;
                        }
                        String networkType;
                        try {
                            // Any exception from the clock gives an empty string, and an empty
                            // string leaves the stored networkType unchanged.
                            networkType = (String) callStatsCollector.clock.invoke();
                        }
                        catch (Exception ex) {
                            networkType = "";
                        }
                        if (networkType.length() > 0) {
                            // A change is only counted when both the old and the new value are
                            // non-empty and differ: "wifi" to "cellular" counts, but the first
                            // non-empty value does not.
                            if (callStatsCollector.networkType.length() > 0 && !networkType.equals(callStatsCollector.networkType)) {
                                ++callStatsCollector.networkChangeCount;
                            }
                            callStatsCollector.networkType = networkType;
                        }
                        // The report is published on the 3rd, 6th, 9th and every later
                        // multiple-of-three report.
                        if (callStatsCollector.sampleCount % 3 == 0) {
                            callStatsCollector.publishReport();
                        }
                        return;
                    }
                    catch (Exception e) {
                        DebugLog.logWithPrefix("could not read a stats sample: ", e.getMessage(), "CallStatsCollector");
                    }
                }
                return;
            }
        }
    }

    /**
     * Variant 3 passes the value to an ActionHandler10, variant 2 to an ActionHandler5, and any
     * other variant to a LambdaDispatcher2.
     */
    @Override
    public void onSuccess(final Object o) {
        switch (this.variant) {
            case 3: {
                ((ActionHandler10) this.delegate).invoke(o);
                return;
            }
            case 2: {
                ((ActionHandler5) this.delegate).invoke(o);
                return;
            }
            default: {
                ((LambdaDispatcher2) this.delegate).invoke(o);
                return;
            }
        }
    }

    /**
     * The marker argument is ignored; note that this constructor takes the delegate before the
     * variant, the reverse order of the first one.
     */
    public TransportAdapter(final ConstructorMarker marker, final Object delegate, final int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is rethrown unchanged. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(ex)"; the method
        // never returns.
        throw (T) thrown;
    }
}
