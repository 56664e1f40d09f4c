/*
 * Content lambda that calls one fixed composable chosen by the index captured at construction,
 * passing on the composer and the captured changedFlags. Its targets span admin tabs, feedback and
 * AI download messages, chat message parts, profile and settings content, and a set of loading
 * skeletons. Indices 0 to 22 each have a case, and every path returns tyc.a.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class SkeletonRenderer implements y76 {
    public final int index;
    public final int changedFlags;

    /**
     * Arguments come flags first, then index, the reverse of the field order.
     */
    public SkeletonRenderer(int changedFlags, int index) {
        this.index = index;
        this.changedFlags = changedFlags;
    }

    // Re-invokes the composable selected by the captured index.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // Some indices share a target: 2 and 3 both call CallFeedbackHost, and 6, 7 and 8 all call
        // LocalAiDownloadMessage.
        switch (i) {
            case 0:
                // Unboxing num throws a NullPointerException if the second argument is null, as
                // getClass() does in the other cases.
                num.intValue();
                // Most cases OR 1 into the captured flags and pass the result through
                // ComposerUtils.updateChangedFlags; with changedFlags = 0 the callee receives
                // updateChangedFlags(1).
                AdminScreenUi.TutorialsTab(composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return tyc.a;
            case 1:
                num.intValue();
                AdminScreenUi.DatabaseIntegrityTab(composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return tyc.a;
            case 2:
                num.intValue();
                CallFeedbackDialog.CallFeedbackHost(composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return tyc.a;
            case 3:
                num.intValue();
                CallFeedbackDialog.CallFeedbackHost(composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return tyc.a;
            case 4:
                // Cases 4, 5, 9, 10 and 11 pass changedFlags unchanged, without the OR or
                // updateChangedFlags.
                num.getClass();
                ChatMessageComponentsKt.MessageContent(composer, this.changedFlags);
                return tyc.a;
            case 5:
                num.getClass();
                ChatMessageComponentsKt.MessageHeader(composer, this.changedFlags);
                return tyc.a;
            case 6:
                num.intValue();
                AiDownloadMessageKt.LocalAiDownloadMessage(composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return tyc.a;
            case 7:
                num.intValue();
                AiDownloadMessageKt.LocalAiDownloadMessage(composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return tyc.a;
            case 8:
                num.intValue();
                AiDownloadMessageKt.LocalAiDownloadMessage(composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return tyc.a;
            case 9:
                num.getClass();
                SpikeScreenHost.Content(composer, this.changedFlags);
                return tyc.a;
            case 10:
                num.getClass();
                WhatsAppSettingsComponents.drawWhatsAppDivider(composer, this.changedFlags);
                return tyc.a;
            case 11:
                num.getClass();
                ProfileScreenKt.ProfileScreen(composer, this.changedFlags);
                return tyc.a;
            case 12:
                num.intValue();
                // Indices 12 to 22 each map to one SkeletonPlaceholders method.
                SkeletonPlaceholders.AdminMetricsTabSkeleton(composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return tyc.a;
            case 13:
                num.intValue();
                SkeletonPlaceholders.GoldPricesHeaderSkeleton(composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return tyc.a;
            case 14:
                num.intValue();
                SkeletonPlaceholders.AdminRequestItemSkeleton(composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return tyc.a;
            case 15:
                num.intValue();
                SkeletonPlaceholders.GoldPurchaseItemSkeleton(composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return tyc.a;
            case 16:
                num.intValue();
                SkeletonPlaceholders.AdminPromoItemSkeleton(composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return tyc.a;
            case 17:
                num.intValue();
                SkeletonPlaceholders.ProjectDetailSkeleton(composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return tyc.a;
            case 18:
                num.intValue();
                SkeletonPlaceholders.AdminUserItemSkeleton(composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return tyc.a;
            case 19:
                num.intValue();
                SkeletonPlaceholders.ProjectHeaderKpiSkeleton(composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return tyc.a;
            case 20:
                num.intValue();
                SkeletonPlaceholders.AdminPlansTabSkeleton(composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return tyc.a;
            case 21:
                num.intValue();
                SkeletonPlaceholders.ProjectCardSkeleton(composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return tyc.a;
            case 22:
                num.intValue();
                SkeletonPlaceholders.GoldAlertItemSkeleton(composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return tyc.a;
            default:
                // Catches every index outside 0 to 22, negatives included, so such an index draws
                // the invoice card skeleton instead of failing.
                num.intValue();
                TransactionsScreensKt.InvoiceItemCardSkeleton(composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return tyc.a;
        }
    }
}
