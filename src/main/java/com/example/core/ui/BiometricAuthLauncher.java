/*
 * Starts a biometric prompt through a host fragment that it finds by tag or adds to a fragment
 * registry, and also serves as an Acceptor for permission results. The activity constructor takes
 * the registry from the activity's host and puts the given executor and BorderPalette into a
 * BaseChatViewModel obtained from a ViewModelProvider, while the other constructor takes a
 * registry directly. authenticate() stores the prompt info on the host's view model and then does
 * one of three things: launches a credential fallback, shows the prompt now, or posts it after a
 * delay. accept() removes the registry's oldest pending request and logs a warning when there is
 * none or when its fragment key is not in the store.
 */
package com.example.core.ui;

import android.os.Build;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.oozox.app.R;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class BiometricAuthLauncher implements Acceptor {
    public final FragmentRegistry fragmentManager;

    public BiometricAuthLauncher(FragmentRegistry fragmentRegistry) {
        this.fragmentManager = fragmentRegistry;
    }

    @Override
    public final void accept(Object obj) {
        // The map's keys and values are read separately, so strArr[i] and iArr[i] describe the
        // same entry only because keySet() and values() of one map iterate in the same order.
        Map map = (Map) obj;
        String[] strArr = new String[map.keySet().size()];
        Set keySet = map.keySet();
        strArr = (String[]) keySet.toArray(strArr);
        ArrayList arrayList = new ArrayList(map.values());
        int[] iArr = new int[arrayList.size()];
        for (int i = 0; i < arrayList.size(); i++) {
            // Each Boolean becomes 0 when true and -1 when false, so {A=true, B=false} gives [0,
            // -1]; a null value throws NullPointerException on unboxing.
            iArr[i] = ((Boolean) arrayList.get(i)).booleanValue() ? 0 : -1;
        }
        FragmentRegistry registry = this.fragmentManager;
        // pollFirst() removes the request at the head, so each result consumes one pending
        // request; an empty queue yields null.
        PendingRequest request = (PendingRequest) registry.pendingRequests.pollFirst();
        if (request == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
            return;
        }
        AttendanceDaoImpl attendanceDaoImpl = registry.store;
        String fragmentKey = request.fragmentKey;
        // A request whose fragment key has no entry in the store is only logged, and the method
        // returns normally either way.
        if (attendanceDaoImpl.lookup(fragmentKey) == null) {
            BorderStrokes.logWarning("Permission request result delivered for unknown Fragment ", fragmentKey, "FragmentManager");
        }
    }

    public BiometricAuthLauncher(FragmentActivity fragmentActivity, Executor executor, BorderPalette borderPalette) {
        ActivityHost activityHost = (ActivityHost) fragmentActivity.p0.W;
        BaseChatViewModel baseChatViewModel = (BaseChatViewModel) new ViewModelProvider(fragmentActivity).a(CollectionArrays.classOf(BaseChatViewModel.class));
        this.fragmentManager = activityHost.fragments;
        baseChatViewModel.executor = executor;
        baseChatViewModel.dataSource = borderPalette;
    }

    public void authenticate(AuthPromptInfo promptInfo) {
        String authStr;
        FragmentRegistry registry = this.fragmentManager;
        // Both guards log and return without throwing, so the caller sees no error when the
        // registry is missing or its state has already been saved.
        if (registry == null) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
            return;
        }
        boolean stateSaved = registry.isStateSaved();
        String tag = "BiometricPromptCompat";
        if (stateSaved) {
            Log.e(tag, "Unable to start authentication. Called after onSaveInstanceState().");
            return;
        }
        FragmentRegistry hostRegistry = this.fragmentManager;
        String fragmentTag = "androidx.biometric.BiometricFragment";
        BiometricAuthHost biometricAuthHost = (BiometricAuthHost) hostRegistry.findByTag(fragmentTag);
        // When no host with this tag exists, one is added and the registry's pending work is
        // executed within this call, so the add is processed before hostActivity() is read below;
        // a later call reuses the existing host.
        if (biometricAuthHost == null) {
            biometricAuthHost = new BiometricAuthHost();
            PendingTransaction transaction = new PendingTransaction(hostRegistry);
            transaction.add(0, biometricAuthHost, fragmentTag);
            transaction.commit(true);
            hostRegistry.executePending(true);
            hostRegistry.flushPending();
        }
        FragmentActivity fragmentActivity = biometricAuthHost.hostActivity();
        String fragmentLogTag = "BiometricFragment";
        if (fragmentActivity == null) {
            Log.e(fragmentLogTag, "Not launching prompt. Client activity was null.");
            return;
        }
        biometricAuthHost.viewModel.chatRepository = promptInfo;
        int i = promptInfo.authenticators;
        // An authenticators value of 0 is treated as 255 for every check below.
        if (i == 0) {
            i = 255;
        }
        BaseChatViewModel viewModel = biometricAuthHost.viewModel;
        int sdkInt = Build.VERSION.SDK_INT;
        // userSession gets IntMath.createDefault() only below SDK 30 with authenticators exactly
        // 15: SDK 29 with 15 gets it, while SDK 30 with 15 or SDK 29 with 255 gets null.
        viewModel.userSession = (sdkInt >= 30 || i != 15) ? null : IntMath.createDefault();
        BaseChatViewModel promptViewModel = biometricAuthHost.viewModel;
        if (biometricAuthHost.isCredentialAllowed()) {
            authStr = biometricAuthHost.text(R.string.confirm_device_credential_password);
        } else {
            authStr = null;
        }
        promptViewModel.currentQuery = authStr;
        // When credentials are allowed and evaluate(255) on a fresh AttendanceDaoImpl returns
        // non-zero, the view model is flagged and the credential fallback replaces the prompt.
        if (biometricAuthHost.isCredentialAllowed()) {
            AttendanceDaoImpl biometricCheck = new AttendanceDaoImpl(new ContextSource(fragmentActivity, 1));
            if (biometricCheck.evaluate(255) != 0) {
                biometricAuthHost.viewModel.isRefreshing = true;
                biometricAuthHost.launchCredentialFallback();
                return;
            }
        }
        BaseChatViewModel hostViewModel = biometricAuthHost.viewModel;
        // With isConnected set, the prompt is deferred by 600 ms through the host's handler;
        // otherwise showPrompt() runs synchronously.
        if (hostViewModel.isConnected) {
            biometricAuthHost.handler.postDelayed(new ShowPromptTask(biometricAuthHost), 600L);
        } else {
            biometricAuthHost.showPrompt();
        }
    }
}
