/*
 * One callback class serves three values observed for a BiometricAuthHost, and kind chooses which.
 * Kind 0 takes an AuthResult, kind 1 a help message, and any other kind a Boolean. Each branch
 * acts on the host first, then writes null or false back to the host's viewModel. Only a non-null
 * value, or for the Boolean branch true, leads to any call.
 */
package com.example.core.ui;

import com.oozox.app.R;

public final class ResultCallback9 implements TaskDispatcher2 {
    // Selects which observed value this callback handles.
    public final int kind;
    public final BiometricAuthHost host;

    public ResultCallback9(BiometricAuthHost biometricAuthHost, int kind) {
        this.kind = kind;
        this.host = biometricAuthHost;
    }

    @Override
    public final void onValue(Object obj) {
        switch (kind) {
            case 0:
                {
                    AuthResult result = (AuthResult) obj;
                    // A null AuthResult is ignored, and the host is not called.
                    if (result != null) {
                        BiometricAuthHost biometricAuthHost = this.host;
                        biometricAuthHost.onAuthenticationResult(result);
                        AuthViewModel viewModel = biometricAuthHost.viewModel;
                        // resultValue is created on first use so that updateValue always gets a
                        // LiveValue.
                        if (viewModel.resultValue == null) {
                            viewModel.resultValue = new LiveValue();
                        }
                        // Cleared only after onAuthenticationResult has run.
                        AuthViewModel.updateValue(viewModel.resultValue, null);
                    }
                    return;
                }
            case 1:
                {
                    CharSequence message = (CharSequence) obj;
                    if (message != null) {
                        BiometricAuthHost biometricAuthHost = this.host;
                        // The message is shown only when canShowHelp() returns true, but the
                        // stored help message is cleared in both cases.
                        if (biometricAuthHost.canShowHelp()) {
                            biometricAuthHost.showHelpMessage(message);
                        }
                        biometricAuthHost.viewModel.setHelpMessage(null);
                    }
                    return;
                }
            default:
                // obj is unboxed directly, so a null here throws NullPointerException. false does
                // nothing.
                if ((Boolean) obj) {
                    BiometricAuthHost biometricAuthHost = this.host;
                    // With a fallback button, onFallbackPressed runs. Otherwise error 13 is sent
                    // with a message and dismiss(2) follows.
                    if (biometricAuthHost.hasFallbackButton()) {
                        biometricAuthHost.onFallbackPressed();
                    } else {
                        AuthViewModel viewModel = biometricAuthHost.viewModel;
                        // The message is currentQuery if set, otherwise chatRepository.text. If
                        // chatRepository is null too, str stays null and default_error_msg is
                        // used. A non-null chatRepository with null text gives "", which is sent
                        // as is, not replaced by the default.
                        String str = viewModel.currentQuery;
                        if (str == null) {
                            PromptSpec commonParams = viewModel.chatRepository;
                            if (commonParams != null) {
                                str = commonParams.text;
                                if (str == null) {
                                    str = "";
                                }
                            }
                        }
                        biometricAuthHost.sendError(13, str == null ? biometricAuthHost.getString(R.string.default_error_msg) : str);
                        biometricAuthHost.dismiss(2);
                    }
                    // Runs on both the fallback and the error branch once the value is true.
                    biometricAuthHost.viewModel.postLoading(false);
                }
                return;
        }
    }
}
