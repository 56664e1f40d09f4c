/*
 * Observes values for a biometric authentication host and reacts according to the kind chosen at
 * construction. Kind 0 handles error events, kind 1 handles a recognition-failure flag, and every
 * other kind handles a flag that switches the host to mode 1 and dismisses it. The error path
 * first normalises the code. Below API 29 it may then cancel authentication on a secure device.
 * Otherwise it notifies, sends or shows the message, and it always ends by posting a null selected
 * item to the host's view model. Both Boolean paths act only on true and end by setting a live
 * value on the view model to false.
 */
package com.example.core.ui;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.util.Log;

import com.oozox.app.R;

import java.util.concurrent.Executor;

public final class BiometricResultHandler implements ValueObserver {
  /**
   * Selects which branch of onValue runs: 0 and 1 have their own branches, and any other value
   * falls to the default branch.
   */
  public final int kind;

  public final BiometricAuthHost fragment;

  public BiometricResultHandler(BiometricAuthHost biometricAuthHostFragment, int i) {
    this.kind = i;
    this.fragment = biometricAuthHostFragment;
  }

  @Override
  public final void onValue(Object obj) {
    switch (this.kind) {
      case 0:
        {
          // For kind 0 the value must be a BiometricErrorEvent. A null event is ignored entirely,
          // so not even postSelectedItem runs.
          BiometricErrorEvent event = (BiometricErrorEvent) obj;
          if (event != null) {
            BiometricAuthHost biometricAuthHost = this.fragment;
            int errorCode = event.errorCode;
            // Code 6 is absent from the case list, so it is remapped to 8 along with 0, negatives
            // and anything above 15.
            switch (errorCode) {
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 7:
              case 8:
              case 9:
              case 10:
              case 11:
              case 12:
              case 13:
              case 14:
              case 15:
                break;
              default:
                // Codes outside the known set are reported as 8
                errorCode = 8;
                break;
            }
            Context context = biometricAuthHost.getContext();
            int sdkInt = Build.VERSION.SDK_INT;
            int delay = 0;
            // The labelled block lets the cancel path skip all message handling with break handled
            // while still reaching postSelectedItem at the end.
            handled: {
              // Below API 29, codes 7 and 9 cancel instead of reporting only when a context
              // exists, the keyguard manager reports a secure device and the view model's
              // encryption level allows encryption. Otherwise they fall through to normal
              // reporting.
              if (sdkInt < 29 && (errorCode == 7 || errorCode == 9) && context != null) {
                KeyguardManager keyguardManager = KeyguardHelper.getKeyguardManager(context);
                if ((keyguardManager == null ? false : KeyguardHelper.isDeviceSecure(keyguardManager))
                    && CollectionArrays.isEncryptionAvailable(biometricAuthHost.viewModel.getEncryptionLevel())) {
                  biometricAuthHost.cancelAuthentication();
                  break handled;
                }
              }
              boolean canAuthenticate = biometricAuthHost.canAuthenticate();
              CharSequence errString = event.errorMessage;
              if (canAuthenticate) {
                if (errString == null) {
                  errString = ComposeHelpers.getErrorString(biometricAuthHost.getContext(), errorCode);
                }
                // Code 5 always dismisses the host, and the error is notified only when
                // selectedCount is 0 or 3.
                if (errorCode == 5) {
                  int selectedCount = biometricAuthHost.viewModel.selectedCount;
                  if (selectedCount == 0 || selectedCount == 3) {
                    biometricAuthHost.notifyError(errorCode, errString);
                  }
                  biometricAuthHost.dismiss();
                } else {
                  // Once an error has passed through this branch, isEnabled is true, so later
                  // non-5 errors go straight to sendError unless the flag is reset.
                  if (biometricAuthHost.viewModel.isEnabled) {
                    biometricAuthHost.sendError(errorCode, errString);
                  } else {
                    biometricAuthHost.showMessage(errString);
                    Handler handler = biometricAuthHost.handler;
                    // The callback is posted after the message is shown, so it runs once the delay
                    // computed below has passed.
                    CallbackRunnable lambda = new CallbackRunnable(biometricAuthHost, errorCode, errString, 1);
                    Context context3 = biometricAuthHost.getContext();
                    if (context3 != null) {
                      String MODEL = Build.MODEL;
                      boolean z = false;
                      // On API 28 some device models hide the fingerprint dialog instantly
                      if (sdkInt == 28 && MODEL != null) {
                        String[] stringArray = context3.getResources().getStringArray(R.array.hide_fingerprint_instantly_prefixes);
                        for (String hidePrefix : stringArray) {
                          if (MODEL.startsWith(hidePrefix)) {
                            z = true;
                            break;
                          }
                        }
                      }
                      // The delay is 2000 ms unless the device is on API 28 and the model starts
                      // with one of the listed prefixes, in which case it is 0 ms. A null model or
                      // a missing context also gives 2000 ms.
                      if (!z) {
                        delay = 2000;
                      }
                    } else {
                      delay = 2000;
                    }
                    handler.postDelayed(lambda, delay);
                  }
                  biometricAuthHost.viewModel.isEnabled = true;
                }
              } else {
                // When the host cannot authenticate and the event has no message, the default text
                // plus a space and the code is sent, e.g. the default message followed by " 8".
                biometricAuthHost.sendError(errorCode, errString == null
                    ? biometricAuthHost.getString(R.string.default_error_msg) + " " + errorCode
                    : errString);
              }
            }
            // Runs for every non-null event, including the cancel path.
            biometricAuthHost.viewModel.postSelectedItem(null);
          }
          return;
        }
      case 1:
        // A false value does nothing.
        if ((Boolean) obj) {
          BiometricAuthHost biometricAuthHost2 = this.fragment;
          // The not-recognized message depends on canAuthenticate, but the failure dispatch and
          // the status update below happen regardless.
          if (biometricAuthHost2.canAuthenticate()) {
            biometricAuthHost2.showMessage(biometricAuthHost2.getString(R.string.fingerprint_not_recognized));
          }
          BaseChatViewModel viewModel = biometricAuthHost2.viewModel;
          if (!viewModel.isRefreshing) {
            Log.w("BiometricFragment", "Failure not sent to client. Client is not awaiting a result.");
          } else {
            // DelayedAction is dispatched only while isRefreshing is set, and a missing executor
            // falls back to a new MainThreadExecutor.
            Executor executor = viewModel.executor;
            (executor == null ? new MainThreadExecutor(0) : executor).execute(new DelayedAction(biometricAuthHost2, 0));
          }
          BaseChatViewModel viewModel2 = biometricAuthHost2.viewModel;
          // statusLive is created lazily so the set below never targets a null holder.
          if (viewModel2.statusLive == null) {
            viewModel2.statusLive = new BaseFailure();
          }
          BaseChatViewModel.setValueSafely(viewModel2.statusLive, Boolean.FALSE);
        }
        return;
      default:
        // On true the host is set to mode 1 and dismissed, then titleLive is lazily created and
        // set to false.
        if ((Boolean) obj) {
          BiometricAuthHost biometricAuthHost3 = this.fragment;
          biometricAuthHost3.setMode(1);
          biometricAuthHost3.dismiss();
          BaseChatViewModel viewModel3 = biometricAuthHost3.viewModel;
          if (viewModel3.titleLive == null) {
            viewModel3.titleLive = new BaseFailure();
          }
          BaseChatViewModel.setValueSafely(viewModel3.titleLive, Boolean.FALSE);
        }
        return;
    }
  }
}
