package com.example.core.ui;

import android.net.Uri;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.ui.geometry.Offset;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import androidx.compose.runtime.MutableState;
import com.example.core.ui.Ranges;
import com.example.core.ui.OffsetUtil;
import com.example.core.ui.ProductMediaItem2;
import java.util.Collection;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.sync.Mutex;

/**
 * Three behaviors in one class, chosen by kind. Kind 0 applies a zoom-and-pan gesture, kind 1
 * records a saved item, and any other value releases a lock.
 */
public final class ResumeHook implements TripleArgFunction {
    public final Object second;
    public final Object first;
    public final int kind;

    /**
     * This constructor always sets kind 1 and stores its first argument in second and its second
     * argument in first. That is the reverse of the three-argument constructor.
     */
    public ResumeHook(MutableState valueHolder, MutableState valueHolder2) {
        this.kind = 1;
        this.second = valueHolder;
        this.first = valueHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                float scale = (Float) obj;
                Offset offset = (Offset) obj2;
                ((Float) obj3).getClass();
                ParcelableSnapshotMutableFloatState zoomState = (ParcelableSnapshotMutableFloatState) this.first;
                // The zoom is multiplied by the gesture scale and kept within 1 to 5. For example,
                // 4 times 1.5 gives 6, which is stored as 5.
                float zoom = Ranges.clamp(zoomState.j() * scale, 1.0f, 5.0f);
                zoomState.k(zoom);
                MutableState panOffset = (MutableState) this.second;
                // The bounds below use the zoom after clamping. At zoom 2 the pan stays within
                // ±340 on the first component and ±460 on the second, and at zoom 1 it resets to
                // zero.
                if (zoomState.j() > 1.0f) {
                    // Pan limits grow with the zoom factor.
                    float length = (zoomState.j() - 1.0f) * 340.0f;
                    float length2 = (zoomState.j() - 1.0f) * 460.0f;
                    panOffset.setValue(new Offset(OffsetUtil.offsetOf(Ranges.clamp(Offset.f(((Offset) panOffset.getValue()).a) + Offset.f(offset.a), -length, length), Ranges.clamp(Offset.g(((Offset) panOffset.getValue()).a) + Offset.g(offset.a), -length2, length2))));
                } else {
                    Offset.Companion.getClass();
                    panOffset.setValue(new Offset(0L));
                }
                return Unit.INSTANCE;
            case 1:
                Uri uri = (Uri) obj;
                int intValue = (Integer) obj2;
                String str = (String) obj3;
                Intrinsics.checkNotNullParameter(uri, "savedUri");
                Intrinsics.checkNotNullParameter(str, "<unused var>");
                MutableState recentItems = (MutableState) this.second;
                List list = (List) recentItems.getValue();
                String strUri = uri.toString();
                Intrinsics.checkNotNullExpressionValue(strUri, "toString(...)");
                // The new item is appended last and the dedupe keeps the first entry per uri. A
                // uri already in the list therefore keeps its old entry and position.
                List combined = CollectionsKt.plus((Collection) list, new ProductMediaItem2(strUri, intValue, true));
                HashSet hashSet = new HashSet();
                ArrayList arrayList = new ArrayList();
                for (Object item : combined) {
                    if (hashSet.add(((ProductMediaItem2) item).uri)) {
                        arrayList.add(item);
                    }
                }
                // At most 8 items are kept, counted from the front.
                List limited = CollectionsKt.take(arrayList, 8);
                recentItems.setValue(limited);
                ((MutableState) this.first).setValue(null);
                return Unit.INSTANCE;
            default:
                Throwable th = (Throwable) obj;
                Unit unit = (Unit) obj2;
                CoroutineContext cancellationContext = (CoroutineContext) obj3;
                // Unlocks the same mutex without naming an owner.
                ((Mutex) this.first).unlock(null);
                return Unit.INSTANCE;
        }
    }

    public ResumeHook(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }
}
