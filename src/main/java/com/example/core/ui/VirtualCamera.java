/*
 * ExpandableSection wrapper around a delegate: the presenter is forwarded live, while layout and
 * state are wrapped once at construction in a DelegatingSurfaceCallback and a VirtualSlot. Item
 * changes throw, isEnabled reports false, and each lifecycle callback first calls AttrUtils.k()
 * and then hands the WorkItem to the CameraUseCaseBinder controller.
 */
package com.example.core.ui;

import java.util.ArrayList;

public final class VirtualCamera implements ExpandableSection {
    public final CameraUseCaseBinder controller;
    public final ExpandableSection delegate;
    public final DelegatingSurfaceCallback cameraControl;
    public final VirtualSlot cameraInfo;

    public VirtualCamera(ExpandableSection expandableSection, CameraUseCaseBinder cameraUseCaseBinder, SwitchDispatcher scheduler) {
        this.delegate = expandableSection;
        this.controller = cameraUseCaseBinder;
        // Wrapping happens once, so getLayout and getState return the same wrapper objects for the
        // life of this instance, built from whatever the delegate returned at that moment.
        this.cameraControl = new DelegatingSurfaceCallback(expandableSection.getLayout());
        this.cameraInfo = new VirtualSlot(expandableSection.getState());
    }

    @Override
    public final ObservableSource getPresenter() {
        return this.delegate.getPresenter();
    }

    @Override
    public final ExpandableLayout getLayout() {
        return this.cameraControl;
    }

    @Override
    public final PlaybackSource getState() {
        return this.cameraInfo;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    /**
     * Both item mutators reject any input, including an empty list.
     */
    @Override
    public final void addItems(ArrayList arrayList) {
        throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
    }

    @Override
    public final void setItems(ArrayList arrayList) {
        throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
    }

    @Override
    public final void onBegin(WorkItem workQueue) {
        AttrUtils.k();
        this.controller.onBegin(workQueue);
    }

    @Override
    public final void onCancel(WorkItem workQueue) {
        AttrUtils.k();
        this.controller.onCancel(workQueue);
    }

    @Override
    public final void onEnd(WorkItem workQueue) {
        AttrUtils.k();
        this.controller.onEnd(workQueue);
    }

    @Override
    public final void onFinish(WorkItem workQueue) {
        AttrUtils.k();
        this.controller.onFinish(workQueue);
    }
}
