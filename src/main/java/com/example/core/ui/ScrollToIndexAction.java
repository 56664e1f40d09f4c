/*
 * Gives a list state two one-argument actions chosen by mode. Mode 0 finds the index of an item
 * among the state's slots; any other mode checks an index and launches an animated scroll to it.
 */
package com.example.core.ui;

public final class ScrollToIndexAction extends LambdaBase implements UnaryLambda {
    public final int mode;
    public final ListState state;

    public ScrollToIndexAction(ListState listState, int i) {
        super(1);
        this.mode = i;
        this.state = listState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = mode;
        ListState listState = this.state;
        switch (i) {
            case 0: {
                ItemSlots itemSlots = (ItemSlots) listState.slotsProvider.invoke();
                int size = itemSlots.size();
                int i2 = 0;
                // Linear scan that calls equals on each slot. The first match wins, and -1 comes
                // back when nothing matches or there are no slots.
                while (true) {
                    if (i2 < size) {
                        if (!itemSlots.get(i2).equals(obj)) {
                            i2++;
                            continue;
                        }
                    } else {
                        i2 = -1;
                    }
                    return Integer.valueOf(i2);
                }
            }
            default: {
                int iIntValue = ((Number) obj).intValue();
                ItemSlots itemSlots2 = (ItemSlots) listState.slotsProvider.invoke();
                // Example: with 5 slots, 4 launches the scroll and returns TRUE right away without
                // waiting for it; 5 or -1 throws, and the message names the range [0, 5).
                if (iIntValue >= 0 && iIntValue < itemSlots2.size()) {
                    Coroutines.launch(listState.getCoroutineScope(), null, new ScrollAnimationCoroutine(listState, iIntValue, null), 3);
                    return Boolean.TRUE;
                }
                throw new IllegalArgumentException("Can't scroll to index " + iIntValue + ", it is out of bounds [0, " + itemSlots2.size() + ')');
            }
        }
    }
}
