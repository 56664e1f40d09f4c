/*
 * Adds four items to a lazy list in fixed order, each wrapping a content object built from values
 * captured by the constructor. The first item gets the nine values from nameLabel through
 * headerSubtitle. The second gets the items list with its label and value, and the third gets
 * three values wrapped as state holders. The fourth gets the language, its options and the
 * thirteen values from footerLabel through closeLabel. Nothing is computed here, so each call to
 * invoke adds the same four items from the same stored references.
 */
package com.example.core.ui;

import com.example.util.AppLanguage;

import java.util.List;
import kotlin.Unit;

public final class ProfileLazyContent implements UnaryLambda {
    public final MutableValue $nameLabel;
    public final MutableValue $emailLabel;
    public final MutableValue $phoneLabel;
    public final MutableValue $addressLabel;
    public final MutableValue $birthdayLabel;
    public final MutableValue $bioLabel;
    public final MutableValue $websiteLabel;
    public final MutableValue $headerTitle;
    public final MutableValue $headerSubtitle;
    public final List $items;
    public final MutableValue $itemsLabel;
    public final MutableValue $itemsValue;
    public final MutableValue $actionLabel;
    public final MutableValue $primaryText;
    public final MutableValue $secondaryText;
    public final AppLanguage $language;
    /**
     * Declared as ActionRef but cast to TagList when the fourth item is built, so it must be a
     * TagList instance or invoke throws ClassCastException.
     */
    public final ActionRef $languageOptions;
    public final MutableValue $footerLabel;
    public final List $footerItems;
    public final MutableValue $infoLabel;
    public final MutableValue $infoValue;
    public final MutableValue $statusLabel;
    public final MutableValue $statusValue;
    public final MutableValue $versionLabel;
    public final MutableValue $versionValue;
    public final MutableValue $copyrightLabel;
    public final MutableValue $copyrightValue;
    public final MutableValue $supportLabel;
    public final MutableValue $supportValue;
    public final MutableValue $closeLabel;

    /**
     * Takes thirty positional parameters, twenty-six of them MutableValue. Two swapped arguments
     * of that type compile without error and silently move values between items or slots.
     */
    public ProfileLazyContent(MutableValue nameLabel, MutableValue emailLabel, MutableValue phoneLabel, MutableValue addressLabel, MutableValue birthdayLabel, MutableValue bioLabel, MutableValue websiteLabel, MutableValue headerTitle, MutableValue headerSubtitle, List items, MutableValue itemsLabel, MutableValue itemsValue, MutableValue actionLabel, MutableValue primaryText, MutableValue secondaryText, AppLanguage language, ActionRef languageOptions, MutableValue footerLabel, List footerItems, MutableValue infoLabel, MutableValue infoValue, MutableValue statusLabel, MutableValue statusValue, MutableValue versionLabel, MutableValue versionValue, MutableValue copyrightLabel, MutableValue copyrightValue, MutableValue supportLabel, MutableValue supportValue, MutableValue closeLabel) {
        this.$nameLabel = nameLabel;
        this.$emailLabel = emailLabel;
        this.$phoneLabel = phoneLabel;
        this.$addressLabel = addressLabel;
        this.$birthdayLabel = birthdayLabel;
        this.$bioLabel = bioLabel;
        this.$websiteLabel = websiteLabel;
        this.$headerTitle = headerTitle;
        this.$headerSubtitle = headerSubtitle;
        this.$items = items;
        this.$itemsLabel = itemsLabel;
        this.$itemsValue = itemsValue;
        this.$actionLabel = actionLabel;
        this.$primaryText = primaryText;
        this.$secondaryText = secondaryText;
        this.$language = language;
        this.$languageOptions = languageOptions;
        this.$footerLabel = footerLabel;
        this.$footerItems = footerItems;
        this.$infoLabel = infoLabel;
        this.$infoValue = infoValue;
        this.$statusLabel = statusLabel;
        this.$statusValue = statusValue;
        this.$versionLabel = versionLabel;
        this.$versionValue = versionValue;
        this.$copyrightLabel = copyrightLabel;
        this.$copyrightValue = copyrightValue;
        this.$supportLabel = supportLabel;
        this.$supportValue = supportValue;
        this.$closeLabel = closeLabel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a LazyListScope. Each item gets a null key and content type, so
        // items are identified by position, and reordering these calls changes what each position
        // shows.
        androidx.compose.foundation.lazy.LazyListScope lazyContentBuilder = (androidx.compose.foundation.lazy.LazyListScope) obj;
        lazyContentBuilder.item(null, null, new ComposableBlock(828675997, new LazyItemSurface(this.$nameLabel, this.$emailLabel, this.$phoneLabel, this.$addressLabel, this.$birthdayLabel, this.$bioLabel, this.$websiteLabel, this.$headerTitle, this.$headerSubtitle), true));
        lazyContentBuilder.item(null, null, new ComposableBlock(-427801722, new LocationItemSurface(this.$items, this.$itemsLabel, this.$itemsValue), true));
        // Only this item receives its values wrapped by StateHolderAdapter.of. The other items get
        // the raw MutableValue references.
        lazyContentBuilder.item(null, null, new ComposableBlock(-1882127003, new DeviceListItemContent(StateHolderAdapter.of(this.$actionLabel), StateHolderAdapter.of(this.$primaryText), StateHolderAdapter.of(this.$secondaryText)), true));
        lazyContentBuilder.item(null, null, new ComposableBlock(958515012, new ListItemSurface(this.$language, (TagList) this.$languageOptions, this.$footerLabel, this.$footerItems, this.$infoLabel, this.$infoValue, this.$statusLabel, this.$statusValue, this.$versionLabel, this.$versionValue, this.$copyrightLabel, this.$copyrightValue, this.$supportLabel, this.$supportValue, this.$closeLabel), true));
        // Always returns Unit. Adding the four items is the only effect.
        return Unit.INSTANCE;
    }
}
