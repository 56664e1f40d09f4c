/*
 * Lazy-list item content that draws a project-type filter. It shows a bold label, a spacer, then a
 * column with an "all types" surface followed by one surface per name in `typeNames`. The selected
 * entry, or the "all types" entry when `selectedType` is null, gets a primary tint and border.
 * Click actions are remembered in the composer so the same instances survive recomposition until
 * their inputs change. The generic `invoke` unboxes its arguments and delegates to the typed
 * overload, which does all the work.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.ProjectType;
import com.example.util.AppLanguage;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;

public final class ProjectTypeFilterItem implements Function3 {
    /**
     * Compared by equality with each name in `typeNames`; null selects the "all types" entry.
     */
    public final String selectedType;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback colorProvider;
    public final UnaryLambda onSelect;
    /**
     * Raw names, each shown as the localized label of its matching `ProjectType` when one exists.
     */
    public final List typeNames;
    public final List headerItems;
    public final AppLanguage language;

    public ProjectTypeFilterItem(String selectedType, androidx.compose.ui.hapticfeedback.HapticFeedback colorProvider, UnaryLambda onSelect, List typeNames, List headerItems, AppLanguage language) {
        this.selectedType = selectedType;
        this.colorProvider = colorProvider;
        this.onSelect = onSelect;
        this.typeNames = typeNames;
        this.headerItems = headerItems;
        this.language = language;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Unboxes the third argument to an int of changed-flags and discards the typed method's
        // void result, returning `Unit`.
        invoke((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope scope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skips all drawing when bit 4 is set and bit 0 clear and `composer.t()` holds; for
        // example `i = 16` gives `16 & 17 = 16` and may skip, while `i = 17` gives 17 and always
        // draws.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String title = StringResources.tr("pdrawer.filter_type", null, composer, 6, 2);
        long fontSize = TextSizes.sp(12.5d);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        AppTheme appTheme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(title, null, appTheme.getColorScheme(composer, 0).labelText, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        Modifier spacerModifier = androidx.compose.foundation.layout.d.h(Modifier.Companion, 6);
        SpacerComposables.Spacer(spacerModifier, composer, 6);
        SpacedAlignment arrangement = Arrangements.spacedBy(4);
        // Children are stacked with 4 spacing and start alignment.
        IntrinsicMeasurePolicy2 columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(arrangement, Alignments.Start, composer, 6);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // A null from `composer.u()` leads to `invalidApplier` below instead of emitting the
        // column.
        if (composer.u() != null) {
            composer.s();
            // `composer.n()` true creates a fresh node from `nodeFactory`; otherwise
            // `composer.C()` is called and the node is not created.
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, columnMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(composer, localMap, LayoutNodeConstants.setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written when inserting or when the value stored in the composer
            // differs from the current hash.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, materializedModifier, LayoutNodeConstants.setModifier);
            String str = this.selectedType;
            // The "all types" entry is selected when no type filter is set
            boolean allSelected = str == null;
            // Shared by the "all types" surface and every per-type surface so all corners match.
            float cornerRadius = 10;
            CornerShape shape = CornerShapes.rounded(cornerRadius);
            // Each `composer.L(...)` here is closed by a matching `composer.D()`; removing one
            // without the other unbalances the groups.
            composer.L(327712322);
            long backgroundColor;
            if (allSelected) {
                // The selected entry gets `primary` at alpha 0.15; unselected entries use
                // `Color.i`.
                backgroundColor = Color.c(appTheme.getColorScheme(composer, 0).primary, 0.15f);
            } else {
                backgroundColor = Color.i;
            }
            composer.D();
            composer.L(327716725);
            androidx.compose.foundation.BorderStroke border = allSelected ? Borders.outline(appTheme.getColorScheme(composer, 0).primary, 1) : null;
            composer.D();
            Modifier fullWidth = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            float minHeight = 48;
            // Every entry is full width with a height argument of 48, the same as the per-type
            // entries in the loop.
            Modifier sizedModifier = androidx.compose.foundation.layout.d.j(fullWidth, minHeight, 0.0f, 2);
            composer.L(327726259);
            androidx.compose.ui.hapticfeedback.HapticFeedback colorProvider = this.colorProvider;
            boolean changed = composer.k(colorProvider);
            UnaryLambda unaryLambda = this.onSelect;
            boolean invalid = changed | composer.K(unaryLambda);
            Object remembered = composer.f();
            Object empty = ComposerDefaults.empty;
            // The click action is rebuilt only when `colorProvider` or `onSelect` changed, or on
            // first composition when nothing is stored yet; otherwise the cached action is reused.
            if (invalid || remembered == empty) {
                remembered = new DispatchingAction(colorProvider, unaryLambda, 4);
                composer.E(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.D();
            // `allSelected` is passed to `DepartmentsHeader` so the header content can mirror the
            // surface's highlight.
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.a.f(sizedModifier, false, null, onClick, 7), shape, backgroundColor, 0L, 0.0f, 0.0f, border, ComposableLambdas.rememberComposableLambda(394066078, true, new DepartmentsHeader(this.headerItems, allSelected), composer, 54), composer, 12582912, 56);
            composer.L(327782133);
            // Each name gets one surface. `Intrinsics.areEqual` with a null `str` matches no
            // non-null name, so only the header is highlighted then.
            for (String str2 : (List<String>) this.typeNames) {
                boolean isSelected = Intrinsics.areEqual(str, str2);
                // Linear search for the first ProjectType whose name() matches str2 under
                // StringUtils.equals. If none matches, projectType ends up null.
                Iterator it = ProjectType.getEntries().iterator();
                Object next;
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (!StringUtils.equals(((ProjectType) next).name(), str2, true));
                ProjectType projectType = (ProjectType) next;
                // Falls back to the raw name when no entry matches or the localized label is null;
                // for example an unmatched "foo" is shown as "foo".
                String localizedLabel = projectType != null ? projectType.localizedLabel(this.language) : null;
                if (localizedLabel == null) {
                    localizedLabel = str2;
                }
                CornerShape itemShape = CornerShapes.rounded(cornerRadius);
                composer.L(327792479);
                long itemColor;
                if (isSelected) {
                    itemColor = Color.c(appTheme.getColorScheme(composer, 0).primary, 0.15f);
                } else {
                    itemColor = Color.i;
                }
                composer.D();
                composer.L(327796914);
                androidx.compose.foundation.BorderStroke itemBorder = isSelected ? Borders.outline(appTheme.getColorScheme(composer, 0).primary, 1) : null;
                composer.D();
                Modifier itemModifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), minHeight, 0.0f, 2);
                composer.L(-1489255112);
                // Also keyed on `isSelected` and `str2`, so a changed selection or name produces a
                // new `TypeFilterClickAction` carrying the current values.
                boolean itemInvalid = composer.k(colorProvider) | composer.K(unaryLambda) | composer.c(isSelected) | composer.K(str2);
                Object itemRemembered = composer.f();
                if (itemInvalid || itemRemembered == empty) {
                    itemRemembered = new TypeFilterClickAction(colorProvider, unaryLambda, isSelected, str2);
                    composer.E(itemRemembered);
                }
                Function0 itemClick = (Function0) itemRemembered;
                composer.D();
                SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.a.f(itemModifier, false, null, itemClick, 7), itemShape, itemColor, 0L, 0.0f, 0.0f, itemBorder, ComposableLambdas.rememberComposableLambda(-1582919900, true, new ProjectTypeOptionLabel(isSelected, localizedLabel), composer, 54), composer, 12582912, 56);
            }
            // Closes the group opened just before the loop.
            composer.D();
            composer.J();
            return;
        }
        // Reached only when no applier is present; the `throw null` runs only if `invalidApplier`
        // returns.
        ComposablesKt.invalidApplier();
        throw null;
    }
}
