package com.example.core.ui;

/** {@link AppIcons} under the name the user portal's footer takes its lock icon by. */
public final class FooterIcons extends AppIcons {
    private FooterIcons() {
    }
}
