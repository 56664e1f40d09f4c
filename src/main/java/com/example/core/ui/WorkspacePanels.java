package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.GoldPricesModel;

import java.util.List;

/**
 * The chat's context workspace panel under the name its restart block (DeferredScreenContent case
 * 0) calls it by: the panel itself is com.example.core.obf.ChatDialogs.ContextWorkspacePanel,
 * whose restart block that is.
 */
public final class WorkspacePanels {
    private WorkspacePanels() {
    }

    public static void ContextWorkspacePanel(SpatialMode mode, GoldPricesModel goldPrices, List accounts, List allEntries,
            j76 firstAction, j76 secondAction, j76 thirdAction, Composer composer, int changed) {
        com.example.core.obf.ChatDialogs.ContextWorkspacePanel(mode, goldPrices, accounts, allEntries, ResultProvider.of(firstAction),
                ResultProvider.of(secondAction), ResultProvider.of(thirdAction), composer, changed);
    }
}
