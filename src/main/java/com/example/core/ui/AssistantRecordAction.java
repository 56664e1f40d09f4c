package com.example.core.ui;

import com.example.data.model.DailyAccountingRecordEntity;
import com.example.ui.viewmodel.MainViewModel;

/**
 * The voice assistant's "insert record": saves the daily record it is given through the view
 * model and, once saved, tells the user with the "entry_saved" text the record dialog's save also shows.
 * The kind (0) only tells the call sites apart.
 */
public final class AssistantRecordAction implements UnaryLambda {
    public final int kind;
    public final MessageController messages;
    public final UnaryLambda translate;
    public final MainViewModel model;

    public AssistantRecordAction(int kind, MessageController messages, UnaryLambda translate, MainViewModel model) {
        this.kind = kind;
        this.messages = messages;
        this.translate = translate;
        this.model = model;
    }

    @Override
    public Object invoke(Object record) {
        this.model.saveDailyRecord((DailyAccountingRecordEntity) record, done -> {
            MessageController.showMessage(this.messages, (String) this.translate.invoke("entry_saved"), Status2.SUCCESS);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
