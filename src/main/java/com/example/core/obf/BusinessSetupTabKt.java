/*
 * Builds the business setup tab. It seeds a set of remembered editable states from an optional
 * business profile, wires a location-permission launcher, and passes all of that to a lazy column
 * content lambda along with the save callback. The profile supplies initial values only. Each text
 * state falls back to a fixed default when the profile or its field is null or blank. The
 * latitude, longitude and locating states go to both the permission callback and the content
 * lambda, so both read the same values. requestLocation checks the two location permissions,
 * raises the locating flag and attaches success and failure listeners to a high-accuracy location
 * task on the main thread.
 */
package com.example.core.obf;
import com.example.core.ui.ActionHandler5;
import com.example.core.ui.ActivityResultLaunchers;
import com.example.core.ui.AppStrings;
import com.example.core.ui.BusinessProfileLazyContent;
import com.example.core.ui.ChatConstants;
import com.example.core.ui.FieldKey;
import com.example.core.ui.LocationClient;
import com.example.core.ui.MainThreadExecutor;
import com.example.core.ui.MutableValue;
import com.example.core.ui.PoolHolder;
import com.example.core.ui.SnapshotPolicy;
import com.example.core.ui.Spacings;
import com.google.android.gms.common.api.GoogleApi;

import com.example.core.ui.LazyListComposables;
import com.example.core.ui.ActivityLauncher;
import com.example.core.ui.BorderFactory;
import android.content.Context;
import android.widget.Toast;

import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.model.BusinessActivitySector;
import com.example.data.model.BusinessProfileEntity;

import java.util.Iterator;
import com.example.core.ui.UnaryLambda;
import com.example.core.ui.LocationSuccessListener;
import com.example.core.ui.SpacedAlignment;
import com.example.core.ui.ContentPadding;
import com.example.core.ui.ComposerSentinel;
import com.example.core.ui.MutableStateFactory;

public abstract class BusinessSetupTabKt {
    /**
     * In changed, the code reads three bit groups with masks 14, 112 and 896, for the profile,
     * enabled and onSaveProfile in that order. In defaultsChanged, bits 1, 2 and 4 mark which of
     * those parameters were left to their defaults.
     */
    public static final void BusinessSetupTab(BusinessProfileEntity businessProfileEntity, boolean enabled, UnaryLambda onSaveProfile, Composer composer, int changed, int defaultsChanged) {
        boolean finalEnabled;
        // Only the callback is checked. A null profile is allowed, and every profile-derived state
        // then takes its fallback value.
        Intrinsics.checkNotNullParameter(onSaveProfile, "onSaveProfile");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(637566516);
        int dirty;
        // Each parameter gets a code in dirty. A defaulted one gets both bits (6 here). One whose
        // caller bits in the 6 mask are empty gets 4 or 2 from the composer call on it. Otherwise
        // the caller's bits are kept as they are.
        if ((defaultsChanged & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.K(businessProfileEntity) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The enabled flag is kept separately because it decides below whether enabled is forced
        // to true. Its code sits in the 48 group as 32 or 16, and onSaveProfile's sits in the 384
        // group as 256 or 128.
        int enabledDefault = defaultsChanged & 2;
        if (enabledDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.c(enabled) ? 32 : 16;
        }
        if ((defaultsChanged & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.k(onSaveProfile) ? 256 : 128;
        }
        // Mask 147 keeps the bits worth 1, 2, 16 and 128, and the result must equal 146. For
        // example, dirty = 2|16|128 = 146 can skip. A profile coded 4 gives dirty = 148, and 148 &
        // 147 = 144, so the body runs. On skip, finalEnabled keeps the passed value.
        if ((dirty & 147) == 146 && composerImpl.t()) {
            composerImpl.y();
            finalEnabled = enabled;
        } else {
            // A defaulted enabled becomes true, and this value is the one later stored in
            // finalEnabled for the restart updater.
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The context read here is shared by the permission callback and the content lambda.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.L(-497835224);
            // Every remembered field state is recreated when the profile argument changes.
            int entityBits = dirty & 14;
            Object sectorValue = composerImpl.f();
            Object sentinel = PoolHolder.pool;
            SnapshotPolicy structuralEqualityPolicy = SnapshotPolicy.STRUCTURAL_EQUALITY;
            // entityBits is 4 only when the profile was coded 4 above. In that case this state and
            // every other profile-keyed state are built fresh. With 2 or 6, the stored value is
            // reused unless it is still the pool sentinel, which happens on the first composition.
            if (entityBits == 4 || sectorValue == sentinel) {
                // Linear search over the sector entries for the first one whose name equals the
                // profile's activity type.
                Iterator iterator = BusinessActivitySector.getEntries().iterator();
                Object match;
                while (true) {
                    if (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (Intrinsics.areEqual(((BusinessActivitySector) next).name(), businessProfileEntity != null ? businessProfileEntity.getActivityType() : null)) {
                            match = next;
                            break;
                        }
                    } else {
                        match = null;
                        break;
                    }
                }
                BusinessActivitySector sector = (BusinessActivitySector) match;
                // When the search finds no match, for example an activity type that names no
                // entry, the sector falls back to GENERAL_TRADING.
                if (sector == null) {
                    sector = BusinessActivitySector.GENERAL_TRADING;
                }
                sectorValue = MutableStateFactory.create(sector, structuralEqualityPolicy);
                composerImpl.E(sectorValue);
            }
            final MutableValue sectorState = (MutableValue) sectorValue;
            composerImpl.endReplaceGroup();
            composerImpl.L(-497827217);
            Object customLabelValue = composerImpl.f();
            if (entityBits == 4 || customLabelValue == sentinel) {
                if (businessProfileEntity != null) {
                    customLabelValue = businessProfileEntity.getCustomActivityLabel();
                } else {
                    customLabelValue = null;
                }
                // A missing profile or a null label becomes an empty string, so this state never
                // starts as null. The company name, registration, tax number, phone and address
                // states below follow the same rule.
                if (customLabelValue == null) {
                    customLabelValue = "";
                }
                customLabelValue = MutableStateFactory.create(customLabelValue, structuralEqualityPolicy);
                composerImpl.E(customLabelValue);
            }
            final MutableValue customLabelState = (MutableValue) customLabelValue;
            composerImpl.endReplaceGroup();
            composerImpl.L(-497823129);
            Object companyNameValue = composerImpl.f();
            if (entityBits == 4 || companyNameValue == sentinel) {
                if (businessProfileEntity != null) {
                    companyNameValue = businessProfileEntity.getCompanyName();
                } else {
                    companyNameValue = null;
                }
                if (companyNameValue == null) {
                    companyNameValue = "";
                }
                companyNameValue = MutableStateFactory.create(companyNameValue, structuralEqualityPolicy);
                composerImpl.E(companyNameValue);
            }
            final MutableValue companyNameState = (MutableValue) companyNameValue;
            composerImpl.endReplaceGroup();
            composerImpl.L(-497819214);
            Object registrationValue = composerImpl.f();
            if (entityBits == 4 || registrationValue == sentinel) {
                if (businessProfileEntity != null) {
                    registrationValue = businessProfileEntity.getCommercialRegistration();
                } else {
                    registrationValue = null;
                }
                if (registrationValue == null) {
                    registrationValue = "";
                }
                registrationValue = MutableStateFactory.create(registrationValue, structuralEqualityPolicy);
                composerImpl.E(registrationValue);
            }
            final MutableValue registrationState = (MutableValue) registrationValue;
            composerImpl.endReplaceGroup();
            composerImpl.L(-497815099);
            Object taxNumberValue = composerImpl.f();
            if (entityBits == 4 || taxNumberValue == sentinel) {
                if (businessProfileEntity != null) {
                    taxNumberValue = businessProfileEntity.getTaxNumber();
                } else {
                    taxNumberValue = null;
                }
                if (taxNumberValue == null) {
                    taxNumberValue = "";
                }
                taxNumberValue = MutableStateFactory.create(taxNumberValue, structuralEqualityPolicy);
                composerImpl.E(taxNumberValue);
            }
            final MutableValue taxNumberState = (MutableValue) taxNumberValue;
            composerImpl.endReplaceGroup();
            composerImpl.L(-497811519);
            Object phoneValue = composerImpl.f();
            if (entityBits == 4 || phoneValue == sentinel) {
                if (businessProfileEntity != null) {
                    phoneValue = businessProfileEntity.getPhone();
                } else {
                    phoneValue = null;
                }
                if (phoneValue == null) {
                    phoneValue = "";
                }
                phoneValue = MutableStateFactory.create(phoneValue, structuralEqualityPolicy);
                composerImpl.E(phoneValue);
            }
            final MutableValue phoneState = (MutableValue) phoneValue;
            composerImpl.endReplaceGroup();
            composerImpl.L(-497807997);
            Object addressValue = composerImpl.f();
            if (entityBits == 4 || addressValue == sentinel) {
                if (businessProfileEntity != null) {
                    addressValue = businessProfileEntity.getAddress();
                } else {
                    addressValue = null;
                }
                if (addressValue == null) {
                    addressValue = "";
                }
                addressValue = MutableStateFactory.create(addressValue, structuralEqualityPolicy);
                composerImpl.E(addressValue);
            }
            final MutableValue addressState = (MutableValue) addressValue;
            composerImpl.endReplaceGroup();
            composerImpl.L(-497804362);
            Object currencyValue = composerImpl.f();
            if (entityBits == 4 || currencyValue == sentinel) {
                // Currency stays EGP unless the profile has a non-null, non-blank value. A
                // whitespace-only string therefore also falls back to EGP.
                String currency = "EGP";
                if (businessProfileEntity != null) {
                    String profileCurrency = businessProfileEntity.getCurrency();
                    if (profileCurrency != null && !StringUtils.isBlank(profileCurrency)) {
                        currency = profileCurrency;
                    }
                }
                currencyValue = MutableStateFactory.create(currency, structuralEqualityPolicy);
                composerImpl.E(currencyValue);
            }
            final MutableValue currencyState = (MutableValue) currencyValue;
            composerImpl.endReplaceGroup();
            composerImpl.L(-497799969);
            Object workStartValue = composerImpl.f();
            if (entityBits == 4 || workStartValue == sentinel) {
                // Working hours default to 09:00 and 17:00 under the same non-null, non-blank rule
                // as the currency.
                String workStart = "09:00";
                if (businessProfileEntity != null) {
                    String workStartTime = businessProfileEntity.getWorkStartTime();
                    if (workStartTime != null && !StringUtils.isBlank(workStartTime)) {
                        workStart = workStartTime;
                    }
                }
                workStartValue = MutableStateFactory.create(workStart, structuralEqualityPolicy);
                composerImpl.E(workStartValue);
            }
            final MutableValue workStartState = (MutableValue) workStartValue;
            composerImpl.endReplaceGroup();
            composerImpl.L(-497795363);
            Object workEndValue = composerImpl.f();
            if (entityBits == 4 || workEndValue == sentinel) {
                String workEnd = "17:00";
                if (businessProfileEntity != null) {
                    String workEndTime = businessProfileEntity.getWorkEndTime();
                    if (workEndTime != null && !StringUtils.isBlank(workEndTime)) {
                        workEnd = workEndTime;
                    }
                }
                workEndValue = MutableStateFactory.create(workEnd, structuralEqualityPolicy);
                composerImpl.E(workEndValue);
            }
            final MutableValue workEndState = (MutableValue) workEndValue;
            composerImpl.endReplaceGroup();
            composerImpl.L(-497790884);
            Object latitudeValue = composerImpl.f();
            // Unlike the text fields, the coordinates have no fallback. Each state holds whatever
            // the profile returns, or null when there is no profile.
            if (entityBits == 4 || latitudeValue == sentinel) {
                if (businessProfileEntity != null) {
                    latitudeValue = businessProfileEntity.getHqLatitude();
                } else {
                    latitudeValue = null;
                }
                latitudeValue = MutableStateFactory.create(latitudeValue, structuralEqualityPolicy);
                composerImpl.E(latitudeValue);
            }
            final MutableValue latitudeState = (MutableValue) latitudeValue;
            composerImpl.endReplaceGroup();
            composerImpl.L(-497787395);
            Object longitudeValue = composerImpl.f();
            if (entityBits == 4 || longitudeValue == sentinel) {
                if (businessProfileEntity != null) {
                    longitudeValue = businessProfileEntity.getHqLongitude();
                } else {
                    longitudeValue = null;
                }
                longitudeValue = MutableStateFactory.create(longitudeValue, structuralEqualityPolicy);
                composerImpl.E(longitudeValue);
            }
            final MutableValue longitudeState = (MutableValue) longitudeValue;
            composerImpl.endReplaceGroup();
            composerImpl.L(-497783746);
            Object radiusValue = composerImpl.f();
            if (entityBits == 4 || radiusValue == sentinel) {
                // The radius uses an int state: 250 when there is no profile, otherwise the
                // profile's value with no range check applied.
                radiusValue = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(businessProfileEntity != null ? businessProfileEntity.getGeofenceRadiusMeters() : 250);
                composerImpl.E(radiusValue);
            }
            final androidx.compose.runtime.MutableIntState geofenceRadiusState = (androidx.compose.runtime.MutableIntState) radiusValue;
            composerImpl.endReplaceGroup();
            // Both strings are localized on every composition. staffGroupTitle also serves as the
            // group-name fallback and as part of that state's key.
            String staffGroupTitle = AppStrings.tr("hr.staff_group_title", null, composerImpl, 6, 2);
            final String defaultCompanyName = AppStrings.tr("biz.default_company_name", null, composerImpl, 6, 2);
            composerImpl.L(-497775089);
            // This is the only field state whose key also involves staffGroupTitle, the value used
            // when the profile's group name is null or blank or when there is no profile.
            boolean groupKeyChanged = entityBits == 4 | composerImpl.K(staffGroupTitle);
            Object groupNameValue = composerImpl.f();
            if (groupKeyChanged || groupNameValue == sentinel) {
                String companyGroupName;
                if (businessProfileEntity != null) {
                    companyGroupName = businessProfileEntity.getCompanyGroupName();
                    if (companyGroupName == null || StringUtils.isBlank(companyGroupName)) {
                        companyGroupName = staffGroupTitle;
                    }
                } else {
                    companyGroupName = staffGroupTitle;
                }
                groupNameValue = MutableStateFactory.create(companyGroupName, structuralEqualityPolicy);
                composerImpl.E(groupNameValue);
            }
            final MutableValue groupNameState = (MutableValue) groupNameValue;
            // The locating flag starts false and is keyed on nothing from the profile, so passing
            // a new profile does not reset it.
            Object locatingValue = BorderFactory.switchGroup(composerImpl, false, -497768023);
            if (locatingValue == sentinel) {
                locatingValue = MutableStateFactory.create(Boolean.FALSE, structuralEqualityPolicy);
                composerImpl.E(locatingValue);
            }
            final MutableValue locatingState = (MutableValue) locatingValue;
            composerImpl.endReplaceGroup();
            // The three GPS messages go to both the permission callback and the content lambda.
            final String permissionNeededMessage = AppStrings.tr("biz.gps_perm_needed", null, composerImpl, 6, 2);
            final String capturedMessage = AppStrings.tr("biz.gps_captured_ok", null, composerImpl, 6, 2);
            final String unavailableMessage = AppStrings.tr("biz.gps_unavailable", null, composerImpl, 6, 2);
            // This AndroidX contract asks for several permissions in one request and delivers a
            // map from each permission to its grant result.
            RequestMultiplePermissions requestPermissions = new RequestMultiplePermissions();
            composerImpl.L(-497701291);
            // The callback's key covers the context, the three messages and the two coordinate
            // states. locatingState is handed to the callback but left out of this key.
            boolean permissionKeysChanged = composerImpl.k(context) | composerImpl.K(permissionNeededMessage) | composerImpl.K(latitudeState) | composerImpl.K(longitudeState) | composerImpl.K(capturedMessage) | composerImpl.K(unavailableMessage);
            Object permissionCallback = composerImpl.f();
            if (permissionKeysChanged || permissionCallback == sentinel) {
                permissionCallback = new ActionHandler5(context, permissionNeededMessage, locatingState, capturedMessage, latitudeState, longitudeState, unavailableMessage);
                composerImpl.E(permissionCallback);
            }
            composerImpl.endReplaceGroup();
            // The permission result is delivered to the remembered callback, and the launcher
            // itself is also passed on to the content lambda.
            final ActivityLauncher permissionLauncher = ActivityResultLaunchers.rememberLauncherForActivityResult(requestPermissions, (UnaryLambda) permissionCallback, composerImpl, 0);
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            Modifier modifier = androidx.compose.ui.platform.a.a(fillMaxSize, "business_setup_tab");
            // 16 on every side of the list content, and 14 between items.
            float padding = 16;
            ContentPadding contentPadding = new ContentPadding(padding, padding, padding, padding);
            SpacedAlignment spacing = Spacings.spacedBy(14);
            composerImpl.L(-497664934);
            // The terms (dirty & 112) == 32 and (dirty & 896) == 256 bring the enabled and
            // onSaveProfile codes into the content key, alongside every state, message, the
            // context and the launcher.
            boolean contentKeysChanged = composerImpl.K(sectorState) | (dirty & 112) == 32 | composerImpl.K(customLabelState) | composerImpl.K(companyNameState) | composerImpl.K(registrationState) | composerImpl.K(taxNumberState) | composerImpl.K(phoneState) | composerImpl.K(currencyState) | composerImpl.K(addressState) | composerImpl.K(workStartState) | composerImpl.K(workEndState) | composerImpl.k(context) | composerImpl.K(permissionNeededMessage) | composerImpl.K(latitudeState) | composerImpl.K(longitudeState) | composerImpl.K(capturedMessage) | composerImpl.K(unavailableMessage) | composerImpl.k(permissionLauncher) | composerImpl.K(geofenceRadiusState) | composerImpl.K(groupNameState) | entityBits == 4 | composerImpl.K(defaultCompanyName) | composerImpl.K(staffGroupTitle) | (dirty & 896) == 256;
            Object content = composerImpl.f();
            if (contentKeysChanged || content == sentinel) {
                // finalEnabled is assigned in both branches, so the restart updater always sees
                // the possibly defaulted value.
                finalEnabled = enabled;
                // The content gets every state plus the raw profile, both default strings and the
                // save callback. The radius is handed over through IntStateAsFloat.of rather than
                // as the int state itself.
                BusinessProfileLazyContent businessProfileLazyContent = new BusinessProfileLazyContent(customLabelState, enabled, sectorState, companyNameState, addressState, registrationState, taxNumberState, phoneState, currencyState, workStartState, workEndState, context, permissionNeededMessage, latitudeState, longitudeState, capturedMessage, unavailableMessage, permissionLauncher, com.example.core.ui.IntStateAsFloat.of(geofenceRadiusState), groupNameState, locatingState, businessProfileEntity, defaultCompanyName, staffGroupTitle, onSaveProfile);
                composerImpl.E(businessProfileLazyContent);
                content = businessProfileLazyContent;
            } else {
                finalEnabled = enabled;
            }
            composerImpl.endReplaceGroup();
            LazyListComposables.LazyColumn(modifier, null, contentPadding, false, spacing, null, null, false, (UnaryLambda) content, composerImpl, 24966, 234);
        }
        // A non-null scope gets an updater built from the same profile and callback, finalEnabled,
        // and the original changed and defaultsChanged values.
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new BusinessSetupTabUpdater(businessProfileEntity, finalEnabled, onSaveProfile, changed, defaultsChanged, 0));
        }
    }

    /**
     * Takes the same messages and states as the permission callback. It only checks existing
     * grants and never requests permissions itself.
     */
    public static final void requestLocation(Context context, String permissionNeededMessage, MutableValue locatingState, String capturedMessage, MutableValue latitudeState, MutableValue longitudeState, String unavailableMessage) {
        boolean fineGranted;
        boolean coarseGranted;
        int fineResult = FieldKey.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION");
        // A check result of 0 counts as granted. Either the fine or the coarse permission is
        // enough to go on.
        if (fineResult == 0) {
            fineGranted = true;
        } else {
            fineGranted = false;
        }
        int coarseResult = FieldKey.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION");
        if (coarseResult == 0) {
            coarseGranted = true;
        } else {
            coarseGranted = false;
        }
        // With neither permission, the method shows the needed message as a toast with length 0
        // and returns with the locating flag unchanged.
        if (!fineGranted && !coarseGranted) {
            Toast.makeText(context, permissionNeededMessage, 0).show();
            return;
        }
        // The flag is raised before the request starts. The success handler and the failure
        // listener both receive the state.
        locatingState.setValue(true);
        int initialState = ChatConstants.INITIAL_STATE;
        Object api = LocationClient.API;
        com.google.android.gms.common.api.Api.ApiOptions.NoOptions options = com.google.android.gms.common.api.Api.ApiOptions.NO_OPTIONS;
        GoogleApi.Settings handler = GoogleApi.Settings.DEFAULT_SETTINGS;
        Object locationPriorityProvider = LocationClient.API;
        // A new client is created on every call, and the success handler keeps a reference to it.
        final LocationClient locationClient = new LocationClient(context, locationPriorityProvider, options, handler);
        com.google.android.gms.tasks.Task locationTask = locationClient.requestHighAccuracyLocation();
        ActionHandler5 successHandler = new ActionHandler5(context, capturedMessage, locationClient, locatingState, latitudeState, longitudeState, unavailableMessage);
        LocationSuccessListener successListener = new LocationSuccessListener(successHandler);
        // getClass() throws NullPointerException here if the task is null, before any listener is
        // attached.
        locationTask.getClass();
        java.util.concurrent.Executor mainThreadExecutor = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;
        // Both listeners run on the main-thread executor, so their work happens on that thread.
        locationTask.addOnSuccessListener(mainThreadExecutor, successListener);
        locationTask.addOnFailureListener(mainThreadExecutor, new LocationFailureListener(context, unavailableMessage, locatingState, 0));
    }
}
