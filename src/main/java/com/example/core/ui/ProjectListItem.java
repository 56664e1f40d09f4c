/*
 * Lazy-list indexed item that draws one ProjectCard for projects[i], paired with the first work
 * group whose id equals the project's work group id, or null when none matches. It builds up to
 * three callbacks, each remembered in its own composer group and rebuilt when its captured inputs
 * change: a project action, an optional second action that stays null when optionalAction is null,
 * and an EntityDispatchTask tied to projectState.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.ProjectEntity;
import com.example.data.model.WorkGroupEntity;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ProjectListItem extends LambdaBase implements QuadFunction {

    public final List projects;

    public final List workGroups;

    public final UnaryLambda projectAction;

    public final UnaryLambda optionalAction;

    public final MutableValue projectState;

    public ProjectListItem(List list, List list2, UnaryLambda unaryLambda, UnaryLambda unaryLambda2, MutableValue mutableValue) {
        super(4);
        this.projects = list;
        this.workGroups = list2;
        this.projectAction = unaryLambda;
        this.optionalAction = unaryLambda2;
        this.projectState = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int iIntValue = ((Number) obj2).intValue();
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, iIntValue, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, int i, Composer composer, int i2) {
        // Fills the change bits for item (mask 6) and index (mask 48) when the caller left them
        // zero: 4 or 2, and 32 or 16, from the composer checks.
        if ((i2 & 6) == 0) {
            i2 |= composer.K(item) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i2 |= composer.h(i) ? 32 : 16;
        }
        // 147 is bits 1, 2, 16 and 128; the body is skipped only when bit 1 is clear, the other
        // three are set and composer.t() is true.
        if ((i2 & 147) == 146 && composer.t()) {
            composer.y();
            return;
        }
        // i must be a valid index into projects, or get throws.
        ProjectEntity projectEntity = (ProjectEntity) this.projects.get(i);
        composer.L(980568615);
        // Linear search per item; when several groups share the id, the first one wins.
        Iterator it = this.workGroups.iterator();
        Object next;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            } else {
                next = it.next();
                if (Intrinsics.e(((WorkGroupEntity) next).getId(), projectEntity.getWorkGroupId())) {
                    break;
                }
            }
        }
        WorkGroupEntity workGroupEntity = (WorkGroupEntity) next;

        composer.L(-1630930100);
        boolean changed = composer.K(this.projectAction) | composer.K(projectEntity);
        Object objF = composer.f();
        Object composerSentinel = ComposerSentinels.empty;
        if (changed || objF == composerSentinel) {
            objF = new ProjectIdCallback(this.projectAction, projectEntity, 1);
            composer.E(objF);
        }
        ResultProvider resultProvider = (ResultProvider) objF;

        composer.D();
        ResultProvider resultProvider2 = null;
        // This group is opened and closed whether or not optionalAction is set; only the inner
        // group 1769199612 depends on it.
        composer.L(-1630927163);
        UnaryLambda unaryLambda = this.optionalAction;
        if (unaryLambda != null) {
            composer.L(1769199612);
            boolean changed2 = composer.K(unaryLambda) | composer.K(projectEntity);
            Object objF2 = composer.f();
            if (changed2 || objF2 == composerSentinel) {
                objF2 = new ProjectIdCallback(unaryLambda, projectEntity, 2);
                composer.E(objF2);
            }
            resultProvider2 = (ResultProvider) objF2;
            composer.D();
        }
        composer.D();
        composer.L(-1630925168);
        // Only the project is checked, so a new projectState alone does not rebuild this callback.
        boolean changed3 = composer.K(projectEntity);
        Object objF3 = composer.f();
        if (changed3 || objF3 == composerSentinel) {
            objF3 = new EntityDispatchTask(projectEntity, 11, this.projectState);
            composer.E(objF3);
        }
        ResultProvider fVar = (ResultProvider) objF3;

        composer.D();
        ProjectComposables.ProjectCard(projectEntity, workGroupEntity, resultProvider, resultProvider2, fVar, composer, 0, 0);
        // Closes group 980568615, opened before the work-group search.
        composer.D();
    }
}
