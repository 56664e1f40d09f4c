package com.example.core.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The pieces the admin screen's list builders (AdminTabItems, PlansListBuilder, UserSearchLambda)
 * share: a plain item showing a composable block, and an item per list entry that shows the
 * entry's card content in a full-width Card with 14 corners (as SubscriptionRequestItem does).
 */
final class AdminListItems {
    private AdminListItems() {
    }

    /** An item that shows content, a (Composer, Int) block. */
    static void item(LazyListScope scope, int key, Function2 content) {
        Function3<Object, Object, Object, Object> body = (itemScope, composer, changed) -> {
            content.invoke(composer, 0);
            return Unit.INSTANCE;
        };
        LazyItemsScope.itemDefault(scope, null, new ComposableBlock(key, body, true), 3);
    }

    /** One item per entry of list, each a full-width Card around cardContent.invoke(entry, index). */
    static void cards(LazyListScope scope, int key, List list, CardContentFactory cardContent) {
        Function4<Object, Object, Object, Object, Object> body = (itemScope, index, composer, changed) -> {
            int position = ((Number) index).intValue();
            Composer c = (Composer) composer;
            c.startReplaceGroup(key);
            card(c, key + position, cardContent.create(list.get(position), position, c));
            c.endReplaceGroup();
            return Unit.INSTANCE;
        };
        LazyItemsScope.itemsDefault(scope, list.size(), null, new ComposableBlock(key, body, true), 2);
    }

    /** A full-width Card with 14 corners and the theme's card colors around content (a ColumnScope block). */
    static void card(Composer composer, int key, Function3 content) {
        CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), RoundedCorners.uniform(14),
                CardDefaults.INSTANCE.cardColors(composer, 0), null, null,
                (Function3) ComposableLambdaKt.rememberComposableLambda(key, true, content, composer, 54), composer, 196614, 24);
    }

    /** The card content for one entry; it may remember state through composer. */
    interface CardContentFactory {
        Function3 create(Object entry, int index, Composer composer);
    }
}
