/*
 * Resolves a clipboard menu item number to Android's system label inside a composer group: 1 gives
 * cut, 2 copy, 3 paste and 4 selectAll.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class ClipboardActionLabel extends ck7 implements y76 {
    public final int menuItem;

    public ClipboardActionLabel(int menuItem) {
        super(2);
        this.menuItem = menuItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((Composer) obj, ((Number) obj2).intValue());
    }

    public final String invoke(Composer composer, int i) {
        String label;
        composer.L(-1451087197);
        int item = this.menuItem;
        if (item != 1) {
            if (item != 2) {
                if (item == 3) {
                    label = zyb.stringResource(android.R.string.paste, composer, 0);
                } else {
                    // Any menuItem outside 1 to 4 reaches throw null, which throws a
                    // NullPointerException, so callers must pass one of those four values.
                    if (item != 4) {
                        throw null;
                    }
                    label = zyb.stringResource(android.R.string.selectAll, composer, 0);
                }
            } else {
                label = zyb.stringResource(android.R.string.copy, composer, 0);
            }
        } else {
            label = zyb.stringResource(android.R.string.cut, composer, 0);
        }
        // Each path that returns a label passes through composer.D() after the L call above, so
        // the two stay paired.
        composer.D();
        return label;
    }
}
