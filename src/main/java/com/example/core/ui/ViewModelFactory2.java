/*
 * Returns a new DefaultViewModel on each create call, whatever class is requested.
 */
package com.example.core.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory2 implements ViewModelProvider.Factory {
    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(Class cls) {
        return new DefaultViewModel();
    }
}
