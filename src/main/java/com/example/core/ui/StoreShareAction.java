package com.example.core.ui;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.example.data.model.UserEntity;

import kotlin.Unit;

/**
 * The store's share click, as the store top bar's actions (StoreTopBarActions, variant 0) and the
 * store header item (MerchantProfileHeaderItem, variant 1) build it with the same eighteen
 * arguments (the first commit's StoreReliabilityAction has the same shape; its target,
 * MerchantUiKt.showStoreReliability, is in the tree under no name). What the share does here is
 * Android's ACTION_SEND chooser with the title and the text it is handed (the twelfth and
 * thirteenth arguments, the actions' shareTitle and shareText), nothing more; the other arguments
 * are kept as given. Both variants do the same.
 */
public final class StoreShareAction implements ClickAction {
    public final UserEntity user;
    public final String storeName;
    public final String storeAddress;
    public final String storePhone;
    public final String storeEmail;
    public final String storeCity;
    public final String storeRegion;
    public final float scale;
    public final int itemCount;
    public final String storeCode;
    public final BusinessFieldTemplate template;
    public final String shareTitle;
    public final String shareText;
    public final Context context;
    public final int badgeCount;
    public final MutableState onShare;
    public final State navigator;
    public final int variant;

    public StoreShareAction(UserEntity user, String storeName, String storeAddress, String storePhone, String storeEmail, String storeCity, String storeRegion, float scale, int itemCount, String storeCode, BusinessFieldTemplate template, String shareTitle, String shareText, Context context, int badgeCount, MutableState onShare, State navigator, int variant) {
        this.user = user;
        this.storeName = storeName;
        this.storeAddress = storeAddress;
        this.storePhone = storePhone;
        this.storeEmail = storeEmail;
        this.storeCity = storeCity;
        this.storeRegion = storeRegion;
        this.scale = scale;
        this.itemCount = itemCount;
        this.storeCode = storeCode;
        this.template = template;
        this.shareTitle = shareTitle;
        this.shareText = shareText;
        this.context = context;
        this.badgeCount = badgeCount;
        this.onShare = onShare;
        this.navigator = navigator;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, this.shareText);
        if (this.shareTitle != null) {
            send.putExtra(Intent.EXTRA_SUBJECT, this.shareTitle);
        }
        Intent chooser = Intent.createChooser(send, this.shareTitle);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(chooser);
        return Unit.INSTANCE;
    }
}
