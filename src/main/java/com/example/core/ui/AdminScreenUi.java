/*
 * Compose UI for an administration screen and its tabs. AdminScreen seeds one state per
 * configuration field from an AdminConfigEntity with literal fallbacks, counts pending requests,
 * starts three effects, and hands the states and callbacks to the two lambdas of a modal
 * navigation drawer, while three boolean states decide which dialogs are drawn on top. Each tab
 * builds a content object for a LazyColumn, rebuilt only when its inputs test as changed, and
 * MetricsTab also totals invoices per cashier and payment method. The composables with parameters
 * fold them into three-bit groups of dirty words to decide whether their body runs, and the
 * restart and render methods call them with prepared flag words.
 */
package com.example.core.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.model.AdminConfigEntity;
import com.example.data.model.BroadcastTargetCategory;
import com.example.data.model.GoldPricesModel;
import com.example.data.model.GoldPurchaseEntity;
import com.example.data.model.InvoiceEntity;
import com.example.data.model.ProjectEntity;
import com.example.data.model.PromoAnnouncementEntity;
import com.example.data.model.SubscriptionPlanEntity;
import com.example.data.model.SubscriptionRequestEntity;
import com.example.data.model.TraderRequestEntity;
import com.example.data.model.TransactionEntity;
import com.example.data.model.UserEntity;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

/**
 * Only static members are declared here, so callers go through the class name and never need an
 * instance; the class is abstract but declares no abstract method.
 */
public abstract class AdminScreenUi {
    /**
     * Draws a rounded surface with the title and value in the tint colour. The background is the
     * scheme value r passed through Color.c with 0.5F, the border is the tint passed through
     * Color.c with 0.35F at width 1, and LabeledValue draws the tint, title and value inside. Bit
     * 8 of defaults means no modifier was supplied, and Modifier.Companion takes its place.
     */
    private static final void AdminPaymentStatCard(String title, String value, long tint, Modifier modifier,
            Composer composer, int changed, int defaults) {
        // Opened here and closed by endRestartGroup at the end of the method; the skip branch and
        // the drawing branch both fall through to that close, and an early return between the two
        // would leave the group open.
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(662316830);
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        // Each parameter owns a group three bits wide: title 0x6, value 0x30, tint 0x180, modifier
        // 0xc00. A defaults bit fills both bits of its group; a group the caller left at zero is
        // filled by the composerImpl check with the upper value (4, 32, 256, 2048) or the lower
        // one (2, 16, 128, 1024); a group the caller already filled is kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.K(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.K(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(tint) ? 256 : 128;
        }
        // Kept in a local because this bit decides twice: once for the modifier's dirty group and
        // once, after the skip test, whether Modifier.Companion replaces the argument.
        int modifierDefault = defaults & 8;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.K(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // 0x493 picks bit 0 and the lower bit of each group (bits 1, 4, 7 and 10); 1170 is 0x492,
        // so the test holds only with bit 0 clear and every lower bit set. Example: if the title
        // check gives 4, bit 1 stays clear, the masked value is 0x490 and the card is drawn again.
        if ((dirty & 0x493) == 1170 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // Done only in the drawing branch, so in the skip branch currentModifier stays the
            // argument, and the recompose callback receives the argument too.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // The tint plays no part in the background; only the border and LabeledValue use it.
            long background = Color.c(AppTheme.INSTANCE.getColorScheme(composerImpl, 0).r, 0.5F);
            // The modifier's flags move into the first group of the surface call: bits 10-11
            // shifted right by 9 land in bits 1-2, and 0xe keeps only that group. Example: a
            // modifier group of 2048 becomes 4, one of 1024 becomes 2 and a defaulted 3072 becomes
            // 6.
            BubbleSurface.Surface_T9BRK9s(currentModifier, CornerShapes.uniform(10), background, 0L, 0.0F, 0.0F,
                    BorderStrokes.borderStroke(Color.c(tint, 0.35F), 1),
                    ComposableLambdas.rememberContent(-1245029831, true, new LabeledValue(tint, title, value),
                    composerImpl, 54), composerImpl, dirty >> 9 & 0xe | 0xc00000, 56);
        }
        // A null result skips registration; otherwise the callback gets the original changed and
        // defaults words rather than dirty, plus currentModifier as resolved in this pass.
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposableCallback(title, value, tint, currentModifier, changed, defaults, 0));
        }
    }

    /**
     * Builds the whole admin screen from 26 values: data lists, the config entity, the gold
     * prices, callbacks, an optional content slot and a banner flag. Besides the entity, the gold
     * prices and the two request lists, which are read here, the data and callbacks are handed on
     * to the drawer lambdas and dialogs. Only invoices, onDismiss, onUnaryAction, contentSlot and
     * showBanner get real default values; for every other parameter a defaults bit only fills its
     * dirty group.
     */
    public static final void AdminScreen(AdminConfigEntity adminConfigEntity, List<TraderRequestEntity> traderRequests,
            List<UserEntity> allUsers, List<SubscriptionPlanEntity> subscriptionPlans,
            List<SubscriptionRequestEntity> subscriptionRequests, List<PromoAnnouncementEntity> promoAnnouncements,
            GoldPricesModel goldPrices, List<TransactionEntity> allTransactions,
            List<GoldPurchaseEntity> allGoldPurchases, List<ProjectEntity> allProjects, List<InvoiceEntity> invoices,
            ResultProvider onBackClick, UnaryLambda onApproveTrader, UnaryLambda onRejectTrader,
            FormInvoker onSaveConfig, UnaryLambda onUpdatePrices, kotlin.jvm.functions.Function5 onUpdatePlanPriceAndOffer,
            kotlin.jvm.functions.Function5 onUpdateSubscriptionRequestStatus, BinaryLambda onExtendUserTrial,
            TripleArgFunction onUpdateUserTierDirectly, kotlin.jvm.functions.Function5 onPostPromoAnnouncement,
            UnaryLambda onDeletePromoAnnouncement, BinaryLambda onDismiss, UnaryLambda onUnaryAction,
            ContentLambda2 contentSlot, boolean showBanner, Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        // Paired with endRestartGroup at the end of the method; every path, the skip branch
        // included, falls through to that close.
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-499813392);
        int dirty;
        // Ten three-bit groups fit into one int above bit 0, so the 26 parameters spread over
        // three words: dirty holds adminConfigEntity to allProjects, dirty1 invoices to
        // onUpdateUserTierDirectly, and dirty2 onPostPromoAnnouncement to showBanner. The defaults
        // word keeps one bit per parameter in declaration order, 1 through 0x2000000.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.K(adminConfigEntity) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.k(traderRequests) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.k(allUsers) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.k(subscriptionPlans) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.k(subscriptionRequests) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.k(promoAnnouncements) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.K(goldPrices) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.k(allTransactions) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.k(allGoldPurchases) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.k(allProjects) ? 536870912 : 268435456;
        }
        // Kept in a local because the drawing branch swaps in EmptyItems.INSTANCE when this bit is
        // set.
        int invoicesDefault = defaults & 0x400;
        int dirty1;
        if (invoicesDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.k(invoices) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.k(onBackClick) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.k(onApproveTrader) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.k(onRejectTrader) ? 2048 : 1024;
        }
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.k(onSaveConfig) ? 16384 : 8192;
        }
        if ((defaults & 0x8000) != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.k(onUpdatePrices) ? 131072 : 65536;
        }
        if ((defaults & 0x10000) != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.k(onUpdatePlanPriceAndOffer) ? 1048576 : 524288;
        }
        if ((defaults & 0x20000) != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.k(onUpdateSubscriptionRequestStatus) ? 8388608 : 4194304;
        }
        if ((defaults & 0x40000) != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composerImpl.k(onExtendUserTrial) ? 67108864 : 33554432;
        }
        if ((defaults & 0x80000) != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composerImpl.k(onUpdateUserTierDirectly) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((defaults & 0x100000) != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composerImpl.k(onPostPromoAnnouncement) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((defaults & 0x200000) != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= composerImpl.k(onDeletePromoAnnouncement) ? 32 : 16;
        }
        // This bit and the next three are kept in locals because, unlike the others, they choose
        // real values after the skip test: a CallbackDispatcher2, a NoOpUnaryLambda, null and
        // false.
        int onDismissDefault = defaults & 0x400000;
        if (onDismissDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty2 |= composerImpl.k(onDismiss) ? 256 : 128;
        }
        int onUnaryActionDefault = defaults & 0x800000;
        if (onUnaryActionDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0xc00) == 0) {
            dirty2 |= composerImpl.k(onUnaryAction) ? 2048 : 1024;
        }
        int contentSlotDefault = defaults & 0x1000000;
        if (contentSlotDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            dirty2 |= composerImpl.k(contentSlot) ? 16384 : 8192;
        }
        int showBannerDefault = defaults & 0x2000000;
        if (showBannerDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((changed2 & 0x30000) == 0) {
            // The banner flag goes through composerImpl.c, the check this file uses for boolean
            // arguments.
            dirty2 |= composerImpl.c(showBanner) ? 131072 : 65536;
        }
        List currentInvoices;
        BinaryLambda currentOnDismiss;
        UnaryLambda currentOnUnaryAction;
        ContentLambda2 currentContentSlot;
        // Every word must show bit 0 clear and the lower bit set in each of its groups: 0x12492493
        // covers bit 0 and bits 1, 4, up to 28 of the ten groups in dirty and dirty1, giving
        // 306783378 (0x12492492) when all hold, and 0x12493 covers the six groups of dirty2,
        // giving 74898 (0x12492). A single group holding only its upper value is enough to run the
        // drawing branch.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x12493) == 74898
                && composerImpl.t()) {
            composerImpl.y();
            // In the skip branch the arguments are kept untouched and no default is applied, so
            // the recompose callback receives them exactly as passed.
            currentInvoices = invoices;
            currentOnDismiss = onDismiss;
            currentOnUnaryAction = onUnaryAction;
            currentContentSlot = contentSlot;
        } else {
            // With bit 0x400 of defaults, invoices becomes EmptyItems.INSTANCE rather than null.
            currentInvoices = invoicesDefault != 0 ? EmptyItems.INSTANCE : invoices;
            Object emptySlot = ComposerConstants.EMPTY;
            if (onDismissDefault != 0) {
                // The default dismiss callback is created only when the slot value equals
                // ComposerConstants.EMPTY; any other slot value is cast and used as the
                // BinaryLambda, so the object held in that slot must be one.
                composerImpl.L(942893142);
                Object dismissSlot = composerImpl.f();
                if (dismissSlot == emptySlot) {
                    dismissSlot = new CallbackDispatcher2(0);
                    composerImpl.E(dismissSlot);
                }
                currentOnDismiss = (BinaryLambda) dismissSlot;
                composerImpl.D();
            } else {
                currentOnDismiss = onDismiss;
            }
            // Same pattern for onUnaryAction: a NoOpUnaryLambda is built only on an EMPTY slot,
            // otherwise the slot value is cast to UnaryLambda.
            if (onUnaryActionDefault != 0) {
                composerImpl.L(942894957);
                Object actionSlot = composerImpl.f();
                if (actionSlot == emptySlot) {
                    actionSlot = new NoOpUnaryLambda(2);
                    composerImpl.E(actionSlot);
                }
                currentOnUnaryAction = (UnaryLambda) actionSlot;
                composerImpl.D();
            } else {
                currentOnUnaryAction = onUnaryAction;
            }
            if (contentSlotDefault != 0) {
                // With the default, currentContentSlot is null and DrawerScaffold receives null; a
                // caller that needs content there must pass it.
                currentContentSlot = null;
            } else {
                currentContentSlot = contentSlot;
            }
            if (showBannerDefault != 0) {
                // The parameter itself is overwritten, so after a drawing pass with this default
                // bit set the recompose callback receives false rather than the passed value.
                showBanner = false;
            }
            composerImpl.L(942900652);
            Object tabSlot = composerImpl.f();
            if (tabSlot == emptySlot) {
                // The tab index starts at 0 and is shared: DrawerContent and DrawerScaffold
                // receive the same selectedTabIndex holder.
                tabSlot = IntStates.mutableIntStateOf(0);
                composerImpl.E(tabSlot);
            }
            MutableIntState selectedTabIndex = (MutableIntState) tabSlot;
            Object overlaySlot = SlotGroups.nextSlot(composerImpl, 942902509);
            if (overlaySlot == emptySlot) {
                // The overlay flag starts false and is handed only to DrawerScaffold.
                overlaySlot = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.E(overlaySlot);
            }
            MutableState overlayVisible = (MutableState) overlaySlot;
            Object loadingSlot = SlotGroups.nextSlot(composerImpl, 942904524);
            if (loadingSlot == emptySlot) {
                // The loading flag starts true; in this method only Actions1 and DrawerScaffold
                // receive it, and nothing here sets it back.
                loadingSlot = MutableStateFactory.mutableStateOf(Boolean.TRUE);
                composerImpl.E(loadingSlot);
            }
            MutableState isLoading = (MutableState) loadingSlot;
            composerImpl.D();
            kotlin.Unit unit = Unit.INSTANCE;
            composerImpl.L(942906470);
            Object startupSlot = composerImpl.f();
            if (startupSlot == emptySlot) {
                // The startup effect object is created only on an EMPTY slot and has no change
                // test, so it is never rebuilt with new inputs.
                startupSlot = new Actions1(isLoading, null);
                composerImpl.E(startupSlot);
            }
            BinaryLambda startupEffect = (BinaryLambda) startupSlot;
            composerImpl.D();
            // The only key is Unit.INSTANCE, so the key never differs between compositions.
            ContextUtils.LaunchedEffect(unit, startupEffect, composerImpl, 6);
            // Config-backed fields are re-read whenever the config entity changes.
            boolean entityChanged = (dirty & 0xe) == 4;
            composerImpl.L(942910493);
            Object appNameSlot = composerImpl.f();
            // A change of entity replaces the state holder with a new one seeded from the entity,
            // so text typed into the previous holder is dropped, not merged.
            if (entityChanged || appNameSlot == emptySlot) {
                String appName;
                // Falls back to a fixed literal when there is no entity or the entity has no app
                // name; each string field below uses the same null-entity or null-field fallback
                // with its own literal.
                if (adminConfigEntity == null || (appName = adminConfigEntity.getAppName()) == null) {
                    appName = "Lumora Business";
                }
                appNameSlot = MutableStateFactory.mutableStateOf(appName);
                composerImpl.E(appNameSlot);
            }
            MutableState appNameState = (MutableState) appNameSlot;
            composerImpl.D();
            composerImpl.L(942913842);
            Object appLogoUriSlot = composerImpl.f();
            if (entityChanged || appLogoUriSlot == emptySlot) {
                String appLogoUri;
                if (adminConfigEntity == null || (appLogoUri = adminConfigEntity.getAppLogoUri()) == null) {
                    appLogoUri = "";
                }
                appLogoUriSlot = MutableStateFactory.mutableStateOf(appLogoUri);
                composerImpl.E(appLogoUriSlot);
            }
            MutableState appLogoUriState = (MutableState) appLogoUriSlot;
            composerImpl.D();
            composerImpl.L(942916784);
            Object adminPinSlot = composerImpl.f();
            if (entityChanged || adminPinSlot == emptySlot) {
                String adminPin;
                // The admin PIN follows the same rule and is one of the fifteen values that key
                // the save effect.
                if (adminConfigEntity == null || (adminPin = adminConfigEntity.getAdminPin()) == null) {
                    adminPin = "";
                }
                adminPinSlot = MutableStateFactory.mutableStateOf(adminPin);
                composerImpl.E(adminPinSlot);
            }
            MutableState adminPinState = (MutableState) adminPinSlot;
            composerImpl.D();
            composerImpl.L(942922471);
            Object geminiModelNameSlot = composerImpl.f();
            if (entityChanged || geminiModelNameSlot == emptySlot) {
                String geminiModelName;
                if (adminConfigEntity == null || (geminiModelName = adminConfigEntity.getGeminiModelName()) == null) {
                    geminiModelName = "gemini-3.5-flash";
                }
                geminiModelNameSlot = MutableStateFactory.mutableStateOf(geminiModelName);
                composerImpl.E(geminiModelNameSlot);
            }
            MutableState geminiModelNameState = (MutableState) geminiModelNameSlot;
            composerImpl.D();
            composerImpl.L(942926320);
            Object aiSystemPromptSlot = composerImpl.f();
            if (entityChanged || aiSystemPromptSlot == emptySlot) {
                String aiSystemPrompt;
                if (adminConfigEntity == null || (aiSystemPrompt = adminConfigEntity.getAiSystemPrompt()) == null) {
                    // The fallback here is a literal Arabic prompt; a stored prompt replaces it
                    // completely.
                    aiSystemPrompt = "أنت المحاسب المالي والمساعد الذكي لمنصة Lumora (lumora.example).";
                }
                aiSystemPromptSlot = MutableStateFactory.mutableStateOf(aiSystemPrompt);
                composerImpl.E(aiSystemPromptSlot);
            }
            MutableState aiSystemPromptState = (MutableState) aiSystemPromptSlot;
            composerImpl.D();
            composerImpl.L(942931398);
            Object voiceSelectionSlot = composerImpl.f();
            if (entityChanged || voiceSelectionSlot == emptySlot) {
                String voiceSelection;
                if (adminConfigEntity == null || (voiceSelection = adminConfigEntity.getVoiceSelection()) == null) {
                    voiceSelection = "ar-EG-Standard-A";
                }
                voiceSelectionSlot = MutableStateFactory.mutableStateOf(voiceSelection);
                composerImpl.E(voiceSelectionSlot);
            }
            MutableState voiceSelectionState = (MutableState) voiceSelectionSlot;
            composerImpl.D();
            composerImpl.L(942935205);
            Object personaPromptSlot = composerImpl.f();
            if (entityChanged || personaPromptSlot == emptySlot) {
                String personaPrompt;
                if (adminConfigEntity == null || (personaPrompt = adminConfigEntity.getPersonaPrompt()) == null) {
                    personaPrompt = "وكيل رقمي لإدارة الأعمال وتنسيق المحادثات والمجموعات والعمليات المحاسبية الفورية";
                }
                personaPromptSlot = MutableStateFactory.mutableStateOf(personaPrompt);
                composerImpl.E(personaPromptSlot);
            }
            MutableState personaPromptState = (MutableState) personaPromptSlot;
            composerImpl.D();
            composerImpl.L(942941118);
            Object biometricSlot = composerImpl.f();
            if (entityChanged || biometricSlot == emptySlot) {
                // Booleans differ from the strings: with an entity present its
                // getBiometricAuthEnabled value is used as is, and only a missing entity gives
                // true.
                biometricSlot = MutableStateFactory.mutableStateOf(
                        adminConfigEntity != null ? adminConfigEntity.getBiometricAuthEnabled() : true);
                composerImpl.E(biometricSlot);
            }
            MutableState biometricEnabledState = (MutableState) biometricSlot;
            composerImpl.D();
            composerImpl.L(942945636);
            Object notificationApiUrlSlot = composerImpl.f();
            if (entityChanged || notificationApiUrlSlot == emptySlot) {
                String notificationApiUrl;
                if (adminConfigEntity == null
                        || (notificationApiUrl = adminConfigEntity.getNotificationApiUrl()) == null) {
                    // The endpoint falls back to a fixed literal, both for a missing entity and
                    // for an entity whose URL is null.
                    notificationApiUrl = "https://api.onesignal.com/v1/notifications";
                }
                notificationApiUrlSlot = MutableStateFactory.mutableStateOf(notificationApiUrl);
                composerImpl.E(notificationApiUrlSlot);
            }
            MutableState notificationApiUrlState = (MutableState) notificationApiUrlSlot;
            composerImpl.D();
            composerImpl.L(942950362);
            Object notificationApiKeySlot = composerImpl.f();
            if (entityChanged || notificationApiKeySlot == emptySlot) {
                String notificationApiKey;
                if (adminConfigEntity == null
                        || (notificationApiKey = adminConfigEntity.getNotificationApiKey()) == null) {
                    notificationApiKey = "";
                }
                notificationApiKeySlot = MutableStateFactory.mutableStateOf(notificationApiKey);
                composerImpl.E(notificationApiKeySlot);
            }
            MutableState notificationApiKeyState = (MutableState) notificationApiKeySlot;
            composerImpl.D();
            composerImpl.L(942953548);
            Object newsApiUrlSlot = composerImpl.f();
            // The news and gold price endpoints fall back to fixed literals in the same way, and
            // the gold price key to an empty string like the notification key.
            if (entityChanged || newsApiUrlSlot == emptySlot) {
                String newsApiUrl;
                if (adminConfigEntity == null || (newsApiUrl = adminConfigEntity.getNewsApiUrl()) == null) {
                    newsApiUrl = "https://api.goldnews.eg/v1";
                }
                newsApiUrlSlot = MutableStateFactory.mutableStateOf(newsApiUrl);
                composerImpl.E(newsApiUrlSlot);
            }
            MutableState newsApiUrlState = (MutableState) newsApiUrlSlot;
            composerImpl.D();
            composerImpl.L(942957303);
            Object goldPriceApiUrlSlot = composerImpl.f();
            if (entityChanged || goldPriceApiUrlSlot == emptySlot) {
                String goldPriceApiUrl;
                if (adminConfigEntity == null || (goldPriceApiUrl = adminConfigEntity.getGoldPriceApiUrl()) == null) {
                    goldPriceApiUrl = "https://api.goldprice.org/v1/egp";
                }
                goldPriceApiUrlSlot = MutableStateFactory.mutableStateOf(goldPriceApiUrl);
                composerImpl.E(goldPriceApiUrlSlot);
            }
            MutableState goldPriceApiUrlState = (MutableState) goldPriceApiUrlSlot;
            composerImpl.D();
            composerImpl.L(942961367);
            Object goldPriceApiKeySlot = composerImpl.f();
            if (entityChanged || goldPriceApiKeySlot == emptySlot) {
                String goldPriceApiKey;
                if (adminConfigEntity == null || (goldPriceApiKey = adminConfigEntity.getGoldPriceApiKey()) == null) {
                    goldPriceApiKey = "";
                }
                goldPriceApiKeySlot = MutableStateFactory.mutableStateOf(goldPriceApiKey);
                composerImpl.E(goldPriceApiKeySlot);
            }
            MutableState goldPriceApiKeyState = (MutableState) goldPriceApiKeySlot;
            composerImpl.D();
            composerImpl.L(942964842);
            Object refreshIntervalSlot = composerImpl.f();
            if (entityChanged || refreshIntervalSlot == emptySlot) {
                // The interval is 15 only when there is no entity; it is an int state rather than
                // a boxed MutableState, which is why configKeys reads it through a cast.
                refreshIntervalSlot = IntStates.mutableIntStateOf(
                        adminConfigEntity != null ? adminConfigEntity.getGoldPriceAutoRefreshIntervalSec() : 15);
                composerImpl.E(refreshIntervalSlot);
            }
            MutableIntState refreshIntervalState = (MutableIntState) refreshIntervalSlot;
            composerImpl.D();
            composerImpl.L(942968827);
            Object encryptionSlot = composerImpl.f();
            if (entityChanged || encryptionSlot == emptySlot) {
                // Like the biometric flag, encryption is true only when no entity is present.
                encryptionSlot = MutableStateFactory.mutableStateOf(
                        adminConfigEntity != null ? adminConfigEntity.getEncryptionEnabled() : true);
                composerImpl.E(encryptionSlot);
            }
            MutableState encryptionEnabledState = (MutableState) encryptionSlot;
            Object karat21Slot = SlotGroups.nextSlot(composerImpl, 942973253);
            if (karat21Slot == emptySlot) {
                // Seeded once from goldPrices.getKarat21() through String.valueOf and tied to no
                // change test, so later gold prices do not reach this input; goldPrices must not
                // be null here, since it is dereferenced without a test.
                karat21Slot = MutableStateFactory.mutableStateOf(String.valueOf(goldPrices.getKarat21()));
                composerImpl.E(karat21Slot);
            }
            MutableState karat21Input = (MutableState) karat21Slot;
            Object promoDialogSlot = SlotGroups.nextSlot(composerImpl, 942976781);
            if (promoDialogSlot == emptySlot) {
                // The promo dialog flag goes to DrawerScaffold, to the dismiss action and to both
                // button contents of the promo dialog.
                promoDialogSlot = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.E(promoDialogSlot);
            }
            MutableState showPromoDialog = (MutableState) promoDialogSlot;
            Object selectedUserSlot = SlotGroups.nextSlot(composerImpl, 942978905);
            if (selectedUserSlot == emptySlot) {
                // selectedUser starts null; the user dialog needs it non-null and showUserDialog
                // true together, so setting only one of them shows nothing.
                selectedUserSlot = MutableStateFactory.mutableStateOf(null);
                composerImpl.E(selectedUserSlot);
            }
            MutableState selectedUser = (MutableState) selectedUserSlot;
            Object userDialogSlot = SlotGroups.nextSlot(composerImpl, 942981357);
            if (userDialogSlot == emptySlot) {
                userDialogSlot = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.E(userDialogSlot);
            }
            MutableState showUserDialog = (MutableState) userDialogSlot;
            Object confirmDialogSlot = SlotGroups.nextSlot(composerImpl, 942983597);
            if (confirmDialogSlot == emptySlot) {
                // The confirm dialog flag goes to DrawerContent and to the dismiss action and both
                // buttons of the confirm dialog.
                confirmDialogSlot = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.E(confirmDialogSlot);
            }
            MutableState showConfirmDialog = (MutableState) confirmDialogSlot;
            composerImpl.D();
            // The drawer always starts closed.
            DrawerState drawerState = DrawerSupport.rememberDrawerState(androidx.compose.material3.DrawerValue.Closed, null, composerImpl, 6, 2);
            Object scopeSlot = composerImpl.f();
            // The coroutine scope comes from the slot, or on an EMPTY slot from
            // ComposeHelpers.rememberObject over a coroutine context; the drawer close action,
            // DrawerContent and DrawerScaffold share it.
            CoroutineScope coroutineScope = ((ForgetObserver) (scopeSlot == emptySlot
                    ? ComposeHelpers.rememberObject(
                            ContextUtils.rememberCoroutineContext(DefaultsProvider.variant, composerImpl), composerImpl)
                    : scopeSlot)).getScope();
            composerImpl.L(942989515);
            Object dateFormatSlot = composerImpl.f();
            if (dateFormatSlot == emptySlot) {
                dateFormatSlot = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
                composerImpl.E(dateFormatSlot);
            }
            SimpleDateFormat dateFormat = (SimpleDateFormat) dateFormatSlot;
            composerImpl.D();
            // Number of pending trader and subscription requests.
            composerImpl.L(942992721);
            // A non-short-circuit | is used, so both lists go through composerImpl.K on every pass
            // even when the first already tests as changed.
            boolean requestsChanged = composerImpl.K(traderRequests) | composerImpl.K(subscriptionRequests);
            Object pendingSlot = composerImpl.f();
            if (requestsChanged || pendingSlot == emptySlot) {
                int pendingTraders;
                // Only a status equal to the string PENDING counts. Example: trader statuses
                // PENDING, APPROVED and PENDING plus one PENDING subscription request give a count
                // of 3.
                if (traderRequests.isEmpty()) {
                    pendingTraders = 0;
                } else {
                    Iterator<TraderRequestEntity> iterator = traderRequests.iterator();
                    pendingTraders = 0;
                    while (iterator.hasNext()) {
                        // The count can only turn negative by wrapping past Integer.MAX_VALUE;
                        // then CollectionUtils.throwCountOverflow is called and a throw follows,
                        // so a negative count never leaves the loop.
                        if (Intrinsics.areEqual(iterator.next().getStatus(), "PENDING") && ++pendingTraders < 0) {
                            CollectionUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                int pendingSubscriptions;
                if (subscriptionRequests.isEmpty()) {
                    pendingSubscriptions = 0;
                } else {
                    Iterator<SubscriptionRequestEntity> iterator = subscriptionRequests.iterator();
                    pendingSubscriptions = 0;
                    while (iterator.hasNext()) {
                        if (Intrinsics.areEqual(iterator.next().getStatus(), "PENDING") && ++pendingSubscriptions < 0) {
                            CollectionUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // The sum is boxed into the slot and unboxed through Number below; DrawerContent
                // and DrawerScaffold both receive the result.
                pendingSlot = pendingTraders + pendingSubscriptions;
                composerImpl.E(pendingSlot);
            }
            int pendingCount = ((Number) pendingSlot).intValue();
            composerImpl.D();
            Context context = (Context) composerImpl.x(AndroidCompositionLocals_androidKt.b());
            // SubscribeAction wraps the haptic feedback taken from CompositionLocals and reaches
            // DrawerScaffold as colorProvider.
            ColorProvider colorProvider = new SubscribeAction((androidx.compose.ui.hapticfeedback.HapticFeedback) composerImpl.consume(CompositionLocals.hapticFeedback));
            composerImpl.L(943003686);
            Object timestampSlot = composerImpl.f();
            if (timestampSlot == emptySlot) {
                // Starts at the current wall-clock time; its value becomes refreshKey, and
                // AdminRefreshEffect receives the state holder itself.
                timestampSlot = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(System.currentTimeMillis());
                composerImpl.E(timestampSlot);
            }
            ParcelableSnapshotMutableLongState refreshTimestamp = (ParcelableSnapshotMutableLongState) timestampSlot;
            composerImpl.D();
            // Boxed to Long so it can serve as the refresh effect's key.
            Long refreshKey = refreshTimestamp.j();
            composerImpl.L(943007389);
            // The effect object is rebuilt when the context tests as changed or the onBackClick
            // group of dirty1, bits 4-6 under 0x70, is exactly 32; the effect's key stays
            // refreshKey, not these inputs.
            boolean refreshChanged = composerImpl.k(context) | (dirty1 & 0x70) == 32;
            Object refreshSlot = composerImpl.f();
            if (refreshChanged || refreshSlot == emptySlot) {
                refreshSlot = new AdminRefreshEffect(context, onBackClick, refreshTimestamp, null);
                composerImpl.E(refreshSlot);
            }
            BinaryLambda refreshEffect = (BinaryLambda) refreshSlot;
            composerImpl.D();
            ContextUtils.LaunchedEffect(refreshKey, refreshEffect, composerImpl, 0);
            composerImpl.L(943024970);
            Object statusSlot = composerImpl.f();
            if (statusSlot == emptySlot) {
                // The status text starts empty and is shared by the config save effect and
                // DrawerScaffold.
                statusSlot = MutableStateFactory.mutableStateOf("");
                composerImpl.E(statusSlot);
            }
            MutableState statusMessage = (MutableState) statusSlot;
            composerImpl.D();
            // Any edit to these values restarts the config save effect.
            Object[] configKeys = new Object[15];
            // Adding a configuration field takes four matching edits: a seeded state above, an
            // entry in this array with its size raised, a term in configChanged and an argument to
            // AdminConfigEffect.
            configKeys[0] = (String) appNameState.getValue();
            configKeys[1] = (String) appLogoUriState.getValue();
            configKeys[2] = (String) adminPinState.getValue();
            configKeys[3] = (String) geminiModelNameState.getValue();
            configKeys[4] = (String) aiSystemPromptState.getValue();
            configKeys[5] = (String) notificationApiUrlState.getValue();
            configKeys[6] = (String) notificationApiKeyState.getValue();
            configKeys[7] = (String) newsApiUrlState.getValue();
            configKeys[8] = (String) goldPriceApiUrlState.getValue();
            configKeys[9] = (String) goldPriceApiKeyState.getValue();
            // The cast requires refreshIntervalState to be a ParcelableSnapshotMutableIntState;
            // any other MutableIntState implementation throws ClassCastException here.
            configKeys[10] = ((ParcelableSnapshotMutableIntState) refreshIntervalState).j();
            configKeys[11] = (Boolean) encryptionEnabledState.getValue();
            configKeys[12] = (String) voiceSelectionState.getValue();
            configKeys[13] = (String) personaPromptState.getValue();
            configKeys[14] = (Boolean) biometricEnabledState.getValue();
            composerImpl.L(943035578);
            // Besides onSaveConfig, which counts when its dirty1 bits under 0xe000 equal 16384,
            // each of the fifteen state holders is tested; these are the holders, while configKeys
            // carries their values.
            boolean configChanged = (dirty1 & 0xe000) == 16384 | composerImpl.K(appNameState)
                    | composerImpl.K(appLogoUriState) | composerImpl.K(adminPinState)
                    | composerImpl.K(geminiModelNameState) | composerImpl.K(aiSystemPromptState)
                    | composerImpl.K(notificationApiUrlState) | composerImpl.K(notificationApiKeyState)
                    | composerImpl.K(newsApiUrlState) | composerImpl.K(goldPriceApiUrlState)
                    | composerImpl.K(goldPriceApiKeyState) | composerImpl.K(refreshIntervalState)
                    | composerImpl.K(encryptionEnabledState) | composerImpl.K(voiceSelectionState)
                    | composerImpl.K(personaPromptState) | composerImpl.K(biometricEnabledState);
            Object saveSlot = composerImpl.f();
            if (configChanged || saveSlot == emptySlot) {
                // The save effect receives the fifteen state holders rather than their values,
                // together with onSaveConfig and the status holder.
                saveSlot = new AdminConfigEffect(onSaveConfig, appNameState, appLogoUriState, adminPinState,
                        geminiModelNameState, aiSystemPromptState, notificationApiUrlState, notificationApiKeyState,
                        newsApiUrlState, goldPriceApiUrlState, goldPriceApiKeyState, refreshIntervalState,
                        encryptionEnabledState, voiceSelectionState, personaPromptState, biometricEnabledState,
                        statusMessage, null);
                composerImpl.E(saveSlot);
            }
            BinaryLambda saveEffect = (BinaryLambda) saveSlot;
            composerImpl.D();
            ContextUtils.LaunchedEffect(configKeys, saveEffect, composerImpl, 0);
            AppTheme theme = AppTheme.INSTANCE;
            boolean darkMode;
            // Dark mode is inferred from the colour scheme: the scheme value a() counts as dark
            // when ColorMath.luminance gives less than 0.5. Example: 0.3 takes the dark branch,
            // while exactly 0.5 takes the light one.
            if (ColorMath.luminance(theme.getColorScheme(composerImpl, 0).a()) < 0.5F) {
                darkMode = true;
            } else {
                darkMode = false;
            }
            composerImpl.L(943055145);
            // In dark mode the accent, selection tint base and highlight come from AdaptiveColors
            // and the secondary colour from ChatTextColor; in light mode all come from the scheme,
            // with accent and highlight both from h().
            long accent = darkMode ? AdaptiveColors.accent() : theme.getColorScheme(composerImpl, 0).h();
            composerImpl.D();
            composerImpl.L(943057995);
            long secondaryColor;
            if (darkMode) {
                secondaryColor = ChatTextColor.getMutedColor();
            } else {
                secondaryColor = theme.getColorScheme(composerImpl, 0).d();
            }
            composerImpl.D();
            composerImpl.L(943060976);
            long tintBase;
            float tintAlpha;
            if (darkMode) {
                tintBase = AdaptiveColors.accent();
                tintAlpha = 0.2F;
            } else {
                tintBase = theme.getColorScheme(composerImpl, 0).h();
                tintAlpha = 0.12F;
            }
            // The same base as the accent in each mode, passed through Color.c with alpha 0.2 in
            // dark mode and 0.12 in light mode.
            long selectionTint = Color.c(tintBase, tintAlpha);
            composerImpl.D();
            composerImpl.L(943065032);
            long highlight = darkMode ? AdaptiveColors.highlight() : theme.getColorScheme(composerImpl, 0).h();
            composerImpl.D();
            // The scheme value f() passed through Color.c with 0.75F, the same in both modes.
            long mutedText = Color.c(theme.getColorScheme(composerImpl, 0).f(), 0.75F);
            // This value is BackHandler's enabled flag, so closeDrawer only receives back presses
            // while drawerState.c() returned true in this pass.
            boolean drawerOpen = drawerState.c();
            composerImpl.L(943071432);
            boolean drawerChanged = composerImpl.k(coroutineScope) | composerImpl.K(drawerState);
            Object closeSlot = composerImpl.f();
            if (drawerChanged || closeSlot == emptySlot) {
                // The close action is rebuilt when the coroutine scope or the drawer state tests
                // as changed.
                closeSlot = new DrawerActionLambda2(coroutineScope, drawerState, 0);
                composerImpl.E(closeSlot);
            }
            ResultProvider closeDrawer = (ResultProvider) closeSlot;
            composerImpl.D();
            androidx.activity.compose.BackHandlerKt.BackHandler(drawerOpen, closeDrawer, composerImpl, 0, 0);
            // Read again for ModalNavigationDrawer_FHprtrg, which receives it beside drawerState.
            boolean drawerOpenNow = drawerState.c();
            // The drawer panel receives the pending count, the five colours, the dark mode flag,
            // drawer state and scope, the tab index, the confirm flag and the user and promo
            // lists.
            kotlin.jvm.functions.Function2 drawerContent = ComposableLambdas.rememberComposableLambda(-470428745, true,
                    new DrawerContent(pendingCount, accent, secondaryColor, selectionTint, mutedText, highlight,
                    drawerState, coroutineScope, selectedTabIndex, showConfirmDialog, allUsers, promoAnnouncements,
                    darkMode), composerImpl, 54);
            // The main content receives the data lists, most callbacks, every configuration state
            // and the dialog flags, while the trial, tier and promo posting callbacks go only to
            // the dialogs below. The two Function5 callbacks are adapted to ActionCallback with
            // method references.
            kotlin.jvm.functions.Function2 drawerScaffold = ComposableLambdas.rememberComposableLambda(-1104518766, true,
                    new DrawerScaffold(pendingCount, selectedTabIndex, coroutineScope, drawerState, ClickAction.of(onBackClick),
                    overlayVisible, allUsers, colorProvider, showBanner, isLoading, subscriptionRequests,
                    allTransactions, allGoldPurchases, allProjects, currentInvoices, currentOnUnaryAction,
                    subscriptionPlans, promoAnnouncements, (ActionCallback) onUpdatePlanPriceAndOffer::invoke, onDeletePromoAnnouncement,
                    currentOnDismiss, traderRequests, onApproveTrader, onRejectTrader,
                    (ActionCallback) onUpdateSubscriptionRequestStatus::invoke, appNameState, appLogoUriState, adminPinState,
                    geminiModelNameState, aiSystemPromptState, voiceSelectionState, personaPromptState,
                    biometricEnabledState, goldPriceApiUrlState, goldPriceApiKeyState, refreshIntervalState,
                    goldPrices, onUpdatePrices, notificationApiUrlState, notificationApiKeyState, newsApiUrlState,
                    encryptionEnabledState, onSaveConfig, currentContentSlot, selectedUser, showUserDialog,
                    showPromoDialog, karat21Input, statusMessage), composerImpl, 54);
            // Content and scaffold are the two lambdas just built; the drawer state is shared with
            // the close action and both lambdas.
            DrawerSupport.ModalNavigationDrawer_FHprtrg(drawerContent, null, drawerState, drawerOpenNow, 0L,
                    drawerScaffold, composerImpl, 196614, 18);
            composerImpl.L(944238496);
            // Drawn only while both conditions hold; the user is read again from the holder, and
            // checkNotNull repeats the null test on that second read.
            if ((Boolean) showUserDialog.getValue() && (UserEntity) selectedUser.getValue() != null) {
                UserEntity user = (UserEntity) selectedUser.getValue();
                Intrinsics.checkNotNull(user);
                composerImpl.L(944239052);
                Object trialDaysSlot = composerImpl.f();
                if (trialDaysSlot == emptySlot) {
                    // The trial input starts at the text 30 and the tier input at the user's
                    // current tier; both are seeded only on an EMPTY slot, not each time
                    // selectedUser changes to another user.
                    trialDaysSlot = MutableStateFactory.mutableStateOf("30");
                    composerImpl.E(trialDaysSlot);
                }
                MutableState trialDaysInput = (MutableState) trialDaysSlot;
                Object tierSlot = SlotGroups.nextSlot(composerImpl, 944241178);
                if (tierSlot == emptySlot) {
                    tierSlot = MutableStateFactory.mutableStateOf(user.getSubscriptionTier());
                    composerImpl.E(tierSlot);
                }
                MutableState tierInput = (MutableState) tierSlot;
                Object dismissSlot = SlotGroups.nextSlot(composerImpl, 944244393);
                if (dismissSlot == emptySlot) {
                    dismissSlot = new StateResetAction(showUserDialog, 9);
                    composerImpl.E(dismissSlot);
                }
                ResultProvider dismissUserDialog = (ResultProvider) dismissSlot;
                composerImpl.D();
                // Positional slots: the dismiss action, the confirm content UserActionButtons with
                // the tier callback, null, the dismiss content ClearTextButtonContent2, null, the
                // title UserManagerLabel and the text UserInfoSection2 with the trial callback;
                // both inputs and the dialog flag are shared between the two contents.
                Dialogs.AlertDialog_Oix01E0(dismissUserDialog,
                        ComposableLambdas.rememberContent(331154499, true,
                        new UserActionButtons(onUpdateUserTierDirectly, user, trialDaysInput, tierInput,
                        showUserDialog), composerImpl, 54),
                        null, ComposableLambdas.rememberContent(1795505409, true,
                        new ClearTextButtonContent2(showUserDialog), composerImpl, 54), null,
                        ComposableLambdas.rememberContent(-1035110977, true, new UserManagerLabel(user),
                        composerImpl, 54),
                        ComposableLambdas.rememberContent(-302935522, true,
                        new UserInfoSection2(user, onExtendUserTrial, tierInput, trialDaysInput, showUserDialog),
                        composerImpl, 54), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
            }
            composerImpl.D();
            // The promo form inputs start empty except the amount, which starts at the text 20;
            // they are created inside this branch under their own group keys.
            if ((Boolean) showPromoDialog.getValue()) {
                composerImpl.L(944344682);
                Object promoTitleSlot = composerImpl.f();
                if (promoTitleSlot == emptySlot) {
                    promoTitleSlot = MutableStateFactory.mutableStateOf("");
                    composerImpl.E(promoTitleSlot);
                }
                MutableState promoTitle = (MutableState) promoTitleSlot;
                Object promoContentSlot = SlotGroups.nextSlot(composerImpl, 944346442);
                if (promoContentSlot == emptySlot) {
                    promoContentSlot = MutableStateFactory.mutableStateOf("");
                    composerImpl.E(promoContentSlot);
                }
                MutableState promoContent = (MutableState) promoContentSlot;
                Object promoDetailsSlot = SlotGroups.nextSlot(composerImpl, 944348106);
                if (promoDetailsSlot == emptySlot) {
                    promoDetailsSlot = MutableStateFactory.mutableStateOf("");
                    composerImpl.E(promoDetailsSlot);
                }
                MutableState promoDetails = (MutableState) promoDetailsSlot;
                Object promoAmountSlot = SlotGroups.nextSlot(composerImpl, 944349996);
                if (promoAmountSlot == emptySlot) {
                    promoAmountSlot = MutableStateFactory.mutableStateOf("20");
                    composerImpl.E(promoAmountSlot);
                }
                MutableState promoAmount = (MutableState) promoAmountSlot;
                Object dismissSlot = SlotGroups.nextSlot(composerImpl, 944352777);
                if (dismissSlot == emptySlot) {
                    dismissSlot = new StateResetAction(showPromoDialog, 10);
                    composerImpl.E(dismissSlot);
                }
                ResultProvider dismissPromoDialog = (ResultProvider) dismissSlot;
                composerImpl.D();
                // ActionButtonRow2 gets onPostPromoAnnouncement with all four inputs and the
                // dialog flag; the title is DialogTexts.PROMO_DIALOG_TITLE and the text
                // PromoSaveContent over the same four inputs.
                Dialogs.AlertDialog_Oix01E0(dismissPromoDialog,
                        ComposableLambdas.rememberComposableLambda(-1919019014, true,
                        new ActionButtonRow2(onPostPromoAnnouncement, promoTitle, promoContent, promoDetails,
                        promoAmount, showPromoDialog), composerImpl, 54), null,
                        ComposableLambdas.rememberComposableLambda(867899704, true,
                        new ActionButton2(MutableStateValue.of(showPromoDialog)), composerImpl, 54), null,
                        DialogTexts.PROMO_DIALOG_TITLE,
                        ComposableLambdas.rememberComposableLambda(-1394173163, true,
                        new PromoSaveContent(promoTitle, promoContent, promoDetails, promoAmount), composerImpl, 54),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
            }
                // The confirm content ActionButtonContent5 gets onBackClick together with the
                // flag, and title and text come from DialogTexts constants.
                if ((Boolean) showConfirmDialog.getValue()) {
                    composerImpl.L(944429806);
                    Object confirmDismissSlot = composerImpl.f();
                    if (confirmDismissSlot == emptySlot) {
                        confirmDismissSlot = new StateResetAction(showConfirmDialog, 11);
                        composerImpl.E(confirmDismissSlot);
                    }
                    ResultProvider dismissConfirmDialog = (ResultProvider) confirmDismissSlot;
                    composerImpl.D();
                    Dialogs.AlertDialog_Oix01E0(dismissConfirmDialog,
                            ComposableLambdas.rememberComposableLambda(2139424021, true,
                            new ActionButtonContent5(onBackClick, showConfirmDialog), composerImpl, 54), null,
                            ComposableLambdas.rememberComposableLambda(-646442797, true,
                            new DismissDialogContent(showConfirmDialog), composerImpl, 54), null,
                            DialogTexts.CONFIRM_DIALOG_TITLE, DialogTexts.CONFIRM_DIALOG_TEXT, null, 0L, 0L, 0L, 0L,
                            0.0F, null, composerImpl, 1772598, 0, 16276);
                }
        }
        // A null scope skips registration; otherwise the callback captures the resolved
        // currentInvoices, currentOnDismiss, currentOnUnaryAction and currentContentSlot, the
        // possibly reassigned showBanner, and the original changed words and defaults.
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.f(new AdminScreenContent(adminConfigEntity, traderRequests, allUsers, subscriptionPlans,
                    subscriptionRequests, promoAnnouncements, goldPrices, allTransactions, allGoldPurchases,
                    allProjects, currentInvoices, onBackClick, onApproveTrader, onRejectTrader, onSaveConfig,
                    onUpdatePrices, ActionCallback.of(onUpdatePlanPriceAndOffer), ActionCallback.of(onUpdateSubscriptionRequestStatus), TwoArgFunction.of(onExtendUserTrial),
                    onUpdateUserTierDirectly, ActionCallback.of(onPostPromoAnnouncement), onDeletePromoAnnouncement, TwoArgFunction.of(currentOnDismiss),
                    currentOnUnaryAction, currentContentSlot, showBanner, changed, changed1, changed2, defaults));
        }
    }

    /**
     * Broadcast tab: draft title and content are restored from the admin_drafts preferences and
     * saved back by DraftSaver, users of type GOLD_TRADER and BUSINESSMAN are counted, and
     * BroadcastHubItems builds the list from these and eight state holders. The two parameters own
     * groups 0x6 and 0x30, and there is no defaults word.
     */
    private static final void BroadcastHubTab(List<UserEntity> users, ContentLambda2 onSendBroadcast, Composer composer,
            int changed) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-492932092);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.k(users) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.k(onSendBroadcast) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the lower bits of both groups; 18 (0x12) means both lower bits are
        // set and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.L(510998736);
            Object preferencesSlot = composerImpl.f();
            Object emptySlot = ComposerConstants.EMPTY;
            if (preferencesSlot == emptySlot) {
                // Mode 0 is Context.MODE_PRIVATE; the preferences object is fetched only on an
                // EMPTY slot.
                preferencesSlot = context.getSharedPreferences("admin_drafts", 0);
                composerImpl.E(preferencesSlot);
            }
            SharedPreferences preferences = (SharedPreferences) preferencesSlot;
            Object targetSlot = KeyedSlots.next(composerImpl, false, 511002703);
            SnapshotPolicy policy = SnapshotPolicy.STRUCTURAL_EQUALITY;
            if (targetSlot == emptySlot) {
                // The target category starts at ALL_USERS for each new slot and is not restored
                // from preferences.
                targetSlot = MutableStateFactory.mutableStateOf(BroadcastTargetCategory.ALL_USERS, policy);
                composerImpl.E(targetSlot);
            }
            MutableState targetCategory = (MutableState) targetSlot;
            Object titleSlot = KeyedSlots.next(composerImpl, false, 511005562);
            if (titleSlot == emptySlot) {
                // Restored from the broadcast_title key, with a null result turned into an empty
                // string; the content below uses broadcast_content the same way.
                String string = preferences.getString("broadcast_title", "");
                titleSlot = MutableStateFactory.mutableStateOf(string == null ? "" : string, policy);
                composerImpl.E(titleSlot);
            }
            MutableState draftTitle = (MutableState) titleSlot;
            Object contentSlot = KeyedSlots.next(composerImpl, false, 511008828);
            if (contentSlot == emptySlot) {
                String string = preferences.getString("broadcast_content", "");
                contentSlot = MutableStateFactory.mutableStateOf(string == null ? "" : string, policy);
                composerImpl.E(contentSlot);
            }
            MutableState draftContent = (MutableState) contentSlot;
            Object sendingSlot = KeyedSlots.next(composerImpl, false, 511011859);
            if (sendingSlot == emptySlot) {
                sendingSlot = MutableStateFactory.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.E(sendingSlot);
            }
            MutableState sendingState = (MutableState) sendingSlot;
            Object pushSlot = KeyedSlots.next(composerImpl, false, 511013938);
            if (pushSlot == emptySlot) {
                // Push sending starts enabled, while the sending and confirm flags start false and
                // the result holder null.
                pushSlot = MutableStateFactory.mutableStateOf(Boolean.TRUE, policy);
                composerImpl.E(pushSlot);
            }
            MutableState pushEnabled = (MutableState) pushSlot;
            Object confirmSlot = KeyedSlots.next(composerImpl, false, 511015699);
            if (confirmSlot == emptySlot) {
                confirmSlot = MutableStateFactory.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.E(confirmSlot);
            }
            MutableState confirmVisible = (MutableState) confirmSlot;
            Object resultSlot = KeyedSlots.next(composerImpl, false, 511017624);
            if (resultSlot == emptySlot) {
                resultSlot = MutableStateFactory.mutableStateOf(null, policy);
                composerImpl.E(resultSlot);
            }
            MutableState resultState = (MutableState) resultSlot;
            Object draftStatusSlot = KeyedSlots.next(composerImpl, false, 511019696);
            if (draftStatusSlot == emptySlot) {
                draftStatusSlot = MutableStateFactory.mutableStateOf("", policy);
                composerImpl.E(draftStatusSlot);
            }
            MutableState draftStatus = (MutableState) draftStatusSlot;
            composerImpl.endReplaceGroup();
            // These two values, read in this pass, are the keys of the draft saver effect.
            String currentTitle = (String) draftTitle.getValue();
            String currentContent = (String) draftContent.getValue();
            // Persists the broadcast draft whenever title or content change.
            composerImpl.L(511022891);
            // The saver object is rebuilt only when the preferences object tests as changed; the
            // effect itself is keyed by the current title and content.
            boolean preferencesChanged = composerImpl.k(preferences);
            Object saverSlot = composerImpl.f();
            if (preferencesChanged || saverSlot == emptySlot) {
                saverSlot = new DraftSaver(preferences, draftTitle, draftContent, draftStatus, null);
                composerImpl.E(saverSlot);
            }
            // BinaryLambda.of adapts the stored Function2 to the type LaunchedEffect is called
            // with here.
            BinaryLambda draftSaver = BinaryLambda.of((kotlin.jvm.functions.Function2) saverSlot);
            composerImpl.endReplaceGroup();
            ContextUtils.LaunchedEffect(currentTitle, currentContent, draftSaver, composerImpl, 0);
            composerImpl.L(511038431);
            boolean tradersChanged = composerImpl.K(users);
            Object traderSlot = composerImpl.f();
            // Counts users whose type equals exactly GOLD_TRADER, with the same wrap-around guard
            // as the pending counts; the result is boxed into the slot.
            if (tradersChanged || traderSlot == emptySlot) {
                int traders;
                if (users != null && users.isEmpty()) {
                    traders = 0;
                } else {
                    Iterator<UserEntity> iterator = users.iterator();
                    traders = 0;
                    while (iterator.hasNext()) {
                        if (Intrinsics.areEqual(iterator.next().getType(), "GOLD_TRADER") && ++traders < 0) {
                            CollectionUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                traderSlot = traders;
                composerImpl.E(traderSlot);
            }
            int traderCount = ComposeHelper.unboxInt((Number) traderSlot, composerImpl, false, 511041727);
            boolean businessChanged = composerImpl.K(users);
            Object businessSlot = composerImpl.f();
            // The same count for BUSINESSMAN; a user of any other type is in neither count.
            // Example: types GOLD_TRADER, BUSINESSMAN, BUSINESSMAN and CUSTOMER give 1 and 2.
            if (businessChanged || businessSlot == emptySlot) {
                int businessmen;
                if (users != null && users.isEmpty()) {
                    businessmen = 0;
                } else {
                    Iterator<UserEntity> iterator = users.iterator();
                    businessmen = 0;
                    while (iterator.hasNext()) {
                        if (Intrinsics.areEqual(iterator.next().getType(), "BUSINESSMAN") && ++businessmen < 0) {
                            CollectionUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                businessSlot = businessmen;
                composerImpl.E(businessSlot);
            }
            int businessCount = ((Number) businessSlot).intValue();
            composerImpl.endReplaceGroup();
            // A full-size list padded by 16 with 16 between items, the layout every list tab
            // except UsersTab and TutorialsTab uses.
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            float spacing = 16;
            Modifier modifier = androidx.compose.foundation.layout.a.m(fillMaxSize, spacing);
            VerticalSpacing arrangement = Spacings.spacedBy(spacing);
            composerImpl.L(511066234);
            // The counts are tested as ints through composerImpl.h, and onSendBroadcast counts
            // when its dirty bits under 0x70 equal 32.
            boolean inputsChanged = composerImpl.k(users) | composerImpl.h(traderCount) | composerImpl.h(businessCount)
                    | composerImpl.k(context) | (dirty & 0x70) == 32 | composerImpl.k(preferences);
            Object listSlot = composerImpl.f();
            if (inputsChanged || listSlot == emptySlot) {
                // Receives the users, both counts, the eight state holders, the context, the
                // preferences and onSendBroadcast.
                BroadcastHubItems listContent = new BroadcastHubItems(users, traderCount, businessCount, targetCategory,
                        draftTitle, draftContent, sendingState, pushEnabled, draftStatus, confirmVisible, context,
                        onSendBroadcast, preferences, resultState);
                composerImpl.E(listContent);
                listSlot = listContent;
            }
            UnaryLambda content = (UnaryLambda) listSlot;
            composerImpl.endReplaceGroup();
            // Apart from modifier, arrangement and content, every argument is null or false.
            LazyListComposables.LazyColumn(modifier, null, null, false, arrangement, null, null, false, content,
                    composerImpl, 24582, 238);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The updater gets the original changed word, not dirty.
            recomposeScope.updateScope(new BroadcastHubTabUpdater(users, onSendBroadcast, changed, 0));
        }
    }

    /**
     * Database integrity tab with no inputs of its own: three states collected from
     * DbIntegrityChecker and a coroutine scope go, with the context, to AdminTabItems built with 1
     * as its last argument.
     */
    public static final void DatabaseIntegrityTab(Composer composer, int changed) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1201846282);
        // With no parameters there is no dirty word: the body is skipped only when changed is
        // exactly 0 and composerImpl.t() returns true, and any set bit runs it.
        if (changed == 0 && composerImpl.t()) {
            composerImpl.y();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeSlot = composerImpl.f();
            Object emptySlot = ComposerConstants.EMPTY;
            CoroutineScope coroutineScope = ((ForgetObserver) (scopeSlot == emptySlot
                    ? ComposeHelpers.rememberObject(
                            ContextUtils.rememberCoroutineContext(DefaultsProvider.variant, composerImpl), composerImpl)
                    : scopeSlot)).scope;
            // All three flows are collected through LifecycleStates.collectAsStateWithLifecycle
            // with the same arguments; their values are read by AdminTabItems, not here.
            State status = LifecycleStates.collectAsStateWithLifecycle(
                    DbIntegrityChecker.firstState, null, null, null, composerImpl, 0, 7);
            State result = LifecycleStates.collectAsStateWithLifecycle(
                    DbIntegrityChecker.secondState, null, null, null, composerImpl, 0, 7);
            State progress = LifecycleStates.collectAsStateWithLifecycle(
                    DbIntegrityChecker.flagState, null, null, null, composerImpl, 0, 7);
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            Modifier.Companion.then(fillMaxSize);
            float spacing = 16;
            Modifier modifier = androidx.compose.foundation.layout.a.m(fillMaxSize, spacing);
            VerticalSpacing arrangement = Spacings.spacedBy(spacing);
            composerImpl.L(-2032414292);
            // Any of the five inputs testing as changed rebuilds the items object.
            boolean inputsChanged = composerImpl.K(progress) | composerImpl.k(coroutineScope) | composerImpl.k(context)
                    | composerImpl.K(result) | composerImpl.K(status);
            Object itemsSlot = composerImpl.f();
            if (inputsChanged || itemsSlot == emptySlot) {
                AdminTabItems items = new AdminTabItems(coroutineScope, context, progress, result, status, 1);
                composerImpl.E(items);
                itemsSlot = items;
            }
            UnaryLambda content = (UnaryLambda) itemsSlot;
            composerImpl.endReplaceGroup();
            LazyListComposables.LazyColumn(modifier, null, null, false, arrangement, null, null, false, content,
                    composerImpl, 24582, 238);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // SkeletonRenderer is also used by TutorialsTab, with 1 as its second argument here
            // and 0 there.
            recomposeScope.updateScope(new SkeletonRenderer(changed, 1));
        }
    }

    /**
     * Card showing an icon, title and value in the tint colour. The shape is
     * CornerShapes.uniform(16), the colours come from CardStyle with the scheme value p first, and
     * IconTitleCardContent draws the inside. Five groups: title 0x6, value 0x30, icon 0x180, tint
     * 0xc00 and modifier 0x6000; bit 0x10 of defaults stands for the modifier.
     */
    private static final void MetricCard(String title, String value, ImageVector icon, long tint, Modifier modifier,
            Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(567037639);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.K(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.K(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.K(icon) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(tint) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.K(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // 0x2493 covers bit 0 and the lower bits 1, 4, 7, 10 and 13 of the five groups; 9362 is
        // 0x2492, all lower bits set with bit 0 clear.
        if ((dirty & 0x2493) == 9362 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // The substitution happens only in the drawing branch, so the recompose callback
            // carries Modifier.Companion after a defaulted pass.
            currentModifier = modifierDefault != 0 ? Modifier.Companion : currentModifier;
            androidx.compose.material3.CardColors colors = CardStyle.INSTANCE.cardColors_ro_MJ88(
                    AppTheme.INSTANCE.getColorScheme(composerImpl, 0).p, 0L, 0L, 0L, composerImpl, 0, 14);
            // dirty >> 12 & 0xe moves the modifier group, bits 13-14, into the first group of
            // Card's own flags. Example: 16384 becomes 4 and 8192 becomes 2.
            androidx.compose.material3.CardKt.Card(currentModifier, CornerShapes.uniform(16), colors, null, null,
                    ComposableLambdas.rememberScopedContent(-1924044359, true,
                    new IconTitleCardContent(tint, icon, value, title), composerImpl, 54), composerImpl,
                    dirty >> 12 & 0xe | 0x30000, 24);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new IconComposable3(title, value, icon, tint, currentModifier, changed, defaults));
        }
    }

    /**
     * Statistics tab: counts all, free-trial and paid users with the paid share, builds a
     * StorePaymentSummaryReport from the invoices, and hands both with the transaction, gold
     * purchase and project lists to LazyListContent2. Groups: users 0x6, transactions 0x180,
     * goldPurchases 0xc00, projects 0x6000 and invoices 0x30000; bit 0x20 of defaults replaces
     * invoices with EmptyItems.INSTANCE.
     */
    private static final void MetricsTab(List<UserEntity> users, List<SubscriptionRequestEntity> subscriptionRequests,
            List<TransactionEntity> transactions, List<GoldPurchaseEntity> goldPurchases,
            List<ProjectEntity> projects, List<InvoiceEntity> invoices, Composer composer, int changed,
            int defaults) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-611394493);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.k(users) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.k(transactions) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.k(goldPurchases) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.k(projects) ? 16384 : 8192;
        }
        int invoicesDefault = defaults & 0x20;
        List currentInvoices;
        if (invoicesDefault != 0) {
            dirty |= 0x30000;
            currentInvoices = invoices;
        } else if ((0x30000 & changed) == 0) {
            currentInvoices = invoices;
            dirty |= composerImpl.k(invoices) ? 131072 : 65536;
        } else {
            currentInvoices = invoices;
        }
        // 0x12483 is bit 0 plus the lower bits 1, 7, 10, 13 and 16; 74882 is the same mask without
        // bit 0.
        if ((dirty & 0x12483) == 74882 && composerImpl.t()) {
            composerImpl.y();
        } else {
            if (invoicesDefault != 0) {
                currentInvoices = EmptyItems.INSTANCE;
            }
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The user numbers are computed on every run of the body; only the payment report sits
            // behind a change test.
            int totalUsers = users.size();
            int trialUsers;
            if (users.isEmpty()) {
                trialUsers = 0;
            } else {
                Iterator<UserEntity> iterator = users.iterator();
                trialUsers = 0;
                while (iterator.hasNext()) {
                    // A tier equal to FREE_TRIAL counts as trial and every other tier as paid, so
                    // trialUsers plus paidUsers always equals totalUsers.
                    if (Intrinsics.areEqual(iterator.next().getSubscriptionTier(), "FREE_TRIAL") && ++trialUsers < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int paidUsers;
            if (users.isEmpty()) {
                paidUsers = 0;
            } else {
                Iterator<UserEntity> iterator = users.iterator();
                paidUsers = 0;
                while (iterator.hasNext()) {
                    if (!Intrinsics.areEqual(iterator.next().getSubscriptionTier(), "FREE_TRIAL") && ++paidUsers < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int paidPercent;
            // Truncated toward zero by the int cast, and 0 when there are no users. Example: 2
            // paid of 3 users gives 66.66 and shows 66; 3 of 4 gives 75.
            if (totalUsers > 0) {
                paidPercent = (int) ((double) paidUsers / totalUsers * 100);
            } else {
                paidPercent = 0;
            }
            // Daily payment summary: invoices grouped by cashier and totalled per payment method.
            composerImpl.L(942658503);
            // Rebuilt only when the invoice list tests as changed or the slot is EMPTY; today is
            // read from the clock only inside this block, so the report carries the date of the
            // pass that built it.
            boolean invoicesChanged = composerImpl.K(currentInvoices);
            Object reportSlot = composerImpl.f();
            Object emptySlot = ComposerConstants.EMPTY;
            if (invoicesChanged || reportSlot == emptySlot) {
                Locale locale = Locale.getDefault();
                String today = new SimpleDateFormat("yyyy-MM-dd", locale).format(new Date());
                BigDecimal walletTotal = BigDecimal.ZERO;
                // LinkedHashMap keeps groups in order of first appearance, so the cashier rows
                // come out in the order each cashier's first invoice appears.
                LinkedHashMap groups = new LinkedHashMap<>();
                Iterator invoiceIterator = currentInvoices.iterator();
                while (invoiceIterator.hasNext()) {
                    Object item = invoiceIterator.next();
                    InvoiceEntity invoice = (InvoiceEntity) item;
                    String cashierName = invoice.getCashierName();
                    String groupKey = null;
                    // The group key is the trimmed cashier name, else the trimmed sender name,
                    // else a fixed Arabic label, a blank value passing to the next step. Example:
                    // invoices with no cashier name whose sender is Desk 2 fall into the Desk 2
                    // group.
                    if (cashierName != null) {
                        groupKey = StringUtils.trim(cashierName).toString();
                        if (StringUtils.isBlank(groupKey)) {
                            groupKey = null;
                        }
                    }
                    if (groupKey == null) {
                        groupKey = StringUtils.trim(invoice.getSenderName()).toString();
                        if (StringUtils.isBlank(groupKey)) {
                            groupKey = "كاشير عام";
                        }
                    }
                    Object bucket = groups.get(groupKey);
                    // A group list is created on first use and the invoice added right after, so
                    // every list in the map holds at least one invoice.
                    if (bucket == null) {
                        ArrayList created = new ArrayList<>();
                        groups.put(groupKey, created);
                        bucket = created;
                    }
                    ((List) bucket).add(item);
                }
                ArrayList cashierRows = new ArrayList<>(groups.size());
                Iterator entryIterator = groups.entrySet().iterator();
                // All seven store totals start as the same BigDecimal.ZERO; BigDecimal is
                // immutable and add returns a new object, so each total moves on independently.
                BigDecimal cardTotal = walletTotal;
                BigDecimal grandTotal = cardTotal;
                BigDecimal payoutTotal = grandTotal;
                BigDecimal cashTotal = payoutTotal;
                BigDecimal instapayTotal = cashTotal;
                BigDecimal bankTotal = instapayTotal;
                // One pass per group in map order, summing that cashier's invoices and adding the
                // sums into the store totals.
                while (entryIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) entryIterator.next();
                    String cashier = (String) entry.getKey();
                    List cashierInvoices = (List) entry.getValue();
                    BigDecimal payout = BigDecimal.ZERO;
                    // Since each group holds at least one invoice, first is never null here; the
                    // staff_ fallback applies when the first invoice has no sender id, built by
                    // ComposeHelpers.withPrefix from the hashCode of the cashier key.
                    InvoiceEntity first = (InvoiceEntity) ListOps.firstOrNull(cashierInvoices);
                    String senderId;
                    if (first == null || (senderId = first.getSenderId()) == null) {
                        senderId = ComposeHelpers.withPrefix(cashier.hashCode(), "staff_");
                    }
                    Iterator cashierIterator = cashierInvoices.iterator();
                    // The per-cashier sums all start from zero again for each group.
                    BigDecimal bank = payout;
                    BigDecimal cash = bank;
                    BigDecimal wallet = cash;
                    BigDecimal card = wallet;
                    BigDecimal total = card;
                    BigDecimal instapay = total;
                    while (cashierIterator.hasNext()) {
                        InvoiceEntity invoice = (InvoiceEntity) cashierIterator.next();
                        // BigDecimal.valueOf(double) goes through the Double.toString form, so an
                        // amount such as 12.35 enters as exactly 12.35 rather than its binary
                        // expansion.
                        BigDecimal amount = BigDecimal.valueOf(invoice.getTotalAmount());
                        total = total.add(amount);
                        String paymentMethod = invoice.getPaymentMethod();
                        Locale defaultLocale = Locale.getDefault();
                        // Lowercased with the default locale before the substring tests, so the
                        // English keywords also match upper-case input, subject to that locale's
                        // case rules.
                        String method = paymentMethod.toLowerCase(defaultLocale);
                        // The first match wins, in this order: the instapay keywords, then wallet,
                        // bank transfer and card, and a method text matching none of them is added
                        // to cash. Example: a text with both a bank keyword and a card keyword
                        // counts as bank.
                        if (StringUtils.contains(method, "إنستا", false) || StringUtils.contains(method, "انستا", false)
                                || StringUtils.contains(method, "instapay", false)) {
                            instapay = instapay.add(amount);
                        } else if (StringUtils.contains(method, "فودافون", false) || StringUtils.contains(method, "محافظ", false)
                                || StringUtils.contains(method, "vodafone", false)
                                || StringUtils.contains(method, "كاش/", false)) {
                            wallet = wallet.add(amount);
                        } else if (StringUtils.contains(method, "تحويل", false) || StringUtils.contains(method, "بنك", false)
                                || StringUtils.contains(method, "bank", false)) {
                            bank = bank.add(amount);
                        } else if (StringUtils.contains(method, "فيزا", false) || StringUtils.contains(method, "بطاق", false)
                                || StringUtils.contains(method, "visa", false) || StringUtils.contains(method, "pos", false)) {
                            card = card.add(amount);
                        } else {
                            cash = cash.add(amount);
                        }
                        // Only positive payouts are added; zero or negative amounts leave payout
                        // unchanged.
                        if (invoice.getSupplierPayoutAmount() > 0.0) {
                            payout = payout.add(BigDecimal.valueOf(invoice.getSupplierPayoutAmount()));
                        }
                    }
                    // The store totals accumulate the unrounded per-cashier sums.
                    grandTotal = grandTotal.add(total);
                    instapayTotal = instapayTotal.add(instapay);
                    walletTotal = walletTotal.add(wallet);
                    cashTotal = cashTotal.add(cash);
                    bankTotal = bankTotal.add(bank);
                    cardTotal = cardTotal.add(card);
                    payoutTotal = payoutTotal.add(payout);
                    // The row net is cash minus payout, while the store net is the grand total
                    // minus all payouts. Example: cash 100, card 50 and payout 30 give a row net
                    // of 70 but add 120 to the store net.
                    BigDecimal netCash = cash.subtract(payout);
                    RoundingMode mode = RoundingMode.HALF_UP;
                    // Each figure is rounded to two places with HALF_UP before conversion to
                    // double, and only after summing, so rounded rows need not add up to the
                    // rounded store value. Example: two rows of 0.005 each show 0.01 apiece while
                    // the store total shows 0.01; 19.845 becomes 19.85.
                    double netValue = netCash.setScale(2, mode).doubleValue();
                    double totalValue = total.setScale(2, mode).doubleValue();
                    double instapayValue = instapay.setScale(2, mode).doubleValue();
                    double walletValue = wallet.setScale(2, mode).doubleValue();
                    double cashValue = cash.setScale(2, mode).doubleValue();
                    double bankValue = bank.setScale(2, mode).doubleValue();
                    double cardValue = card.setScale(2, mode).doubleValue();
                    double payoutValue = payout.setScale(2, mode).doubleValue();
                    int invoiceCount = cashierInvoices.size();
                    // Each row keeps its own invoice list along with the rounded figures and its
                    // invoice count.
                    cashierRows.add(new CashierPaymentBreakdown(senderId, cashier, totalValue, instapayValue,
                            walletValue, cashValue, bankValue, cardValue, payoutValue, netValue, invoiceCount,
                            cashierInvoices));
                }
                BigDecimal net = grandTotal.subtract(payoutTotal);
                RoundingMode mode = RoundingMode.HALF_UP;
                double netValue = net.setScale(2, mode).doubleValue();
                Intrinsics.checkNotNull(today);
                double totalValue = grandTotal.setScale(2, mode).doubleValue();
                double instapayValue = instapayTotal.setScale(2, mode).doubleValue();
                double walletValue = walletTotal.setScale(2, mode).doubleValue();
                double cashValue = cashTotal.setScale(2, mode).doubleValue();
                double bankValue = bankTotal.setScale(2, mode).doubleValue();
                double cardValue = cardTotal.setScale(2, mode).doubleValue();
                double payoutValue = payoutTotal.setScale(2, mode).doubleValue();
                // The count is the size of the whole list, equal to the sum of the row counts
                // since each invoice lands in exactly one group.
                int invoiceCount = currentInvoices.size();
                reportSlot = new StorePaymentSummaryReport(today, totalValue, instapayValue, walletValue, cashValue,
                        bankValue, cardValue, payoutValue, netValue, invoiceCount, cashierRows);
                composerImpl.E(reportSlot);
            }
            StorePaymentSummaryReport report = (StorePaymentSummaryReport) reportSlot;
            composerImpl.endReplaceGroup();
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            float spacing = 16;
            Modifier modifier = androidx.compose.foundation.layout.a.m(fillMaxSize, spacing);
            VerticalSpacing arrangement = Spacings.spacedBy(spacing);
            composerImpl.L(942675772);
            boolean inputsChanged = composerImpl.h(totalUsers) | composerImpl.h(paidUsers) | composerImpl.h(trialUsers)
                    | composerImpl.h(paidPercent) | composerImpl.k(transactions) | composerImpl.k(goldPurchases)
                    | composerImpl.k(projects) | composerImpl.k(context) | composerImpl.k(report);
            Object listSlot = composerImpl.f();
            if (inputsChanged || listSlot == emptySlot) {
                // The list content gets the four user numbers, the three lists, the report and the
                // context.
                LazyListContent2 listContent = new LazyListContent2(totalUsers, paidUsers, trialUsers, paidPercent,
                        transactions, goldPurchases, projects, report, context);
                composerImpl.E(listContent);
                listSlot = listContent;
            }
            UnaryLambda content = (UnaryLambda) listSlot;
            composerImpl.endReplaceGroup();
            LazyListComposables.LazyColumn(modifier, null, null, false, arrangement, null, null, false, content,
                    composerImpl, 24582, 238);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The updater gets currentInvoices, so after a defaulted pass it holds
            // EmptyItems.INSTANCE while defaults still carries bit 0x20.
            recomposeScope.updateScope(new MetricsTabUpdater(users, subscriptionRequests, transactions, goldPurchases,
                    projects, currentInvoices, changed, defaults, 0));
        }
    }

    /**
     * Plans and promos tab: keeps a set of selected promos, works out whether all are selected,
     * and gives PlansListBuilder the lists, the selection holder and the four callbacks. Six
     * groups in parameter order from 0x6 to 0x30000, and no defaults word.
     */
    private static final void PlansAndOffersTab(List<SubscriptionPlanEntity> plans,
            List<PromoAnnouncementEntity> promos, kotlin.jvm.functions.Function5 onUpdatePlan, ResultProvider onAddPromo,
            UnaryLambda onDeletePromo, BinaryLambda onDeleteSelected, Composer composer, int changed) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-8601666);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.k(plans) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.k(promos) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.k(onUpdatePlan) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.k(onAddPromo) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.k(onDeletePromo) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.k(onDeleteSelected) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the lower bits of all six groups; 74898 (0x12492) requires
        // every lower bit set with bit 0 clear.
        if ((0x12493 & dirty) == 74898 && composerImpl.t()) {
            composerImpl.y();
        } else {
            composerImpl.L(75231309);
            Object selectionSlot = composerImpl.f();
            Object emptySlot = ComposerConstants.EMPTY;
            if (selectionSlot == emptySlot) {
                // The selection starts as an empty set and lives only in this composable.
                selectionSlot = MutableStateFactory.mutableStateOf(kotlin.collections.SetsKt.emptySet(),
                        SnapshotPolicy.STRUCTURAL_EQUALITY);
                composerImpl.E(selectionSlot);
            }
            MutableState selectedPromos = (MutableState) selectionSlot;
            composerImpl.endReplaceGroup();
            boolean noPromos = promos.isEmpty();
            boolean allSelected;
            // Only sizes are compared: three promos with three selected entries count as all
            // selected, and an empty promo list never does, even with an empty selection.
            if (!noPromos && ((Set) selectedPromos.getValue()).size() == promos.size()) {
                allSelected = true;
            } else {
                allSelected = false;
            }
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            float spacing = 16;
            Modifier modifier = androidx.compose.foundation.layout.a.m(fillMaxSize, spacing);
            VerticalSpacing arrangement = Spacings.spacedBy(spacing);
            composerImpl.L(75253398);
            // The callback tests use three-bit masks on dirty: onDeleteSelected under 0x70000 must
            // equal 131072, onAddPromo under 0x1c00 2048, onDeletePromo under 0xe000 16384 and
            // onUpdatePlan under 0x380 256; the lists and allSelected are tested directly.
            boolean inputsChanged = (0x70000 & dirty) == 131072
                    | ((dirty & 0x1c00) == 2048 | composerImpl.k(promos) | composerImpl.c(allSelected))
                    | (0xe000 & dirty) == 16384 | composerImpl.k(plans) | (dirty & 0x380) == 256;
            Object listSlot = composerImpl.f();
            if (inputsChanged || listSlot == emptySlot) {
                PlansListBuilder listContent = new PlansListBuilder(promos, plans, onAddPromo, allSelected,
                        selectedPromos, onDeleteSelected, onDeletePromo, onUpdatePlan);
                composerImpl.E(listContent);
                listSlot = listContent;
            }
            UnaryLambda content = (UnaryLambda) listSlot;
            composerImpl.endReplaceGroup();
            LazyListComposables.LazyColumn(modifier, null, null, false, arrangement, null, null, false, content,
                    composerImpl, 24582, 238);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new PlansAndOffersTabUpdater(plans, promos, onUpdatePlan, onAddPromo, onDeletePromo,
                    onDeleteSelected, changed, 0));
        }
    }

    /**
     * Requests tab: passes both request lists and the approve, reject and subscription status
     * callbacks to AdminTabItems, the class DatabaseIntegrityTab also builds, here with 0 as its
     * last argument. Five groups from 0x6 to 0x6000, and no defaults word.
     */
    private static final void RequestsCenterTab(List<TraderRequestEntity> traderRequests,
            List<SubscriptionRequestEntity> subscriptionRequests, UnaryLambda onApproveTrader,
            UnaryLambda onRejectTrader, kotlin.jvm.functions.Function5 onUpdateSubscriptionRequestStatus, Composer composer,
            int changed) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(1292262620);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.k(traderRequests) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.k(subscriptionRequests) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.k(onApproveTrader) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.k(onRejectTrader) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.k(onUpdateSubscriptionRequestStatus) ? 16384 : 8192;
        }
        // The same test as MetricCard: bit 0 clear and the lower bit set in all five groups.
        if ((dirty & 0x2493) == 9362 && composerImpl.t()) {
            composerImpl.y();
        } else {
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            Modifier.Companion.then(fillMaxSize);
            float spacing = 16;
            Modifier modifier = androidx.compose.foundation.layout.a.m(fillMaxSize, spacing);
            VerticalSpacing arrangement = Spacings.spacedBy(spacing);
            composerImpl.L(-886136632);
            // onUpdateSubscriptionRequestStatus counts when its bits under 0xe000 equal 16384,
            // onApproveTrader under 0x380 when equal to 256 and onRejectTrader under 0x1c00 when
            // equal to 2048.
            boolean inputsChanged = composerImpl.k(subscriptionRequests) | (0xe000 & dirty) == 16384
                    | composerImpl.k(traderRequests) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object itemsSlot = composerImpl.f();
            if (inputsChanged || itemsSlot == ComposerConstants.EMPTY) {
                AdminTabItems items = new AdminTabItems(subscriptionRequests, traderRequests,
                        onUpdateSubscriptionRequestStatus, onApproveTrader, onRejectTrader, 0);
                composerImpl.E(items);
                itemsSlot = items;
            }
            UnaryLambda content = (UnaryLambda) itemsSlot;
            composerImpl.endReplaceGroup();
            LazyListComposables.LazyColumn(modifier, null, null, false, arrangement, null, null, false, content,
                    composerImpl, 24582, 238);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new RequestsCenterTabUpdater(traderRequests, subscriptionRequests, onApproveTrader,
                    onRejectTrader, onUpdateSubscriptionRequestStatus, changed, 0));
        }
    }

    /**
     * Settings tab taking each configuration value with its change callback, the gold prices, the
     * karat 21 text, a status message and the save and refresh callbacks. It adds a busy flag, a
     * result holder and a coroutine scope and gives SettingsPricesItems the values it takes.
     * defaults has one bit per parameter in declaration order for the first 31 (appName at 1 up to
     * newsApiUrl at 0x40000000), and defaults1 carries the last five (onNewsApiUrlChange at 1 up
     * to onSave at 0x10).
     */
    private static final void SettingsAndPricesTab(String appName, UnaryLambda onAppNameChange, String appLogoUri,
            UnaryLambda onAppLogoUriChange, String adminPin, UnaryLambda onAdminPinChange, String geminiModelName,
            UnaryLambda onGeminiModelNameChange, String aiSystemPrompt, UnaryLambda onAiSystemPromptChange,
            String voiceSelection, UnaryLambda onVoiceSelectionChange, String personaPrompt,
            UnaryLambda onPersonaPromptChange, boolean biometricAuthEnabled, UnaryLambda onBiometricAuthEnabledChange,
            String goldPriceApiUrl, UnaryLambda onGoldPriceApiUrlChange, String goldPriceApiKey,
            UnaryLambda onGoldPriceApiKeyChange, int refreshIntervalSec, UnaryLambda onRefreshIntervalChange,
            GoldPricesModel goldPrices, String karat21Price, UnaryLambda onKarat21PriceChange,
            ResultProvider onRefreshPrices, String notificationApiUrl, UnaryLambda onNotificationApiUrlChange,
            String notificationApiKey, UnaryLambda onNotificationApiKeyChange, String newsApiUrl,
            UnaryLambda onNewsApiUrlChange, boolean encryptionEnabled, UnaryLambda onEncryptionEnabledChange,
            String statusMessage, ResultProvider onSave, Composer composer, int changed, int changed1, int changed2,
            int changed3, int defaults, int defaults1) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(3169534);
        // Each changed word covers ten parameter positions: changed the first ten, changed1
        // positions 11 to 20, changed2 positions 21 to 30 and changed3 the last six, each position
        // owning the three-bit group at its place in the word.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.K(appName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.k(onAppNameChange) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.K(appLogoUri) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.k(onAppLogoUriChange) ? 2048 : 1024;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.K(geminiModelName) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.k(onGeminiModelNameChange) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.K(aiSystemPrompt) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.k(onAiSystemPromptChange) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.K(voiceSelection) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.k(onVoiceSelectionChange) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.K(personaPrompt) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.k(onPersonaPromptChange) ? 2048 : 1024;
        }
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.c(biometricAuthEnabled) ? 16384 : 8192;
        }
        if ((defaults & 0x8000) != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.k(onBiometricAuthEnabledChange) ? 131072 : 65536;
        }
        if ((defaults & 0x10000) != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.K(goldPriceApiUrl) ? 1048576 : 524288;
        }
        if ((defaults & 0x20000) != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.k(onGoldPriceApiUrlChange) ? 8388608 : 4194304;
        }
        int dirty2;
        if ((defaults & 0x100000) != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composerImpl.h(refreshIntervalSec) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((defaults & 0x200000) != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= composerImpl.k(onRefreshIntervalChange) ? 32 : 16;
        }
        if ((defaults & 0x400000) != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty2 |= composerImpl.K(goldPrices) ? 256 : 128;
        }
        if ((defaults & 0x800000) != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0xc00) == 0) {
            dirty2 |= composerImpl.K(karat21Price) ? 2048 : 1024;
        }
        if ((defaults & 0x1000000) != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            dirty2 |= composerImpl.k(onKarat21PriceChange) ? 16384 : 8192;
        }
        if ((defaults & 0x2000000) != 0) {
            dirty2 |= 0x30000;
        } else if ((changed2 & 0x30000) == 0) {
            dirty2 |= composerImpl.k(onRefreshPrices) ? 131072 : 65536;
        }
        if ((defaults & 0x4000000) != 0) {
            dirty2 |= 0x180000;
        } else if ((changed2 & 0x180000) == 0) {
            dirty2 |= composerImpl.K(notificationApiUrl) ? 1048576 : 524288;
        }
        if ((defaults & 0x8000000) != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composerImpl.k(onNotificationApiUrlChange) ? 8388608 : 4194304;
        }
        int dirty3;
        if ((defaults & 0x40000000) != 0) {
            dirty3 = changed3 | 6;
        } else if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composerImpl.K(newsApiUrl) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        if ((defaults1 & 1) != 0) {
            dirty3 |= 0x30;
        } else if ((changed3 & 0x30) == 0) {
            dirty3 |= composerImpl.k(onNewsApiUrlChange) ? 32 : 16;
        }
        if ((defaults1 & 2) != 0) {
            dirty3 |= 0x180;
        } else if ((changed3 & 0x180) == 0) {
            dirty3 |= composerImpl.c(encryptionEnabled) ? 256 : 128;
        }
        if ((defaults1 & 4) != 0) {
            dirty3 |= 0xc00;
        } else if ((changed3 & 0xc00) == 0) {
            dirty3 |= composerImpl.k(onEncryptionEnabledChange) ? 2048 : 1024;
        }
        int statusDefault = defaults1 & 8;
        if (statusDefault != 0) {
            dirty3 |= 0x6000;
        } else if ((changed3 & 0x6000) == 0) {
            dirty3 |= composerImpl.K(statusMessage) ? 16384 : 8192;
        }
        if ((defaults1 & 0x10) != 0) {
            dirty3 |= 0x30000;
        } else if ((changed3 & 0x30000) == 0) {
            dirty3 |= composerImpl.k(onSave) ? 131072 : 65536;
        }
        String currentStatus;
        // The masks cover only the groups filled above: 0x12480493 leaves out bits 13 and 16 of
        // dirty, 0x492493 covers eight groups of dirty1 and of dirty2, and dirty3 uses 0x12493 for
        // its six groups; each result is the mask without bit 0.
        if ((dirty & 0x12480493) == 306709650 && (0x492493 & dirty1) == 4793490 && (0x492493 & dirty2) == 4793490
                && (0x12493 & dirty3) == 74898 && composerImpl.t()) {
            composerImpl.y();
            currentStatus = statusMessage;
        } else {
            if (statusDefault != 0) {
                // The status defaults to an empty string; the resolved text is what
                // SettingsPricesItems and the updater receive.
                currentStatus = "";
            } else {
                currentStatus = statusMessage;
            }
            Object scopeSlot = composerImpl.f();
            Object emptySlot = ComposerConstants.EMPTY;
            // This scope reaches SettingsPricesItems and is part of the rebuild test.
            CoroutineScope coroutineScope = ((ForgetObserver) (scopeSlot == emptySlot
                    ? ComposeHelpers.rememberObject(
                            ContextUtils.rememberCoroutineContext(DefaultsProvider.variant, composerImpl), composerImpl)
                    : scopeSlot)).scope;
            composerImpl.L(-1554323799);
            Object busySlot = composerImpl.f();
            if (busySlot == emptySlot) {
                // The busy flag starts false and the result holder null; both live here and only
                // reach SettingsPricesItems.
                busySlot = MutableStateFactory.mutableStateOf(Boolean.FALSE, SnapshotPolicy.STRUCTURAL_EQUALITY);
                composerImpl.E(busySlot);
            }
            MutableState busyState = (MutableState) busySlot;
            Object resultSlot = KeyedSlots.next(composerImpl, false, -1554321903);
            if (resultSlot == emptySlot) {
                resultSlot = MutableStateFactory.mutableStateOf(null, SnapshotPolicy.STRUCTURAL_EQUALITY);
                composerImpl.E(resultSlot);
            }
            MutableState resultState = (MutableState) resultSlot;
            composerImpl.endReplaceGroup();
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            float spacing = 16;
            Modifier modifier = androidx.compose.foundation.layout.a.m(fillMaxSize, spacing);
            VerticalSpacing arrangement = Spacings.spacedBy(spacing);
            composerImpl.L(-1554284875);
            // One three-bit test per group, each comparing with the group's upper value; for
            // example the onGeminiModelNameChange group of dirty under 0x1c00000 must equal
            // 8388608 and onSave in dirty3 under 0x70000 must equal 131072. Any single hit, or a
            // changed coroutine scope, rebuilds the items object.
            boolean inputsChanged = (dirty1 & 0x1c00000) == 8388608 | ((dirty & 0xe) == 4 | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (dirty3 & 0x70000) == 131072
                    | (dirty & 0x380000) == 1048576 | (dirty & 0x1c00000) == 8388608
                    | (0xe000000 & dirty) == 67108864 | (0x70000000 & dirty) == 536870912
                    | composerImpl.k(coroutineScope) | (dirty1 & 0xe) == 4 | (dirty1 & 0x380) == 256
                    | (0xe000 & dirty1) == 16384 | (dirty1 & 0x70) == 32 | (dirty1 & 0x1c00) == 2048
                    | (dirty1 & 0x70000) == 131072 | (dirty1 & 0x380000) == 1048576)
                    | (dirty2 & 0xe) == 4 | (dirty2 & 0x70) == 32 | (dirty2 & 0x380) == 256
                    | (dirty2 & 0x1c00) == 2048 | (0xe000 & dirty2) == 16384 | (dirty2 & 0x70000) == 131072
                    | (dirty2 & 0x380000) == 1048576 | (dirty2 & 0x1c00000) == 8388608 | (dirty3 & 0xe) == 4
                    | (dirty3 & 0x70) == 32 | (dirty3 & 0x380) == 256 | (dirty3 & 0x1c00) == 2048
                    | (0xe000 & dirty3) == 16384;
            Object itemsSlot = composerImpl.f();
            if (inputsChanged || itemsSlot == emptySlot) {
                // The argument order here differs from the parameter list, with onSave fifth and
                // coroutineScope tenth, so a change of signature has to follow the constructor's
                // own order.
                itemsSlot = new SettingsPricesItems(appName, onAppNameChange, appLogoUri, onAppLogoUriChange, onSave,
                        aiSystemPrompt, onAiSystemPromptChange, geminiModelName, onGeminiModelNameChange,
                        coroutineScope, voiceSelection, personaPrompt, biometricAuthEnabled, busyState, resultState,
                        onPersonaPromptChange, onVoiceSelectionChange, onBiometricAuthEnabledChange, goldPriceApiUrl,
                        onGoldPriceApiUrlChange, goldPrices, refreshIntervalSec, onRefreshIntervalChange,
                        karat21Price, onKarat21PriceChange, onRefreshPrices, notificationApiUrl,
                        onNotificationApiUrlChange, newsApiUrl, onNewsApiUrlChange, currentStatus, encryptionEnabled,
                        onEncryptionEnabledChange);
                composerImpl.E(itemsSlot);
            }
            UnaryLambda content = (UnaryLambda) itemsSlot;
            composerImpl.endReplaceGroup();
            LazyListComposables.LazyColumn(modifier, null, null, false, arrangement, null, null, false, content,
                    composerImpl, 24582, 238);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The updater receives all 36 parameters in declaration order, with the resolved
            // status text in place of statusMessage and the six original flag words.
            recomposeScope.updateScope(new SettingsAndPricesTabUpdater(appName, onAppNameChange, appLogoUri,
                    onAppLogoUriChange, adminPin, onAdminPinChange, geminiModelName, onGeminiModelNameChange,
                    aiSystemPrompt, onAiSystemPromptChange, voiceSelection, onVoiceSelectionChange, personaPrompt,
                    onPersonaPromptChange, biometricAuthEnabled, onBiometricAuthEnabledChange, goldPriceApiUrl,
                    onGoldPriceApiUrlChange, goldPriceApiKey, onGoldPriceApiKeyChange, refreshIntervalSec,
                    onRefreshIntervalChange, goldPrices, karat21Price, onKarat21PriceChange, onRefreshPrices,
                    notificationApiUrl, onNotificationApiUrlChange, notificationApiKey, onNotificationApiKeyChange,
                    newsApiUrl, onNewsApiUrlChange, encryptionEnabled, onEncryptionEnabledChange, currentStatus,
                    onSave, changed, changed1, changed2, changed3, defaults, defaults1));
        }
    }

    /**
     * Tutorials tab: a full-size list padded by 16 with items centred horizontally, filled by an
     * ActionHandler3 over the context with argument 2; like DatabaseIntegrityTab it runs its body
     * unless changed is 0 and composerImpl.t() returns true.
     */
    public static final void TutorialsTab(Composer composer, int changed) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1444803143);
        if (changed == 0 && composerImpl.t()) {
            composerImpl.y();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            Modifier.Companion.then(fillMaxSize);
            Modifier modifier = androidx.compose.foundation.layout.a.m(fillMaxSize, 16);
            HorizontalAlign alignment = Alignments.centerHorizontally;
            composerImpl.L(-1268001826);
            boolean contextChanged = composerImpl.k(context);
            Object itemsSlot = composerImpl.f();
            // The items object is rebuilt when the context tests as changed.
            if (contextChanged || itemsSlot == ComposerConstants.EMPTY) {
                itemsSlot = new ActionHandler3(context, 2);
                composerImpl.E(itemsSlot);
            }
            UnaryLambda content = (UnaryLambda) itemsSlot;
            composerImpl.endReplaceGroup();
            LazyListComposables.LazyColumn(modifier, null, null, false, null, alignment, null, false, content,
                    composerImpl, 196614, 222);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new SkeletonRenderer(changed, 0));
        }
    }

    /**
     * Users tab: filters the users by the search text on every run, keeps a selection set, and
     * gives UserSearchLambda the filtered list, the query and selection holders, the all-selected
     * flag and both callbacks. Three groups: users 0x6, onUserClick 0x30 and onUserAction 0x180.
     */
    private static final void UsersTab(List<UserEntity> users, UnaryLambda onUserClick, UnaryLambda onUserAction,
            Composer composer, int changed) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1921111420);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.k(users) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.k(onUserClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.k(onUserAction) ? 256 : 128;
        }
        // The test is inverted against the other composables: the body runs when the value under
        // 0x93, covering bit 0 and bits 1, 4 and 7, is not 146 (0x92) or composerImpl.t() returns
        // false, and only composerImpl.y() runs otherwise.
        if ((dirty & 0x93) != 146 || !composerImpl.t()) {
            composerImpl.L(-73304644);
            Object querySlot = composerImpl.f();
            Object emptySlot = ComposerConstants.EMPTY;
            SnapshotPolicy policy = SnapshotPolicy.STRUCTURAL_EQUALITY;
            if (querySlot == emptySlot) {
                querySlot = MutableStateFactory.mutableStateOf("", policy);
                composerImpl.E(querySlot);
            }
            State searchQuery = (MutableState) querySlot;
            composerImpl.endReplaceGroup();
            // Users whose name (case-insensitive) or phone contains the search text.
            ArrayList filteredUsers = new ArrayList<>();
            // The name is tested with true as the last argument and the phone with false, and a
            // user matching either is kept. Example: a search for 55 keeps a user whose phone
            // contains 555.
            Iterator<UserEntity> iterator = users.iterator();
            while (iterator.hasNext()) {
                UserEntity user = iterator.next();
                if (!StringUtils.contains(user.getName(), (String) searchQuery.getValue(), true)
                        && !StringUtils.contains(user.getPhone(), (String) searchQuery.getValue(), false)) {
                    continue;
                }
                filteredUsers.add(user);
            }
            composerImpl.L(-73299031);
            Object selectionSlot = composerImpl.f();
            if (selectionSlot == emptySlot) {
                selectionSlot = MutableStateFactory.mutableStateOf(kotlin.collections.SetsKt.emptySet(), policy);
                composerImpl.E(selectionSlot);
            }
            State selectedUsers = (MutableState) selectionSlot;
            composerImpl.endReplaceGroup();
            boolean allSelected;
            // Sizes are compared against the filtered list, so selecting every visible user counts
            // as all selected even while the search hides others; an empty result never counts.
            if (!filteredUsers.isEmpty() && ((Set) selectedUsers.getValue()).size() == filteredUsers.size()) {
                allSelected = true;
            } else {
                allSelected = false;
            }
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            Modifier.Companion.then(fillMaxSize);
            Modifier modifier = androidx.compose.foundation.layout.a.m(fillMaxSize, 16);
            // Items are 12 apart here, not the 16 the other list tabs use.
            VerticalSpacing arrangement = Spacings.spacedBy(12);
            composerImpl.L(-73283118);
            // filteredUsers is a new list on every run of the body and is passed to
            // composerImpl.k; onUserAction counts under 0x380 when equal to 256 and onUserClick
            // under 0x70 when equal to 32.
            boolean inputsChanged = composerImpl.c(allSelected) | composerImpl.k(filteredUsers)
                    | (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
            Object listSlot = composerImpl.f();
            if (inputsChanged || listSlot == emptySlot) {
                UserSearchLambda listContent = new UserSearchLambda(filteredUsers, searchQuery, onUserAction,
                        allSelected, selectedUsers, onUserClick, 0);
                composerImpl.E(listContent);
                listSlot = listContent;
            }
            UnaryLambda content = (UnaryLambda) listSlot;
            composerImpl.endReplaceGroup();
            LazyListComposables.LazyColumn(modifier, null, null, false, arrangement, null, null, false, content,
                    composerImpl, 24582, 238);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The updater gets the original changed word and the unfiltered users.
            recomposeScope.updateScope(new UsersTabUpdater(users, onUserClick, onUserAction, changed, 0));
        }
    }

    // Entry points used by the recompose scopes and composable lambdas.
    public static void restartMetricsTab(List users, List subscriptionRequests, List transactions, List goldPurchases,
            List projects, List invoices, Composer composer, int changed, int defaults) {
        // changed | 1 sets bit 0 before ComposerUtils.updateChangedFlags. Every skip check in this file
        // requires bit 0 clear.
        MetricsTab(users, subscriptionRequests, transactions, goldPurchases, projects, invoices, composer,
                ComposerUtils.updateChangedFlags(changed | 1), defaults);
    }

    /**
     * Sets bit 0 of changed and routes it through ComposerUtils.updateChangedFlags; defaults
     * passes unchanged, so an omitted modifier is again replaced by Modifier.Companion.
     */
    public static void restartMetricCard(String title, String value, ImageVector icon, long tint, Modifier modifier,
            Composer composer, int changed, int defaults) {
        MetricCard(title, value, icon, tint, modifier, composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
    }

    /**
     * The same restart for the requests tab, which has no defaults word to carry.
     */
    public static void restartRequestsCenterTab(List traderRequests, List subscriptionRequests,
            UnaryLambda onApproveTrader, UnaryLambda onRejectTrader, kotlin.jvm.functions.Function5 onUpdateSubscriptionRequestStatus,
            Composer composer, int changed) {
        RequestsCenterTab(traderRequests, subscriptionRequests, onApproveTrader, onRejectTrader,
                onUpdateSubscriptionRequestStatus, composer, ComposerUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Restart of the plans tab; only its single changed word is adjusted.
     */
    public static void restartPlansAndOffersTab(List plans, List promos, kotlin.jvm.functions.Function5 onUpdatePlan,
            ResultProvider onAddPromo, UnaryLambda onDeletePromo, BinaryLambda onDeleteSelected, Composer composer,
            int changed) {
        PlansAndOffersTab(plans, promos, onUpdatePlan, onAddPromo, onDeletePromo, onDeleteSelected, composer,
                ComposerUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Restart of the broadcast tab with bit 0 set in changed.
     */
    public static void restartBroadcastHubTab(List users, ContentLambda2 onSendBroadcast, Composer composer,
            int changed) {
        BroadcastHubTab(users, onSendBroadcast, composer, ComposerUtils.updateChangedFlags(changed | 1));
    }

    /** The same restart for a caller that holds onSendBroadcast as a ComposableFunction6. */
    public static void renderBroadcastHubTab(List users, ComposableFunction6 onSendBroadcast, Composer composer,
            int changed) {
        // A null argument, or one that already is a ContentLambda2, is cast; any other value is
        // wrapped by a method reference to its invoke, so restartBroadcastHubTab always gets a
        // ContentLambda2 or null.
        ContentLambda2 onSend = onSendBroadcast == null || onSendBroadcast instanceof ContentLambda2
                ? (ContentLambda2) onSendBroadcast : onSendBroadcast::invoke;
        restartBroadcastHubTab(users, onSend, composer, changed);
    }

    /**
     * Restart of the settings tab; both defaults words pass unchanged.
     */
    public static void restartSettingsAndPricesTab(String appName, UnaryLambda onAppNameChange, String appLogoUri,
            UnaryLambda onAppLogoUriChange, String adminPin, UnaryLambda onAdminPinChange, String geminiModelName,
            UnaryLambda onGeminiModelNameChange, String aiSystemPrompt, UnaryLambda onAiSystemPromptChange,
            String voiceSelection, UnaryLambda onVoiceSelectionChange, String personaPrompt,
            UnaryLambda onPersonaPromptChange, boolean biometricAuthEnabled, UnaryLambda onBiometricAuthEnabledChange,
            String goldPriceApiUrl, UnaryLambda onGoldPriceApiUrlChange, String goldPriceApiKey,
            UnaryLambda onGoldPriceApiKeyChange, int refreshIntervalSec, UnaryLambda onRefreshIntervalChange,
            GoldPricesModel goldPrices, String karat21Price, UnaryLambda onKarat21PriceChange,
            ResultProvider onRefreshPrices, String notificationApiUrl, UnaryLambda onNotificationApiUrlChange,
            String notificationApiKey, UnaryLambda onNotificationApiKeyChange, String newsApiUrl,
            UnaryLambda onNewsApiUrlChange, boolean encryptionEnabled, UnaryLambda onEncryptionEnabledChange,
            String statusMessage, ResultProvider onSave, Composer composer, int changed, int changed1, int changed2,
            int changed3, int defaults, int defaults1) {
        // Only the first word gets bit 0. changed1 to changed3 go through ComposerUtils.updateChangedFlags
        // without it.
        SettingsAndPricesTab(appName, onAppNameChange, appLogoUri, onAppLogoUriChange, adminPin, onAdminPinChange,
                geminiModelName, onGeminiModelNameChange, aiSystemPrompt, onAiSystemPromptChange, voiceSelection,
                onVoiceSelectionChange, personaPrompt, onPersonaPromptChange, biometricAuthEnabled,
                onBiometricAuthEnabledChange, goldPriceApiUrl, onGoldPriceApiUrlChange, goldPriceApiKey,
                onGoldPriceApiKeyChange, refreshIntervalSec, onRefreshIntervalChange, goldPrices, karat21Price,
                onKarat21PriceChange, onRefreshPrices, notificationApiUrl, onNotificationApiUrlChange,
                notificationApiKey, onNotificationApiKeyChange, newsApiUrl, onNewsApiUrlChange, encryptionEnabled,
                onEncryptionEnabledChange, statusMessage, onSave, composer, ComposerUtils.updateChangedFlags(changed | 1),
                ComposerUtils.updateChangedFlags(changed1), ComposerUtils.updateChangedFlags(changed2), ComposerUtils.updateChangedFlags(changed3),
                defaults, defaults1);
    }

    /**
     * Restart of the users tab with bit 0 set in changed.
     */
    public static void restartUsersTab(List users, UnaryLambda onUserClick, UnaryLambda onUserAction,
            Composer composer, int changed) {
        UsersTab(users, onUserClick, onUserAction, composer, ComposerUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Restart of the payment card; defaults is kept, so an omitted modifier again becomes
     * Modifier.Companion.
     */
    public static void restartAdminPaymentStatCard(String title, String value, long tint, Modifier modifier,
            Composer composer, int changed, int defaults) {
        AdminPaymentStatCard(title, value, tint, modifier, composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
    }

    /**
     * The boolean is autoboxed for MutableState.setValue.
     */
    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Passes 0 as defaults, so the given modifier is used as it is and never replaced by
     * Modifier.Companion; changed comes from the caller.
     */
    public static final void renderAdminPaymentStatCard(String title, String value, long tint, Modifier modifier,
            Composer composer, int changed) {
        AdminPaymentStatCard(title, value, tint, modifier, composer, changed, 0);
    }

    /**
     * The cast limits this to ParcelableSnapshotMutableIntState holders; any other MutableIntState
     * implementation throws ClassCastException.
     */
    public static final void setIntState(int value, MutableIntState state) {
        ((ParcelableSnapshotMutableIntState) state).k(value);
    }

    public static final void renderBroadcastHubTab(List users, ContentLambda2 onSendBroadcast, Composer composer) {
        // changed 0 leaves both groups empty, so both parameters are checked.
        BroadcastHubTab(users, onSendBroadcast, composer, 0);
    }

    public static final void renderMetricCard(String title, String value, ImageVector icon, long tint,
            Modifier modifier, Composer composer) {
        // changed 6 fills the title group with both bits, so title is not checked and never keeps
        // the card from being skipped; the other four groups are checked, and defaults 0 keeps the
        // given modifier.
        MetricCard(title, value, icon, tint, modifier, composer, 6, 0);
    }

    /** The metric card with every parameter compared (changed = 0). */
    public static final void renderMetricCardDefault(String title, String value, ImageVector icon, long tint,
            Modifier modifier, Composer composer) {
        // defaults 0 here too, so the modifier argument is used as passed.
        MetricCard(title, value, icon, tint, modifier, composer, 0, 0);
    }

    public static final void renderMetricsTab(List users, List subscriptionRequests, List transactions,
            List goldPurchases, List projects, List invoices, Composer composer) {
        // Both words are 0: every filled group is checked, and invoices must be supplied, since
        // EmptyItems.INSTANCE is only used with bit 0x20 of defaults.
        MetricsTab(users, subscriptionRequests, transactions, goldPurchases, projects, invoices, composer, 0, 0);
    }

    public static final void renderPlansAndOffersTab(List plans, List promos, kotlin.jvm.functions.Function5 onUpdatePlan,
            ResultProvider onAddPromo, UnaryLambda onDeletePromo, BinaryLambda onDeleteSelected, Composer composer) {
        // 3072 is 0xc00, both bits of the onAddPromo group, so that callback is not checked while
        // the other five groups are.
        PlansAndOffersTab(plans, promos, onUpdatePlan, onAddPromo, onDeletePromo, onDeleteSelected, composer, 3072);
    }

    public static final void renderRequestsCenterTab(List traderRequests, List subscriptionRequests,
            UnaryLambda onApproveTrader, UnaryLambda onRejectTrader, kotlin.jvm.functions.Function5 onUpdateSubscriptionRequestStatus,
            Composer composer) {
        // changed 0: all five groups are checked.
        RequestsCenterTab(traderRequests, subscriptionRequests, onApproveTrader, onRejectTrader,
                onUpdateSubscriptionRequestStatus, composer, 0);
    }

    public static final void renderSettingsAndPricesTab(String appName, UnaryLambda onAppNameChange,
            String appLogoUri, UnaryLambda onAppLogoUriChange, String adminPin, UnaryLambda onAdminPinChange,
            String geminiModelName, UnaryLambda onGeminiModelNameChange, String aiSystemPrompt,
            UnaryLambda onAiSystemPromptChange, String voiceSelection, UnaryLambda onVoiceSelectionChange,
            String personaPrompt, UnaryLambda onPersonaPromptChange, boolean biometricAuthEnabled,
            UnaryLambda onBiometricAuthEnabledChange, String goldPriceApiUrl, UnaryLambda onGoldPriceApiUrlChange,
            String goldPriceApiKey, UnaryLambda onGoldPriceApiKeyChange, int refreshIntervalSec,
            UnaryLambda onRefreshIntervalChange, GoldPricesModel goldPrices, String karat21Price,
            UnaryLambda onKarat21PriceChange, ResultProvider onRefreshPrices, String notificationApiUrl,
            UnaryLambda onNotificationApiUrlChange, String notificationApiKey, UnaryLambda onNotificationApiKeyChange,
            String newsApiUrl, UnaryLambda onNewsApiUrlChange, boolean encryptionEnabled,
            UnaryLambda onEncryptionEnabledChange, String statusMessage, ResultProvider onSave, Composer composer) {
        // Only changed2 is nonzero: 24576 is 0x6000, both bits of the fifth group of changed2,
        // which is onKarat21PriceChange at position 25; all defaults are 0, so statusMessage is
        // used as passed.
        SettingsAndPricesTab(appName, onAppNameChange, appLogoUri, onAppLogoUriChange, adminPin, onAdminPinChange,
                geminiModelName, onGeminiModelNameChange, aiSystemPrompt, onAiSystemPromptChange, voiceSelection,
                onVoiceSelectionChange, personaPrompt, onPersonaPromptChange, biometricAuthEnabled,
                onBiometricAuthEnabledChange, goldPriceApiUrl, onGoldPriceApiUrlChange, goldPriceApiKey,
                onGoldPriceApiKeyChange, refreshIntervalSec, onRefreshIntervalChange, goldPrices, karat21Price,
                onKarat21PriceChange, onRefreshPrices, notificationApiUrl, onNotificationApiUrlChange,
                notificationApiKey, onNotificationApiKeyChange, newsApiUrl, onNewsApiUrlChange, encryptionEnabled,
                onEncryptionEnabledChange, statusMessage, onSave, composer, 0, 0, 24576, 0, 0, 0);
    }

    public static final void renderUsersTab(List users, UnaryLambda onUserClick, UnaryLambda onUserAction,
            Composer composer) {
        // 48 is 0x30, both bits of the onUserClick group, so only users and onUserAction are
        // checked.
        UsersTab(users, onUserClick, onUserAction, composer, 48);
    }

    /** Restart entry of SettingsAndPricesTab: same arguments, with the recorded change and default flags. */
    public static final void renderSettingsAndPricesTab(String appName, UnaryFunction onAppNameChange,
            String appLogoUri, UnaryFunction onAppLogoUriChange, String adminPin, UnaryFunction onAdminPinChange,
            String geminiModelName, UnaryFunction onGeminiModelNameChange, String aiSystemPrompt,
            UnaryFunction onAiSystemPromptChange, String voiceSelection, UnaryFunction onVoiceSelectionChange,
            String personaPrompt, UnaryFunction onPersonaPromptChange, boolean biometricAuthEnabled,
            UnaryFunction onBiometricAuthEnabledChange, String goldPriceApiUrl, UnaryFunction onGoldPriceApiUrlChange,
            String goldPriceApiKey, UnaryFunction onGoldPriceApiKeyChange, int refreshIntervalSec,
            UnaryFunction onRefreshIntervalChange, GoldPricesModel goldPrices, String karat21Price,
            UnaryFunction onKarat21PriceChange, ResultProvider onRefreshPrices, String notificationApiUrl,
            UnaryFunction onNotificationApiUrlChange, String notificationApiKey, UnaryFunction onNotificationApiKeyChange,
            String newsApiUrl, UnaryFunction onNewsApiUrlChange, boolean encryptionEnabled,
            UnaryFunction onEncryptionEnabledChange, String statusMessage, ResultProvider onSave, Composer composer,
            int changed, int changed1, int changed2, int changed3, int defaults, int defaults1) {
        // Each UnaryFunction is wrapped by UnaryLambda.of and the six flag words go through
        // untouched, unlike restartSettingsAndPricesTab, which sets bit 0 and passes each changed
        // word through ComposerUtils.updateChangedFlags.
        SettingsAndPricesTab(appName, UnaryLambda.of(onAppNameChange), appLogoUri, UnaryLambda.of(onAppLogoUriChange),
                adminPin, UnaryLambda.of(onAdminPinChange), geminiModelName, UnaryLambda.of(onGeminiModelNameChange),
                aiSystemPrompt, UnaryLambda.of(onAiSystemPromptChange), voiceSelection,
                UnaryLambda.of(onVoiceSelectionChange), personaPrompt, UnaryLambda.of(onPersonaPromptChange),
                biometricAuthEnabled, UnaryLambda.of(onBiometricAuthEnabledChange), goldPriceApiUrl,
                UnaryLambda.of(onGoldPriceApiUrlChange), goldPriceApiKey, UnaryLambda.of(onGoldPriceApiKeyChange),
                refreshIntervalSec, UnaryLambda.of(onRefreshIntervalChange), goldPrices, karat21Price,
                UnaryLambda.of(onKarat21PriceChange), onRefreshPrices, notificationApiUrl,
                UnaryLambda.of(onNotificationApiUrlChange), notificationApiKey,
                UnaryLambda.of(onNotificationApiKeyChange), newsApiUrl, UnaryLambda.of(onNewsApiUrlChange),
                encryptionEnabled, UnaryLambda.of(onEncryptionEnabledChange), statusMessage, onSave, composer,
                changed, changed1, changed2, changed3, defaults, defaults1);
    }
}
