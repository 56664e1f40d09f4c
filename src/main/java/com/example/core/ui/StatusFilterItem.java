/*
 * Lazy-list item that renders a bold "filter status" heading, a spacer, and then a column of
 * selectable chips, one for each entry in statuses. Each chip's label comes from mapping the raw
 * status value to a localized key in the chosen language. Each chip is highlighted when it matches
 * selectedStatus; when selectedStatus is null, the "all" entry is highlighted instead. Clicks go
 * to a StatusFilterClickHandler built from the haptic feedback, the callback and the chip's state.
 * The column's layout node is emitted by hand, and composer.J() at the end closes it.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import com.example.util.AppLanguage;

import java.util.List;
import kotlin.Unit;
import androidx.compose.foundation.BorderStroke;

public final class StatusFilterItem implements TripleArgFunction {
    public final List statuses;
    public final String selectedStatus;
    public final AppLanguage language;
    /**
     * Despite its name this is a HapticFeedback; here it is only handed to each chip's click
     * handler and included in the change check.
     */
    public final androidx.compose.ui.hapticfeedback.HapticFeedback viewModel;
    /**
     * Not called here; it is passed on to each StatusFilterClickHandler.
     */
    public final UnaryLambda onStatusSelected;

    public StatusFilterItem(List list, String ss, AppLanguage appLanguage, androidx.compose.ui.hapticfeedback.HapticFeedback viewModel, UnaryLambda onStatusSelected) {
        this.statuses = list;
        this.selectedStatus = ss;
        this.language = appLanguage;
        this.viewModel = viewModel;
        this.onStatusSelected = onStatusSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When (i & 17) equals 16 and composer.t() returns true, composer.y() is called and the
        // heading, spacer and chips are all skipped.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String title = AppStrings.tr("pdrawer.filter_status", null, composer, 6, 2);
        long fontSize = TextUnits.sp(12.5d);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        AppTheme appTheme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(title, null, appTheme.getColorScheme(composer, 0).q, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(Modifier.Companion, 6), composer, 6);
        SpacedAlignment spacedBy = Arrangements.spacedBy(4);
        // The chips are stacked vertically with 4 units between them and Alignments.Top as the
        // alignment argument.
        IntrinsicMeasurePolicy2 measurePolicy = ColumnMeasure.columnMeasurePolicy(spacedBy, Alignments.Top, composer, 6);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier.Companion companion2 = Modifier.Companion;
        Modifier modifier = ModifierSupport.composed(composer, companion2);
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // If composer.u() returns null, ComposerKt.invalidApplier is called and a
        // NullPointerException follows, so no node is created.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() chooses between creating the node from nodeFactory through composer.m and
        // calling composer.C().
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, LayoutNodeConstants.setDensity);
        NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or the stored value differs from
        // the current hash, so an unchanged hash is not set again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash))) {
            ComposeHelper.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
        }
        ComposerUtils.set(composer, modifier, LayoutNodeConstants.setModifier);
        composer.L(327586549);
        // Chips follow the list order. An empty list still shows the heading and an empty column.
        for (String str : (List<String>) this.statuses) {
            // A status counts as "all" if it equals the Arabic literal exactly or passes
            // StringUtils.equals against "ALL" with the true flag.
            boolean isArabicAll = Intrinsics.areEqual(str, "الكل");
            boolean isAll = true;
            if (!isArabicAll) {
                isAll = StringUtils.equals(str, "ALL", true);
            }
            // For example, with selectedStatus null and statuses ["ALL", "ACTIVE"], "ALL" is
            // selected and "ACTIVE" is not. With selectedStatus "ACTIVE", only "ACTIVE" is
            // selected.
            boolean selected = (this.selectedStatus == null && isAll) || Intrinsics.areEqual(this.selectedStatus, str);
            int hashCode = str.hashCode();
            // Arabic and English status values map to the same localized label; unknown values are shown as they are.
            String localizedString = str;
            // The hash code only picks a case, and equals then confirms the exact string. A
            // different string that shares one of these hashes keeps its raw text as the label.
            switch (hashCode) {
                case -679071019:
                    if (str.equals("تحت الميزانية")) {
                        localizedString = LocalizedStrings.getLocalizedString("pdrawer.status_under_budget", this.language);
                    }
                    break;
                case 48513566:
                    if (str.equals("الكل")) {
                        localizedString = LocalizedStrings.getLocalizedString("pdrawer.status_all", this.language);
                    }
                    break;
                case 64897:
                    if (str.equals("ALL")) {
                        localizedString = LocalizedStrings.getLocalizedString("pdrawer.status_all", this.language);
                    }
                    break;
                case 580671148:
                    if (str.equals("UNDER_BUDGET")) {
                        localizedString = LocalizedStrings.getLocalizedString("pdrawer.status_under_budget", this.language);
                    }
                    break;
                case 1343596832:
                    if (str.equals("FOUNDING")) {
                        localizedString = LocalizedStrings.getLocalizedString("pdrawer.status_founding", this.language);
                    }
                    break;
                case 1454314768:
                    if (str.equals("OVER_BUDGET")) {
                        localizedString = LocalizedStrings.getLocalizedString("pdrawer.status_over_budget", this.language);
                    }
                    break;
                case 1594185:
                    if (str.equals("نشط")) {
                        localizedString = LocalizedStrings.getLocalizedString("pdrawer.status_active", this.language);
                    }
                    break;
                case 1672146861:
                    if (str.equals("قيد التأسيس")) {
                        localizedString = LocalizedStrings.getLocalizedString("pdrawer.status_founding", this.language);
                    }
                    break;
                case 1781824605:
                    if (str.equals("تجاوز الميزانية")) {
                        localizedString = LocalizedStrings.getLocalizedString("pdrawer.status_over_budget", this.language);
                    }
                    break;
                case 1925346054:
                    if (str.equals("ACTIVE")) {
                        localizedString = LocalizedStrings.getLocalizedString("pdrawer.status_active", this.language);
                    }
                    break;
                default:
                    break;
            }
            RoundedShape shape = RoundedCorners.uniform(10);
            composer.L(327618911);
            // Selected chips get a 0.15-alpha tint of the scheme's a color; other chips use
            // Color.i.
            long backgroundColor = selected ? Color.c(appTheme.getColorScheme(composer, 0).a, 0.15f) : Color.i;
            composer.D();
            composer.L(327623218);
            // Only a selected chip gets a 1-unit border in the scheme's a color; otherwise the
            // border is null.
            BorderStroke borderStroke = selected ? BorderFactory.create(appTheme.getColorScheme(composer, 0).a, 1) : null;
            composer.D();
            Modifier chipModifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 48, 0.0f, 2);
            composer.L(-1489429309);
            // The non-short-circuit | makes every one of the five checks run on each pass, even
            // after an earlier one has already returned true.
            boolean changed = composer.k(this.viewModel) | composer.K(this.onStatusSelected) | composer.c(isAll) | composer.c(selected) | composer.K(str);
            Object remembered = composer.f();
            // A new click handler is built and stored only when one of the five inputs changed or
            // the slot still holds ComposerConstants.EMPTY; otherwise the stored handler is
            // reused.
            if (changed || remembered == ComposerConstants.EMPTY) {
                String str2 = str;
                remembered = new StatusFilterClickHandler(this.viewModel, this.onStatusSelected, isAll, selected, str2);
                composer.E(remembered);
            }
            ResultProvider clickAction = (ResultProvider) remembered;
            composer.D();
            // The chip surface receives the click action through the a.f modifier and draws its
            // label with StatusChipContent, using the selected flag and the localized text.
            BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.a.f(chipModifier, false, null, clickAction, 7), shape, backgroundColor, 0L, 0.0f, 0.0f, borderStroke, ComposableLambdas.rememberComposableLambda(-106522781, true, new StatusChipContent(selected, localizedString), composer, 54), composer, 12582912, 56);
        }
        // composer.D() ends the group opened by composer.L(327586549) before the loop, and
        // composer.J() then closes the column node.
        composer.D();
        composer.J();
    }
}
