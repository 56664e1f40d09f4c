/*
 * Packs several small callbacks into one class. The constructor fixes kind and payload, and invoke
 * casts the argument and the payload to the types that kind expects, so a mismatched pair fails
 * with ClassCastException. The branches copy shadow or full layer properties into a
 * change-tracking layer scope, return a fixed size conversion, and insert into a locked shared
 * table. Others fail a suspended continuation, hand a matrix's values to the owner of some
 * coordinates, filter a drag by MIME type, clamp a scroll delta, or forward an offset to a view
 * model.
 */
package com.example.core.ui;

import android.content.ClipDescription;

import androidx.compose.foundation.content.MediaType;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.foundation.text.input.internal.EditingBuffer;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Matrix;

import java.util.Collection;

// Single-argument lambda whose behaviour is selected by kind; each case expects its own payload type.
public final class MultiCaseLambda2 extends LambdaBase implements UnaryLambda {
    public final int kind;
    public final Object payload;

    public MultiCaseLambda2(int kind, Object payload) {
        super(1);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind outside 0 to 8 takes the default branch, which expects a FlowViewModel payload
        // and an Offset argument.
        switch (this.kind) {
            case 0:
                ChangeTrackingLayerScope changeTrackingLayerScope = (ChangeTrackingLayerScope) obj;
                ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) this.payload;
                // Elevation V is multiplied by the delegate's density, e.g. V = 4 at density 2.5
                // sets 10. The other four properties are copied across unchanged.
                changeTrackingLayerScope.setShadowElevation(shadowGraphicsLayerElement.V * changeTrackingLayerScope.delegate.getDensity());
                changeTrackingLayerScope.setRenderEffect(shadowGraphicsLayerElement.W);
                changeTrackingLayerScope.setClip(shadowGraphicsLayerElement.X);
                changeTrackingLayerScope.setAmbientShadowColor(shadowGraphicsLayerElement.Y);
                changeTrackingLayerScope.setSpotShadowColor(shadowGraphicsLayerElement.Z);
                return tyc.a;
            case 1:
                ((Number) obj).floatValue();
                DensityProvider densityProvider = (DensityProvider) this.payload;
                // The argument is unboxed only as a type check; the result is always the payload's
                // toDp(56), whatever number was passed.
                return densityProvider.toDp(56);
            case 2:
                ChangeTrackingLayerScope changeTrackingLayerScope2 = (ChangeTrackingLayerScope) obj;
                GraphicsLayerState graphicsLayerState = (GraphicsLayerState) this.payload;
                changeTrackingLayerScope2.setScaleX(graphicsLayerState.scaleX);
                changeTrackingLayerScope2.setScaleY(graphicsLayerState.scaleY);
                changeTrackingLayerScope2.setTranslationX(graphicsLayerState.translationX);
                changeTrackingLayerScope2.setTranslationY(graphicsLayerState.translationY);
                changeTrackingLayerScope2.setRotationX(graphicsLayerState.rotationX);
                changeTrackingLayerScope2.setRotationZ(graphicsLayerState.rotationZ);
                changeTrackingLayerScope2.setShadowElevation(graphicsLayerState.shadowElevation);
                // There is no setter call for cameraDistance. It is assigned directly, and bit
                // 2048 is raised only when the value actually changes, so an equal value leaves
                // changedFlags untouched.
                float f = graphicsLayerState.cameraDistance;
                if (changeTrackingLayerScope2.cameraDistance != f) {
                    changeTrackingLayerScope2.changedFlags |= 2048;
                    changeTrackingLayerScope2.cameraDistance = f;
                }
                changeTrackingLayerScope2.setTransformOrigin(graphicsLayerState.transformOrigin);
                changeTrackingLayerScope2.setRenderEffect(graphicsLayerState.renderEffect);
                changeTrackingLayerScope2.setClip(graphicsLayerState.clip);
                changeTrackingLayerScope2.setAmbientShadowColor(graphicsLayerState.ambientShadowColor);
                changeTrackingLayerScope2.setSpotShadowColor(graphicsLayerState.spotShadowColor);
                // The compositing strategy is forced to 0 rather than copied; bit 32768 is raised
                // only when it held something else.
                if (changeTrackingLayerScope2.compositingStrategy != 0) {
                    changeTrackingLayerScope2.changedFlags |= 32768;
                    changeTrackingLayerScope2.compositingStrategy = 0;
                }
                return tyc.a;
            case 3:
                SharedStateHolder sharedStateHolder = (SharedStateHolder) this.payload;
                sharedStateHolder.getClass();
                // The lookup, the bucket creation and the insert all run under the holder's lock,
                // so no other caller can see a bucket that is only half registered.
                synchronized (sharedStateHolder.lock) {
                    PendingEntry pendingEntry = sharedStateHolder.current;
                    // Throws when there is no current entry or when that entry has no key.
                    Intrinsics.checkNotNull(pendingEntry);
                    Object key = pendingEntry.key;
                    Intrinsics.checkNotNull(key);
                    int i = pendingEntry.index;
                    Bucket bucket = pendingEntry.bucket;
                    // The bucket is created on first use and registered in table under the key, so
                    // later calls find it through pendingEntry.bucket.
                    if (bucket == null) {
                        bucket = new Bucket();
                        pendingEntry.bucket = bucket;
                        pendingEntry.table.put(key, bucket);
                    }
                    pendingEntry.insert(obj, i, key, bucket);
                }
                return tyc.a;
            case 4:
                EditingBuffer buffer = (EditingBuffer) obj;
                ((TextSource) this.payload).snapshot().text.length();
                buffer.getClass();
                throw null;
            case 5:
                Throwable cause = (Throwable) obj;
                DensityContinuation densityContinuation = (DensityContinuation) this.payload;
                t81 suspended = densityContinuation.suspended;
                // The continuation is failed with the cause at most once. The field is cleared
                // afterwards, so a repeat call finds null and does nothing.
                if (suspended != null) {
                    suspended.n(cause);
                }
                densityContinuation.suspended = null;
                return tyc.a;
            case 6:
                float[] values = ((Matrix) obj).a;
                ok7 coordinates = (ok7) this.payload;
                // Nothing is written into values when v() is false.
                if (coordinates.v()) {
                    ComposeViewUtils.ownerOf(coordinates).I(coordinates, values);
                }
                return tyc.a;
            case 7:
                ClipDescription description = ((DragEventWrapper) obj).event.getClipDescription();
                Iterable<MediaType> iterable = (Iterable) ((TextFieldActionLambda) this.payload).invoke();
                // An empty Collection is rejected without iterating; any other Iterable is walked
                // in full.
                boolean empty = (iterable instanceof Collection) && ((Collection) iterable).isEmpty();
                if (!empty) {
                    for (MediaType mediaType : iterable) {
                        MediaType.Companion.getClass();
                        // A match is either the MediaType.c entry, which is accepted whatever the
                        // clip holds, or a MIME type that the clip description reports. Example:
                        // accepting only image/png for a text/plain clip returns false.
                        if (Intrinsics.e(mediaType, MediaType.c) || description.hasMimeType(mediaType.a)) {
                            return true;
                        }
                    }
                }
                return false;
            case 8:
                float floatValue = ((Number) obj).floatValue();
                TextFieldScrollerPosition textFieldScrollerPosition = (TextFieldScrollerPosition) this.payload;
                // Tentative new offset; the delta is then cut so that the offset stays between 0
                // and the maximum held in b.
                float f2 = textFieldScrollerPosition.a.j() + floatValue;
                ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState = textFieldScrollerPosition.b;
                // Example: offset 90, maximum 100, delta 30; 120 exceeds 100, so the delta becomes
                // 10 and the offset ends at 100. A delta of -120 at offset 90 gives -30, so the
                // delta becomes -90 and the offset ends at 0.
                if (f2 > parcelableSnapshotMutableFloatState.j()) {
                    floatValue = parcelableSnapshotMutableFloatState.j() - textFieldScrollerPosition.a.j();
                } else if (f2 < 0.0f) {
                    floatValue = -textFieldScrollerPosition.a.j();
                }
                ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState2 = textFieldScrollerPosition.a;
                parcelableSnapshotMutableFloatState2.k(parcelableSnapshotMutableFloatState2.j() + floatValue);
                // Returns the delta actually consumed, which can be smaller in size than the one
                // requested.
                return Float.valueOf(floatValue);
            default:
                ((FlowViewModel) this.payload).state.invoke(new Offset(((Offset) obj).a));
                return Boolean.TRUE;
        }
    }
}
