/*
 * One Function2 class serves ten composable call sites, chosen by kind. Each case casts data to
 * the type that site expects and calls the matching card, row, navigation, theme or preview
 * composable. A kind that does not match the data's type fails with ClassCastException when
 * invoked. Every case passes the stored changedFlags rather than the Integer argument. Cases 3 to
 * 6 pass it through ComposerUtils.H after setting bit 1, and the other cases pass it unchanged.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.DailyAccountingRecordEntity;
import com.example.data.model.FinancialComplaintEntity;
import com.example.data.model.MerchantDailyClosingReportEntity;
import com.example.data.model.MerchantDailySaleEntity;
import com.example.data.model.ProjectEntity;
import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentDispatcher implements Function2 {
    public final int changedFlags;
    public final int kind;
    public final Object data;

    /**
     * Constructor order is data, flags, kind, which differs from the field order, so arguments are
     * easy to swap.
     */
    public ScreenContentDispatcher(Object obj, int i, int i2) {
        this.kind = i2;
        this.data = obj;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        // The second argument must be an Integer; its unboxed value is not passed on by any case.
        int intValue = ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                CommandCenter.restartCommandItemCard((CommandActionItem) this.data, composer, this.changedFlags);
                return Unit.INSTANCE;
            case 1:
                DeficitAuditScreensKt.showDeficitRecordItemCard((DailyAccountingRecordEntity) this.data, composer, this.changedFlags);
                return Unit.INSTANCE;
            case 2:
                DeficitAuditScreensKt.showComplaintAuditCard((FinancialComplaintEntity) this.data, composer, this.changedFlags);
                return Unit.INSTANCE;
            case 3:
                // Setting bit 1 before ComposerUtils.H is shared by cases 3 to 6; with
                // changedFlags 4, H receives 5.
                FloatingBubbleUiComposables.BubbleAppTheme((Function2) this.data, composer, ComposerUtils.H(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 4: {
                int updated = ComposerUtils.H(this.changedFlags | 1);
                MainScreens.MainAppNavigation((MainViewModel) this.data, composer, updated);
                return Unit.INSTANCE;
            }
            case 5: {
                int updated = ComposerUtils.H(this.changedFlags | 1);
                MerchantUiKt.MerchantClosingReportRow((MerchantDailyClosingReportEntity) this.data, composer, updated);
                return Unit.INSTANCE;
            }
            case 6: {
                int updated = ComposerUtils.H(this.changedFlags | 1);
                MerchantUiKt.MerchantSaleItemRow((MerchantDailySaleEntity) this.data, composer, updated);
                return Unit.INSTANCE;
            }
            case 7:
                ProjectCommandViews.renderProjectSummaryReadCard((ProjectEntity) this.data, composer, this.changedFlags);
                return Unit.INSTANCE;
            case 8:
                QrScannerKt2.recomposeCameraXQrPreview((UnaryLambda) this.data, composer, this.changedFlags);
                return Unit.INSTANCE;
            // Any kind outside 0 to 8 ends here and requires a BiometricAvailability as data.
            default:
                com.example.core.obf.UserPortalComposables.biometricStatusBadge((BiometricAvailability) this.data, composer, this.changedFlags);
                return Unit.INSTANCE;
        }
    }
}
