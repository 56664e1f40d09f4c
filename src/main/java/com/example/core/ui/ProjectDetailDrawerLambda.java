/*
 * Two-argument function that keeps a project, a view model, ten callbacks and three int bit sets.
 * On each invoke it calls ProjectDetailDrawer.ProjectDetailSideDrawerContent with them and the
 * given Composer.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.ProjectEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProjectDetailDrawerLambda implements Function2 {
    public final int changedBits2;
    public final ResultProvider onArchive;
    public final ResultProvider onDelete;
    public final ResultProvider onDismiss;
    public final ResultProvider onEdit;
    public final ResultProvider onExport;
    public final ResultProvider onOpen;
    public final ResultProvider onPin;
    public final ResultProvider onRename;
    public final ResultProvider onShare;
    public final UnaryLambda onSelect;
    public final ProjectEntity project;
    public final ProjectAccountingProfile viewModel;
    public final int changedBits;
    public final int defaultBits;

    /**
     * Fields are assigned in a different order from the parameters, but invoke passes them back in
     * parameter order, so only the parameter order matters to callers.
     */
    public ProjectDetailDrawerLambda(ProjectEntity project, ProjectAccountingProfile viewModel, UnaryLambda onSelect, ResultProvider onEdit, ResultProvider onDelete, ResultProvider onRename, ResultProvider onShare, ResultProvider onArchive, ResultProvider onExport, ResultProvider onOpen, ResultProvider onPin, ResultProvider onDismiss, int changedBits, int changedBits2, int defaultBits) {
        this.onRename = onRename;
        this.onShare = onShare;
        this.onArchive = onArchive;
        this.onExport = onExport;
        this.onOpen = onOpen;
        this.onPin = onPin;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.defaultBits = defaultBits;
        this.project = project;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // changedBits gets 1 ORed in before ComposerUtils.changedFlagsOf, changedBits2 is
        // converted as it is, and defaultBits is passed raw.
        ProjectDetailDrawer.ProjectDetailSideDrawerContent(this.project, this.viewModel, this.onSelect, this.onEdit, this.onDelete, this.onRename, this.onShare, this.onArchive, this.onExport, this.onOpen, this.onPin, this.onDismiss, composer, ComposerUtils.changedFlagsOf(this.changedBits | 1), ComposerUtils.changedFlagsOf(this.changedBits2), this.defaultBits);
        return Unit.INSTANCE;
    }
}
