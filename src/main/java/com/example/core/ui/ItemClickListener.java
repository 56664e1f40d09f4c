/*
 * Click handler for one row of a SubSettingsAdapter. When its position differs from the adapter's
 * selectedIndex, it passes weights[position] to SubSettingsHost.select. It dismisses the host
 * dialog in both cases.
 */
package com.example.core.ui;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public final SubSettingsAdapter owner;
    public final int position;

    public ItemClickListener(SubSettingsAdapter subSettingsAdapter, int n) {
        this.owner = subSettingsAdapter;
        this.position = n;
    }

    @Override
    public final void onClick(View view) {
        SubSettingsAdapter adapter = this.owner;
        int n = adapter.selectedIndex;
        int n2 = this.position;
        SubSettingsHost host = adapter.host;
        if (n2 != n) {
            SubSettingsHost.select(host, adapter.weights[n2]);
        }
        host.dialog.dismiss();
    }
}
