/*
 * Extends the platform CheckBox with tinting and emoji support, which it hands to four helpers:
 * one for the button drawable, one for the background, one for compound drawables and one for
 * emoji text. The constructor creates the helpers in a fixed order, and each one loads its
 * settings from the XML attributes with the checkbox style attribute as the default. After that,
 * the overridden setters and state callbacks forward each change to the matching helper, so tints
 * are applied again when a drawable or tint value changes. The support tint getters and setters
 * read and write each helper's values directly.
 */
package com.example.core.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.CheckBox;

import com.oozox.app.R;

public final class CompatCheckBox extends CheckBox {
    /**
     * These helper fields are final but are assigned only in the constructor body, after super()
     * returns. Overrides that the superclass constructor calls therefore see them as null, which
     * is why most methods below check for null first.
     */
    public final BackgroundTintHelper backgroundTintHelper;
    public final ButtonTintHelper buttonTintHelper;
    public final CompoundTextHelper compoundTintHelper;
    /**
     * Not final and created on first use by getEmojiTextViewHelper, so this stays null until
     * something asks for the helper.
     */
    public EmojiTextHelper emojiTextViewHelper;

    public CompatCheckBox(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, R.attr.checkboxStyle);
        // The resource and theme checks run before any helper reads attributes.
        ResourcesAwareContextWrapper.checkResources(context);
        ThemeChecks.checkAppCompatTheme(this, getContext());
        ButtonTintHelper buttonHelper = new ButtonTintHelper(this);
        this.buttonTintHelper = buttonHelper;
        buttonHelper.loadFromAttributes(attributeSet, R.attr.checkboxStyle);
        BackgroundTintHelper backgroundHelper = new BackgroundTintHelper(this);
        this.backgroundTintHelper = backgroundHelper;
        backgroundHelper.loadFromAttributes(attributeSet, R.attr.checkboxStyle);
        CompoundTextHelper textHelper = new CompoundTextHelper(this);
        this.compoundTintHelper = textHelper;
        textHelper.loadFromAttributes(attributeSet, R.attr.checkboxStyle);
        // Goes through the lazy getter instead of constructing directly, so a helper that an
        // earlier call already created is kept and loaded, not replaced.
        getEmojiTextViewHelper().loadFromAttributes(attributeSet, R.attr.checkboxStyle);
    }

    private EmojiTextHelper getEmojiTextViewHelper() {
        // Any caller, including one that runs before the constructor body, gets a helper rather
        // than null.
        if (this.emojiTextViewHelper == null) {
            this.emojiTextViewHelper = new EmojiTextHelper(this);
        }
        return this.emojiTextViewHelper;
    }

    @Override
    public final void drawableStateChanged() {
        // The superclass updates drawable states first, then the background and compound-drawable
        // tints are applied again on top of the new state.
        super.drawableStateChanged();
        BackgroundTintHelper backgroundHelper = this.backgroundTintHelper;
        if (backgroundHelper != null) {
            backgroundHelper.applySupportBackgroundTint();
        }
        CompoundTextHelper textHelper = this.compoundTintHelper;
        if (textHelper != null) {
            textHelper.applyCompoundDrawablesTints();
        }
    }

    @Override
    public int getCompoundPaddingLeft() {
        int compoundPaddingLeft = super.getCompoundPaddingLeft();
        ButtonTintHelper buttonHelper = this.buttonTintHelper;
        if (buttonHelper != null) {
            // The helper is only checked here; the returned padding is the superclass value
            // unchanged.
            buttonHelper.getClass();
        }
        return compoundPaddingLeft;
    }

    public ColorStateList getSupportBackgroundTintList() {
        BackgroundTintHelper backgroundHelper = this.backgroundTintHelper;
        if (backgroundHelper != null) {
            // Returns null when the helper does not exist yet; the three getters that follow do
            // the same.
            return backgroundHelper.getSupportBackgroundTintList();
        }
        return null;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        BackgroundTintHelper backgroundHelper = this.backgroundTintHelper;
        if (backgroundHelper != null) {
            return backgroundHelper.getSupportBackgroundTintMode();
        }
        return null;
    }

    public ColorStateList getSupportButtonTintList() {
        ButtonTintHelper buttonHelper = this.buttonTintHelper;
        if (buttonHelper != null) {
            return (ColorStateList) buttonHelper.buttonTintList;
        }
        return null;
    }

    public PorterDuff.Mode getSupportButtonTintMode() {
        ButtonTintHelper buttonHelper = this.buttonTintHelper;
        if (buttonHelper != null) {
            return (PorterDuff.Mode) buttonHelper.buttonTintMode;
        }
        return null;
    }

    public ColorStateList getSupportCompoundDrawablesTintList() {
        // Reads the helper without a null check, so it requires construction to have finished; the
        // three compound-tint methods below share this precondition.
        return this.compoundTintHelper.getCompoundDrawableTintList();
    }

    public PorterDuff.Mode getSupportCompoundDrawablesTintMode() {
        return this.compoundTintHelper.getCompoundDrawableTintMode();
    }

    @Override
    public void setAllCaps(boolean z) {
        super.setAllCaps(z);
        getEmojiTextViewHelper().setAllCaps(z);
    }

    @Override
    public void setBackgroundDrawable(Drawable drawable) {
        super.setBackgroundDrawable(drawable);
        BackgroundTintHelper backgroundHelper = this.backgroundTintHelper;
        if (backgroundHelper != null) {
            // Tells the background helper that a drawable was set directly; the resource overload
            // below passes the id instead.
            backgroundHelper.onSetBackgroundDrawable();
        }
    }

    @Override
    public void setBackgroundResource(int i) {
        super.setBackgroundResource(i);
        BackgroundTintHelper backgroundHelper = this.backgroundTintHelper;
        if (backgroundHelper != null) {
            backgroundHelper.onSetBackgroundResource(i);
        }
    }

    @Override
    public void setButtonDrawable(int i) {
        // Resolves the id to a Drawable and goes through the Drawable overload, so the button tint
        // handling there also runs for resource ids.
        setButtonDrawable(DrawableLookup.getDrawable(getContext(), i));
    }

    @Override
    public final void setCompoundDrawables(Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        super.setCompoundDrawables(drawable, drawable2, drawable3, drawable4);
        CompoundTextHelper textHelper = this.compoundTintHelper;
        if (textHelper != null) {
            textHelper.applyCompoundDrawablesTints();
        }
    }

    @Override
    public final void setCompoundDrawablesRelative(Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        super.setCompoundDrawablesRelative(drawable, drawable2, drawable3, drawable4);
        CompoundTextHelper textHelper = this.compoundTintHelper;
        if (textHelper != null) {
            textHelper.applyCompoundDrawablesTints();
        }
    }

    public void setEmojiCompatEnabled(boolean z) {
        getEmojiTextViewHelper().setEnabled(z);
    }

    @Override
    public void setFilters(InputFilter[] inputFilterArr) {
        // The superclass receives the array returned by the emoji helper's delegate, not the
        // caller's array as given.
        super.setFilters(((IconSet) getEmojiTextViewHelper().compatWrapper.delegate).getFilters(inputFilterArr));
    }

    public void setSupportBackgroundTintList(ColorStateList colorStateList) {
        BackgroundTintHelper backgroundHelper = this.backgroundTintHelper;
        if (backgroundHelper != null) {
            backgroundHelper.setSupportBackgroundTintList(colorStateList);
        }
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        BackgroundTintHelper backgroundHelper = this.backgroundTintHelper;
        if (backgroundHelper != null) {
            backgroundHelper.setSupportBackgroundTintMode(mode);
        }
    }

    public void setSupportButtonTintList(ColorStateList colorStateList) {
        ButtonTintHelper buttonHelper = this.buttonTintHelper;
        if (buttonHelper != null) {
            buttonHelper.buttonTintList = colorStateList;
            // Stores the list, records that a tint list was given, then applies the button tint
            // again at once. The mode setter below follows the same three steps.
            buttonHelper.hasButtonTint = true;
            buttonHelper.applyButtonTint();
        }
    }

    public void setSupportButtonTintMode(PorterDuff.Mode mode) {
        ButtonTintHelper buttonHelper = this.buttonTintHelper;
        if (buttonHelper != null) {
            buttonHelper.buttonTintMode = mode;
            buttonHelper.hasButtonTintMode = true;
            buttonHelper.applyButtonTint();
        }
    }

    public void setSupportCompoundDrawablesTintList(ColorStateList colorStateList) {
        this.compoundTintHelper.setCompoundDrawableTintList(colorStateList);
        // Applies the new value right away instead of waiting for the next state change.
        this.compoundTintHelper.applyCompoundDrawablesTints();
    }

    public void setSupportCompoundDrawablesTintMode(PorterDuff.Mode mode) {
        this.compoundTintHelper.setCompoundDrawableTintMode(mode);
        this.compoundTintHelper.applyCompoundDrawablesTints();
    }

    @Override
    public void setButtonDrawable(Drawable drawable) {
        super.setButtonDrawable(drawable);
        ButtonTintHelper buttonHelper = this.buttonTintHelper;
        if (buttonHelper != null) {
            // Skips one re-apply so the tint is not applied twice in a row
            if (buttonHelper.skipNextApply) {
                // If the flag is set, this call only clears it; if it is clear, the call sets it
                // and applies the tint. So of two successive calls only the first applies the
                // tint, and a third applies it again.
                buttonHelper.skipNextApply = false;
            } else {
                buttonHelper.skipNextApply = true;
                buttonHelper.applyButtonTint();
            }
        }
    }
}
