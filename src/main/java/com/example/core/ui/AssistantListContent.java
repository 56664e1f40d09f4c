/*
 * Fills a lazy column with the assistant's content in a fixed order. Three singleton sections
 * surround a category list, followed by a card section, a settings section and, only while
 * progress holds a value, a progress section. The caller supplies the state holders and they are
 * handed on by reference to the item content classes, so every item reads the same holders.
 */
package com.example.core.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import kotlin.Unit;

public final class AssistantListContent implements UnaryLambda {
    public final List items;
    public final int selectedIndex;
    public final int count;
    public final MutableValue stateY;
    public final MutableValue stateZ;
    public final MutableValue stateA;
    public final MutableValue stateB;
    public final MutableValue stateC;
    public final MutableValue stateD;
    public final MutableValue stateE;
    public final Context context;
    public final ContentLambda2 callbacks;
    public final SharedPreferences preferences;
    public final MutableValue progress;

    public AssistantListContent(List list, int selectedIndex, int count, MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3, MutableValue mutableState4, MutableValue mutableState5, MutableValue mutableState6, MutableValue mutableState7, Context context, ContentLambda2 uiHelpers, SharedPreferences sharedPreferences, MutableValue mutableState8) {
        this.items = list;
        this.selectedIndex = selectedIndex;
        this.count = count;
        this.stateY = mutableState;
        this.stateZ = mutableState2;
        this.stateA = mutableState3;
        this.stateB = mutableState4;
        this.stateC = mutableState5;
        this.stateD = mutableState6;
        this.stateE = mutableState7;
        this.context = context;
        this.callbacks = uiHelpers;
        this.preferences = sharedPreferences;
        this.progress = mutableState8;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyContentBuilder = (androidx.compose.foundation.lazy.LazyListScope) obj;
        // The receiver must be non-null; checkNotNullParameter throws otherwise, before any item
        // is added.
        Intrinsics.checkNotNullParameter(lazyContentBuilder, "$this$LazyColumn");
        // Items are added in call order. Only the final progress item can be absent, so the items
        // before it keep the same positions from pass to pass.
        LazyContentBuilder2.item$default(lazyContentBuilder, null, ComposableSingletons20.headerItem, 3);
        LazyContentBuilder2.item$default(lazyContentBuilder, null, ComposableSingletons20.introItem, 3);
        BroadcastCategoryItems categoryItems = new BroadcastCategoryItems(items, selectedIndex, count, stateY);
        // Each dynamic item wraps its content object in a ComposableLambda with its own constant
        // numeric key.
        LazyContentBuilder2.item$default(lazyContentBuilder, null, new ComposableLambda(795185080, categoryItems, true), 3);
        LazyContentBuilder2.item$default(lazyContentBuilder, null, ComposableSingletons20.sectionHeaderItem, 3);
        ItemCardContent2 cardContent = new ItemCardContent2(stateZ, stateA, stateB, stateC, stateD, stateE);
        LazyContentBuilder2.item$default(lazyContentBuilder, null, new ComposableLambda(-527993866, cardContent, true), 3);
        // Settings receive the context, preferences and callbacks plus all seven state holders and
        // progress, in an order that differs from the card's constructor.
        SettingsListItem settings = new SettingsListItem(context, preferences, callbacks, stateE, stateA, stateY, stateZ, stateB, stateC, progress, stateD);
        LazyContentBuilder2.item$default(lazyContentBuilder, null, new ComposableLambda(-1189583339, settings, true), 3);
        // Progress must hold an Integer or null. The progress item exists only while the holder is
        // non-null, and it is dropped on the next pass after the holder becomes null.
        if (((Integer) progress.getValue()) != null) {
            LazyItemSurface4 project = new LazyItemSurface4(progress);
            LazyContentBuilder2.item$default(lazyContentBuilder, null, new ComposableLambda(2094448629, project, true), 3);
        }
        return Unit.INSTANCE;
    }
}
