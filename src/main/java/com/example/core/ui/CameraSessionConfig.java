/*
 * Wraps a platform camera SessionConfiguration and exposes its parts through SessionConfigSource.
 * The constructor unwraps the given outputs, builds the platform configuration from them, then
 * wraps the outputs it reports back into handles whose implementation class depends on the running
 * SDK level. Most getters and setters pass straight through to the platform object. Equality and
 * hash code depend only on that object, because the wrapped output list is derived from it.
 */
package com.example.core.ui;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class CameraSessionConfig implements SessionConfigSource {

    /**
     * Platform object that owns the executor, state callback, session type, input configuration
     * and session parameters. The methods below read and write it.
     */
    public final SessionConfiguration sessionConfiguration;

    /**
     * Read-only list in the same order as the platform's output configurations, with one handle or
     * null per entry.
     */
    public final List outputConfigurations;

    public CameraSessionConfig(ArrayList arrayList, SerialExecutor3 serialExecutor3, CaptureStateCallbackAdapter stateCallback) {
        // Session type 0 is the platform's SESSION_REGULAR value. getSessionType returns whatever
        // this object reports.
        this.sessionConfiguration = new SessionConfiguration(0, OutputConfigConverter.unwrapAll(arrayList), serialExecutor3, stateCallback);
        // Wraps the outputs the built configuration reports, not the caller's list, so the handles
        // match what the platform holds.
        List<OutputConfiguration> outputConfigurations = this.sessionConfiguration.getOutputConfigurations();
        ArrayList wrapped = new ArrayList(outputConfigurations.size());
        for (OutputConfiguration outputConfiguration : outputConfigurations) {
            OutputConfigHandle wrapper;
            // A null entry stays null, so index k of the wrapped list still lines up with index k
            // of the platform list.
            if (outputConfiguration == null) {
                wrapper = null;
            } else {
                // The highest matching level wins. For example, SDK 30 fails the 33 test and
                // passes the 28 test, so it gets CameraOutputConfigWrapper over OutputConfigKey28.
                // Anything below 26 falls through to the last branch.
                int sdkVersion = Build.VERSION.SDK_INT;
                OutputConfigurationWrapper impl = sdkVersion >= 33 ? new OutputConfigurationWrapper2(outputConfiguration) : sdkVersion >= 28 ? new CameraOutputConfigWrapper(new OutputConfigKey28(outputConfiguration)) : sdkVersion >= 26 ? new OutputConfigurationCompat(new OutputConfigKey(outputConfiguration)) : new OutputConfigurationWrapper(new CameraOutputKey(outputConfiguration));
                wrapper = new OutputConfigHandle(impl);
            }
            wrapped.add(wrapper);
        }
        // Callers cannot add or remove handles. Any attempt throws UnsupportedOperationException.
        this.outputConfigurations = Collections.unmodifiableList(wrapped);
    }

    @Override
    public final Object getSessionConfiguration() {
        return this.sessionConfiguration;
    }

    @Override
    public final void setInputConfiguration(PlatformHandle handle) {
        // The handle must not be null, because its impl field is read without a check.
        this.sessionConfiguration.setInputConfiguration(handle.impl.inputConfiguration);
    }

    @Override
    public final PlatformHandle getInputConfiguration() {
        // Rewraps the stored input configuration on every call, so each call may return a new
        // handle.
        return PlatformHandle.wrap(this.sessionConfiguration.getInputConfiguration());
    }

    @Override
    public final Executor getExecutor() {
        return this.sessionConfiguration.getExecutor();
    }

    @Override
    public final int getSessionType() {
        return this.sessionConfiguration.getSessionType();
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof CameraSessionConfig)) {
            return false;
        }
        // Two configs are equal whenever their platform objects are equal, even if they were built
        // from different wrapper lists.
        return Objects.equals(this.sessionConfiguration, ((CameraSessionConfig) obj).sessionConfiguration);
    }

    @Override
    public final CameraCaptureSession.StateCallback getStateCallback() {
        return this.sessionConfiguration.getStateCallback();
    }

    @Override
    public final List getOutputConfigurations() {
        return this.outputConfigurations;
    }

    @Override
    public final void setSessionParameters(CaptureRequest captureRequest) {
        this.sessionConfiguration.setSessionParameters(captureRequest);
    }

    @Override
    public final int hashCode() {
        // Uses the same single field as equals, so equal configs always hash the same.
        return this.sessionConfiguration.hashCode();
    }
}
