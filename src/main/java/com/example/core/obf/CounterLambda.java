package com.example.core.obf;

import com.example.core.ui.ClickAction;
import com.example.core.ui.MutableValue;

/**
 * Click of the text button in ActionButtonContent: raises the item count it is given by step
 * (ActionButtonContent passes 12), so the list shows that many more items.
 */
public final class CounterLambda implements ClickAction {
    public final MutableValue counter;
    public final int step;

    public CounterLambda(MutableValue counter, int step) {
        this.counter = counter;
        this.step = step;
    }

    @Override
    public final Object invoke() {
        Object current = this.counter.getValue();
        int count = current instanceof Number ? ((Number) current).intValue() : 0;
        this.counter.setValue(Integer.valueOf(count + this.step));
        return kotlin.Unit.INSTANCE;
    }
}
