package com.example.core.ui;

import com.example.ui.viewmodel.MainViewModel;

/**
 * One of the view model's entity actions (ViewModelActionFunction, picked by kind) bound to its
 * entity, as a click: the store product card's delete button passes kind 6 (delete the product).
 */
public final class ModelEntityAction implements ClickAction {
    public final MainViewModel viewModel;
    public final int kind;
    public final Object entity;

    public ModelEntityAction(MainViewModel viewModel, int kind, Object entity) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.entity = entity;
    }

    @Override
    public final Object invoke() {
        return new ViewModelActionFunction(this.viewModel, this.kind).invoke(this.entity);
    }
}
