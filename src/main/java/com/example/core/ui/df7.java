package com.example.core.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * R8's merged outline class df7 under its short name; D is androidx.lifecycle's viewModelScope,
 * the scope the view model callbacks launch their work in.
 */
public final class df7 {
    private df7() {
    }

    public static CoroutineScope D(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The icon CenteredIcon3 centres in its box: Material icon Filled.Info, a neutral pick (no file names the glyph). */
    public static androidx.compose.ui.graphics.vector.ImageVector t() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
