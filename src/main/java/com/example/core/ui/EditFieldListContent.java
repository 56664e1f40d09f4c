package com.example.core.ui;

import android.content.Context;

import com.example.core.obf.LazyColumnContent;

/**
 * The edit sheet's field list content, LazyColumnContent (the same eighteen values in the same
 * order), under the name EditSheetContent builds it by; the selection callback is handed on as the
 * UnaryLambda LazyColumnContent takes.
 */
public final class EditFieldListContent implements UnaryLambda {
    public final LazyColumnContent content;

    public EditFieldListContent(ClickAction firstAction, ClickAction secondAction, String firstText, String secondText, MutableValue editState, Context context, String label, OneArgFunction onItemChange, MutableValue firstState, MutableValue secondState, MutableValue thirdState, BusinessFieldTemplate fieldTemplate, MutableValue fourthState, MutableValue fifthState, MutableValue sixthState, MutableValue seventhState, MutableValue eighthState, MutableValue ninthState) {
        this.content = new LazyColumnContent(firstAction, secondAction, firstText, secondText, editState, context, label, UnaryLambda.of(onItemChange), firstState, secondState, thirdState, fieldTemplate, fourthState, fifthState, sixthState, seventhState, eighthState, ninthState);
    }

    @Override
    public final Object invoke(Object listScope) {
        return this.content.invoke(listScope);
    }
}
