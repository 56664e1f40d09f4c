package com.example.core.ui;

import com.example.ui.viewmodel.MainViewModel;
import kotlin.jvm.functions.Function6;

/**
 * The six-argument MainViewModel callbacks that MainScreenContent builds by id: the same ids and
 * bodies as {@link ViewModelActionRouter}, typed as the Function6 its callers cast to.
 */
public final class ModelHexaConsumer implements Function6 {
    private final ViewModelActionRouter router;

    public ModelHexaConsumer(MainViewModel model, int id) {
        this.router = new ViewModelActionRouter(model, id);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return this.router.invoke(p1, p2, p3, p4, p5, p6);
    }
}
