/*
 * A ToggleButton that adds support tinting for its background and compound drawables, plus emoji
 * handling, each delegated to a helper. The constructor loads all three helpers from the same
 * attributes and the buttonStyleToggle default style. Afterwards the setters and
 * drawableStateChanged forward to the helpers, so tints are reapplied whenever the drawables,
 * their state or the tint settings change.
 */
package com.example.core.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.ToggleButton;

public final class EmojiToggleButton extends ToggleButton {
    public final AppCompatBackgroundHelper backgroundTintHelper;
    public final AppCompatCompoundDrawableHelper compoundTintHelper;
    /**
     * This field is not final and has no initializer. A value created lazily while the
     * ToggleButton constructor runs is therefore kept rather than reset afterwards.
     */
    public EmojiTextViewHelper emojiHelper;

    public EmojiToggleButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, android.R.attr.buttonStyleToggle);
        EmojiCompatUtils.checkTheme(this, getContext());
        AppCompatBackgroundHelper appCompatBackgroundHelper = new AppCompatBackgroundHelper(this);
        this.backgroundTintHelper = appCompatBackgroundHelper;
        appCompatBackgroundHelper.loadFromAttributes(attributeSet, android.R.attr.buttonStyleToggle);
        AppCompatCompoundDrawableHelper appCompatCompoundDrawableHelper = new AppCompatCompoundDrawableHelper(this);
        this.compoundTintHelper = appCompatCompoundDrawableHelper;
        appCompatCompoundDrawableHelper.loadFromAttributes(attributeSet, android.R.attr.buttonStyleToggle);
        // Creates the emoji helper now if no superclass call has already done so, then loads its
        // attributes.
        getEmojiTextViewHelper().loadFromAttributes(attributeSet, android.R.attr.buttonStyleToggle);
    }

    private EmojiTextViewHelper getEmojiTextViewHelper() {
        // setAllCaps and setFilters can run from the superclass constructor before this field is
        // assigned, so the helper is created on first use.
        if (this.emojiHelper == null) {
            this.emojiHelper = new EmojiTextViewHelper(this);
        }
        return this.emojiHelper;
    }

    @Override // android.widget.TextView, android.view.View
    public final void drawableStateChanged() {
        // Tint lists can depend on drawable state, so both tints are reapplied after each state
        // change, for example when the button is checked or pressed.
        super.drawableStateChanged();
        AppCompatBackgroundHelper appCompatBackgroundHelper = this.backgroundTintHelper;
        // The helper fields are still null while the superclass constructor runs, and it may call
        // this override. That is why this method and the other forwarding methods check for null.
        if (appCompatBackgroundHelper != null) {
            appCompatBackgroundHelper.applySupportBackgroundTint();
        }
        AppCompatCompoundDrawableHelper appCompatCompoundDrawableHelper = this.compoundTintHelper;
        if (appCompatCompoundDrawableHelper != null) {
            appCompatCompoundDrawableHelper.applyCompoundDrawablesTints();
        }
    }

    public ColorStateList getSupportBackgroundTintList() {
        AppCompatBackgroundHelper appCompatBackgroundHelper = this.backgroundTintHelper;
        return appCompatBackgroundHelper != null ? appCompatBackgroundHelper.getSupportBackgroundTintList() : null;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        AppCompatBackgroundHelper appCompatBackgroundHelper = this.backgroundTintHelper;
        if (appCompatBackgroundHelper != null) {
            return appCompatBackgroundHelper.getSupportBackgroundTintMode();
        }
        return null;
    }

    public ColorStateList getSupportCompoundDrawablesTintList() {
        // Unlike the background getters, these read compoundTintHelper without a null check, so
        // they are only valid after construction.
        return this.compoundTintHelper.getSupportCompoundDrawablesTintList();
    }

    public PorterDuff.Mode getSupportCompoundDrawablesTintMode() {
        return this.compoundTintHelper.getSupportCompoundDrawablesTintMode();
    }

    @Override // android.widget.TextView
    public void setAllCaps(boolean z) {
        super.setAllCaps(z);
        getEmojiTextViewHelper().setAllCaps(z);
    }

    @Override // android.view.View
    public void setBackgroundDrawable(Drawable drawable) {
        super.setBackgroundDrawable(drawable);
        AppCompatBackgroundHelper appCompatBackgroundHelper = this.backgroundTintHelper;
        if (appCompatBackgroundHelper != null) {
            // The helper is told after the superclass swaps the drawable, so it sees the new
            // background.
            appCompatBackgroundHelper.onSetBackgroundDrawable();
        }
    }

    @Override // android.view.View
    public void setBackgroundResource(int i) {
        super.setBackgroundResource(i);
        AppCompatBackgroundHelper appCompatBackgroundHelper = this.backgroundTintHelper;
        if (appCompatBackgroundHelper != null) {
            appCompatBackgroundHelper.onSetBackgroundResource(i);
        }
    }

    @Override // android.widget.TextView
    public final void setCompoundDrawables(Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        super.setCompoundDrawables(drawable, drawable2, drawable3, drawable4);
        AppCompatCompoundDrawableHelper appCompatCompoundDrawableHelper = this.compoundTintHelper;
        if (appCompatCompoundDrawableHelper != null) {
            // Tints are applied after the superclass stores the new drawables, because the tints
            // act on those drawables.
            appCompatCompoundDrawableHelper.applyCompoundDrawablesTints();
        }
    }

    @Override // android.widget.TextView
    public final void setCompoundDrawablesRelative(Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        super.setCompoundDrawablesRelative(drawable, drawable2, drawable3, drawable4);
        AppCompatCompoundDrawableHelper appCompatCompoundDrawableHelper = this.compoundTintHelper;
        if (appCompatCompoundDrawableHelper != null) {
            appCompatCompoundDrawableHelper.applyCompoundDrawablesTints();
        }
    }

    public void setEmojiCompatEnabled(boolean z) {
        getEmojiTextViewHelper().setEnabled(z);
    }

    @Override // android.widget.TextView
    public void setFilters(InputFilter[] inputFilterArr) {
        // Filters pass through the emoji helper's delegate before TextView stores them, so
        // TextView receives the processed array.
        super.setFilters(((IconSet) getEmojiTextViewHelper().helper.delegate).processFilters(inputFilterArr));
    }

    public void setSupportBackgroundTintList(ColorStateList colorStateList) {
        AppCompatBackgroundHelper appCompatBackgroundHelper = this.backgroundTintHelper;
        if (appCompatBackgroundHelper != null) {
            appCompatBackgroundHelper.setSupportBackgroundTintList(colorStateList);
        }
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        AppCompatBackgroundHelper appCompatBackgroundHelper = this.backgroundTintHelper;
        if (appCompatBackgroundHelper != null) {
            appCompatBackgroundHelper.setSupportBackgroundTintMode(mode);
        }
    }

    public void setSupportCompoundDrawablesTintList(ColorStateList colorStateList) {
        AppCompatCompoundDrawableHelper appCompatCompoundDrawableHelper = this.compoundTintHelper;
        appCompatCompoundDrawableHelper.setSupportCompoundDrawablesTintList(colorStateList);
        // The tint is applied right after it is stored, so the new tint list reaches the current
        // drawables without waiting for a state change.
        appCompatCompoundDrawableHelper.applyCompoundDrawablesTints();
    }

    public void setSupportCompoundDrawablesTintMode(PorterDuff.Mode mode) {
        AppCompatCompoundDrawableHelper appCompatCompoundDrawableHelper = this.compoundTintHelper;
        appCompatCompoundDrawableHelper.setSupportCompoundDrawablesTintMode(mode);
        // Same order as the tint list setter: the mode is stored first, then applied to the
        // current drawables.
        appCompatCompoundDrawableHelper.applyCompoundDrawablesTints();
    }
}
