/*
 * Stores every argument of one MerchantUiKt.EditMerchantProfileDialog call and replays that call
 * when invoked. The constructor copies twenty values into final fields: twelve profile values,
 * five callbacks or state objects, and three integer bit sets. invoke(Composer, Integer) passes
 * the fields back in the same order with the given Composer and returns Unit.INSTANCE. Before the
 * call, the first bit set has bit 0 forced on and both bit sets go through
 * ComposerUtils.updateChangedFlags, while the third is passed unchanged.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class EditMerchantProfileDialogContent implements BinaryFunction {
    public final String $merchantId;
    public final String $merchantName;
    public final String $address;
    public final String $phone;
    public final String $email;
    public final String $taxId;
    public final String $website;
    public final boolean $isActive;
    public final int $categoryIndex;
    public final String $note;
    public final String $nickname;
    public final String $description;
    public final ResultProvider $onCancel;
    public final ResultProvider $onDelete;
    public final UnaryLambda $onSave;
    public final ResultProvider $onDismiss;
    public final DialogState $dialogState;
    /**
     * $$changed, $$changed1 and $$default are bit sets taken from the caller; they are fixed at
     * construction and read only in invoke.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public EditMerchantProfileDialogContent(
            String merchantId,
            String merchantName,
            String address,
            String phone,
            String email,
            String taxId,
            String website,
            boolean isActive,
            int categoryIndex,
            String note,
            String nickname,
            String description,
            ResultProvider onCancel,
            ResultProvider onDelete,
            UnaryLambda onSave,
            ResultProvider onDismiss,
            DialogState dialogState,
            int $changed,
            int $changed1,
            int $default) {
        this.$merchantId = merchantId;
        this.$merchantName = merchantName;
        this.$address = address;
        this.$phone = phone;
        this.$email = email;
        this.$taxId = taxId;
        this.$website = website;
        this.$isActive = isActive;
        this.$categoryIndex = categoryIndex;
        this.$note = note;
        this.$nickname = nickname;
        this.$description = description;
        this.$onCancel = onCancel;
        this.$onDelete = onDelete;
        this.$onSave = onSave;
        this.$onDismiss = onDismiss;
        this.$dialogState = dialogState;
        this.$$changed = $changed;
        this.$$changed1 = $changed1;
        this.$$default = $default;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();

        // The unboxed second argument is not used, so only the Composer reaches the call.
        // $$changed | 1 forces bit 0 on: a stored 4 becomes 5 and a stored 5 stays 5. $$changed1
        // goes through updateChangedFlags without that change, and $$default is passed as is.
        MerchantUiKt.EditMerchantProfileDialog(
                this.$merchantId,
                this.$merchantName,
                this.$address,
                this.$phone,
                this.$email,
                this.$taxId,
                this.$website,
                this.$isActive,
                this.$categoryIndex,
                this.$note,
                this.$nickname,
                this.$description,
                this.$onCancel,
                this.$onDelete,
                this.$onSave,
                this.$onDismiss,
                this.$dialogState,
                composer,
                ComposerUtils.updateChangedFlags(this.$$changed | 1),
                ComposerUtils.updateChangedFlags(this.$$changed1),
                this.$$default);
        return Unit.INSTANCE;
    }
}
