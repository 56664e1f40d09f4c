/*
 * Lays out a full CV preview screen as a column of nested layout nodes. The column holds a header
 * row with the title, an optional badge, the selected template's name and description, and a close
 * icon button. Below that come a horizontally scrolling strip with one clickable thumbnail per
 * CvTemplateSpec entry, a weighted area holding CvLivePreviewSheet, and a footer row with a close
 * button and an export button. Every input arrives through the constructor and is read on each
 * invoke. The template-select and export handlers are kept in the composer's slots and rebuilt
 * only when their inputs change.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;

import com.example.data.model.UserEntity;
import com.example.ui.components.CvTemplateSpec;
import com.example.util.AppLanguage;

import java.util.List;
import kotlin.Unit;

public final class CvLivePreviewContent implements TwoArgFunction {
    /**
     * Called by both the header IconButton and the footer OutlinedButton, so the two close
     * controls always do the same thing.
     */
    public final ClickAction onClose;
    /**
     * Compared by identity with each entry to mark the selected thumbnail. It also drives the
     * header subtitle, the badge, the preview sheet and the export handler.
     */
    public final CvTemplateSpec selectedTemplate;
    public final AppLanguage language;
    /**
     * Never called here directly. Each thumbnail wraps it, together with that thumbnail's own
     * spec, in a TemplateSelectAction.
     */
    public final UnaryLambda onTemplateSelected;
    /**
     * Gives its name and job title to every thumbnail, and is passed whole to the preview sheet
     * and the export handler.
     */
    public final UserEntity user;
    public final List sectionList;
    /**
     * Passed only to CvLivePreviewSheet. The export handler receives sectionList but not this
     * count.
     */
    public final int sectionCount;
    public final List warnings;
    /**
     * Read only by the export handler; the layout itself uses no Context.
     */
    public final Context context;

    public CvLivePreviewContent(int sectionCount, Context context, ClickAction closeAction, UnaryLambda templateAction, UserEntity entity, CvTemplateSpec spec, AppLanguage language, List sectionList, List warnings) {
        onClose = closeAction;
        selectedTemplate = spec;
        this.language = language;
        onTemplateSelected = templateAction;
        user = entity;
        this.sectionList = sectionList;
        this.sectionCount = sectionCount;
        this.warnings = warnings;
        this.context = context;
    }

    /**
     * The same content for a close action held as a ResultProvider (CvTemplateSurface2 passes it
     * so); it is the same Function0 under another name.
     */
    public CvLivePreviewContent(int sectionCount, Context context, ResultProvider closeAction, UnaryLambda templateAction, UserEntity entity, CvTemplateSpec spec, AppLanguage language, List sectionList, List warnings) {
        // Converts through ClickAction.of and delegates, so onClose holds a ClickAction whichever
        // constructor is used.
        this(sectionCount, context, ClickAction.of(closeAction), templateAction, entity, spec, language, sectionList, warnings);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A wrong argument type throws ClassCastException, and a null change value throws
        // NullPointerException.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // (i & 3) == 2 means bit 1 is set and bit 0 is clear. If composer.t() is also true, the
        // whole screen is skipped through composer.y().
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier fillElement = androidx.compose.foundation.layout.d.c;
            modifierCompanion.getClass();
            // This arrangement and the Top alignment are reused later for the title column inside
            // the header.
            ArrangementSpec arrangement = Arrangements.columnArrangement;
            Alignment.Companion.getClass();
            Vertical top = Alignments.Top;
            LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(arrangement, top, composer, 0);
            int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap locals = composer.B();
            Modifier modifier = ModifierSupport.materialize(composer, fillElement);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider nodeFactory = NodeOperations.nodeFactory;
            // Every node block in this method repeats the same steps. It checks that composer.u()
            // is non-null, calls composer.s(), then creates the node from nodeFactory when
            // composer.n() is true or calls composer.C() otherwise. It then applies the measure
            // policy, the composition locals, the key hash and the modifier. There are eight
            // composer.s() calls and eight later composer.J() calls, so each node's children must
            // be emitted between its pair.
            if (composer.u() == null) {
                ComposerHelpers.reportInvalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
            ComposerUtils.applySetter(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setDensity = NodeOperations.setDensity;
            ComposerUtils.applySetter(composer, locals, setDensity);
            NodeSetter setCompositeKeyHash = NodeOperations.setCompositeKeyHash;
            // The key-hash setter is skipped when composer.n() is false and the value from
            // composer.f() already equals the current hash.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeOperations.setModifier;
            ComposerUtils.applySetter(composer, modifier, setModifier);
            // The header gets surfaceColor in the shared BorderPalette.defaultShape, then 18 and
            // 14 as horizontalPadding and verticalPadding. Both values are reused for the footer
            // row, and 14 also becomes the footer buttons' corner radius.
            Modifier modifier1 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
            AppTheme appTheme = AppTheme.INSTANCE;
            long l = appTheme.getColorScheme(composer, 0).surfaceColor;
            androidx.compose.ui.graphics.Shape shape = BorderPalette.defaultShape;
            Modifier modifier2 = androidx.compose.foundation.a.b(modifier1, l, shape);
            float horizontalPadding = 18;
            float verticalPadding = 14;
            Modifier modifier3 = androidx.compose.foundation.layout.a.n(modifier2, horizontalPadding, verticalPadding);
            HorizontalArrangement horizontalArrangement = Arrangements.rowArrangement;
            HorizontalAlignment centre = Alignments.Centre;
            LayoutMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(horizontalArrangement, centre, composer, 54);
            int currentCompositeKeyHash1 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap locals1 = composer.B();
            Modifier modifier4 = ModifierSupport.materialize(composer, modifier3);
            if (composer.u() == null) {
                ComposerHelpers.reportInvalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.applySetter(composer, rowPolicy, setMeasurePolicy);
            ComposerUtils.applySetter(composer, locals1, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash1)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, setCompositeKeyHash);
            }
            ComposerUtils.applySetter(composer, modifier4, setModifier);
            WeightModifierFactory weightFactory = WeightModifierFactory.INSTANCE;
            // This is the only weighted child of the header row, so the title column takes
            // whatever width the 48-sized close button leaves.
            Modifier modifier5 = weightFactory.weight(1.0F, modifierCompanion, true);
            LayoutMeasurePolicy columnPolicy2 = ColumnMeasure.columnMeasurePolicy(arrangement, top, composer, 0);
            int currentCompositeKeyHash2 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap locals2 = composer.B();
            Modifier modifier6 = ModifierSupport.materialize(composer, modifier5);
            if (composer.u() == null) {
                ComposerHelpers.reportInvalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.applySetter(composer, columnPolicy2, setMeasurePolicy);
            ComposerUtils.applySetter(composer, locals2, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ComposerUtils.applySetter(composer, modifier6, setModifier);
            // The inner row spaces the title and the optional badge 8 apart.
            LayoutMeasurePolicy rowPolicy1 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(8), centre, composer, 54);
            int currentCompositeKeyHash3 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap locals3 = composer.B();
            Modifier modifier7 = ModifierSupport.materialize(composer, modifierCompanion);
            if (composer.u() == null) {
                ComposerHelpers.reportInvalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.applySetter(composer, rowPolicy1, setMeasurePolicy);
            ComposerUtils.applySetter(composer, locals3, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            ComposerUtils.applySetter(composer, modifier7, setModifier);
            Context localContext = LocalizedStrings.appContext;
            AppLanguage language = this.language;
            // Looked up through LocalizedStrings.translate with the stored language, not through
            // the composer-aware AppStrings.tr used by the other controls.
            String title = LocalizedStrings.translate("cv.live_preview_title", language);
            TextStyle titleStyle = appTheme.getTypography(composer, 0).titleStyle;
            FontWeight.Companion.getClass();
            TextComposables.Text__4IGK_g(title, null, 0L, 0L, null, FontWeight.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            // The badge sits in its own composer.L/composer.D pair, and the Surface inside it is
            // emitted only when hasBadge is true.
            composer.L(-1260953770);
            CvTemplateSpec spec = this.selectedTemplate;
            if (spec.hasBadge) {
                RoundedShape shape2 = CornerShapes.rounded(6);
                long color = AdaptiveColors.brightGreen;
                // The tint is AdaptiveColors.brightGreen passed to Color.c with 0.14; the badge's
                // content comes from SurfaceContents.badge.
                BubbleSurface.Surface_T9BRK9s(null, shape2, Color.c(color, 0.14F), 0L, 0.0F, 0.0F, null, SurfaceContents.badge, composer, 12583296, 121);
            }
            composer.D();
            // This closes the title row. The next J closes the title column after the subtitle,
            // and the one after that closes the header row after the close button.
            composer.J();
            // The three pieces given to ComposeHelper.concatThree are the display name, a bullet
            // separator and the description, both of them in the stored language.
            String subtitle = ComposeHelper.concatThree(spec.displayName(language), " \u2022 ", spec.description(language));
            TextStyle subtitleStyle = appTheme.getTypography(composer, 0).bodyStyle;
            long subtitleColor = appTheme.getColorScheme(composer, 0).secondaryTextColor;
            TextOverflow.Companion.getClass();
            TextComposables.Text__4IGK_g(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
            composer.J();
            float buttonSize = 48;
            Modifier modifier8 = androidx.compose.foundation.layout.d.p(modifierCompanion, buttonSize);
            // The close icon's content is remembered under its own fixed key and built from the
            // same language.
            androidx.compose.runtime.internal.ComposableLambda closeIconContent = ComposableLambdas.rememberComposableLambda(1932421365, true, new LocalizedCloseIcon(language), composer, 54);
            ClickAction closeAction = onClose;
            IconButtons.IconButton(closeAction, modifier8, false, null, null, closeIconContent, composer, 196656, 28);
            composer.J();
            Dividers.HorizontalDivider_9IZ8Weo(null, 0.0F, Color.c(appTheme.getColorScheme(composer, 0).outlineColor, 0.35F), composer, 0, 3);
            // The strip gets full width, surfaceVariantColor in the shared shape, and its own
            // remembered scroll state, which is separate from the preview area's.
            Modifier modifier9 = ScrollModifiers.horizontalScroll(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F), appTheme.getColorScheme(composer, 0).surfaceVariantColor, shape), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
            float listHorizontalPadding = 16;
            float listVerticalPadding = 12;
            // These values are reused below: 16 pads the preview area, and 12 becomes the spacing
            // between the footer buttons.
            Modifier modifier10 = androidx.compose.foundation.layout.a.n(modifier9, listHorizontalPadding, listVerticalPadding);
            // 10 serves both as the gap between thumbnails and as each thumbnail's corner radius.
            float spacing = 10;
            SpacedAlignment spacedArrangement = Arrangements.spacedBy(spacing);
            HorizontalAlignment start = Alignments.Start;
            LayoutMeasurePolicy rowPolicy2 = RowMeasure.rowMeasurePolicy(spacedArrangement, start, composer, 6);
            int currentCompositeKeyHash4 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap locals4 = composer.B();
            Modifier modifier11 = ModifierSupport.materialize(composer, modifier10);
            if (composer.u() == null) {
                ComposerHelpers.reportInvalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.applySetter(composer, rowPolicy2, setMeasurePolicy);
            ComposerUtils.applySetter(composer, locals4, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash4)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            ComposerUtils.applySetter(composer, modifier11, setModifier);
            composer.L(-876170206);
            // Walks every CvTemplateSpec entry in declaration order, so a new entry shows up in
            // the strip with no change here.
            kotlin.enums.EnumEntries entries = CvTemplateSpec.entries;
            java.util.Iterator iterator = BorderFactory.iteratorOf(entries, entries);
            Vertical middle;
            Object emptyKey;
            UserEntity entity;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // emptyKey, middle and entity are assigned before the hasNext check, so they are
                // set even when the loop body never runs. The code after the loop reads all three.
                emptyKey = ComposerConstants.empty;
                middle = Alignments.Middle;
                entity = user;
                if (!hasNext) {
                    break;
                }
                CvTemplateSpec spec1 = (CvTemplateSpec) iterator.next();
                // Identity comparison works because the entries are enum constants; at most one
                // thumbnail is marked selected.
                boolean isSelected = spec1 == spec;
                Alignment.Companion.getClass();
                SpacedAlignment itemArrangement = Arrangements.spacedBy(4);
                Modifier itemCompanion = Modifier.Companion;
                // Each item's modifier starts from 74 and is clipped with
                // CornerShapes.rounded(10).
                Modifier modifier12 = AppUtils.clip(androidx.compose.foundation.layout.d.t(itemCompanion, 74), CornerShapes.rounded(spacing));
                composer.L(862295986);
                UnaryLambda handler = this.onTemplateSelected;
                // Using | rather than || makes both composer.K calls run on every pass, so the
                // number of checks never depends on the first result. The stored handler is reused
                // only when neither input changed and composer.f() is not ComposerConstants.empty.
                // Otherwise a new TemplateSelectAction is built and stored with composer.E.
                boolean handlerChanged = composer.K(handler) | composer.K(spec1);
                Object value = composer.f();
                // reuse the remembered click handler unless its inputs changed
                selectCache:
                {
                    if (!handlerChanged) {
                        Composer.Companion.getClass();
                        if (value != emptyKey) {
                            break selectCache;
                        }
                    }
                    value = new TemplateSelectAction(handler, spec1, 0);
                    composer.E(value);
                }
                ClickAction clickAction = (ClickAction) value;
                composer.D();
                Modifier modifier13 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(modifier12, false, null, clickAction, 7), 2);
                LayoutMeasurePolicy columnPolicy3 = ColumnMeasure.columnMeasurePolicy(itemArrangement, middle, composer, 54);
                int currentCompositeKeyHash5 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap locals5 = composer.B();
                Modifier modifier14 = ModifierSupport.materialize(composer, modifier13);
                ComposeUiNode.Companion.getClass();
                DefaultValueProvider nodeFactory2 = NodeOperations.nodeFactory;
                if (composer.u() == null) {
                    ComposerHelpers.reportInvalidApplier();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(nodeFactory2);
                } else {
                    composer.C();
                }
                ComposerUtils.applySetter(composer, columnPolicy3, NodeOperations.setMeasurePolicy);
                ComposerUtils.applySetter(composer, locals5, NodeOperations.setDensity);
                NodeSetter setKeyHash = NodeOperations.setCompositeKeyHash;
                if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash5)) {
                    ComposeHelper.setKeyAndContent(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setKeyHash);
                }
                ComposerUtils.applySetter(composer, modifier14, NodeOperations.setModifier);
                String name = entity.getName();
                String jobTitle = entity.getJobTitle();
                // A null job title becomes the empty string before it reaches the thumbnail. The
                // name is passed exactly as getName returns it.
                if (jobTitle == null) {
                    jobTitle = "";
                }
                CvPreviewKt.CvTemplateMiniThumbnail(spec1, name, jobTitle, isSelected, androidx.compose.foundation.layout.d.f(itemCompanion, 1.0F), composer, 24576, 0);
                String templateName = spec1.displayName(language);
                TextStyle labelStyle = appTheme.getTypography(composer, 0).labelStyle;
                FontWeight.Companion.getClass();
                // The selected entry uses FontWeight.c0 and primaryColor; the others use
                // FontWeight.a0 and secondaryTextColor. The two color lookups sit in separately
                // keyed composer.L groups.
                FontWeight weight = isSelected ? FontWeight.c0 : FontWeight.a0;
                long color2;
                if (isSelected) {
                    composer.L(-1260835713);
                    color2 = appTheme.getColorScheme(composer, 0).primaryColor;
                } else {
                    composer.L(-1260834456);
                    color2 = appTheme.getColorScheme(composer, 0).secondaryTextColor;
                }
                composer.D();
                TextOverflow.Companion.getClass();
                TextAlign.Companion.getClass();
                TextComposables.Text__4IGK_g(templateName, null, color2, 0L, null, weight, null, 0L, null, TextAlign.a(), 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 3120, 54746);
                // Closes the item column opened for this entry, so each pass of the loop emits one
                // complete node.
                composer.J();
            }
            composer.D();
            // composer.D closes the group keyed -876170206 around the loop, and composer.J closes
            // the strip row.
            composer.J();
            Dividers.HorizontalDivider_9IZ8Weo(null, 0.0F, Color.c(appTheme.getColorScheme(composer, 0).outlineColor, 0.35F), composer, 0, 3);
            Modifier modifierCompanion2 = Modifier.Companion;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The only weighted child of the outer column, so the preview area takes the height
            // left over after the header, the strip, the three dividers and the footer.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            modifierCompanion2.getClass();
            // Uses the same surfaceColor and defaultShape as the header, with a separate
            // remembered scroll state and 16 as padding.
            Modifier modifier12 = androidx.compose.foundation.layout.a.m(ScrollModifiers.reverseScrollable(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(element, 1.0F), appTheme.getColorScheme(composer, 0).surfaceColor, shape), ScrollModifiers.rememberScrollState(0, composer, 0, 1)), listHorizontalPadding);
            Alignment.Companion.getClass();
            LayoutMeasurePolicy columnPolicy4 = ColumnMeasure.columnMeasurePolicy(Arrangements.columnArrangement, middle, composer, 48);
            int currentCompositeKeyHash6 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap locals6 = composer.B();
            Modifier modifier13 = ModifierSupport.materialize(composer, modifier12);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider nodeFactory3 = NodeOperations.nodeFactory;
            if (composer.u() == null) {
                ComposerHelpers.reportInvalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory3);
            } else {
                composer.C();
            }
            NodeSetter setMeasurePolicy2 = NodeOperations.setMeasurePolicy;
            ComposerUtils.applySetter(composer, columnPolicy4, setMeasurePolicy2);
            NodeSetter setDensity2 = NodeOperations.setDensity;
            ComposerUtils.applySetter(composer, locals6, setDensity2);
            NodeSetter setKeyHash = NodeOperations.setCompositeKeyHash;
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash6)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, setKeyHash);
            }
            NodeSetter setModifier2 = NodeOperations.setModifier;
            ComposerUtils.applySetter(composer, modifier13, setModifier2);
            // The sheet's modifier carries the value 520 through d.v.
            Modifier modifier14 = androidx.compose.foundation.layout.d.v(modifierCompanion2, 520);
            List sectionList2 = this.sectionList;
            int sectionCount = this.sectionCount;
            List warnings2 = this.warnings;
            // The sheet shares every input with the export handler except sectionCount, which only
            // the sheet receives.
            CvPreviewKt.CvLivePreviewSheet(entity, spec, sectionList2, sectionCount, language, warnings2, false, modifier14, composer, 14155776, 0);
            composer.J();
            Dividers.HorizontalDivider_9IZ8Weo(null, 0.0F, Color.c(appTheme.getColorScheme(composer, 0).outlineColor, 0.35F), composer, 0, 3);
            Modifier modifier15 = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(modifierCompanion2, 1.0F), horizontalPadding, verticalPadding);
            // The footer row spaces its buttons 12 apart and reuses the header's 18 and 14 as
            // padding.
            LayoutMeasurePolicy rowPolicy3 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(listVerticalPadding), start, composer, 6);
            int currentCompositeKeyHash7 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap locals7 = composer.B();
            Modifier modifier16 = ModifierSupport.materialize(composer, modifier15);
            if (composer.u() == null) {
                ComposerHelpers.reportInvalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory3);
            } else {
                composer.C();
            }
            ComposerUtils.applySetter(composer, rowPolicy3, setMeasurePolicy2);
            ComposerUtils.applySetter(composer, locals7, setDensity2);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash7)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash7, composer, currentCompositeKeyHash7, setKeyHash);
            }
            ComposerUtils.applySetter(composer, modifier16, setModifier2);
            RoundedShape closeShape = CornerShapes.rounded(verticalPadding);
            // Both footer buttons get weight 1, so they split the row width equally, and each is
            // passed 48. This one calls the same onClose as the header icon and carries the string
            // btn_close_full_cv_preview.
            ButtonKt.OutlinedButton(closeAction, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(weightFactory.weight(1.0F, modifierCompanion2, true), buttonSize, 0.0F, 2), "btn_close_full_cv_preview"), false, closeShape, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(-904586104, true, new CloseButtonLabel2(language), composer, 54), composer, 805306368, 500);
            RoundedShape exportShape = CornerShapes.rounded(verticalPadding);
            Modifier modifier17 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(weightFactory.weight(1.0F, modifierCompanion2, true), buttonSize, 0.0F, 2), "btn_export_from_full_preview");
            composer.L(-876043049);
            // Six composer.k/K checks cover warnings, user, context, sections, language and
            // template. They are joined with | so each one runs on every pass. Any change, or an
            // empty slot, builds a new TaggedAction and stores it with composer.E.
            boolean warningsChanged = composer.k(warnings2) | composer.K(entity);
            Context exportContext = this.context;
            boolean isCollect = warningsChanged | composer.k(exportContext) | composer.k(sectionList2) | composer.K(language) | composer.K(spec);
            Object value2 = composer.f();
            // reuse the remembered export handler unless its inputs changed
            exportCache:
            {
                if (!isCollect) {
                    Composer.Companion.getClass();
                    if (value2 != emptyKey) {
                        break exportCache;
                    }
                }
                // The handler captures the current values, which is why each of them also appears
                // in the change check. The constant 11 is passed as it is.
                value2 = new TaggedAction(warnings2, entity, exportContext, sectionList2, language, spec, 11);
                composer.E(value2);
            }
            ClickAction exportAction = (ClickAction) value2;
            composer.D();
            ButtonKt.Button(exportAction, modifier17, false, exportShape, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(-1486231734, true, new ExportPdfLabel(language), composer, 54), composer, 805306368, 500);
            // The first J closes the footer row and the second closes the outer column opened at
            // the top.
            composer.J();
            composer.J();
        }
    }
}
