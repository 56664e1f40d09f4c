package com.example.core.ui;

import androidx.compose.runtime.Composer;

public abstract class ActivityResultLaunchers {
    /**
     * Returns a launcher that stays the same instance across recompositions. Registration with the
     * result registry runs in a DisposableEffect keyed on registry, key and contract.
     */
    public static final <I, O> ActivityLauncher rememberLauncherForActivityResult(ResultContract contract, UnaryLambda onResult, Composer composer, int i) {
        composer.startReplaceableGroup(-1408504823);
        UpdatedStates.rememberUpdatedState(contract, composer, i & 0xe);
        // The callback goes through updated state, so a new lambda on each recomposition does not
        // force a new registration.
        TrackedState currentCallback = UpdatedStates.rememberUpdatedState(onResult, composer, i >> 3 & 0xe);
        // The key is saved with rememberSaveable, so it survives recreation and results come back
        // to the same registration.
        String key = (String) SaveableStates.rememberSaveable(new Object[0], null, null, LambdaSingletons.KEY_SUPPLIER, composer, 3072, 6);
        ResultRegistryOwner registryOwner = LocalResultRegistryOwner.INSTANCE.getCurrent(composer, 6);
        // Must be composed under a LocalActivityResultRegistryOwner, or it fails here.
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        ResultRegistry registry = registryOwner.getResultRegistry();
        composer.startReplaceableGroup(-1672765924);
        Object holderSlot = composer.rememberedValue();
        Composer.Companion.getClass();
        Object empty = PoolHolder.pool;
        if (holderSlot == empty) {
            holderSlot = new ReportHolder();
            composer.updateRememberedValue(holderSlot);
        }
        ReportHolder contractHolder = (ReportHolder) holderSlot;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1672765850);
        Object launcherSlot = composer.rememberedValue();
        if (launcherSlot == empty) {
            launcherSlot = new ActivityLauncher(contractHolder);
            composer.updateRememberedValue(launcherSlot);
        }
        ActivityLauncher launcher = (ActivityLauncher) launcherSlot;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1672765582);
        // The registration lambda is rebuilt when any of these inputs changes.
        boolean changed = composer.changed(contractHolder) | composer.K(registry) | composer.changed(key) | composer.K(contract) | composer.K(currentCallback);
        Object effectSlot = composer.rememberedValue();
        if (changed || effectSlot == empty) {
            effectSlot = new LauncherRegistration(contractHolder, registry, key, contract, currentCallback, 0);
            composer.updateRememberedValue(effectSlot);
        }
        UnaryLambda effect = (UnaryLambda) effectSlot;
        composer.endReplaceableGroup();
        Effects.DisposableEffect(registry, key, contract, effect, composer, i << 6 & 0x380);
        composer.endReplaceableGroup();
        return launcher;
    }
}
