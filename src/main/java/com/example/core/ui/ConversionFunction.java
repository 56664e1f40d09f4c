/*
 * Packs many one-argument conversions into one Function1 type whose kind field picks the branch in
 * invoke. Kinds 0 to 5 turn Offset, Rect and Size values into AnimationVector2D or
 * AnimationVector4D and back. Kinds 6 to 13 come in pairs over the View tree, one returning a View
 * parent and the other reading an owner from a view tag, and kind 14 returns a Scheduler's simple
 * class name. Kinds 15 to 22 have no named singleton and are reached only through the
 * constructors. The casts are unchecked, so an argument of the wrong type throws
 * ClassCastException.
 */
package com.example.core.ui;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.foundation.text.input.internal.EditingBuffer;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.IntSize;

import com.oozox.app.R;

// One-argument function singletons; `kind` selects the conversion or view-tree lookup performed.
public final class ConversionFunction extends LambdaBase implements Function1 {
    public static final ConversionFunction OFFSET_TO_VECTOR = new ConversionFunction(1, 0);
    public static final ConversionFunction VECTOR_TO_OFFSET = new ConversionFunction(1, 1);
    public static final ConversionFunction RECT_TO_VECTOR = new ConversionFunction(1, 2);
    public static final ConversionFunction VECTOR_TO_RECT = new ConversionFunction(1, 3);
    public static final ConversionFunction SIZE_TO_VECTOR = new ConversionFunction(1, 4);
    public static final ConversionFunction VECTOR_TO_SIZE = new ConversionFunction(1, 5);
    public static final ConversionFunction LIFECYCLE_PARENT_VIEW = new ConversionFunction(1, 6);
    public static final ConversionFunction LIFECYCLE_OWNER_TAG = new ConversionFunction(1, 7);
    public static final ConversionFunction BACK_DISPATCHER_PARENT_VIEW = new ConversionFunction(1, 8);
    public static final ConversionFunction BACK_DISPATCHER_OWNER_TAG = new ConversionFunction(1, 9);
    public static final ConversionFunction SAVED_STATE_PARENT_VIEW = new ConversionFunction(1, 10);
    public static final ConversionFunction SAVED_STATE_OWNER_TAG = new ConversionFunction(1, 11);
    public static final ConversionFunction VIEW_MODEL_STORE_PARENT_VIEW = new ConversionFunction(1, 12);
    public static final ConversionFunction VIEW_MODEL_STORE_OWNER_TAG = new ConversionFunction(1, 13);
    public static final ConversionFunction SIMPLE_CLASS_NAME = new ConversionFunction(1, 14);

    /**
     * Branch selector read on every invoke; any value outside 0 to 22 falls to the default branch.
     */
    public final int kind;

    /**
     * arity is handed to LambdaBase; every named singleton passes 1.
     */
    public ConversionFunction(int arity, int kind) {
        this.kind = kind;
        super(arity);
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                // Kinds 0 and 1 are inverses: 0 builds an AnimationVector2D from two values taken
                // from Offset.a, and 1 rebuilds an Offset from the vector's x and y through
                // OffsetUtil.offsetOf.
                return new AnimationVector2D(Offset.f(((Offset) argument).a), Offset.g(((Offset) argument).a));
            case 1:
                return new Offset(OffsetUtil.offsetOf(((AnimationVector2D) argument).x, ((AnimationVector2D) argument).y));
            case 2:
                // Rect fields a, b, c, d map in order to v1 to v4, and kind 3 maps them back in
                // the same order, so a round trip keeps each edge in place.
                return new AnimationVector4D(((Rect) argument).a, ((Rect) argument).b, ((Rect) argument).c, ((Rect) argument).d);
            case 3:
                return new Rect(((AnimationVector4D) argument).v1, ((AnimationVector4D) argument).v2, ((AnimationVector4D) argument).v3, ((AnimationVector4D) argument).v4);
            case 4:
                // Kinds 4 and 5 do the same for Size, with Connectivity.sizeOf rebuilding it from
                // x and y.
                return new AnimationVector2D(Size.d(((Size) argument).a), Size.b(((Size) argument).a));
            case 5:
                return new Size(Connectivity.sizeOf(((AnimationVector2D) argument).x, ((AnimationVector2D) argument).y));
            case 6:
                // Kinds 6, 8, 10 and 12 share this body: each returns the argument's parent when
                // that parent is a View and null otherwise, for example when the view is attached
                // directly to a non-View root.
                Intrinsics.checkNotNullParameter((View) argument, "currentView");
                ViewParent parent = ((View) argument).getParent();
                return parent instanceof View ? (View) parent : null;
            case 7:
                Intrinsics.checkNotNullParameter((View) argument, "viewParent");
                // Returns the object under the view_tree_lifecycle_owner tag, or null when the tag
                // is absent or of another type; kinds 9, 11 and 13 do the same with their own tag
                // ids and owner types.
                Object lifecycleOwner = ((View) argument).getTag(R.id.view_tree_lifecycle_owner);
                return lifecycleOwner instanceof LifecycleOwnerCompat ? (LifecycleOwnerCompat) lifecycleOwner : null;
            case 8:
                Intrinsics.checkNotNullParameter((View) argument, "it");
                ViewParent viewParent = ((View) argument).getParent();
                return viewParent instanceof View ? (View) viewParent : null;
            case 9:
                Intrinsics.checkNotNullParameter((View) argument, "it");
                Object onBackPressedDispatcherOwner = ((View) argument).getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                return onBackPressedDispatcherOwner instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) onBackPressedDispatcherOwner : null;
            case 10:
                Intrinsics.checkNotNullParameter((View) argument, "view");
                ViewParent parent2 = ((View) argument).getParent();
                return parent2 instanceof View ? (View) parent2 : null;
            case 11:
                Intrinsics.checkNotNullParameter((View) argument, "view");
                Object savedStateRegistryOwner = ((View) argument).getTag(R.id.view_tree_saved_state_registry_owner);
                return savedStateRegistryOwner instanceof SavedStateRegistryOwner ? (SavedStateRegistryOwner) savedStateRegistryOwner : null;
            case 12:
                Intrinsics.checkNotNullParameter((View) argument, "view");
                ViewParent parent3 = ((View) argument).getParent();
                return parent3 instanceof View ? (View) parent3 : null;
            case 13:
                Intrinsics.checkNotNullParameter((View) argument, "view");
                Object viewModelStoreOwner = ((View) argument).getTag(R.id.view_tree_view_model_store_owner);
                return viewModelStoreOwner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) viewModelStoreOwner : null;
            case 14:
                Intrinsics.checkNotNullParameter((Scheduler) argument, "it");
                // Returns the simple name of the Scheduler's runtime class, not its declared type.
                return ((Scheduler) argument).getClass().getSimpleName();
            case 15:
                // Kinds 15 and 17 keep the low 32 bits of the packed IntSize and zero the high
                // half, while 16 and 18 keep the high half through a signed shift; for a =
                // 0x0000000A00000014, kind 15 passes (0, 20) to ArgsDecoder.intSizeOf and kind 16
                // passes (10, 0).
                return new IntSize(ArgsDecoder.intSizeOf(0, (int) (((IntSize) argument).a & 0xffffffffL)));
            case 16:
                return new IntSize(ArgsDecoder.intSizeOf((int) (((IntSize) argument).a >> 32), 0));
            case 17:
                return new IntSize(ArgsDecoder.intSizeOf(0, (int) (((IntSize) argument).a & 0xffffffffL)));
            case 18:
                return new IntSize(ArgsDecoder.intSizeOf((int) (((IntSize) argument).a >> 32), 0));
            case 19:
                ((Number) argument).intValue();
                return null;
            case 20:
                ((TraversalState) argument).getClass();
                // Kind 20 returns Boolean.TRUE for any non-null TraversalState.
                return Boolean.TRUE;
            case 21:
                ((EditingBuffer) argument).getClass();
                throw null;
            case 22:
                ((EditingBuffer) argument).getClass();
                throw null;
            default:
                // The argument goes to ComposeHelpers.throwNoBranch, and the throw null after it
                // stops the method if that call returns.
                ComposeHelpers.throwNoBranch(argument);
                throw null;
        }
    }

    /**
     * This constructor fixes arity at 1; its Object parameter is never read.
     */
    public ConversionFunction(int kind, Object unused) {
        this.kind = kind;
        super(1);
    }
}
