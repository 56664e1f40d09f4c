/*
 * Fills one lazy-list item with a column, spaced by 6, of four drawer action items: overview,
 * journal, tasks and handover, each with an icon, a title, a subtitle and an accent color. The
 * journal subtitle is the profile's display name from ProfileLabels, while the other texts are
 * translated string keys. Each item's click action is a Caster built from the shared navigator and
 * onClick plus a tag from 6 to 9, stored through the composer and rebuilt only when composer.K
 * returns true for navigator or onClick, or nothing is stored yet.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;

public final class ProfileOverviewItem implements Function3 {
    /**
     * Passed with onClick to every item's Caster and checked with composer.K in each of the four
     * blocks.
     */
    public final Function12 navigator;
    public final ClickAction onClick;
    /**
     * Read only to build the journal subtitle.
     */
    public final ProjectAccountingProfile profile;

    public ProfileOverviewItem(Function12 function12, ClickAction clickAction, ProjectAccountingProfile projectAccountingProfile) {
        this.navigator = function12;
        this.onClick = clickAction;
        this.profile = projectAccountingProfile;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips the whole column, calling composer.y() and returning, only when the mask ANDed
        // with 17 equals 16 and composer.t() returns true.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        SpacedAlignment spacedAlignmentSpacedBy = Arrangements.spacedBy(6);
        Modifier.Companion companion = Modifier.Companion;
        LayoutMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(spacedAlignmentSpacedBy, Alignments.top, composer, 6);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ModifierMaterializer.materialize(composer, companion);
        NodeFactory factory = UiNodeSetters.constructor;
        // A null composer.u() ends the call through ComposerKt.invalidApplier() and then throw
        // null.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
        NodeUpdater.set(composer, localMap, UiNodeSetters.setCompositionLocalMap);
        KeyHashSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposerKt.update(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, materializedModifier, UiNodeSetters.setModifier);
        ImageVector imageVectorOverviewIcon = IconSet.overviewIcon();
        String string = StringResources.tr("pdc.overview", null, composer, 6, 2);
        String string2 = StringResources.tr("pdc.overview_sub", null, composer, 6, 2);
        int overviewAccent = AdaptiveColors.overviewAccent;
        long backgroundColor = ThemeColors.backgroundColor();
        Function12 function12 = this.navigator;
        ClickAction clickAction = this.onClick;
        // Each click action is looked up between composer.L, called with a constant key that
        // differs per item, and composer.D().
        composer.L(2070276820);
        // The non-short-circuit | makes both composer.K calls run every time, even when the first
        // already returned true.
        boolean changed = composer.K(function12) | composer.K(clickAction);
        Object cached = composer.f();
        // A new Caster is built and stored with composer.E when either K call returned true or
        // composer.f() gives EmptyComposerKey.empty; otherwise the stored one is reused, for
        // example on a rerun with the same navigator and onClick.
        if (changed || cached == EmptyComposerKey.empty) {
            cached = new Caster(function12, clickAction, 6);
            composer.E(cached);
        }
        ClickAction clickAction2 = (ClickAction) cached;
        composer.D();
        ProjectDialogs.ProjectDrawerActionItemForwarded(imageVectorOverviewIcon, string, string2, backgroundColor, clickAction2, composer, 0);
        ImageVector imageVectorJournalIcon = IconSet.journalIcon();
        String string3 = StringResources.tr("pdc.journal", null, composer, 6, 2);
        ProfileLabels profileLabels = ProfileLabels.INSTANCE;
        // The journal subtitle comes from the profile rather than a string key, so it follows
        // whichever profile is shown.
        String strDisplayProfileName = profileLabels.displayProfileName(this.profile, composer, 48);
        long statusGreen = AdaptiveColors.statusGreen;
        Function12 function122 = this.navigator;
        ClickAction clickAction3 = this.onClick;
        composer.L(2070290100);
        boolean changed2 = composer.K(function122) | composer.K(clickAction3);
        Object cached2 = composer.f();
        if (changed2 || cached2 == EmptyComposerKey.empty) {
            // Tags 6 to 9 are the only argument that differs between the four Caster
            // constructions.
            cached2 = new Caster(function122, clickAction3, 7);
            composer.E(cached2);
        }
        ClickAction clickAction4 = (ClickAction) cached2;
        composer.D();
        ProjectDialogs.ProjectDrawerActionItemForwarded(imageVectorJournalIcon, string3, strDisplayProfileName, statusGreen, clickAction4, composer, 3072);
        ImageVector imageVectorTasksIcon = DbQueryUtil.tasksIcon();
        String string4 = StringResources.tr("pdc.tasks", null, composer, 6, 2);
        String string5 = StringResources.tr("pdc.tasks_sub", null, composer, 6, 2);
        long primaryColor = ThemeColors.primaryColor();
        Function12 function123 = this.navigator;
        ClickAction clickAction5 = this.onClick;
        composer.L(2070301908);
        boolean changed3 = composer.K(function123) | composer.K(clickAction5);
        Object cached3 = composer.f();
        if (changed3 || cached3 == EmptyComposerKey.empty) {
            cached3 = new Caster(function123, clickAction5, 8);
            composer.E(cached3);
        }
        ClickAction clickAction6 = (ClickAction) cached3;
        composer.D();
        ProjectDialogs.ProjectDrawerActionItemForwarded(imageVectorTasksIcon, string4, string5, primaryColor, clickAction6, composer, 0);
        ImageVector imageVectorHandoverIcon = Flags.handoverIcon();
        String string6 = StringResources.tr("projd.handover_title", null, composer, 6, 2);
        String string7 = StringResources.tr("pdc.handover_sub", null, composer, 6, 2);
        long surfaceTint = AdaptiveColors.surfaceTint;
        Function12 function124 = this.navigator;
        ClickAction clickAction7 = this.onClick;
        composer.L(2070314132);
        boolean changed4 = composer.K(function124) | composer.K(clickAction7);
        Object cached4 = composer.f();
        if (changed4 || cached4 == EmptyComposerKey.empty) {
            cached4 = new Caster(function124, clickAction7, 9);
            composer.E(cached4);
        }
        composer.D();
        ProjectDialogs.ProjectDrawerActionItemForwarded(imageVectorHandoverIcon, string6, string7, surfaceTint, (ClickAction) cached4, composer, 3072);
        // composer.J() runs after the fourth item, pairing with the composer.s() call made before
        // the column node was set up.
        composer.J();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
