/*
 * Builds a dialog for choosing a local model. It remembers states for the model list, the selected
 * id, a pending preset model id, a preset override, the mobile-data permission and a boolean
 * ownerState that starts true, and it launches a loader that is handed several of these states.
 * From them it derives device stats, a fit result per model, a recommended model id, the active
 * model, a preset and whether the active model is downloading, and it passes these into lambdas
 * given to an alert dialog. Helper functions map preset and fit enum ordinals to translated
 * strings and throw for any ordinal they do not list.
 */
package com.example.core.ui;
import androidx.compose.runtime.State;

import android.content.Context;
import com.example.core.ui.lifecycle.LifecycleStateKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.util.ApiLocalModel;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.lifecycle.LifecycleOwner;

public abstract class LocalModelDialogKt {

    /** Dialog for picking, configuring and downloading a local model. */
    public static final void LocalModelDialog(final ResultProvider onDismiss, Composer composer, int changed) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(713058903);
        int dirty;
        // When bits 6 of changed are clear, dirty records 4 if composerImpl.k(onDismiss) is true
        // and 2 otherwise; when they are set, the caller's bits are used unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.k(onDismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body runs unless the low two bits of dirty equal 2 and composerImpl.t() returns
        // true; in that case only y() is called, and endRestartGroup runs on both paths.
        if ((dirty & 3) != 2 || !composerImpl.t()) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.L(-106524586);
            Object key = composerImpl.f();
            // PoolHolder.pool is the sentinel each slot read is compared with; a match means the
            // slot holds nothing yet, so the state is created once and stored with E, and later
            // compositions reuse the stored object.
            Object empty = PoolHolder.pool;
            SnapshotMutationPolicy policy = CompositeHelper.STRUCTURAL_EQUALITY;
            if (key == empty) {
                // The same ownerState object is handed to the loader, the buttons lambda and the
                // picker lambda.
                key = MutableStateFactory.mutableStateOf(Boolean.TRUE, policy);
                composerImpl.E(key);
            }
            MutableValue ownerState = (MutableValue) key;
            Object key2 = ComposeHelper.nextGroup(composerImpl, false, -106522894);
            if (key2 == empty) {
                key2 = MutableStateFactory.mutableStateOf(EmptyItems.INSTANCE, policy);
                composerImpl.E(key2);
            }
            MutableValue modelsState = (MutableValue) key2;
            Object key3 = ComposeHelper.nextGroup(composerImpl, false, -106520193);
            if (key3 == empty) {
                key3 = MutableStateFactory.mutableStateOf(null, policy);
                composerImpl.E(key3);
            }
            MutableValue pendingPresetModelIdState = (MutableValue) key3;
            Object key4 = ComposeHelper.nextGroup(composerImpl, false, -106518113);
            if (key4 == empty) {
                key4 = MutableStateFactory.mutableStateOf(null, policy);
                composerImpl.E(key4);
            }
            MutableValue selectedModelIdState = (MutableValue) key4;
            Object key5 = ComposeHelper.nextGroup(composerImpl, false, -106516068);
            if (key5 == empty) {
                // Shared preferences are read only when this slot is first filled, with false as
                // the default, so later changes to the stored allow_mobile_data value are not
                // re-read while the remembered state exists.
                key5 = MutableStateFactory.mutableStateOf(Boolean.valueOf(context.getApplicationContext()
                        .getSharedPreferences("oozox_local_model", 0).getBoolean("allow_mobile_data", false)), policy);
                composerImpl.E(key5);
            }
            MutableValue allowMobileDataState = (MutableValue) key5;
            Object key6 = ComposeHelper.nextGroup(composerImpl, false, -106513009);
            if (key6 == empty) {
                key6 = MutableStateFactory.mutableStateOf(null, policy);
                composerImpl.E(key6);
            }
            MutableValue pendingPresetOverrideState = (MutableValue) key6;
            composerImpl.endReplaceGroup();
            // The trailing 7 marks the three null arguments as Kotlin defaults.
            State downloadState = LifecycleStateKt.collectAsStateWithLifecycle(LocalAiDownloadState.downloadStateAlias, (LifecycleOwner) null, (LifecycleState) null, (CoroutineContext) null, (Composer) composerImpl, 0, 7);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composerImpl.L(-106507423);
            boolean contextChanged = composerImpl.k(context);
            Object loader = composerImpl.f();
            // A new loader is built when composerImpl.k(context) is true or the slot is empty; it
            // is handed the model list, pending preset id, preset override and ownerState objects.
            if (contextChanged || loader == empty) {
                loader = new LocalModelLoader(context, modelsState, pendingPresetModelIdState, pendingPresetOverrideState, ownerState, null);
                composerImpl.E(loader);
            }
            composerImpl.endReplaceGroup();
            // The effect key is the constant Unit, so the key passed is identical on every
            // composition.
            ContextUtils.LaunchedEffect(unit, (kotlin.jvm.functions.Function2) loader, composerImpl, 6);
            List localModels = (List) modelsState.getValue();
            String pendingPresetModelId = (String) pendingPresetModelIdState.getValue();
            composerImpl.L(-106500421);
            boolean deviceKeysChanged = composerImpl.K(localModels) | composerImpl.K(pendingPresetModelId);
            Object deviceStatsKey = composerImpl.f();
            // Device stats are read again only on first fill or when composerImpl.K reports true
            // for the model list or the pending preset id.
            if (deviceKeysChanged || deviceStatsKey == empty) {
                deviceStatsKey = AppUtils.readDeviceState(context);
                composerImpl.E(deviceStatsKey);
            }
            DeviceStats deviceStats = (DeviceStats) deviceStatsKey;
            composerImpl.endReplaceGroup();
            localModels = (List) modelsState.getValue();
            composerImpl.L(-106497647);
            boolean fitKeysChanged = composerImpl.K(localModels) | composerImpl.K(deviceStats);
            Object fitsKey = composerImpl.f();
            if (fitKeysChanged || fitsKey == empty) {
                Iterable models = (List) modelsState.getValue();
                int capacity = MapCapacity.capacityFor(CollectionUtils.collectionSizeOrDefault(models, 10));
                // Initial capacity is at least 16, and LinkedHashMap keeps list order, which the
                // tight-fit fallback below depends on when it takes the first TIGHT key; a
                // repeated model id keeps the result of its last occurrence.
                Map fits = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (ApiLocalModel nextLocalModel : (Iterable<ApiLocalModel>) models) {
                    fits.put(nextLocalModel.getId(), LocalModelManager.IconSet(deviceStats, nextLocalModel));
                }
                composerImpl.E(fits);
                fitsKey = fits;
            }
            Map map2 = (Map) fitsKey;
            composerImpl.endReplaceGroup();
            composerImpl.L(-106490156);
            boolean bestKeyChanged = composerImpl.K(map2);
            Object bestKey = composerImpl.f();
            if (bestKeyChanged || bestKey == empty) {
                // Prefer the smallest model that fits well, else the first tight fit.
                LinkedHashMap goodFits = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) map2.entrySet()) {
                    if (((ModelFitResult) entry.getValue()).level == FitLevel.GOOD) {
                        goodFits.put(entry.getKey(), entry.getValue());
                    }
                }
                // A single GOOD id is taken as is; with more, each id's size is found by a linear
                // scan of the model list and only a strictly smaller size replaces the current
                // pick, so ties keep the earlier id. Example: GOOD ids a (2 GB), b (1 GB), c (1
                // GB) give b.
                Iterator it = ((Iterable) goodFits.keySet()).iterator();
                Object smallestId;
                if (!it.hasNext()) {
                    smallestId = null;
                } else {
                    smallestId = it.next();
                    if (it.hasNext()) {
                        String firstId = (String) smallestId;
                        Iterator it2 = ((List) modelsState.getValue()).iterator();
                        ApiLocalModel firstModel;
                        while (true) {
                            if (it2.hasNext()) {
                                Object candidate = it2.next();
                                if (Intrinsics.areEqual(((ApiLocalModel) candidate).getId(), firstId)) {
                                    firstModel = (ApiLocalModel) candidate;
                                    break;
                                }
                            } else {
                                firstModel = null;
                                break;
                            }
                        }
                        // An id with no matching model counts as Long.MAX_VALUE bytes, so it never
                        // replaces a pick whose size is known.
                        long minSize = firstModel != null ? firstModel.getSizeBytes() : Long.MAX_VALUE;
                        do {
                            Object nextId = it.next();
                            String nextIdString = (String) nextId;
                            Iterator it3 = ((List) modelsState.getValue()).iterator();
                            ApiLocalModel nextModel;
                            while (true) {
                                if (it3.hasNext()) {
                                    Object candidate = it3.next();
                                    if (Intrinsics.areEqual(((ApiLocalModel) candidate).getId(), nextIdString)) {
                                        nextModel = (ApiLocalModel) candidate;
                                        break;
                                    }
                                } else {
                                    nextModel = null;
                                    break;
                                }
                            }
                            long size = nextModel != null ? nextModel.getSizeBytes() : Long.MAX_VALUE;
                            if (minSize > size) {
                                minSize = size;
                                smallestId = nextId;
                            }
                        } while (it.hasNext());
                    }
                }
                String smallestGoodId = (String) smallestId;
                // With no GOOD fit, the first TIGHT id in map order is used; if there is none,
                // bestKey becomes null and null is what gets stored.
                if (smallestGoodId == null) {
                    LinkedHashMap tightFits = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) map2.entrySet()) {
                        if (((ModelFitResult) entry.getValue()).level == FitLevel.TIGHT) {
                            tightFits.put(entry.getKey(), entry.getValue());
                        }
                    }
                    bestKey = (String) CollectionUtils.firstOrNull((Iterable) tightFits.keySet());
                } else {
                    bestKey = smallestGoodId;
                }
                composerImpl.E(bestKey);
            }
            String bestModelId = (String) bestKey;
            composerImpl.endReplaceGroup();
            // The active model is the one with the selected id, else the one with the recommended
            // id, else the first model in the list; an empty list leaves it null.
            Iterator it4 = ((List) modelsState.getValue()).iterator();
            ApiLocalModel activeModel;
            while (true) {
                if (it4.hasNext()) {
                    Object candidate = it4.next();
                    if (Intrinsics.areEqual(((ApiLocalModel) candidate).getId(), (String) selectedModelIdState.getValue())) {
                        activeModel = (ApiLocalModel) candidate;
                        break;
                    }
                } else {
                    activeModel = null;
                    break;
                }
            }
            if (activeModel == null) {
                Iterator it5 = ((List) modelsState.getValue()).iterator();
                while (true) {
                    if (it5.hasNext()) {
                        Object candidate = it5.next();
                        if (Intrinsics.areEqual(((ApiLocalModel) candidate).getId(), bestModelId)) {
                            activeModel = (ApiLocalModel) candidate;
                            break;
                        }
                    } else {
                        activeModel = null;
                        break;
                    }
                }
                if (activeModel == null) {
                    activeModel = (ApiLocalModel) CollectionUtils.firstInListOrNull((List) modelsState.getValue());
                }
            }
            // fit stays null when there is no active model or its id has no entry in the fit map.
            ModelFitResult fit = activeModel != null ? (ModelFitResult) map2.get(activeModel.getId()) : null;
            // pendingModel is null when no listed model has the pending preset id.
            Iterator it6 = ((List) modelsState.getValue()).iterator();
            ApiLocalModel pendingModel;
            while (true) {
                if (it6.hasNext()) {
                    Object candidate = it6.next();
                    if (Intrinsics.areEqual(((ApiLocalModel) candidate).getId(), (String) pendingPresetModelIdState.getValue())) {
                        pendingModel = (ApiLocalModel) candidate;
                        break;
                    }
                } else {
                    pendingModel = null;
                    break;
                }
            }
            // Whole megabytes by integer division: 3,500,000,000 available bytes give 3337.
            long availableMb = deviceStats.availableBytes / 1048576L;
            LocalAiPreset preset = (LocalAiPreset) pendingPresetOverrideState.getValue();
            // An explicit override wins; otherwise the preset is recommended from the pending
            // model's size, falling back to the active model's size and to 0 bytes when neither
            // model exists.
            if (preset == null) {
                ApiLocalModel presetModel;
                if (pendingModel == null) {
                    presetModel = activeModel;
                } else {
                    presetModel = pendingModel;
                }
                preset = IconSet.recommendPreset(context, deviceStats, presetModel != null ? presetModel.getSizeBytes() : 0L);
            }
            DownloadSnapshot download = (DownloadSnapshot) downloadState.getValue();
            boolean downloading;
            // downloading is true only when the snapshot's phase is RUNNING and its model id
            // equals the active model's id; Intrinsics.areEqual treats two nulls as equal.
            if ((download != null ? download.phase : null) == DownloadPhase.RUNNING) {
                DownloadSnapshot activeDownload = (DownloadSnapshot) downloadState.getValue();
                downloading = Intrinsics.areEqual(activeDownload != null ? activeDownload.modelId : null,
                        activeModel != null ? activeModel.getId() : null);
            } else {
                downloading = false;
            }
            // The three rememberComposableLambda calls use fixed keys and capture the derived
            // values; the changed argument keeps only onDismiss's bits of dirty (mask 0xe) and ors
            // in constant bits.
            Dialogs.AlertDialog_Oix01E0(onDismiss,
                    ComposableLambdas.rememberComposableLambda(721489055, true,
                    new ApiModelButtons(activeModel, downloading, context, fit, onDismiss, ownerState, pendingPresetModelIdState, modelsState), composerImpl, 54), null,
                    ComposableLambdas.rememberComposableLambda(-317095519, true, new IconButtonStateMonitor(onDismiss), composerImpl, 54), null, ComposableSingletons23.ComposableLambda5,
                    ComposableLambdas.rememberComposableLambda(-1874972380, true,
                    new LocalModelPicker(availableMb, pendingModel, ownerState, modelsState, map2, selectedModelIdState, activeModel, bestModelId, pendingPresetModelIdState, context, allowMobileDataState, pendingPresetOverrideState, preset), composerImpl, 54), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composerImpl, dirty & 0xe | 0x1b0c30, 0, 16276);
        } else {
            composerImpl.y();
        }
        // When a scope is returned, it is given a DialogContentLambda built from the original
        // changed value and onDismiss rather than from dirty.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DialogContentLambda(changed, 1, onDismiss));
        }
    }

    /**
     * Passes 0 as the int argument of fitLabel.
     */
    public static final String fitLabelOf(ModelFitResult fitResult, Composer composer) {
        return fitLabel(fitResult, composer, 0);
    }

    public static final String presetHintOf(LocalAiPreset preset, Composer composer) {
        return presetHint(preset, composer, 0);
    }

    /**
     * Ordinals 0, 1 and 2 give the fast, balanced and quality hint keys through AppStrings.tr; any
     * other ordinal throws the exception built by ComposerChangeCheck.unexpectedCase. Each path
     * that returns calls D once for every L it called.
     */
    private static final String presetHint(LocalAiPreset preset, Composer composer, int i) {
        composer.L(-267027815);
        int ordinal = preset.ordinal();
        String trString;
        if (ordinal == 0) {
            composer.L(1637302387);
            trString = AppStrings.tr("localai.preset_fast_hint", null, composer, 6, 2);
            composer.D();
        } else if (ordinal == 1) {
            composer.L(1637304631);
            trString = AppStrings.tr("localai.preset_balanced_hint", null, composer, 6, 2);
            composer.D();
        } else if (ordinal == 2) {
            composer.L(1637306966);
            trString = AppStrings.tr("localai.preset_quality_hint", null, composer, 6, 2);
            composer.D();
        } else {
            throw ComposerChangeCheck.unexpectedCase(composer, 1637300954);
        }
        composer.D();
        return trString;
    }


    private static final String fitLabel(ModelFitResult fitResult, Composer composer, int i) {
        composer.L(-1826072498);
        String trString;
        // Reads the verdict field, not the level field that the recommendation uses; ordinals 0 to
        // 4 give the good, tight, device, storage and ram keys, and any other ordinal throws.
        switch (fitResult.verdict.ordinal()) {
            case 0:                composer.L(-2089366648);
                trString = AppStrings.tr("localai.fit_good", null, composer, 6, 2);
                composer.D();
                break;
            case 1:                composer.L(-2089368631);
                trString = AppStrings.tr("localai.fit_tight", null, composer, 6, 2);
                composer.D();
                break;
            case 2:                composer.L(-2089374870);
                trString = AppStrings.tr("localai.fit_device", null, composer, 6, 2);
                composer.D();
                break;
            case 3:                composer.L(-2089372693);
                trString = AppStrings.tr("localai.fit_storage", null, composer, 6, 2);
                composer.D();
                break;
            case 4:                composer.L(-2089370617);
                trString = AppStrings.tr("localai.fit_ram", null, composer, 6, 2);
                composer.D();
                break;
            default:
                throw ComposerChangeCheck.unexpectedCase(composer, -2089376535);
        }
        composer.D();
        return trString;
    }

    /** Human-readable label for a {@link LocalAiPreset}. */
    public static final String presetLabel(LocalAiPreset preset, Composer composer, int i) {
        composer.L(2055778694);
        String trString ;
        // Ordinals 0, 1 and 2 give the fast, balanced and quality label keys and any other ordinal
        // throws, so a new LocalAiPreset constant needs a case both here and in presetHint.
        switch (preset.ordinal()) {
            case 0: {
                composer.L(-1780013249);
                trString = AppStrings.tr("localai.preset_fast", null,composer,6,2);
                composer.D();
                break;
            }
            case 1: {
                composer.L(-1780011165);
                trString = AppStrings.tr("localai.preset_balanced", null,composer,6,2);
                composer.D();
                break;
            }
            case 2: {
                composer.L(-1780008990);
                trString = AppStrings.tr("localai.preset_quality", null,composer,6,2);
                composer.D();
                break;
            }
            default:
                throw ComposerChangeCheck.unexpectedCase(composer, -1780014692);
        }
        composer.D();
        return trString;
    }

}
