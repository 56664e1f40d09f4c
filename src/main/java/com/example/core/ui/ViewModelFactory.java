/*
 * Creates view models through one shared factory that ignores extras and builds each result from
 * modelClass via bod.z and then mp4.l.
 */
package com.example.core.ui;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    @Override
    public final f8d c(tc7 modelClass, hz8 extras) {
        return mp4.l(bod.z(modelClass));
    }
}
