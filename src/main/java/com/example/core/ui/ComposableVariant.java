/*
 * Holds one restartable composable call as a two-argument function over a Composer and an int.
 * Four untyped argument slots, a variant number and two flag words are captured at construction.
 * Each call to invoke switches on the variant and casts the slots to the types its target
 * composable takes. It then re-runs that composable with the same Composer and returns Unit. Every
 * branch passes the stored flags rather than the int it receives.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// Restartable composable call; the variant picks which composable is re-invoked with the captured arguments.
public final class ComposableVariant extends LambdaBase implements Function2 {
    /**
     * Values 0 to 5 each have their own case. Any other value, such as 6 or -1, falls to the
     * default SelectionContainer branch.
     */
    public final int variant;
    /**
     * The slots are plain Objects, so a variant whose casts do not match what was stored fails
     * with ClassCastException inside invoke, not at construction.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    /**
     * Every branch sets the lowest bit of this value with changed | 1 before passing it through
     * updateChangedFlags. The stored field itself is never modified.
     */
    public final int changed;
    /**
     * Passed to every target unchanged.
     */
    public final int defaults;

    /**
     * Fixes the variant at 5 and stores clickAction in second and modifier in first. Case 5 reads
     * second before first, so LazyLayout receives clickAction, modifier, requestDispatcher,
     * function2 in that order.
     */
    public ComposableVariant(ClickAction clickAction, Modifier modifier, RequestDispatcher requestDispatcher, Function2 function2, int i, int i2) {
        super(2);
        this.variant = 5;
        this.second = clickAction;
        this.first = modifier;
        this.third = requestDispatcher;
        this.fourth = function2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Composer argument is forwarded to the chosen call. The int argument is converted by
        // intValue and then discarded in every branch.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                PopupComponents.Popup((PositionProvider) this.first, (ClickAction) this.second, (PopupProperties) this.third, (Function2) this.fourth, composer, ChangedFlagsKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ContextMenuComponents.ContextMenuPopup((PositionProvider) this.first, (ClickAction) this.second, (Modifier) this.third, (Function12) this.fourth, composer2, ChangedFlagsKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                TransitionComponents.Crossfade(this.first, (Modifier) this.second, (FormatMatcher) this.third, (Function3) this.fourth, composer3, ChangedFlagsKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                IconComposables.Icon((Painter) this.first, (ColorProducer) this.second, (String) this.third, (Modifier) this.fourth, composer4, ChangedFlagsKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                LazyLayoutComponents.LazyLayout((SlotTable2) this.first, (Modifier) this.second, (RequestDispatcher) this.third, (Function2) this.fourth, composer5, ChangedFlagsKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            // Unlike case 4, this branch takes second as its first argument, which matches the
            // slot order used by the variant-5 constructor.
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                LazyLayoutComponents.LazyLayout((ClickAction) this.second, (Modifier) this.first, (RequestDispatcher) this.third, (Function2) this.fourth, composer6, ChangedFlagsKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            // Reached for every variant outside 0 to 5. Its slots are read as Modifier,
            // Selection2, Function12 and Function2.
            default:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                SelectionComponents.SelectionContainer((Modifier) this.first, (Selection2) this.second, (Function12) this.third, (Function2) this.fourth, composer7, ChangedFlagsKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor with the variant as the last int. obj to obj4 go into first to fourth in
     * order, so callers must place the arguments where the chosen case will read them.
     */
    public ComposableVariant(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.changed = i;
        this.defaults = i2;
    }
}
