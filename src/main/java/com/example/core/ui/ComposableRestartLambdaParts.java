package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.ChatEntity;
import com.example.data.model.UserEntity;
import com.example.data.model.WorkGroupEntity;
import com.example.util.AppLanguage;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;

/**
 * Variant 3 (financial inspector overlay) of ComposableRestartLambda, with its constructor, moved
 * here word for word: no app file builds it, and the overlay it re-runs
 * (MessageItemCard.ReRenderFinancialInspectorOverlay) is in no file.
 */
public final class ComposableRestartLambdaParts implements Function2 {
    public final int changed;
    public final Object first;
    public final Object fourth;
    public final Object fifth;
    public final Object second;
    public final Object sixth;
    public final Object third;
    public final int variant;

    /**
     * Variant 3, for ReRenderFinancialInspectorOverlay. The string goes to fifth.
     */
    public ComposableRestartLambdaParts(String str, List list, List list2, List list3, ResultProvider resultProvider, ResultProvider resultProvider2, int i) {
        this.variant = 3;
        this.fifth = str;
        this.first = list;
        this.second = list2;
        this.third = list3;
        this.fourth = resultProvider;
        this.sixth = resultProvider2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                MessageItemCard.ReRenderFinancialInspectorOverlay((String) this.fifth, (List) this.first, (List) this.second, (List) this.third, (ResultProvider) this.fourth, (ResultProvider) this.sixth, composer, this.changed);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ComposableRestartLambdaParts: variant " + this.variant);
        }
    }
}
