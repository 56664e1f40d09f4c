/*
 * Single-argument callback whose behaviour is chosen by the mode given at construction; every mode
 * works on the one shared MutableValue. Mode 0 stores a copy of a Configuration, mode 1 stores one
 * of a ChoiceHolder's two values, mode 2 stores a List, mode 3 copies the held String into a
 * PropertyStore under TokenKeys.TOKEN, and any other mode stores a Selection2.
 */
package com.example.core.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class ConfigHolderLambda extends LambdaBase implements UnaryLambda {
    public final int mode;
    public final MutableValue stateHolder;

    public ConfigHolderLambda(MutableValue stateIntervalTray, int stateInterval) {
        super(1);
        this.mode = stateInterval;
        this.stateHolder = stateIntervalTray;
    }

    @Override
    public final Object invoke(Object obj) {
        Object element = obj;
        Unit unit = Unit.INSTANCE;
        MutableValue state = this.stateHolder;
        switch (this.mode) {
            case 0:
                Configuration it = (Configuration) element;
                // Because a copy is stored, later changes to the Configuration passed in do not
                // reach the stored value.
                Configuration configuration = new Configuration(it);
                PagingHolder pagingHolder = AndroidCompositionLocals_androidKt.a;
                state.setValue(configuration);
                return unit;
            case 1:
                ChoiceHolder choice = (ChoiceHolder) element;
                state.setValue(choice.flag ? choice.whenTrue : choice.whenFalse);
                return unit;
            case 2:
                List items = (List) element;
                // Mode 2 alone checks the holder for null and returns Unit without storing; every
                // other mode uses the holder directly.
                if (state != null) {
                    state.setValue(items);
                }
                return unit;
            case 3:
                ContentMarker values = (ContentMarker) element;
                if (!StringUtils.isBlank((CharSequence) state.getValue())) {
                    String value = (String) state.getValue();
                    ConfigProvider[] delegates = SemanticsDelegates.providers;
                    AccessibilityKey key = TokenKeys.TOKEN;
                    ((PropertyStore) values).put(key, value);
                }
                return unit;
            default:
                state.setValue((Selection2) element);
                return unit;
        }
    }
}
