package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.Unit;

/**
 * LazyRow content of a nearby user's card (kind 22, the only kind built): one chip per skill in
 * skills, in order, as LazyListScope.items(list) builds it (count, no key, the index read as the
 * content type step, and the items lambda's group key).
 */
public final class SkillsListLambda implements UnaryLambda {
    public final int kind;
    public final List skills;

    public SkillsListLambda(int kind, List skills) {
        this.kind = kind;
        this.skills = skills;
    }

    @Override
    public Object invoke(Object obj) {
        LazyListScope row = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(row, "$this$LazyRow");
        List list = this.skills;
        row.items(list.size(), null, new IndexedItemGetter(this.kind, list), new ComposableBlock(-632812321, new SkillChipItem(list), true));
        return Unit.INSTANCE;
    }
}
