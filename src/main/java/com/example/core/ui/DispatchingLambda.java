/*
 * Lets many different two-argument composable calls share one Function2 type. Each instance stores
 * two payload objects, a flags int and an index, and invoke chooses the target by index. The
 * caller passes a Composer and an Integer. The Integer is dereferenced but its value is never
 * read. The stored flags reach the target either unchanged or through
 * ComposeHelper.updateChangedFlags with bit 0 set. first and second are cast to whatever the
 * chosen case expects, so an index that does not match its payload fails with ClassCastException
 * when invoked.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.DailyAccountingRecordEntity;
import com.example.data.model.MessageEntity;
import com.example.data.model.UserEntity;
import com.example.util.AppLanguage;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class DispatchingLambda implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 19 each have their own case, and any other value,
     * negative ones included, runs the default case.
     */
    public final int index;
    /**
     * Payload for the target's first parameter. Its required type depends on index: for example a
     * List for 0 and 15, and a UserEntity for 17, 19 and the default.
     */
    public final Object first;
    public final Object second;
    /**
     * Cases that call getClass on the Integer pass this unchanged. Cases that call intValue pass
     * flags | 1 through updateChangedFlags instead.
     */
    public final int flags;

    /**
     * The third argument becomes flags and the fourth becomes index, which is the reverse of the
     * field order, so callers must pass them in this order.
     */
    public DispatchingLambda(Object obj, Object obj2, int i, int i2) {
        this.index = i2;
        this.first = obj;
        this.second = obj2;
        this.flags = i;
    }

    /**
     * Both casts run before the switch, so a non-Composer first argument or a non-Integer second
     * argument throws ClassCastException. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                // The result of getClass is discarded. Its only effect is a NullPointerException
                // when the Integer is null. No case below reads the Integer's value either.
                num.getClass();
                AdminScreenUi.renderBroadcastHubTab((List) this.first, (ComposableFunction6) this.second, composer, this.flags);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                // Worked case of the bit-0 path: flags 6 becomes 6 | 1 = 7 before
                // updateChangedFlags, and flags 7 stays 7. Both payloads are wrapped by
                // ResultProvider.of and TripleArgFunction.of before the call.
                EmployeeLoginGpsDialogKt.EmployeeLoginMandatoryGpsDialog(ResultProvider.of((ClickAction) this.first), TripleArgFunction.of((Function3) this.second), composer, ComposeHelper.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                VideoNoteKt.CameraVideoNoteDialog((ClickAction) this.first, y76.of((Function2) this.second), composer, ComposeHelper.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                num.getClass();
                ChatComposables.showAttachedDocumentBanner((DocumentInfo) this.first, (ClickAction) this.second, composer, this.flags);
                return Unit.INSTANCE;
            case 4:
                num.getClass();
                // second is wrapped by UnaryLambda.of before it reaches the target, as in case 15.
                ChatComposables.showSpatialModesRail((SpatialMode) this.first, UnaryLambda.of((Function12) this.second), composer, this.flags);
                return Unit.INSTANCE;
            case 5:
                num.getClass();
                ChatBubbleKt.renderBodyWithStatus((Function2) this.first, (Function2) this.second, composer, this.flags);
                return Unit.INSTANCE;
            case 6:
                num.getClass();
                ChatMessageComponentsKt.showChatEmptyState((String) this.first, (Function2) this.second, composer, this.flags);
                return Unit.INSTANCE;
            case 7:
                num.intValue();
                // Both payloads are adapted here: first through j76.of, while the Function4 second
                // is passed as it is. Case 8 instead wraps second with m76.of.
                ChatSheetsAndDialogs.ChatNewEntryDialog(j76.of((ClickAction) this.first), (Function4) this.second, composer, ComposeHelper.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 8:
                num.intValue();
                ChatSheetsAndDialogs.ChatNewAccountDialog(j76.of((ClickAction) this.first), m76.of((Function12) this.second), composer, ComposeHelper.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 9:
                num.getClass();
                ChatRefComposables.recomposeChatRefDialog((MessageEntity) this.first, (ResultProvider) this.second, composer, this.flags);
                return Unit.INSTANCE;
            case 10:
                num.getClass();
                AccountingDialogs.updateCreateHiddenProfileDialog((ClickAction) this.first, (SevenArgInvoker) this.second, composer, this.flags);
                return Unit.INSTANCE;
            case 11:
                num.intValue();
                ParallelAccountDialogs.CreateParallelSubAccountDialog((ClickAction) this.first, (ActionCallback) this.second, composer, ComposeHelper.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 12:
                num.intValue();
                JournalUiKt.JournalEntryCard((DailyAccountingRecordEntity) this.first, (ClickAction) this.second, composer, ComposeHelper.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 13:
                num.intValue();
                QrScannerKt.GoldQrScannerDialog(ResultProvider.of((ClickAction) this.first), (Transform8Function) this.second, composer, ComposeHelper.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 14:
                num.intValue();
                AppStrings.AppLocalizationProvider((AppLanguage) this.first, y76.of((Function2) this.second), composer, ComposeHelper.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 15:
                num.getClass();
                MessengerTabs.renderNotificationsTab((List) this.first, UnaryLambda.of((Function12) this.second), composer, this.flags);
                return Unit.INSTANCE;
            case 16:
                num.getClass();
                AccountingChartsKt.showFloatingTooltip((MonthlyTransactionStatItem) this.first, (ClickAction) this.second, composer, this.flags);
                return Unit.INSTANCE;
            case 17:
                num.intValue();
                AssistantComposables.OozoxAssistantPanel((UserEntity) this.first, TripleArgFunction.of((Function3) this.second), composer, ComposeHelper.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 18:
                num.getClass();
                WhatsAppSettingsComponents.drawSettingsCategoryCard((String) this.first, TripleArgFunction.of((Function3) this.second), composer, this.flags);
                return Unit.INSTANCE;
            case 19:
                num.getClass();
                SubscriptionScreenKt.recomposeGradualFeatureRestrictionTab((UserEntity) this.first, (androidx.compose.ui.hapticfeedback.HapticFeedback) this.second, composer, this.flags);
                return Unit.INSTANCE;
            // Handles index 20 and every value outside 0 to 19. An out-of-range index therefore
            // renders through recomposeTrialStatusTab, provided the payloads cast to UserEntity
            // and BannerState.
            default:
                num.getClass();
                SubscriptionScreenKt.recomposeTrialStatusTab((UserEntity) this.first, (BannerState) this.second, composer, this.flags);
                return Unit.INSTANCE;
        }
    }
}
