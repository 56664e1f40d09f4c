/*
 * Rebuilds a camera use case's capture pipeline when a session event arrives. It uses the name,
 * key, config and two stream specs captured at construction, and then asks the binder to refresh
 * every bound use case.
 */
package com.example.core.ui;

import java.util.HashSet;

public final class ScanCompletionListener implements SessionEventListener {
    public final CameraUseCase owner;
    public final String name;
    public final String key;
    public final UseCase config;
    public final StreamSpec onSuccess;
    public final StreamSpec onFailure;

    public ScanCompletionListener(CameraUseCase owner, String name, String key, UseCase config, StreamSpec onSuccess, StreamSpec onFailure) {
        this.owner = owner;
        this.name = name;
        this.key = key;
        this.config = config;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final void onEvent(CaptureConfigBundle callback) {
        CameraUseCase useCase = this.owner;
        if (useCase.getCamera() != null) {
            // The old pipeline is cleared before a new one is created and installed, and the reset
            // is announced only after the new session config is in place.
            useCase.clearPipeline();
            useCase.updateSessionConfig(useCase.createPipeline(this.name, this.key, this.config, this.onSuccess, this.onFailure));
            useCase.notifyReset();
            CameraUseCaseBinder cameraUseCaseBinder = useCase.binder;
            ObjectEquality.verify();
            // Every use case in the binder's set is refreshed, not only the owner.
            for (BoundUseCase boundUseCase : (HashSet<BoundUseCase>) cameraUseCaseBinder.useCases) {
                cameraUseCaseBinder.refresh(boundUseCase);
            }
        }
    }
}
