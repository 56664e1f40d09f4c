/*
 * Packs the arguments of one of three dialog composables into a single Function2 for a later call
 * with a Composer. variant selects CoverPhotoEditorDialog for 0, ProductDetailDialog for 1 and
 * PreCommitAuditDialog for any other value. The four Object slots are stored untyped and cast back
 * only in invoke. A mismatched argument therefore throws ClassCastException when invoke runs, not
 * when the object is built.
 */
package com.example.core.ui;

import android.net.Uri;

import androidx.compose.runtime.Composer;

import com.example.data.model.GoldPricesModel;
import com.example.data.model.MerchantProductEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogContent implements Function2 {
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final boolean flag;
    public final Object thirdArg;
    public final ResultProvider callback;
    public final Object fourthArg;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * General constructor whose parameter order follows the CoverPhotoEditorDialog call. The
     * caller supplies variant, so the same constructor also feeds the default audit branch.
     */
    public DialogContent(Object firstArg, Object secondArg, ResultProvider callback, Object thirdArg, Object fourthArg, boolean flag, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.callback = callback;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.flag = flag;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Typed constructor for the product dialog. It fixes variant to 1 and stores the second
     * callback in fourthArg, which case 1 casts back to ResultProvider.
     */
    public DialogContent(MerchantProductEntity merchantProductEntity, GoldPricesModel goldPricesModel, boolean flag, String text, ResultProvider callback, ResultProvider secondCallback, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.firstArg = merchantProductEntity;
        this.secondArg = goldPricesModel;
        this.flag = flag;
        this.thirdArg = text;
        this.callback = callback;
        this.fourthArg = secondCallback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Example: variant 2, or any value other than 0 and 1, lands in the default branch and is
        // treated as an audit dialog.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // changedArg is only cast to Integer and its value is discarded, so a non-Integer
                // argument throws. The stored changedFlags are OR-ed with 1 and passed through
                // ComposerUtils.updateChangedFlags.
                int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                CoverPhotoEditorDialogKt.CoverPhotoEditorDialog((Uri) this.firstArg, (UnaryLambda) this.secondArg, this.callback, (String) this.thirdArg, (PhotoType) this.fourthArg, this.flag, composer, changed, this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                MerchantUiKt.ProductDetailDialog((MerchantProductEntity) this.firstArg, (GoldPricesModel) this.secondArg, this.flag, (String) this.thirdArg, this.callback, (ResultProvider) this.fourthArg, composer, changed, this.defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                PreCommitAuditDialogKt.PreCommitAuditDialog((ParsedVoiceAccountingRecord) this.firstArg, (AuditVerificationReport) this.secondArg, this.callback, (ResultProvider) this.thirdArg, (ResultProvider) this.fourthArg, this.flag, composer, changed, this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
