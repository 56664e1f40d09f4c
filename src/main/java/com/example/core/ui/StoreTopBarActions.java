/*
 * Builds the trailing actions of a top app bar. It always draws a share icon button, and draws an
 * edit icon button only when canEdit is true; each button carries a test tag. The share click
 * handler is a StoreReliabilityAction built from the store entity, contact strings, scale, counts,
 * share data, context and navigator. The composer remembers that handler and rebuilds it only when
 * one of those inputs changes. The edit handler wraps onEdit and is built once. The boxed
 * three-argument invoke unpacks its arguments and hands them to the typed overload.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.data.model.UserEntity;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StoreTopBarActions implements TripleArgFunction {
    public final UserEntity entity;
    public final String storeName;
    public final String storeAddress;
    public final String storePhone;
    public final String storeEmail;
    public final float scale;
    public final String storeCity;
    public final String storeRegion;
    public final int itemCount;
    public final String storeCode;
    public final MutableValue onShare;
    public final BusinessFieldTemplate shareData;
    public final String shareTitle;
    public final String shareText;
    public final Context context;
    public final int badgeCount;
    public final MutableState navigator;
    public final boolean canEdit;
    public final MutableValue onEdit;

    /**
     * Parameter order differs from field order: scale follows storeRegion, and badgeCount follows
     * navigator, so callers must match this signature exactly.
     */
    public StoreTopBarActions(UserEntity entity, String storeName, String storeAddress, String storePhone, String storeEmail, String storeCity, String storeRegion, float scale, int itemCount, String storeCode, MutableValue onShare, BusinessFieldTemplate shareData, String shareTitle, String shareText, Context context, MutableState navigator, int badgeCount, boolean canEdit, MutableValue onEdit) {
        this.entity = entity;
        this.storeName = storeName;
        this.storeAddress = storeAddress;
        this.storePhone = storePhone;
        this.storeEmail = storeEmail;
        this.storeCity = storeCity;
        this.storeRegion = storeRegion;
        this.scale = scale;
        this.itemCount = itemCount;
        this.storeCode = storeCode;
        this.onShare = onShare;
        this.shareData = shareData;
        this.shareTitle = shareTitle;
        this.shareText = shareText;
        this.context = context;
        this.navigator = navigator;
        this.badgeCount = badgeCount;
        this.canEdit = canEdit;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Number; its int value becomes the changed-flags mask
        // checked below.
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int changedFlags) {
        // A null button scope throws here, before any composer work is done.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
        // Nothing changed and the composer may skip: keep the previous content
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        composer.L(609026978);
        // Bitwise OR, not ||, makes every changed call run instead of stopping at the first true
        // one. shareData and context go through changedInstance; all other inputs go through
        // changed. canEdit and onEdit are not among these inputs.
        boolean invalid = composer.changed(this.entity) | composer.changed(this.storeName) | composer.changed(this.storeAddress) | composer.changed(this.storePhone) | composer.changed(this.storeEmail) | composer.changed(this.storeCity) | composer.changed(this.storeRegion) | composer.changed(this.scale) | composer.changed(this.itemCount) | composer.changed(this.storeCode) | composer.changed(this.onShare) | composer.changedInstance(this.shareData) | composer.changed(this.shareTitle) | composer.changed(this.shareText) | composer.changedInstance(this.context) | composer.changed(this.navigator) | composer.changed(this.badgeCount);
        Object cached = composer.rememberedValue();
        // A remembered slot equal to EMPTY holds nothing yet, so the first composition always
        // builds the share handler.
        Object emptyComposerKey = ComposerConstants.EMPTY;
        // Rebuild the share click handler only when one of its inputs changed
        if (invalid || cached == emptyComposerKey) {
            UserEntity userEntity = this.entity;
            String storeName = this.storeName;
            String storeAddress = this.storeAddress;
            String storePhone = this.storePhone;
            String storeEmail = this.storeEmail;
            String storeCity = this.storeCity;
            String storeRegion = this.storeRegion;
            float scale = this.scale;
            int itemCount = this.itemCount;
            String storeCode = this.storeCode;
            MutableValue onShare = this.onShare;
            BusinessFieldTemplate businessFieldTemplate = this.shareData;
            String shareTitle = this.shareTitle;
            String shareText = this.shareText;
            Context context = this.context;
            int badgeCount = this.badgeCount;
            MutableState navigator = this.navigator;
            // Here onShare and navigator follow badgeCount, an order unlike this class's fields.
            // The trailing 0 is passed to StoreReliabilityAction unchanged.
            cached = new StoreReliabilityAction(userEntity, storeName, storeAddress, storePhone, storeEmail, storeCity, storeRegion, scale, itemCount, storeCode, businessFieldTemplate, shareTitle, shareText, context, badgeCount, onShare, navigator, 0);
            // Storing the new action lets later compositions reuse it until one of the inputs
            // compared above changes.
            composer.updateRememberedValue(cached);
        }
        // The remembered value is cast to ClickAction. The slot only ever receives the
        // StoreReliabilityAction stored above.
        ClickAction onShareClick = (ClickAction) cached;
        composer.D();
        Modifier modifier = Modifier.Companion;
        // The share button shows ComposableSingletons19.lambda2 as its content and is tagged
        // share_store_top_button for tests.
        IconButtons.IconButton(onShareClick, androidx.compose.ui.platform.TestTagKt.testTag(modifier, "share_store_top_button"), false, null, null, ComposableSingletons19.lambda2, composer, 196656, 28);
        // When canEdit is false, the edit button and its remembered handler are not emitted at
        // all.
        if (this.canEdit) {
            composer.L(609039795);
            Object editCached = composer.rememberedValue();
            // The edit handler is rebuilt only while the slot is empty. A later onEdit reference
            // does not replace the handler remembered first.
            if (editCached == emptyComposerKey) {
                editCached = new ToggleStateLambda(this.onEdit, 28);
                composer.updateRememberedValue(editCached);
            }
            ClickAction onEditClick = (ClickAction) editCached;
            composer.D();
            // The edit button shows ComposableSingletons19.lambda3 and is tagged
            // edit_store_top_button, with the same modifier base as the share button.
            IconButtons.IconButton(onEditClick, androidx.compose.ui.platform.TestTagKt.testTag(modifier, "edit_store_top_button"), false, null, null, ComposableSingletons19.lambda3, composer, 196662, 28);
        }
    }
}
