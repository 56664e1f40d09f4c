package com.example.core.ui;

import com.example.data.model.HiddenProfileEntity;

import kotlin.Unit;

/**
 * A hidden sub-profile row of the returning-user panel: confirms the user (the biometric check)
 * and then opens that sub-profile (onProfileSelected with the entity). kind is a call-site tag.
 */
public final class UriCallbackAction2 implements ClickAction {
    public final UnaryLambda confirm;
    public final UnaryLambda onProfileSelected;
    public final HiddenProfileEntity entity;
    public final int kind;

    public UriCallbackAction2(UnaryLambda confirm, UnaryLambda onProfileSelected, HiddenProfileEntity entity, int kind) {
        this.confirm = confirm;
        this.onProfileSelected = onProfileSelected;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        UnaryLambda select = this.onProfileSelected;
        HiddenProfileEntity profile = this.entity;
        this.confirm.invoke(new ActionEvent(() -> {
            if (select != null) {
                select.invoke(profile);
            }
            return Unit.INSTANCE;
        }, this.kind));
        return Unit.INSTANCE;
    }
}
