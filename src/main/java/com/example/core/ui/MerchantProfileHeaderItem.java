/*
 * Supplies the content of one lazy-list item that shows a merchant profile header. The constructor
 * captures the profile's text and numbers, a Context, the user and several state holders. invoke
 * builds click callbacks from these, reuses cached ones held by the composer where it can, and
 * passes everything to MerchantUiKt.MerchantProfileHeaderCard. The phone, website and address
 * callbacks are left null when their data is missing or actions are hidden.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.example.data.model.UserEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MerchantProfileHeaderItem implements Function3 {
    public final UserEntity $user;
    public final BusinessFieldTemplate $style;
    public final String $address;
    public final String $phone;
    public final String $website;
    public final int $rating;
    public final String $description;
    public final String $category;
    public final String $name;
    public final String $imageUrl;
    public final String $hours;
    public final float $distance;
    public final int $reviewCount;
    public final String $tag;
    public final int $currency;
    public final boolean $showActions;
    public final UnaryLambda $isScrollEnabled;
    public final String $link;
    /**
     * These state holders are never read here. They are only captured by the callbacks built in
     * invoke.
     */
    public final MutableValue $onAction$delegate;
    public final MutableState $onAddress$delegate;
    public final Context $context;
    public final MutableState $onOpen$delegate;
    public final MutableValue $onShare$delegate;
    public final ReadableState $profile$delegate;
    /**
     * Passed into the profile callback and included in that callback's checks.
     */
    public final int $index;

    public MerchantProfileHeaderItem(String name, String category, String imageUrl, String description, BusinessFieldTemplate style, String phone, String website, String address, int rating, float distance, int reviewCount, int currency,
            boolean showActions, UnaryLambda isScrollEnabled, String link, Context context, UserEntity user, String hours, String tag, MutableValue onAction, ReadableState profile, int index,
            MutableState onOpen, MutableValue onShare, MutableState onAddress) {
        this.$name = name;
        this.$category = category;
        this.$imageUrl = imageUrl;
        this.$description = description;
        this.$style = style;
        this.$phone = phone;
        this.$website = website;
        this.$address = address;
        this.$rating = rating;
        this.$distance = distance;
        this.$reviewCount = reviewCount;
        this.$currency = currency;
        this.$showActions = showActions;
        this.$isScrollEnabled = isScrollEnabled;
        this.$link = link;
        this.$context = context;
        this.$user = user;
        this.$hours = hours;
        this.$tag = tag;
        this.$onAction$delegate = onAction;
        this.$profile$delegate = profile;
        this.$index = index;
        this.$onOpen$delegate = onOpen;
        this.$onShare$delegate = onShare;
        this.$onAddress$delegate = onAddress;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flagsObject) {
        // Bridges the Function3 interface by unboxing the flags and calling the typed overload. It
        // always returns Unit.
        invoke((LazyItemScope) scope, (Composer) composerObject, ((Number) flagsObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The body is skipped when flags has bit 4 set and bit 0 clear and composer.t() returns
        // true. For example, 16 & 17 = 16 qualifies; then composer.y() runs and neither callbacks
        // nor the card call are made. Flags of 0 or 17 always run the body.
        if ((flags & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String styleLabel = this.$style.displayName;
        // True only when the style id is exactly gold_jewelry; any other id, including one with
        // different case, gives false.
        boolean isGoldJewelry = Intrinsics.areEqual(this.$style.id, "gold_jewelry");
        // Each callback is remembered and only recreated when one of its captured values changes.
        composer.L(-587632176);
        // The link callback is rebuilt when either check on isScrollEnabled or link returns true,
        // or when the cached value is PoolHolder.pool. The new object is then passed to
        // composer.E.
        boolean linkChanged = composer.K(this.$isScrollEnabled) | composer.K(this.$link);
        UnaryLambda scrollLambda = this.$isScrollEnabled;
        String link = this.$link;
        Object linkCached = composer.f();
        if (linkChanged || linkCached == PoolHolder.pool) {
            linkCached = new StringActionThunk(12, link, scrollLambda);
            composer.E(linkCached);
        }
        ClickAction onLinkAction = (ClickAction) linkCached;
        composer.D();
        composer.L(-587629570);
        // The image callback is checked against imageUrl and context. Context goes through
        // composer.k rather than composer.K, as the style does further down.
        boolean imageChanged = composer.K(this.$imageUrl) | composer.k(this.$context);
        String imageUrl = this.$imageUrl;
        Context context = this.$context;
        Object imageCached = composer.f();
        if (imageChanged || imageCached == PoolHolder.pool) {
            imageCached = new OpenImageAction(imageUrl, context);
            composer.E(imageCached);
        }
        ClickAction onImageAction = (ClickAction) imageCached;
        // The open callback captures only the onOpen state holder. It is therefore built only when
        // the helper returns PoolHolder.pool, with no checks on other values.
        Object openCached = ComposeHelper.nextGroupRememberedValue(composer, -587621520);
        if (openCached == PoolHolder.pool) {
            openCached = new ToggleStateLambda(this.$onOpen$delegate, 29);
            composer.E(openCached);
        }
        ClickAction onOpenAction = (ClickAction) openCached;
        composer.D();
        composer.L(-587618881);
        // The profile callback captures seventeen values, so one check is ORed in for each. Using
        // | rather than || makes every check run each time, and any single true result rebuilds
        // the callback.
        boolean shareChanged = composer.K(this.$user) | composer.K(this.$category) | composer.K(this.$name) | composer.K(this.$phone) | composer.K(this.$website) | composer.K(this.$description) | composer.K(this.$hours) | composer.changed(this.$distance) | composer.h(this.$reviewCount) | composer.K(this.$tag) | composer.K(this.$onAction$delegate);
        BusinessFieldTemplate businessFieldTemplate = this.$style;
        boolean shareChanged2 = ((shareChanged | composer.k(businessFieldTemplate)) | composer.K(this.$address)) | composer.K(this.$imageUrl);
        boolean shareChanged3 = (shareChanged2 | composer.k(this.$context) | composer.K(this.$profile$delegate)) | composer.h(this.$index);
        Object shareCached = composer.f();
        if (shareChanged3 || shareCached == PoolHolder.pool) {
            shareCached = new StoreReliabilityAction(this.$user, this.$category, this.$name, this.$phone, this.$website, this.$description, this.$hours, this.$distance, this.$reviewCount, this.$tag, businessFieldTemplate, this.$address, this.$imageUrl, this.$context, this.$index, this.$onAction$delegate, this.$profile$delegate, 1);
            composer.E(shareCached);
        }
        ClickAction onShareAction = (ClickAction) shareCached;
        composer.D();
        composer.L(-587615195);
        // The user callback also captures the link read above, so link is part of its checks along
        // with user and context.
        boolean userChanged = composer.K(this.$user) | composer.K(this.$link) | composer.k(this.$context);
        UserEntity user = this.$user;
        Context userContext = this.$context;
        Object userCached = composer.f();
        if (userChanged || userCached == PoolHolder.pool) {
            userCached = new ActionTask(user, userContext, link, 13);
            composer.E(userCached);
        }
        ClickAction onUserAction = (ClickAction) userCached;
        composer.D();
        composer.L(-587596451);
        ClickAction secondaryAddressAction = null;
        ClickAction onPhoneAction;
        // A phone callback exists only for a non-null, non-blank phone; a value of only spaces
        // leaves onPhoneAction null. The outer L and D calls run in both branches, the inner pair
        // only when the callback is built.
        if (this.$phone != null && !StringsKt.isBlank(this.$phone)) {
            composer.L(-587594290);
            boolean phoneChanged = composer.K(this.$phone) | composer.K(this.$name) | composer.K(this.$category);
            Object phoneCached = composer.f();
            if (phoneChanged || phoneCached == PoolHolder.pool) {
                // Both the phone and website callbacks capture the onShare state holder together
                // with name and category.
                phoneCached = new ActionLambda3(this.$phone, this.$name, this.$category, this.$onShare$delegate, 2);
                composer.E(phoneCached);
            }
            onPhoneAction = (ClickAction) phoneCached;
            composer.D();
        } else {
            onPhoneAction = null;
        }
        composer.D();
        composer.L(-587577913);
        ClickAction onWebsiteAction;
        // The website follows the same rule: null or blank leaves onWebsiteAction null. Otherwise
        // the callback is rebuilt when the website, context, name or category check returns true.
        if (this.$website != null && !StringsKt.isBlank(this.$website)) {
            composer.L(-587575783);
            boolean websiteChanged = composer.K(this.$website) | composer.k(this.$context);
            boolean websiteChanged2 = composer.K(this.$name) | websiteChanged | composer.K(this.$category);
            Object websiteCached = composer.f();
            if (websiteChanged2 || websiteCached == PoolHolder.pool) {
                websiteCached = new ActionRunner(this.$website, this.$context, this.$name, this.$category, this.$onShare$delegate, 15);
                composer.E(websiteCached);
            }
            onWebsiteAction = (ClickAction) websiteCached;
            composer.D();
        } else {
            onWebsiteAction = null;
        }
        composer.D();
        composer.L(-587557534);
        ClickAction primaryAddressAction;
        // Both address callbacks wrap the same onAddress state holder, with modes 0 and 1, and
        // exist only when showActions is true. Because they capture nothing else, each is built
        // only on a PoolHolder.pool match.
        if (this.$showActions) {
            composer.L(-587556024);
            Object addressCached = composer.f();
            if (addressCached == PoolHolder.pool) {
                addressCached = new StateSetter(this.$onAddress$delegate, 0);
                composer.E(addressCached);
            }
            primaryAddressAction = (ClickAction) addressCached;
            composer.D();
        } else {
            primaryAddressAction = null;
        }
        composer.D();
        composer.L(-587551231);
        if (this.$showActions) {
            composer.L(-587549721);
            Object addressCached = composer.f();
            if (addressCached == PoolHolder.pool) {
                addressCached = new StateSetter(this.$onAddress$delegate, 1);
                composer.E(addressCached);
            }
            secondaryAddressAction = (ClickAction) addressCached;
            composer.D();
        }
        composer.D();
        // The card receives all captured values and nine callbacks. Up to four of them are null:
        // phone, website and the two address actions.
        MerchantUiKt.MerchantProfileHeaderCard(this.$name, this.$category, this.$imageUrl, this.$description, styleLabel, isGoldJewelry, this.$phone, this.$website, this.$address, this.$rating, this.$distance, this.$reviewCount, this.$currency, this.$showActions, onLinkAction, onImageAction, onOpenAction, onShareAction, onUserAction, onPhoneAction, onWebsiteAction, primaryAddressAction, secondaryAddressAction, composer, 0, 1572864, 0, 0);
    }
}
