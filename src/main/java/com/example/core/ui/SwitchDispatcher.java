/*
 * One object type serves several small functional interfaces, with kind choosing the behaviour
 * inside each method. Whichever method is called reads the same kind, and kinds without a case
 * fall to that method's default branch. map with kind 7 builds a kind-23 instance, whose map
 * reaches the default branch to take each item's content.
 */
package com.example.core.ui;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextInclusionStrategy;

import com.google.firebase.datatransport.TransportRegistrar;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

public final class SwitchDispatcher implements ExtractorSupplier, Mapper, ResultCallback2, ToIntMapper, DoubleUnaryOp, ResultApplier, TextInclusionStrategy, ValueProvider2 {
    public final int kind;

    public SwitchDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final void accept(Object message) {
        switch (this.kind) {
            // Kind 3 shuts the executor down; any other kind only reads the entry's value,
            // throwing NullPointerException if it is null.
            case 3:
                ((ExecutorService) message).shutdown();
                return;
            default:
                ((QueuedEntry) message).value.getClass();
                return;
        }
    }

    @Override
    public final Object map(Object obj) {
        switch (this.kind) {
            case 1:
                // Kind 1 joins a pair as first, colon and space, then second; e.g. ("Host", "a")
                // gives "Host: a".
                StringPair p = (StringPair) obj;
                return p.first + ": " + p.second;
            case 5:
                return ((TimeWindow) obj).startTime;
            case 6:
                return ((TimeWindow) obj).duration;
            case 7:
                // Each clock item goes through a kind-23 instance, whose map returns the item's
                // content, and the results are copied into a FrozenList.
                return FrozenList.copyOf(ComposeViewUtils.transform(((MediaPipeline) obj).getClock().items, new SwitchDispatcher(23)));
            case 10:
                return (TrackEntry) obj;
            case 18:
                SQLiteDatabase db = (SQLiteDatabase) obj;
                // Kind 18 reads each transport context that has at least one event, once per
                // context because of distinct, and rebuilds it from backend name, priority and
                // extras.
                Cursor query = db.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                ArrayList arrayList;
                try {
                    arrayList = new ArrayList();
                    while (query.moveToNext()) {
                        AttendanceDaoImpl defaultContext = TransportContexts.defaultContext();
                        defaultContext.setBackendName(query.getString(1));
                        defaultContext.priority = PriorityCodes.fromValue(query.getInt(2));
                        String string = query.getString(3);
                        // A null extras column stays null; otherwise it is decoded as Base64 with
                        // flag 0.
                        defaultContext.extras = string == null ? null : Base64.decode(string, 0);
                        arrayList.add(defaultContext.build());
                    }
                } finally {
                    // The cursor is closed on every path, including when a row fails to convert.
                    query.close();
                }
                return arrayList;
            default:
                return ((TrackSlot) obj).content;
        }
    }

    @Override
    public final boolean b(Rect parentRect, Rect childRect) {
        switch (this.kind) {
            case 21:
                return parentRect.k(childRect);
            default:
                return childRect.a(parentRect.d());
        }
    }

    @Override
    public final StreamExtractor[] createExtractors() {
        Resolver resolver = Resolvers.DEFAULT;
        switch (this.kind) {
            case 0:
                // Each call returns a new one-element array holding a new extractor, so callers
                // never share extractor state.
                return new StreamExtractor[]{new BasicStreamExtractor()};
            case 11:
                return new StreamExtractor[]{new ResolvingStreamExtractor(resolver, 16)};
            case 12:
                return new StreamExtractor[]{new StandaloneStreamExtractor()};
            case 15:
                return new StreamExtractor[]{new ProgramStreamExtractor()};
            default:
                // The default extractor gets a timestamp adjuster starting at 0 and a searcher
                // over an empty list.
                RollingTimestampAdjuster timestampAdjuster = new RollingTimestampAdjuster(0L);
                FrozenListSpec listSpec = FrozenList.DEFAULT_SPEC;
                NodeHolder timestampSearcher = new NodeHolder(PackedFrozenList.EMPTY);
                return new StreamExtractor[]{new TsPacketReader(1, resolver, timestampAdjuster, timestampSearcher)};
        }
    }

    @Override
    public final int mapToInt(Object obj) {
        String name = ((ExceptionMetadata) obj).name;
        // Ranks a codec by name: 1 for names starting with OMX.google or c2.android, -1 for
        // OMX.MTK.AUDIO.DECODER.RAW below SDK 26, and 0 otherwise; e.g. c2.android.aac gives 1.
        if (name.startsWith("OMX.google") || name.startsWith("c2.android")) {
            return 1;
        }
        return (ApiLevel.sdkInt < 26 && name.equals("OMX.MTK.AUDIO.DECODER.RAW")) ? -1 : 0;
    }

    @Override
    public final double apply(double d) {
        // Returns its input unchanged for every kind.
        return d;
    }

    @Override
    public final Object provide(DatabaseContext componentContainer) {
        // Kind 25, kind 26 and every other kind each call a different TransportRegistrar method
        // with the container.
        switch (this.kind) {
            case 25:
                return TransportRegistrar.c(componentContainer);
            case 26:
                return TransportRegistrar.b(componentContainer);
            default:
                return TransportRegistrar.a(componentContainer);
        }
    }

    public SwitchDispatcher(DispatchMarker marker) {
        // Sets kind to 14 whatever marker is passed.
        this.kind = 14;
    }
}
