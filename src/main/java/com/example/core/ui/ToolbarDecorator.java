/*
 * Keeps a Toolbar in step with a bitmask of display options and with the logo, navigation, title,
 * subtitle and custom view cached in its fields. setDisplayOptions XORs the new mask with the old
 * one and reapplies only the features whose bits changed. updateNavigationDescription and
 * updateLogo read the already stored mask. toolbar must be set before any of these methods run.
 */
package com.example.core.ui;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarDecorator implements ToolbarOperations {
    public int displayOptions;
    public View customView;
    public Drawable defaultLogo;
    public Drawable logo;
    public Drawable navigationIcon;
    public CharSequence navigationDescription;
    public int navigationDescriptionRes;
    public boolean navigationEnabled;
    public Drawable defaultNavigationIcon;
    public boolean menuPrepared;
    public CharSequence subtitle;
    public CharSequence title;
    public Toolbar toolbar;
    public Window.Callback windowCallback;
    public ToolbarMenuPresenter menuPresenter;

    public final void setDisplayOptions(int i) {
        View view;
        // For example, going from 12 to 4 gives a difference of 8, so only the title bit changed:
        // title and subtitle are cleared, and navigation, logo and custom view are left alone.
        int i2 = i ^ this.displayOptions;
        // The mask is stored before any update because updateNavigationDescription and updateLogo
        // read this.displayOptions, not the argument.
        this.displayOptions = i;
        if (i2 != 0) {
            if ((i2 & 4) != 0) {
                if ((i & 4) != 0) {
                    updateNavigationDescription();
                }
                int i3 = this.displayOptions;
                Toolbar toolbar = this.toolbar;
                // With bit 4 on, navigationIcon is shown, or defaultNavigationIcon when
                // navigationIcon is null; with bit 4 off, the icon is removed.
                if ((i3 & 4) != 0) {
                    Drawable drawable2 = this.navigationIcon;
                    if (drawable2 == null) {
                        drawable2 = this.defaultNavigationIcon;
                    }
                    toolbar.setNavigationIcon(drawable2);
                } else {
                    toolbar.setNavigationIcon(null);
                }
            }
            if ((i2 & 3) != 0) {
                updateLogo();
            }
            if ((i2 & 8) != 0) {
                Toolbar toolbar2 = this.toolbar;
                if ((i & 8) != 0) {
                    toolbar2.setTitle(this.title);
                    toolbar2.setSubtitle(this.subtitle);
                } else {
                    toolbar2.setTitle(null);
                    toolbar2.setSubtitle(null);
                }
            }
            // The custom view changes only when bit 16 flipped and a customView exists. It is
            // added when the bit is now on and removed when it is off.
            if ((i2 & 16) == 0 || (view = this.customView) == null) {
                return;
            }
            if ((i & 16) != 0) {
                this.toolbar.addView(view);
            } else {
                this.toolbar.removeView(view);
            }
        }
    }

    public final void updateNavigationDescription() {
        if ((this.displayOptions & 4) != 0) {
            // Non-empty navigationDescription text wins; a null or empty one falls back to
            // navigationDescriptionRes.
            if (TextUtils.isEmpty(this.navigationDescription)) {
                this.toolbar.setNavigationContentDescription(this.navigationDescriptionRes);
            } else {
                this.toolbar.setNavigationContentDescription(this.navigationDescription);
            }
        }
    }

    public final void updateLogo() {
        Drawable drawable;
        int i = this.displayOptions;
        // Bit 2 decides whether any logo is shown. With bit 1 also on, logo is used, or
        // defaultLogo if logo is null; with only bit 2 on, defaultLogo is used.
        if ((i & 2) != 0) {
            if ((i & 1) != 0) {
                drawable = this.logo;
                if (drawable == null) {
                    drawable = this.defaultLogo;
                }
            } else {
                drawable = this.defaultLogo;
            }
        } else {
            drawable = null;
        }
        this.toolbar.setLogo(drawable);
    }
}
