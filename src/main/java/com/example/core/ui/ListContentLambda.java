/*
 * Composable wrapper that, unless skipped, hands its stored list to the content function with a
 * changed value of 0.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListContentLambda extends LambdaBase implements Function2 {
    public final TripleArgFunction content;
    public final ArrayList items;

    public ListContentLambda(TripleArgFunction content, ArrayList items) {
        super(2);
        this.content = content;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips when the low two bits of changed equal 2 and composer.t() is true, calling only
        // composer.y().
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Object localItems = items;
        // The list stored at construction is passed by reference, so content sees any later
        // changes made to that same list.
        content.invoke(localItems, composer, 0);
    }
}
