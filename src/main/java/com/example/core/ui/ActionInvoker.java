/*
 * Runs one of a fixed set of UI actions, chosen by the integer code given at construction, against
 * the stored Context. invoke() switches on that code. Most branches open a settings screen,
 * trigger an offline sync, post a sample notification, change bubble-manager state, cancel
 * background work or write a preference, then return tyc.a. Two kinds of branch return data
 * instead: code 5 returns a network-type string, and codes 14 and 15 return the result of
 * CoilCacheDir.of. Several codes share identical bodies, and any code without its own case falls
 * to the default branch, which starts a user reload.
 */
package com.example.core.ui;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;

import coil.decode.ImageSources;
import androidx.work.WorkManager;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Both fields are set once in the constructor and invoke() only reads them, so calling invoke()
 * again on the same instance repeats the same action.
 */
public final class ActionInvoker implements ResultProvider {
    // Selects which action invoke() performs.
    public final int action;
    /**
     * Used to start activities and to reach system services, preferences, WorkManager and the sync
     * and bubble managers; codes 16 and 17 switch to its application context for WorkManager.
     */
    public final Context context;

    /**
     * The int argument is stored as action without a range check; any value outside 0 to 26,
     * negative ones included, runs the default branch.
     */
    public ActionInvoker(Context context, int i) {
        this.action = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        String str;
        // Codes 1, 6, 8, 24, 25 and 26 all trigger an immediate offline sync; 2, 3 and 4 all open
        // location settings; 14 and 15 both return CoilCacheDir.of; 16 and 17 both cancel the same
        // unique work; 21 and 22 differ only in the account type.
        switch (this.action) {
            case 0:
                Toast.makeText(this.context, "إضافة الشروحات: يرجى وضع روابط الشرح في إعدادات المنصة المتقدمة", 0).show();
                return tyc.a;
            case 1:
                MutableStateFlow audioState = OfflineSyncManager.lastSyncTime;
                OfflineSyncManager.triggerImmediateSync(this.context);
                return tyc.a;
            case 2:
                Context context = this.context;
                try {
                    // A failure to start the settings activity, such as no activity handling the
                    // action, is swallowed, so this branch never throws and still returns tyc.a.
                    context.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
                } catch (Exception ignored) {
                }
                return tyc.a;
            case 3:
                Context context2 = this.context;
                try {
                    context2.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
                } catch (Exception ignored) {
                }
                return tyc.a;
            case 4:
                Context context3 = this.context;
                try {
                    context3.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
                } catch (Exception ignored) {
                }
                return tyc.a;
            case 5:
                Context context4 = this.context;
                Intrinsics.checkNotNullParameter(context4, "context");
                try {
                    // getSystemService may return null or an unexpected type; the instanceof check
                    // turns both into a null manager, which leads to the empty-string result
                    // below.
                    Object systemService = context4.getSystemService("connectivity");
                    ConnectivityManager connectivityManager = systemService instanceof ConnectivityManager ? (ConnectivityManager) systemService : null;
                    if (connectivityManager != null) {
                        // When the capabilities lookup for the active network gives null, the
                        // result is "none".
                        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                        if (capabilities == null) {
                            str = "none";
                        } else if (capabilities.hasTransport(1)) {
                            str = "wifi";
                        } else if (capabilities.hasTransport(0)) {
                            str = "cellular";
                        } else {
                            str = capabilities.hasTransport(3) ? "ethernet" : "other";
                        }
                        return str;
                    }
                } catch (Exception ignored) {
                }
                // Reached when no ConnectivityManager is available or any call above throws;
                // callers get "" rather than "none", so the two cases can be told apart.
                return "";
            case 6:
                MutableStateFlow audioState2 = OfflineSyncManager.lastSyncTime;
                OfflineSyncManager.triggerImmediateSync(this.context);
                return tyc.a;
            case 7:
                Context context5 = this.context;
                Intrinsics.checkNotNullParameter(context5, "context");
                // Mode 0 is MODE_PRIVATE; apply() commits asynchronously, so the false value is
                // visible to readers of this preferences object at once but may not be on disk
                // when invoke returns.
                context5.getSharedPreferences("app_settings", 0).edit().putBoolean("smart_agent_enabled", false).apply();
                return tyc.a;
            case 8:
                MutableStateFlow audioState3 = OfflineSyncManager.lastSyncTime;
                OfflineSyncManager.triggerImmediateSync(this.context);
                return tyc.a;
            case 9:
                MutableStateFlow audioState4 = MessengerBubbleManager.state;
                Context context6 = this.context;
                Intrinsics.checkNotNullParameter(context6, "context");
                // The sample notification is posted only while enabledState is true, but the toast
                // below is shown either way; codes 10 and 11 follow the same pattern, so the toast
                // alone does not show that a notification was sent.
                if (((Boolean) MessengerBubbleManager.enabledState.getValue()).booleanValue()) {
                    ChatNotificationHelper.notifyMessage(context6, "direct_sample", "م. سامر النجار (تاجر ذهب)", "تم إيداع الدفعة المتفق عليها لحسابك الآن، يرجى التأكيد", false, false, 896);
                }
                Toast.makeText(context6, "تم إرسال إشعار رسالة جديدة", 0).show();
                return tyc.a;
            case 10:
                MutableStateFlow audioState5 = MessengerBubbleManager.state;
                Context context7 = this.context;
                Intrinsics.checkNotNullParameter(context7, "context");
                if (((Boolean) MessengerBubbleManager.enabledState.getValue()).booleanValue()) {
                    ChatNotificationHelper helper = ChatNotificationHelper.instance;
                    ChatNotificationHelper.showProjectNotification(context7, "proj_sample", "برج الأندلس - القاهرة", "اعتماد ميزانية جديدة \ufe0f", "تمت الموافقة على بند توريد الحديد بقيمة 120,000 ج.م من قبل المشرف.");
                }
                Toast.makeText(context7, "تم إرسال إشعار تحديث مشروع \ufe0f", 0).show();
                return tyc.a;
            case 11:
                MutableStateFlow audioState6 = MessengerBubbleManager.state;
                Context context8 = this.context;
                Intrinsics.checkNotNullParameter(context8, "context");
                if (((Boolean) MessengerBubbleManager.enabledState.getValue()).booleanValue()) {
                    ChatNotificationHelper helper = ChatNotificationHelper.instance;
                    ChatNotificationHelper.showDealNotification(context8, "tx_sample", "تأكيد صفقة ذهب عيار 21", "تم تأكيد بيع 150 جرام عيار 21 بسعر 540,000 ج.م بنجاح.");
                }
                Toast.makeText(context8, "تم إرسال إشعار صفقة ذهب", 0).show();
                return tyc.a;
            case 12:
                ChatNotificationHelper instance = ChatNotificationHelper.instance;
                Context context9 = this.context;
                String notificationId = "admin_test_alert";
                String assetTypeStr = "GOLD";
                String subType = "21";
                String typeStr = "ABOVE";
                String assetName = "توقيت شراء سبائك عيار 21";
                // Unlike codes 9 to 11, this price-alert sample is not gated on enabledState; it
                // always posts with fixed asset type, sub-type, the two prices 3900.0 and 3950.0
                // and direction "ABOVE".
                ChatNotificationHelper.showPriceAlertNotification(context9, notificationId, assetTypeStr, subType, 3900.0d, 3950.0d, typeStr, assetName);
                Toast.makeText(context9, "تم إرسال إشعار تنبيه السعر", 0).show();
                return tyc.a;
            case 13:
                MessengerBubbleManager bubbleManager = MessengerBubbleManager.INSTANCE;
                MessengerBubbleManager.setDoNotDisturb(this.context, true);
                return tyc.a;
            case 14:
                return CoilCacheDir.of(this.context);
            case 15:
                return CoilCacheDir.of(this.context);
            case 16:
                Context context10 = this.context;
                Intrinsics.checkNotNullParameter(context10, "context");
                // cancelUniqueWork cancels whatever work is enqueued under this unique name; if
                // none is, the call has no effect.
                WorkManager workManager = WorkManager.getInstance(context10.getApplicationContext());
                workManager.cancelUniqueWork("oozox_local_model_download");
                return tyc.a;
            case 17:
                Context context11 = this.context;
                Intrinsics.checkNotNullParameter(context11, "context");
                WorkManager workManager2 = WorkManager.getInstance(context11.getApplicationContext());
                workManager2.cancelUniqueWork("oozox_local_model_download");
                return tyc.a;
            case 18:
                MessengerBubbleManager messengerBubbleManager = MessengerBubbleManager.INSTANCE;
                Boolean bool = Boolean.FALSE;
                MutableStateFlow audioState7 = MessengerBubbleManager.permissionPendingState;
                // The pending-permission flag is set to false before activateAccount$default runs,
                // so it already reads false during activation.
                audioState7.setValue(bool);
                MessengerBubbleManager.activateAccount$default(messengerBubbleManager, this.context, true);
                return tyc.a;
            case 19:
                Context context12 = this.context;
                try {
                    // The package: URI targets this app's overlay setting; if that intent cannot
                    // be started, a second attempt without the URI is made, and a failure there is
                    // ignored too.
                    context12.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context12.getPackageName())));
                } catch (Exception ignored) {
                    try {
                        context12.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION"));
                    } catch (Exception ignoredAgain) {
                    }
                }
                MessengerBubbleManager messengerBubbleManager2 = MessengerBubbleManager.INSTANCE;
                Boolean bool2 = Boolean.FALSE;
                MutableStateFlow audioState8 = MessengerBubbleManager.permissionPendingState;
                // The flag reset and checkOverlayPermission run right after the startActivity
                // attempts, whichever of them succeeded or if both failed.
                audioState8.setValue(bool2);
                messengerBubbleManager2.checkOverlayPermission(context12);
                return tyc.a;
            case 20:
                MessengerBubbleManager messengerBubbleManager3 = MessengerBubbleManager.INSTANCE;
                Context context13 = this.context;
                Intrinsics.checkNotNullParameter(context13, "context");
                // Settings.canDrawOverlays decides the outcome: with the permission, state is
                // cleared before the bubble service starts; without it, permissionPendingState
                // becomes true, the same flag that codes 18 and 19 set back to false.
                if (Settings.canDrawOverlays(context13)) {
                    MessengerBubbleManager.clearState();
                    MessengerBubbleManager.startBubbleService(context13);
                } else {
                    Boolean bool3 = Boolean.TRUE;
                    MutableStateFlow audioState9 = MessengerBubbleManager.permissionPendingState;
                    audioState9.setValue(bool3);
                }
                return tyc.a;
            case 21:
                MessengerBubbleManager bubbleManager2 = MessengerBubbleManager.INSTANCE;
                MessengerBubbleManager.setAccountFilter(this.context, ChatAccountType.BUSINESS);
                return tyc.a;
            case 22:
                MessengerBubbleManager bubbleManager3 = MessengerBubbleManager.INSTANCE;
                MessengerBubbleManager.setAccountFilter(this.context, ChatAccountType.PERSONAL);
                return tyc.a;
            case 23:
                Context context14 = this.context;
                // ACTION_VIEW on a fixed https address; if no app can handle it, startActivity
                // throws and a toast for the prof.support_contact key is shown instead.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://t.me/example_support"));
                try {
                    context14.startActivity(intent);
                } catch (Exception e) {
                    Context appContext = LocalizedStrings.appContext;
                    UiHelpers.showToast(context14, "prof.support_contact", context14, 1);
                }
                return tyc.a;
            case 24:
                MutableStateFlow audioState10 = OfflineSyncManager.lastSyncTime;
                OfflineSyncManager.triggerImmediateSync(this.context);
                return tyc.a;
            case 25:
                MutableStateFlow audioState11 = OfflineSyncManager.lastSyncTime;
                OfflineSyncManager.triggerImmediateSync(this.context);
                return tyc.a;
            case 26:
                MutableStateFlow audioState12 = OfflineSyncManager.lastSyncTime;
                OfflineSyncManager.triggerImmediateSync(this.context);
                return tyc.a;
            default:
                MutableStateFlow audioState13 = OfflineSyncManager.lastSyncTime;
                // The SwitchLambda3(0) instance is wrapped in a RestoreStateHolder and passed,
                // with an empty string, to the LoadCurrentUserAction that Coroutines.launch starts
                // on the scope built from j37.b.
                SwitchLambda3 switchLambda3 = new SwitchLambda3(0);
                Context context15 = this.context;
                Intrinsics.checkNotNullParameter(context15, "context");
                MutableStateFlow audioState14 = OfflineSyncManager.needsServerBackup;
                Boolean bool4 = Boolean.TRUE;
                // The backup flag is set before LoadCurrentUserAction is handed to Coroutines.launch, so it is
                // already true when the action runs.
                audioState14.setValue(bool4);
                CoroutineDispatcher dispatcher = a55.a;
                Coroutines.launch(j37.b(ts4.W), null, new LoadCurrentUserAction(context15, "", new RestoreStateHolder(switchLambda3), null), 3);
                return tyc.a;
        }
    }
}
