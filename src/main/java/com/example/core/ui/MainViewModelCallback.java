/*
 * Routes one-argument UI events to MainViewModel, with kind choosing both the action and the
 * expected argument type. Most kinds either call a view-model method directly or launch a job in
 * the view-model scope, then return Unit. Kinds 25 and 26 instead search for a hidden profile or
 * sub-account that matches typed text. They publish any match to the view model's state flows and
 * return the match, or null. Several pairs of kinds share one branch, so the same action answers
 * to two numbers.
 */
package com.example.core.ui;

import com.example.data.model.BusinessProfileEntity;
import com.example.data.model.DailyAccountingRecordEntity;
import com.example.data.model.FinancialComplaintEntity;
import com.example.data.model.HiddenProfileEntity;
import com.example.data.model.HiddenSubAccountEntity;
import com.example.data.model.InvoiceEntity;
import com.example.data.model.MerchantProductEntity;
import com.example.data.model.PriceAlertEntity;
import com.example.ui.theme.AppThemePalette;
import com.example.ui.viewmodel.MainViewModel;
import com.example.util.AppLanguage;
import com.example.util.RoomLocalAES256Engine;

import java.security.SecureRandom;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

// Single-argument UI callback that forwards to the view model; kind selects the action.
public final class MainViewModelCallback implements UnaryLambda {
    /**
     * Every value from 0 to 28 has its own case; any other value falls to default, which expects a
     * BusinessProfileEntity.
     */
    public final int kind;
    public final MainViewModel viewModel;

    public MainViewModelCallback(MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Result of the kind-25 profile search, or null when nothing matched.
        Object candidate;
        switch (this.kind) {
            case 1:
            case 20:
                AppLanguage appLanguage = (AppLanguage) obj;
                Intrinsics.checkNotNullParameter(appLanguage, "lang");
                this.viewModel.setLanguage(appLanguage);
                break;
            case 0:
                FinancialComplaintEntity financialComplaintEntity = (FinancialComplaintEntity) obj;
                Intrinsics.checkNotNullParameter(financialComplaintEntity, "newComp");
                // The loader runs in the view-model scope, so invoke returns before the complaint
                // is processed.
                BuildersKt.launch(DelayKt.getViewModelScope(this.viewModel), null, new ComplaintAmountLoader(this.viewModel, financialComplaintEntity, new NoOpCallback(20), null), 3);
                break;
            case 2:
                String recordId = (String) obj;
                Intrinsics.checkNotNullParameter(recordId, "recordId");
                // Kinds 2 and 23 launch the same ChatLookupTask and behave the same.
                BuildersKt.launch(DelayKt.getViewModelScope(this.viewModel), null, new ChatLookupTask(null, this.viewModel, recordId), 3);
                break;
            case 3:
            case 21:
                String backupId = (String) obj;
                Intrinsics.checkNotNullParameter(backupId, "backupId");
                this.viewModel.onBackupSelected(backupId);
                break;
            case 4:
            case 13:
                String alertId = (String) obj;
                Intrinsics.checkNotNullParameter(alertId, "alertId");
                BuildersKt.launch(DelayKt.getViewModelScope(this.viewModel), null, new RefreshRepositoryJob(null, this.viewModel, alertId), 3);
                break;
            case 5:
            case 14:
                PriceAlertEntity priceAlertEntity = (PriceAlertEntity) obj;
                Intrinsics.checkNotNullParameter(priceAlertEntity, "alert");
                BuildersKt.launch(DelayKt.getViewModelScope(this.viewModel), null, new UpdatePriceAlertJob(this.viewModel, priceAlertEntity, null), 3);
                break;
            case 6:
            case 15:
                String alertIdToRefresh = (String) obj;
                Intrinsics.checkNotNullParameter(alertIdToRefresh, "alertId");
                BuildersKt.launch(DelayKt.getViewModelScope(this.viewModel), null, new GoldPriceRefresher(null, this.viewModel, alertIdToRefresh), 3);
                break;
            case 7:
            case 12:
                // No null check here, so a null Double reaches onAmountChanged; kinds 7 and 12
                // share this branch.
                this.viewModel.onAmountChanged((Double) obj);
                break;
            case 8:
                String chatId = (String) obj;
                Intrinsics.checkNotNullParameter(chatId, "chatId");
                BuildersKt.launch(DelayKt.getViewModelScope(this.viewModel), null, new DeleteChatCoroutine(null, this.viewModel, chatId), 3);
                break;
            case 9:
                String selectedChatId = (String) obj;
                Intrinsics.checkNotNullParameter(selectedChatId, "chatId");
                this.viewModel.onChatSelected(selectedChatId);
                break;
            case 10:
                String groupName = (String) obj;
                Intrinsics.checkNotNullParameter(groupName, "groupName");
                BuildersKt.launch(DelayKt.getViewModelScope(this.viewModel), null, new GroupChatLoader(null, this.viewModel, groupName), 3);
                break;
            case 11:
                String projectId = (String) obj;
                Intrinsics.checkNotNullParameter(projectId, "projectId");
                // Kinds 11, 16 and 17 each pass a new ConstantLambda(17) as the job's callback.
                BuildersKt.launch(DelayKt.getViewModelScope(this.viewModel), null, new DeleteProjectCoroutine(this.viewModel, projectId, new ConstantLambda(17), null), 3);
                break;
            case 16:
                String txId = (String) obj;
                Intrinsics.checkNotNullParameter(txId, "txId");
                BuildersKt.launch(DelayKt.getViewModelScope(this.viewModel), null, new RefreshAndNotifyCoroutine(this.viewModel, txId, new ConstantLambda(17), null), 3);
                break;
            case 17:
                String invoiceId = (String) obj;
                Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
                BuildersKt.launch(DelayKt.getViewModelScope(this.viewModel), null, new ResetAndNotify(this.viewModel, invoiceId, new ConstantLambda(17), null), 3);
                break;
            case 18:
                // As with kind 7, the Boolean is passed on without a null check.
                this.viewModel.onToggleChanged((Boolean) obj);
                break;
            case 19:
                AppThemePalette appThemePalette = (AppThemePalette) obj;
                Intrinsics.checkNotNullParameter(appThemePalette, "pal");
                this.viewModel.setPalette(appThemePalette);
                break;
            case 22:
                DailyAccountingRecordEntity dailyAccountingRecordEntity = (DailyAccountingRecordEntity) obj;
                Intrinsics.checkNotNullParameter(dailyAccountingRecordEntity, "record");
                this.viewModel.saveDailyRecord(dailyAccountingRecordEntity, new NoOpCallback(17));
                break;
            case 23:
                String lookupRecordId = (String) obj;
                Intrinsics.checkNotNullParameter(lookupRecordId, "recordId");
                BuildersKt.launch(DelayKt.getViewModelScope(this.viewModel), null, new ChatLookupTask(null, this.viewModel, lookupRecordId), 3);
                break;
            case 24:
                HiddenProfileEntity hiddenProfileEntity = (HiddenProfileEntity) obj;
                Intrinsics.checkNotNullParameter(hiddenProfileEntity, "prof");
                this.viewModel.updateHiddenProfile(hiddenProfileEntity);
                break;
            case 25:
                String profileQuery = (String) obj;
                Intrinsics.checkNotNullParameter(profileQuery, "query");
                // The query is trimmed first; blank text or fewer than two characters returns null
                // without reading profiles, so " 7 " becomes "7" and is rejected.
                String profileSecret = StringUtils.trim(profileQuery).toString();
                if (!StringUtils.isBlank(profileSecret) && profileSecret.length() >= 2) {
                    // Linear search in list order that compares each profile's trimmed secret
                    // exactly with the trimmed query; duplicate secrets resolve to the earliest
                    // profile.
                    Iterator profileIterator = ((Iterable) this.viewModel.getProfiles().getValue()).iterator();
                    while (true) {
                        if (profileIterator.hasNext()) {
                            candidate = profileIterator.next();
                            if (Intrinsics.areEqual(StringUtils.trim(((HiddenProfileEntity) candidate).getSecretPinOrPassword()).toString(), profileSecret)) {
                                break;
                            }
                        } else {
                            candidate = null;
                            break;
                        }
                    }
                    HiddenProfileEntity matchedProfile = (HiddenProfileEntity) candidate;
                    // Only a match sets unlockedHiddenProfile and registers the profile with
                    // RoomLocalAES256Engine; a miss changes nothing.
                    if (matchedProfile != null) {
                        MutableStateFlow audioState = this.viewModel.unlockedHiddenProfile;
                        audioState.getClass();
                        audioState.setValue(matchedProfile);
                        RoomLocalAES256Engine.INSTANCE.registerUnlockedProfile(matchedProfile);
                    }
                    // Returns the profile rather than Unit, so the caller can tell a hit from a
                    // miss by null.
                    return matchedProfile;
                }
                return null;
            case 26:
                String accountQuery = (String) obj;
                Intrinsics.checkNotNullParameter(accountQuery, "query");
                String accountSecret = StringUtils.trim(accountQuery).toString();
                // Besides the same length rule as kind 25, an active profile is required; without
                // one nothing is searched and null is returned.
                if (!StringUtils.isBlank(accountSecret) && accountSecret.length() >= 2 && this.viewModel.getActiveProfile().getValue() != null) {
                    SecureRandom secureRandom = PasswordVerifier.secureRandom;
                    List accounts = (List) this.viewModel.getHiddenSubAccounts().getValue();
                    Intrinsics.checkNotNullParameter(accounts, "accounts");
                    String normalized = StringUtils.trim(accountSecret).toString();
                    HiddenSubAccountEntity matchedAccount = null;
                    // Accepts a bare password, "user:password", "user password" or "@user#password".
                    if (normalized.length() >= 2 && !accounts.isEmpty()) {
                        Iterator accountIterator = accounts.iterator();
                        while (accountIterator.hasNext()) {
                            HiddenSubAccountEntity account = (HiddenSubAccountEntity) accountIterator.next();
                            // For each account in list order, the whole input is tried as a
                            // password first, then the separated forms; the first account that any
                            // form verifies is the match.
                            if (PasswordVerifier.verifyPassword(account, normalized)) {
                                matchedAccount = account;
                                break;
                            }
                            // A colon wins over a space, so "bob:my pass" splits at the colon, and
                            // only a split into exactly two parts is used.
                            String separator = StringUtils.contains(normalized, ":", false) || StringUtils.contains(normalized, " ", false) ? StringUtils.contains(normalized, ":", false) ? ":" : " " : null;
                            if (separator != null) {
                                List parts = StringUtils.split(normalized, new String[]{separator}, 2);
                                if (parts.size() == 2) {
                                    String userPart = StringUtils.trim((String) parts.get(0)).toString();
                                    // A leading @ is dropped and the name is compared with the
                                    // trimmed username ignoring case, so "@Bob: secret" gives user
                                    // "Bob" and password "secret".
                                    String userName = StringUtils.removePrefix(userPart, "@");
                                    String password = StringUtils.trim((String) parts.get(1)).toString();
                                    if (userName.equalsIgnoreCase(StringUtils.trim(account.getUsername()).toString()) && PasswordVerifier.verifyPassword(account, password)) {
                                        matchedAccount = account;
                                        break;
                                    }
                                }
                            }
                            // The @user#password form is tried even after the separator form
                            // fails, so "@bob#secret" gives user "bob" and password "secret".
                            if (StringUtils.startsWith(normalized, "@", false) && StringUtils.contains(normalized, "#", false)) {
                                List tagParts = StringUtils.split(StringUtils.removePrefix(normalized, "@"), new String[]{"#"}, 2);
                                if (tagParts.size() == 2) {
                                    String taggedUser = StringUtils.trim((String) tagParts.get(0)).toString();
                                    String taggedPassword = StringUtils.trim((String) tagParts.get(1)).toString();
                                    if (StringUtils.equals(taggedUser, StringUtils.trim(account.getUsername()).toString(), true) && PasswordVerifier.verifyPassword(account, taggedPassword)) {
                                        matchedAccount = account;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    // A match is published to unlockedSubAccount and made PasswordVerifier's
                    // current account, and a vault sync starts with the trimmed input; a miss
                    // leaves all state unchanged.
                    if (matchedAccount != null) {
                        MutableStateFlow audioState2 = this.viewModel.unlockedSubAccount;
                        audioState2.getClass();
                        audioState2.setValue(matchedAccount);
                        PasswordVerifier.setCurrentAccount(matchedAccount);
                        BuildersKt.launch(DelayKt.getViewModelScope(this.viewModel), null, new HiddenSubAccountVaultSync(matchedAccount, this.viewModel, accountSecret, null), 3);
                    }
                    return matchedAccount;
                }
                return null;
            case 27:
                InvoiceEntity invoiceEntity = (InvoiceEntity) obj;
                Intrinsics.checkNotNullParameter(invoiceEntity, "inv");
                // Invoice and product saves run on Defaults.backgroundDispatcher instead of the
                // scope's own context.
                BuildersKt.launch(DelayKt.getViewModelScope(this.viewModel), Defaults.backgroundDispatcher, new SaveInvoiceAction(this.viewModel, invoiceEntity, null), 2);
                break;
            case 28:
                MerchantProductEntity merchantProductEntity = (MerchantProductEntity) obj;
                Intrinsics.checkNotNullParameter(merchantProductEntity, "prod");
                BuildersKt.launch(DelayKt.getViewModelScope(this.viewModel), Defaults.backgroundDispatcher, new MerchantProductSaveLambda(this.viewModel, merchantProductEntity, null), 2);
                break;
            default:
                BusinessProfileEntity businessProfileEntity = (BusinessProfileEntity) obj;
                Intrinsics.checkNotNullParameter(businessProfileEntity, "profile");
                // This save runs on the view model's own dispatcher with NoOpCallback(21) as its
                // callback.
                BuildersKt.launch(DelayKt.getViewModelScope(this.viewModel), this.viewModel.dispatcher, new BusinessProfileSaveJob(this.viewModel, businessProfileEntity, new NoOpCallback(21), null), 2);
                break;
        }
        return Unit.INSTANCE;
    }
}
