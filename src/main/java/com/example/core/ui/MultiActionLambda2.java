/*
 * Holds two captured objects and dispatches on kind to one of four unrelated three-argument
 * actions. Kind 0 measures a child and reports a size for its layout. Kind 1 handles a pointer
 * change during a drag. Kind 2 adds one navigation argument's values to a builder. Any other kind
 * applies a resolved typeface span to a range of a Spannable. What first and second hold depends
 * on the kind, so the kind and the captured pair must match at construction.
 */
package com.example.core.ui;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntSize;
import androidx.navigation.NavType;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class MultiActionLambda2 extends LambdaBase implements TripleArgFunction {
    /**
     * Selects the branch of invoke; every value other than 0, 1 and 2 reaches the font span
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiActionLambda2(Object obj, int n, Object obj2) {
        super(3);
        this.kind = n;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            default: {
                FontSpec fontSpec = (FontSpec)object;
                int start = ((Number)object2).intValue();
                int end = ((Number)object3).intValue();
                FontFamily fontFamily = fontSpec.fontFamily;
                FontWeight fontWeight = fontSpec.fontWeight;
                // Missing font parts fall back to FontWeight.Z for the weight, style value 0 and
                // synthesis value 1. The resolver in second therefore always gets a weight, a
                // style and a synthesis, though fontFamily may still be null.
                if (fontWeight == null) {
                    FontWeight.Companion.getClass();
                    fontWeight = FontWeight.Z;
                }
                FontStyle fontStyle = fontSpec.fontStyle;
                int styleValue;
                if (fontStyle != null) {
                    styleValue = fontStyle.a;
                } else {
                    FontStyle.Companion.getClass();
                    styleValue = 0;
                }
                FontStyle style = new FontStyle(styleValue);
                FontSynthesis fontSynthesis = fontSpec.fontSynthesis;
                int synthesisValue;
                if (fontSynthesis != null) {
                    synthesisValue = fontSynthesis.a;
                } else {
                    FontSynthesis.Companion.getClass();
                    synthesisValue = 1;
                }
                FontSynthesis synthesis = new FontSynthesis(synthesisValue);
                Typeface typeface = (Typeface)((FontResolver)this.second).resolve(fontFamily, fontWeight, style, synthesis);
                FontStyleSpan fontStyleSpan = new FontStyleSpan(1, typeface);
                ((Spannable)this.first).setSpan(fontStyleSpan, start, end, 33);
                return Unit.INSTANCE;
            }
            case 2: {
                int index = ((Number)object).intValue();
                String argName = (String)object2;
                NavType navType = (NavType)object3;
                int n = 2;
                Intrinsics.checkNotNullParameter(argName, "argName");
                Intrinsics.checkNotNullParameter(navType, "navType");
                // first maps argument names to lists of string values, and a name missing from the
                // map makes checkNotNull throw.
                Object values = ((Map)this.first).get(argName);
                Intrinsics.checkNotNull(values);
                List list = (List)values;
                AppDatabaseHolder holder = (AppDatabaseHolder)this.second;
                // The branch code starts at 2 and becomes 1 only for a non-list type whose
                // argument is not required at this index. ComposerChangeCheck.selectBranch then
                // maps it to the branch used below.
                if (!(navType instanceof ListNavType) && !((NavArgument)holder.source).getDescriptor().isRequired(index)) {
                    n = 1;
                }
                n = ComposerChangeCheck.selectBranch(n);
                // Branch 1 adds every value to the holder under the argument name, and any branch
                // other than 0 or 1 adds nothing.
                if (n != 0) {
                    if (n == 1) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            holder.addValue(argName, (String)iterator.next());
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Branch 0 needs exactly one value and appends it as a path segment; for example,
                // path "item" with ["7"] becomes "item/7". Zero values or several values throw
                // IllegalArgumentException.
                if (list.size() == 1) {
                    String value = (String)CollectionUtils.first(list);
                    holder.path = (String)holder.path + "/" + value;
                    return Unit.INSTANCE;
                }
                String message = ComposerChangeCheck.startMessage("Expected one value for argument ", argName, ", found ")
                        .append(list.size())
                        .append("values instead.").toString().toString();
                throw new IllegalArgumentException(message);
            }
            case 1: {
                PointerInputChange change = (PointerInputChange)object;
                PointerInputChange previous = (PointerInputChange)object2;
                long offset = ((Offset)object3).a;
                ScrollableNode4 node = (ScrollableNode4)this.first;
                // A change rejected by the node's predicate is ignored entirely, and no channel or
                // coroutine is started.
                if (!(Boolean)((UnaryLambda)node.ownerScope).invoke(change)) {
                    return Unit.INSTANCE;
                }
                // On the first accepted change, the channel is created if absent, with
                // Integer.MAX_VALUE as its first argument. isAttached is set so this block runs
                // only once, and a coroutine is launched on the node's scope with Continuation2.
                if (!node.isAttached) {
                    if (node.dragScope == null) {
                        node.dragScope = AppUtils.createChannel$default(Integer.MAX_VALUE, 6, null);
                    }
                    node.isAttached = true;
                    BuildersKt.launch$default(node.getCoroutineScope(), null, new Continuation2(node, null), 3);
                }
                // The change is recorded in the DragEvent held in second before the delta is sent.
                FloatStateKt.recordChange((DragEvent)this.second, change);
                long delta = Offset.i(previous.position, offset);
                EventChannel channel = node.dragScope;
                if (channel != null) {
                    // The delta from Offset.i, applied to the previous position and the offset, is
                    // wrapped in FlingVelocity and passed to the channel. If the channel is null,
                    // nothing is sent.
                    channel.unwrap(new FlingVelocity(delta));
                }
                return Unit.INSTANCE;
            }
            case 0: {
                ViewProvider scope = (ViewProvider)object;
                Placeable placeable = ((SizeMeasurer)object2).measure(((Constraints)object3).a);
                long size;
                // The size is zeroed only when scope.isRtl() is true and the predicate in first
                // rejects the current value of the animation state. In every other case the
                // placeable's measured width and height are reported.
                if (scope.isRtl()) {
                    Object value = ((AnimationConfig)this.second).state.getValue();
                    if (!(Boolean)((UnaryLambda)this.first).invoke(value)) {
                        IntSize.Companion.getClass();
                        size = 0L;
                    } else {
                        size = ArgsDecoder.packIntSize(placeable.width, placeable.height);
                    }
                } else {
                    size = ArgsDecoder.packIntSize(placeable.width, placeable.height);
                }
                // The size is packed as width in the high and height in the low 32 bits.
                int width = (int)(size >> 32);
                // For example, a packed size of 0 gives width 0 and height 0, while the measured
                // placeable is still passed to PlacementAction.
                int height = (int)(size & 0xFFFFFFFFL);
                PlacementAction placementAction = new PlacementAction(placeable, 2);
                return scope.create(width, height, AlignmentHolder.variant, placementAction);
            }
        }
    }
}
