/*
 * Gives one class many unrelated interface roles. The kind field drives the only branching:
 * arrange chooses end or start placement, and toString chooses a label. Five shared instances use
 * kinds 0 through 4, and the second constructor fixes kind 13. Many other methods return fixed
 * results, such as the input unchanged, a new empty list, null, true or zero.
 */
package com.example.core.ui;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.layout.ContentScale;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.Executors;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.SyntheticJavaPartsProvider;

import okhttp3.Authenticator;
import okhttp3.CookieJar;

public final class ArrangementSpec implements TaskContinuation, BodyConverter, LazyValueSource, VerticalArrangement, Authenticator, ValueSupplier, NeighborSource, SyntheticJavaPartsProvider, ContentScale, CookieJar, ItemsProvider2, TypedValue2, SampleStream, FormMarker {
    public static final ArrangementSpec FIRST;
    public static final ArrangementSpec SECOND;
    public static final ArrangementSpec THIRD;
    public static final ArrangementSpec FOURTH;
    public static final ArrangementSpec FIFTH;
    /**
     * Read only by arrange and toString: 8 places items at the end, 9 changes only the label, and
     * any other value uses start placement and the default Object string.
     */
    public final int kind;

    public ArrangementSpec(int i) {
        this.kind = i;
    }

    @Override
    public Object provide(MapKey mapKey) {
        // Casts the key's value to ResultProvider and returns what its invoke yields; a value of
        // another type throws ClassCastException.
        return ((ResultProvider) mapKey.value).invoke();
    }

    @Override
    public void reset() {
    }

    @Override
    public void close() {
    }

    @Override
    public FieldDescriptor d(ClassDescriptor2 thisDescriptor, FieldDescriptor propertyDescriptor, AppDatabaseHolder c) {
        // Only propertyDescriptor and c are checked, not thisDescriptor, and the descriptor comes
        // back unchanged.
        Intrinsics.checkNotNullParameter(propertyDescriptor, "propertyDescriptor");
        Intrinsics.checkNotNullParameter(c, "c");
        return propertyDescriptor;
    }

    @Override
    public TypeParameter resolveTypeParameter(JavaTypeParameter javaTypeParameter) {
        Intrinsics.checkNotNullParameter(javaTypeParameter, "javaTypeParameter");
        // Every type parameter maps to null, so callers must handle a null result.
        return null;
    }

    @Override
    public long f(long src, long dstSize) {
        // Takes the smaller of the two ratios of dstSize to src so the content fits inside the
        // destination; for example, ratios 2.0 and 1.5 give 1.5.
        float min = Math.min(Size.d(dstSize) / Size.d(src), Size.b(dstSize) / Size.b(src));
        // The same factor on both axes keeps the aspect ratio.
        return BaseState.scaleFactor(min, min);
    }

    @Override
    public void g(ClassDescriptor2 thisDescriptor, EnumEntryName name, ArrayList result, AppDatabaseHolder c) {
        Intrinsics.checkNotNullParameter(thisDescriptor, "thisDescriptor");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(c, "c");
    }

    @Override
    public Object get() {
        // Each call builds its own single-thread executor, so separate callers never share a
        // worker thread.
        return new ManagedExecutor(Executors.newSingleThreadExecutor());
    }

    @Override
    public AbstractKotlinType getType() {
        throw new IllegalStateException("This method should not be called");
    }

    @Override
    public ArrayList h(ClassDescriptor2 thisDescriptor, AppDatabaseHolder c) {
        Intrinsics.checkNotNullParameter(thisDescriptor, "thisDescriptor");
        Intrinsics.checkNotNullParameter(c, "c");
        // Returns a fresh list on each call, so a caller adding to it cannot affect other callers.
        return new ArrayList();
    }

    @Override
    public void i(LazyJavaClassDescriptor thisDescriptor, EnumEntryName name, ArrayList result, AppDatabaseHolder c) {
        Intrinsics.checkNotNullParameter(thisDescriptor, "thisDescriptor");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(c, "c");
    }

    @Override
    public void arrange(DensityProvider density, int totalSize, int[] sizes, int[] outPosition) {
        // Kind 8 aligns to the end using totalSize. Any other kind, including all five shared
        // instances, packs from the start and ignores totalSize.
        switch (this.kind) {
            case 8:
                Arrangements.placeRightOrBottom(totalSize, sizes, outPosition, false);
                return;
            default:
                Arrangements.placeLeftOrTop(sizes, outPosition, false);
                return;
        }
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public ArrayList l(ClassDescriptor2 thisDescriptor, AppDatabaseHolder c) {
        Intrinsics.checkNotNullParameter(thisDescriptor, "thisDescriptor");
        Intrinsics.checkNotNullParameter(c, "c");
        return new ArrayList();
    }

    @Override
    public Object then(AsyncResult task) throws IOException {
        if (task.isSuccessful()) {
            // A successful task must hold a Bundle, or the cast throws ClassCastException.
            return (Bundle) task.getResult();
        }
        if (Log.isLoggable("Rpc", 3)) {
            "Error making request: ".concat(String.valueOf(task.getException()));
        }
        // Any failure becomes an IOException with the message SERVICE_NOT_AVAILABLE, keeping the
        // task's exception as its cause.
        throw new IOException("SERVICE_NOT_AVAILABLE", task.getException());
    }

    @Override
    public void maybeThrowError() {
    }

    @Override
    public int skipData(long positionUs) {
        return 0;
    }

    @Override
    public void p(ClassDescriptor2 thisDescriptor, EnumEntryName name, ArrayList result, AppDatabaseHolder c) {
        Intrinsics.checkNotNullParameter(thisDescriptor, "thisDescriptor");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(c, "c");
    }

    @Override
    public void q(ClassDescriptor2 thisDescriptor, ArrayList result, AppDatabaseHolder c) {
        Intrinsics.checkNotNullParameter(thisDescriptor, "thisDescriptor");
        Intrinsics.checkNotNullParameter(c, "c");
    }

    @Override
    public ArrayList r(LazyJavaClassDescriptor thisDescriptor, AppDatabaseHolder c) {
        Intrinsics.checkNotNullParameter(thisDescriptor, "thisDescriptor");
        Intrinsics.checkNotNullParameter(c, "c");
        return new ArrayList();
    }

    @Override
    public Iterable getNeighbors(Object obj) {
        // The cast is unchecked, so a non-null object of another type throws ClassCastException. A
        // null object or a null overridden collection yields EmptyList.INSTANCE.
        OverridableDescriptor overridableDescriptor = (OverridableDescriptor) obj;
        if (overridableDescriptor != null) {
            Collection overridden = overridableDescriptor.getOverriddenDescriptors();
            if (overridden != null) {
                return overridden;
            }
        }
        return EmptyList.INSTANCE;
    }

    @Override
    public void onMessage(String str) {
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 8:
                return "Arrangement#Bottom";
            case 9:
                return "Arrangement#Top";
            default:
                return super.toString();
        }
    }

    @Override
    public int readData(ContactDaoImpl formatHolder, DecoderInputBuffer decoderInputBuffer, int i) {
        // Reads nothing from formatHolder or i; each call sets the same flags value and returns
        // the same code.
        decoderInputBuffer.flags = 4;
        return -4;
    }

    public ArrangementSpec(CameraController cameraController, CameraCharacteristicsHolder characteristicsHolder, PriorityIntQueue priorityIntQueue, SerialExecutor3 serialExecutor, ScheduledExecutor scheduledExecutor) {
        // Kind 13 matches neither arrange nor toString, so these instances use start placement and
        // the default string.
        this.kind = 13;
        Integer num = (Integer) characteristicsHolder.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        if (num != null) {
            num.intValue();
        }
        new PlatformAdapter(priorityIntQueue);
        IntMath.lazy(new TransportAdapter(8, characteristicsHolder));
    }

    public int mapArrangementIndex(int requestedIndex) {
        // Only 7 maps to 6; any other index, such as 0 or 8, maps to 3.
        return requestedIndex == 7 ? 6 : 3;
    }

    /**
     * Converts every item to a Bundle and marshals the list together with the timestamp.
     */
    public static byte[] toBundleBytes(ImmutableList mediaItems, long mediaItemsChangedTimeElapsedMs) {
        BundleFunction toBundle = new BundleFunction(14);
        // Sized to the item count so the list does not grow while it is filled.
        ArrayList<Bundle> bundles = new ArrayList<>(mediaItems.size());
        Iterator iterator = mediaItems.iterator();
        while (iterator.hasNext()) {
            // Each converted item must be a Bundle, or the cast throws ClassCastException.
            bundles.add((Bundle) toBundle.transform(iterator.next()));
        }
        Bundle bundle = new Bundle();
        // A reader must use the same keys: c for the list and d for the timestamp.
        bundle.putParcelableArrayList("c", bundles);
        bundle.putLong("d", mediaItemsChangedTimeElapsedMs);
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(bundle);
        byte[] marshalled = parcel.marshall();
        // The bytes are taken before recycle, and the parcel must not be used after it.
        parcel.recycle();
        return marshalled;
    }

    static {
        // Kinds 0 to 4 are assigned in field order. None of them is 8 or 9, so all five use start
        // placement and the default toString.
        FIRST = new ArrangementSpec(0);
        SECOND = new ArrangementSpec(1);
        THIRD = new ArrangementSpec(2);
        FOURTH = new ArrangementSpec(3);
        FIFTH = new ArrangementSpec(4);
    }
}
