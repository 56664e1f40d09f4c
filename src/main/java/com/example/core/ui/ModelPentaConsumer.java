package com.example.core.ui;

import com.example.ui.viewmodel.MainViewModel;

/**
 * The five-argument MainViewModel callbacks that MainScreenContent builds by id: the same ids and
 * bodies as {@link ViewModelActions}, typed as the FiveArgFunction its callers cast to.
 */
public final class ModelPentaConsumer implements FiveArgFunction {
    private final ViewModelActions dispatcher;

    public ModelPentaConsumer(MainViewModel model, int id) {
        this.dispatcher = new ViewModelActions(model, id);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        return this.dispatcher.invoke(first, second, third, fourth, fifth);
    }
}
