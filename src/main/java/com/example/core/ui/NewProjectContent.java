package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The new-project dialog's first form item, inside LazyItemSurface: the nine states in
 * LazyItemSurface's order (project name, sector list open, group name, budget amount, work type,
 * sector search text, sector id, project template, project type), drawn by
 * {@link L8bPieces#NewProjectFormSection}. The third and fourth are the ones the dialog's submit
 * (FormActionLambda variant 2, as NewProjectScreen builds it) reads as the group name and the
 * budget.
 */
public final class NewProjectContent implements Function2 {
    public final MutableValue name;
    public final MutableValue sectorListOpen;
    public final MutableValue amount;
    public final MutableValue groupName;
    public final MutableValue workType;
    public final MutableValue sectorQuery;
    public final MutableValue sectorId;
    public final MutableValue template;
    public final MutableValue projectType;

    public NewProjectContent(MutableValue name, MutableValue sectorListOpen, MutableValue groupName, MutableValue amount, MutableValue workType, MutableValue sectorQuery, MutableValue sectorId, MutableValue template, MutableValue projectType) {
        this.name = name;
        this.sectorListOpen = sectorListOpen;
        this.amount = amount;
        this.groupName = groupName;
        this.workType = workType;
        this.sectorQuery = sectorQuery;
        this.sectorId = sectorId;
        this.template = template;
        this.projectType = projectType;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            L8bPieces.NewProjectFormSection(this.name, this.sectorListOpen, this.amount, this.groupName, this.workType, this.sectorQuery, this.sectorId, this.template, this.projectType, c, 0);
        }
        return Unit.INSTANCE;
    }
}
