package com.example.core.ui;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * androidx.activity's ActivityResultLauncher under the name the screens hold it by: each call is
 * handed on to the launcher it wraps (the one rememberLauncherForActivityResult registered).
 */
public class ActivityLauncher extends ActivityResultLauncher<Object> {
    public final ActivityResultLauncher<Object> delegate;

    public ActivityLauncher(ActivityResultLauncher<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        delegate.launch(input, options);
    }

    @Override
    public void unregister() {
        delegate.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return delegate.getContract();
    }
}
