/*
 * Two-argument lambda that forwards to Item on the held SlotTable2 with the stored key and index,
 * passing 0 as the last argument.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class LazyItemContent4 extends LambdaBase implements BinaryFunction {
    public final SlotTable2 $content;
    public final Object $index;
    public final int $key;

    /**
     * The int comes first here but is stored as $key; the Object is stored as $index.
     */
    public LazyItemContent4(int i, SlotTable2 slotTable2, Object obj) {
        super(2);
        this.$content = slotTable2;
        this.$key = i;
        this.$index = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        this.$content.Item(this.$key, this.$index, composer, 0);
    }
}
