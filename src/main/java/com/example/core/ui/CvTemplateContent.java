/*
 * Renders a CV preview as a composable lambda. The instance captures the template spec, colours,
 * user profile and section data, and invoke emits a column whose layout branches on the spec's
 * style. The sidebar-split style builds a two-pane row; every other style builds a header block, a
 * divider and a body, and the two-column compact style regroups the sections. Every branch ends in
 * a shared footer that names the template. Section keys are drawn by
 * CvSectionBlocks.PreviewCvSectionBlockDefault with the same captured fields, so this class only
 * decides which keys appear and in what order.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;

import com.example.data.model.UserEntity;
import com.example.ui.components.CvTemplateSpec;
import com.example.util.AppLanguage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * All fields are final and set once in the constructor, then read on every call to invoke.
 * Repeated invocations therefore redraw from the same captured data. The class is called through
 * TwoArgFunction with a composer and an int change mask.
 */
public final class CvTemplateContent implements TwoArgFunction {
    /**
     * Its style selects every branch in invoke, and its getDisplayName result becomes the footer
     * text.
     */
    public final CvTemplateSpec spec;
    /**
     * Colours are held as long values and passed directly to the text, icon, box and surface
     * calls. Which of the six colour fields reaches which element depends on the style, as noted
     * where each is used.
     */
    public final long accentColor;
    /**
     * Used as the sidebar background in the split layout, and as the header background for the
     * styles in the inverse and banded lists.
     */
    public final long surfaceColor;
    /**
     * When true, nearly every text size, padding and spacing in invoke switches to its smaller
     * value, and the sidebar bullets at most 3 skills instead of 6.
     */
    public final boolean compact;
    /**
     * Used for the avatar, the decorative boxes and dividers, the verified icon, and the name on
     * non-inverse headers; it is also forwarded to every section block.
     */
    public final long textColor;
    /**
     * Items are cast to String when bulleted in the sidebar, and the whole list is forwarded to
     * every section block.
     */
    public final List skills;
    /**
     * Section keys are compared against the literals "SKILLS", "EDUCATION" and "STORE". List order
     * is drawing order, and a key listed twice is drawn twice. Each element is cast to String, so
     * a non-String entry throws ClassCastException when it is reached.
     */
    public final List sectionOrder;
    /**
     * Supplies the name, phone, username, verification flags and experience years. The username is
     * shown with "@" in front in every layout.
     */
    public final UserEntity user;
    public final AppLanguage language;
    /**
     * Only forwarded to the badge contents and section blocks. The text sizes chosen in this class
     * depend on compact alone.
     */
    public final int fontScale;
    /**
     * Drawn directly in every header variant and also forwarded to the section blocks. Summary,
     * extraInfo and website are only forwarded.
     */
    public final String headline;
    /**
     * The sidebar layout draws the name in this colour. The header layouts pick their own name
     * colour, so there it only reaches the section blocks.
     */
    public final long nameColor;
    /**
     * Colours the headline on non-inverse headers and is forwarded to every section block.
     */
    public final long secondaryColor;
    public final String summary;
    public final String extraInfo;
    public final String website;
    public final ReliabilityRecord sectionStyle;
    public final List projects;
    /**
     * Colours the contact meta line on non-inverse headers and the footer text.
     */
    public final long metaColor;

    /**
     * References are stored as given, with no copying or checks. Changes made to the passed lists
     * later appear at the next invoke, and a null spec or user ends in a NullPointerException once
     * invoke dereferences it.
     */
    public CvTemplateContent(CvTemplateSpec spec, long accentColor, long surfaceColor, boolean compact, long textColor, List skills, List sectionOrder, UserEntity user, AppLanguage language, int fontScale, String headline, long nameColor, long secondaryColor, String summary, String extraInfo, String website, ReliabilityRecord sectionStyle, List projects, long metaColor) {
        this.spec = spec;
        this.accentColor = accentColor;
        this.surfaceColor = surfaceColor;
        this.compact = compact;
        this.textColor = textColor;
        this.skills = skills;
        this.sectionOrder = sectionOrder;
        this.user = user;
        this.language = language;
        this.fontScale = fontScale;
        this.headline = headline;
        this.nameColor = nameColor;
        this.secondaryColor = secondaryColor;
        this.summary = summary;
        this.extraInfo = extraInfo;
        this.website = website;
        this.sectionStyle = sectionStyle;
        this.projects = projects;
        this.metaColor = metaColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the whole preview in nesting order. Each opened node must be closed before its parent
     * continues, so a new child has to go between its parent's setup and the matching close call.
     */
    public final void invoke(Composer composer, int changed) {
        // The body is skipped only when the low two bits of changed equal 2 and composer.t()
        // returns true. Any other value in those bits, for example 0 or 1, always runs the body;
        // on a skip, control goes straight to composer.y().
        if ((changed & 3) != 2 || !composer.t()) {
            CvTemplateSpec cvTemplateSpec = this.spec;
            // Only PRESTIGE_DOUBLE_FRAME wraps the root in CursorUtil.border. It uses width 0.8,
            // the accent colour passed through Color.c with 0.7, and uniform 8 corners, and it
            // pairs with the double divider drawn under that style's header.
            Modifier rootModifier = cvTemplateSpec.getStyle() == CvTemplateStyle.PRESTIGE_DOUBLE_FRAME
                    ? CursorUtil.border(a.m(d.g(Modifier.Companion), 4), 0.8f, Color.c(this.accentColor, 0.7f), CornerShapes.uniform(8))
                    : d.g(Modifier.Companion);
            VerticalArrangement arrangement = Arrangements.top;
            Alignment.Companion.getClass();
            // The root column uses top arrangement and start alignment. The same arrangement value
            // is reused for the split-header and title columns, so changing it here changes those
            // as well.
            LayoutPolicy rootPolicy = ColumnMeasure.columnMeasurePolicy(arrangement, Alignments.start, composer, 0);
            // Each node below repeats one sequence: build a measure policy, read the key hash and
            // the locals from composer.B(), and materialize the modifier. The node is then
            // emitted, and policy, locals, key hash and modifier are installed in that order.
            int rootHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap rootScope = composer.B();
            Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider rootFactory = LayoutNodeConstants.nodeFactory();
            // When composer.u() returns null, ComposerKt.invalidApplier is called. The throw null
            // that follows raises a NullPointerException even if that call returns, so emission
            // never goes on without an applier.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            // The composer.n() check picks between passing the factory to composer.m and calling
            // composer.C(). The same check later forces the key hash to be written.
            if (composer.n()) {
                composer.m(rootFactory);
            } else {
                composer.C();
            }
            // The setter returned here is an argument to applyCompositeKeyHash, so the policy and
            // locals must be installed before the hash.
            NodeSetter rootSetter = IdGenerator.setPolicyAndLocals(composer, rootPolicy, composer, rootScope);
            // The hash is written when composer.n() is true or when composer.f() returns something
            // other than rootHash boxed as an Integer; otherwise the existing value stays.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(rootHash))) {
                UiHelpers.applyCompositeKeyHash(rootHash, composer, rootHash, rootSetter);
            }
            ComposerUtils.setModifier(composer, rootMaterialized, LayoutNodeConstants.modifierSetter());
            // SIDEBAR_SPLIT is the only style with a two-pane body. All other styles share the
            // header, divider and body path in the else branch.
            if (cvTemplateSpec.getStyle() == CvTemplateStyle.SIDEBAR_SPLIT) {
                // Tinted sidebar on the left, main content on the right
                composer.L(1158808606);
                Modifier.Companion companion = Modifier.Companion;
                // The row holds two weighted children, 0.36 for the sidebar and 0.64 for the main
                // column, which add up to 1.0. Changing one weight without the other alters how
                // the row width is shared between the panes.
                Modifier rowModifier = a.h(d.g(companion));
                LayoutPolicy policy1 = RowMeasure.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
                int hash1 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap scope1 = composer.B();
                Modifier materialized1 = ModifierMaterializer.materialize(composer, rowModifier);
                DefaultValueProvider factory1 = LayoutNodeConstants.nodeFactory();
                if (composer.u() == null) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(factory1);
                } else {
                    composer.C();
                }
                NodeSetter setter1 = IdGenerator.setPolicyAndLocals(composer, policy1, composer, scope1);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(hash1))) {
                    UiHelpers.applyCompositeKeyHash(hash1, composer, hash1, setter1);
                }
                ComposerUtils.setModifier(composer, materialized1, LayoutNodeConstants.modifierSetter());
                // The sidebar takes surfaceColor and weight 0.36, with a compact-dependent 10 or
                // 14 passed to a.m. Its column spaces children by 8 or 12.
                Modifier sidebarModifier = a.m(androidx.compose.foundation.a.c(this.surfaceColor,
                        d.d(ButtonScope.fillWeight(WeightModifierFactory.INSTANCE, companion, 0.36f))), this.compact ? 10 : 14);
                LayoutPolicy policy2 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(this.compact ? 8 : 12), Alignments.start, composer, 0);
                int hash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap scope2 = composer.B();
                Modifier materialized2 = ModifierMaterializer.materialize(composer, sidebarModifier);
                DefaultValueProvider factory2 = LayoutNodeConstants.nodeFactory();
                if (composer.u() == null) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(factory2);
                } else {
                    composer.C();
                }
                NodeSetter setter2 = IdGenerator.setPolicyAndLocals(composer, policy2, composer, scope2);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(hash2))) {
                    UiHelpers.applyCompositeKeyHash(hash2, composer, hash2, setter2);
                }
                ComposerUtils.setModifier(composer, materialized2, LayoutNodeConstants.modifierSetter());
                // The avatar is 36 when compact and 48 otherwise. It is clipped and bordered with
                // the circle shape, so the 1.5 accent border follows the round outline, and
                // HorizontalAlignElement centres it in the sidebar column.
                Modifier avatarModifier = CursorUtil.border(androidx.compose.foundation.a.c(this.textColor,
                        AppUtils.clip(d.p(companion, this.compact ? 36 : 48), CornerShapes.circle())), 1.5f, this.accentColor, CornerShapes.circle());
                Modifier modifierThen = avatarModifier.then(new HorizontalAlignElement(Alignments.centerHorizontally));
                // A box with Alignments.center holds the initial in the middle of the avatar.
                LayoutPolicy policy3 = BoxImpl.boxMeasurePolicy(Alignments.center, false);
                int hash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap scope3 = composer.B();
                Modifier materialized3 = ModifierMaterializer.materialize(composer, modifierThen);
                DefaultValueProvider factory3 = LayoutNodeConstants.nodeFactory();
                if (composer.u() == null) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(factory3);
                } else {
                    composer.C();
                }
                NodeSetter setter3 = IdGenerator.setPolicyAndLocals(composer, policy3, composer, scope3);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(hash3))) {
                    UiHelpers.applyCompositeKeyHash(hash3, composer, hash3, setter3);
                }
                ComposerUtils.setModifier(composer, materialized3, LayoutNodeConstants.modifierSetter());
                // Avatar shows the first letter of the name
                String initial = StringUtils.take(1, this.user.getName());
                // A blank result, for example from an empty name, is replaced by "O", so the
                // avatar has a letter to show.
                if (StringUtils.isBlank(initial)) {
                    initial = "O";
                }
                Color.Companion.getClass();
                FontWeight.Companion.getClass();
                // The initial uses the muted theme colour, 14 or 18 sp, extra bold, over the
                // avatar that takes textColor.
                TextComposables.Text__4IGK_g(initial, null, ThemeColors2.getMutedColor(), this.compact ? TextUnits.sp(14) : TextUnits.sp(18), null, FontWeights.extraBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
                composer.J();
                // A full-width badge surface with 6 corners takes the muted colour passed through
                // Color.c with 0.14. It renders SidebarBadgeContent, built from language,
                // fontScale, compact and accentColor and remembered under a fixed key.
                BubbleSurface.Surface_T9BRK9s(d.g(companion), CornerShapes.uniform(6), Color.c(ThemeColors2.getMutedColor(), 0.14f), 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(621947051, true, new SidebarBadgeContent(this.language, this.fontScale, this.compact, this.accentColor), composer, 54), composer, 12583302, 120);
                // The contact column spaces its lines by 3 and stacks the heading, the
                // phone-or-username line and the username line, in that order.
                LayoutPolicy policy4 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(3), Alignments.start, composer, 6);
                int hash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap scope4 = composer.B();
                Modifier materialized4 = ModifierMaterializer.materialize(composer, companion);
                DefaultValueProvider factory4 = LayoutNodeConstants.nodeFactory();
                if (composer.u() == null) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(factory4);
                } else {
                    composer.C();
                }
                NodeSetter setter4 = IdGenerator.setPolicyAndLocals(composer, policy4, composer, scope4);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(hash4))) {
                    UiHelpers.applyCompositeKeyHash(hash4, composer, hash4, setter4);
                }
                ComposerUtils.setModifier(composer, materialized4, LayoutNodeConstants.modifierSetter());
                // The heading text comes from the localisation key "cv.contact_heading" and uses
                // accentColor, extra bold, 8 or 10 sp.
                TextComposables.Text__4IGK_g(LocalizedStrings.get("cv.contact_heading", this.language), null, this.accentColor, this.compact ? TextUnits.sp(8) : TextUnits.sp(10), null, FontWeights.extraBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                // Falls back to the username when no phone is set
                String strPhone = this.user.getPhone();
                if (StringUtils.isBlank(strPhone)) {
                    // For example, username ana with a blank phone gives "@ana" on this line.
                    strPhone = TextJoiner.concat("@", this.user.getUsername());
                }
                long j4 = this.compact ? TextUnits.sp(8) : TextUnits.sp(10);
                TextOverflow.Companion.getClass();
                TextComposables.Text__4IGK_g(strPhone, null, Color.c(ThemeColors2.getMutedColor(), 0.9f), j4, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 384, 3120, 120818);
                // The username line is always shown. It passes 0.8 to Color.c, where the phone
                // line passes 0.9.
                TextComposables.Text__4IGK_g(TextJoiner.concat("@", this.user.getUsername()), null, Color.c(ThemeColors2.getMutedColor(), 0.8f), this.compact ? TextUnits.sp(8) : TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 384, 3120, 120818);
                composer.J();
                composer.L(-826568439);
                List list = this.skills;
                // Skills show in the sidebar only when the list has items and sectionOrder
                // contains "SKILLS". Removing SKILLS from the order hides them here, and the main
                // column filters SKILLS out either way.
                if (!list.isEmpty() && this.sectionOrder.contains("SKILLS")) {
                    LayoutPolicy policy5 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(4), Alignments.start, composer, 6);
                    int hash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                    androidx.compose.runtime.CompositionLocalMap scope5 = composer.B();
                    Modifier materialized5 = ModifierMaterializer.materialize(composer, companion);
                    DefaultValueProvider factory5 = LayoutNodeConstants.nodeFactory();
                    if (composer.u() == null) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.s();
                    if (composer.n()) {
                        composer.m(factory5);
                    } else {
                        composer.C();
                    }
                    NodeSetter setter5 = IdGenerator.setPolicyAndLocals(composer, policy5, composer, scope5);
                    if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(hash5))) {
                        UiHelpers.applyCompositeKeyHash(hash5, composer, hash5, setter5);
                    }
                    ComposerUtils.setModifier(composer, materialized5, LayoutNodeConstants.modifierSetter());
                    String skillsHeading = LocalizedStrings.get("cv.sec_skills", this.language);
                    TextComposables.Text__4IGK_g(skillsHeading, null, this.accentColor, this.compact ? TextUnits.sp(8) : TextUnits.sp(10), null, FontWeights.extraBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                    composer.L(441236894);
                    // Only the first 3 skills (compact) or 6 are listed. For example, 8 skills in
                    // compact mode give 3 lines and a list of 2 gives both; each item is cast to
                    // String and prefixed with "• ".
                    Iterator it = CollectionUtils.take(list, this.compact ? 3 : 6).iterator();
                    while (it.hasNext()) {
                        String strW = TextJoiner.concat("• ", (String) it.next());
                        long j6 = this.compact ? TextUnits.sp(8) : TextUnits.sp(10);
                        Color.Companion.getClass();
                        TextOverflow.Companion.getClass();
                        TextComposables.Text__4IGK_g(strW, null, Color.c(ThemeColors2.getMutedColor(), 0.9f), j6, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 384, 3120, 120818);
                    }
                    composer.D();
                    composer.J();
                }
                composer.D();
                composer.J();
                Modifier.Companion mainCompanion = Modifier.Companion;
                // The main pane takes the remaining 0.64 weight with a compact-dependent 10 or 16,
                // and spaces its children by 8 or 12.
                Modifier mainModifier = a.m(ButtonScope.fillWeight(WeightModifierFactory.INSTANCE, mainCompanion, 0.64f), this.compact ? 10 : 16);
                SpacedArrangement mainSpacing = Arrangements.spacedBy(this.compact ? 8 : 12);
                Alignment.Companion.getClass();
                LayoutPolicy policy6 = ColumnMeasure.columnMeasurePolicy(mainSpacing, Alignments.start, composer, 0);
                int hash6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap scope6 = composer.B();
                Modifier materialized6 = ModifierMaterializer.materialize(composer, mainModifier);
                ComposeUiNode.Companion.getClass();
                DefaultValueProvider factory6 = LayoutNodeConstants.nodeFactory();
                if (composer.u() == null) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(factory6);
                } else {
                    composer.C();
                }
                NodeSetter setter6 = IdGenerator.setPolicyAndLocals(composer, policy6, composer, scope6);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(hash6))) {
                    UiHelpers.applyCompositeKeyHash(hash6, composer, hash6, setter6);
                }
                ComposerUtils.setModifier(composer, materialized6, LayoutNodeConstants.modifierSetter());
                // A tight column with spacing 2 stacks the name row, the headline and an empty Box
                // before the sections start.
                LayoutPolicy policy7 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(2), Alignments.start, composer, 6);
                int hash7 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap scope7 = composer.B();
                Modifier materialized7 = ModifierMaterializer.materialize(composer, mainCompanion);
                DefaultValueProvider factory7 = LayoutNodeConstants.nodeFactory();
                if (composer.u() == null) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(factory7);
                } else {
                    composer.C();
                }
                NodeSetter setter7 = IdGenerator.setPolicyAndLocals(composer, policy7, composer, scope7);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(hash7))) {
                    UiHelpers.applyCompositeKeyHash(hash7, composer, hash7, setter7);
                }
                ComposerUtils.setModifier(composer, materialized7, LayoutNodeConstants.modifierSetter());
                // The name row centres the name and the optional verified icon vertically, 4
                // apart.
                LayoutPolicy policy8 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(4), Alignments.centerVertically, composer, 54);
                int hash8 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap scope8 = composer.B();
                Modifier materialized8 = ModifierMaterializer.materialize(composer, mainCompanion);
                DefaultValueProvider factory8 = LayoutNodeConstants.nodeFactory();
                if (composer.u() == null) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(factory8);
                } else {
                    composer.C();
                }
                NodeSetter setter8 = IdGenerator.setPolicyAndLocals(composer, policy8, composer, scope8);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(hash8))) {
                    UiHelpers.applyCompositeKeyHash(hash8, composer, hash8, setter8);
                }
                ComposerUtils.setModifier(composer, materialized8, LayoutNodeConstants.modifierSetter());
                String name = this.user.getName();
                long j7 = this.compact ? TextUnits.sp(13) : TextUnits.sp(17);
                FontWeight.Companion.getClass();
                FontWeight fontWeightExtraBold = FontWeights.extraBold();
                TextOverflow.Companion.getClass();
                // The name uses nameColor, extra bold, at 13 or 17 sp. The header layouts use 18
                // for the non-compact size.
                TextComposables.Text__4IGK_g(name, null, this.nameColor, j7, null, fontWeightExtraBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196992, 3120, 120786);
                composer.L(1259895795);
                // The verified icon appears when isVerified is true or when the status equals the
                // literal "APPROVED". Any other status shows no icon unless the flag is set.
                if (this.user.isVerified() || Intrinsics.areEqual(this.user.getVerificationStatus(), "APPROVED")) {
                    IconComposables.Icon_ww6aTOc(MathUtils2.verifiedIcon(), null, d.p(mainCompanion, 13), this.textColor, composer, 432, 0);
                }
                composer.D();
                composer.J();
                // The headline uses textColor and semi-bold weight, at 10 or 12 sp.
                TextComposables.Text__4IGK_g(this.headline, null, this.textColor, this.compact ? TextUnits.sp(10) : TextUnits.sp(12), null, FontWeights.semiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                // An empty Box styled with textColor ends the title block. Its values 4 and 2 do
                // not change with compact.
                BoxImpl.Box(androidx.compose.foundation.a.c(this.textColor, d.h(d.g(a.q(mainCompanion, 0.0f, 4, 0.0f, 0.0f, 13)), 2)), composer, 0);
                composer.J();
                composer.L(-826456316);
                // Skills are already shown in the sidebar
                ArrayList arrayList = new ArrayList();
                // The filter keeps sectionOrder's order and drops every "SKILLS" entry. For
                // example, [SUMMARY, SKILLS, EXPERIENCE] renders SUMMARY, then EXPERIENCE.
                for (Object section : this.sectionOrder) {
                    if (!Intrinsics.areEqual((String) section, "SKILLS")) {
                        arrayList.add(section);
                    }
                }
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    // Every block gets the same captured data plus its key, so what a key renders
                    // is decided by the block. Experience years are read from the user on each
                    // call.
                    CvSectionBlocks.PreviewCvSectionBlockDefault((String) it2.next(), this.spec, this.textColor, this.nameColor, this.secondaryColor, this.language, this.compact, this.summary, this.headline, this.user.getExperienceYears(), this.skills, this.extraInfo, this.website, this.sectionStyle, this.projects, this.fontScale, composer);
                }
                composer.D();
                composer.J();
                composer.J();
                composer.D();
            } else {
                composer.L(1167385314);
                // These four styles share an inverse header: surfaceColor behind it, the name in
                // the muted theme colour, the headline and icon in accentColor, and the 3.0
                // divider.
                CvTemplateStyle[] cvTemplateStyleArr = new CvTemplateStyle[4];
                cvTemplateStyleArr[0] = CvTemplateStyle.EXECUTIVE_BANNER;
                cvTemplateStyleArr[1] = CvTemplateStyle.CORPORATE_SPLIT_HEADER;
                cvTemplateStyleArr[2] = CvTemplateStyle.PRESTIGE_DOUBLE_FRAME;
                cvTemplateStyleArr[3] = CvTemplateStyle.COMMERCE_SHOWCASE;
                // Header drawn on the surface colour with light text
                boolean inverseHeader = DbQueryUtil.listOf(cvTemplateStyleArr).contains(cvTemplateSpec.getStyle());
                // These three styles also put surfaceColor behind the header, but keep textColor
                // for the name and secondaryColor for the headline. A style in neither list gets
                // the muted theme colour as its header background.
                CvTemplateStyle[] bandStyles = new CvTemplateStyle[3];
                bandStyles[0] = CvTemplateStyle.ATS_TOP_BAND;
                bandStyles[1] = CvTemplateStyle.ACADEMIC_FORMAL;
                bandStyles[2] = CvTemplateStyle.COMPACT_TWO_COL;
                // Header drawn on the surface colour with regular text
                boolean bandedHeader = DbQueryUtil.listOf(bandStyles).contains(cvTemplateSpec.getStyle());
                Modifier.Companion companion = Modifier.Companion;
                Modifier modifierG3 = d.g(companion);
                long headerBackground;
                // For example, MINIMAL_EDITORIAL and ATS_TECH_ACCENT are in neither list and take
                // ThemeColors2.getMutedColor(), while ATS_TOP_BAND takes surfaceColor.
                if (!inverseHeader && !bandedHeader) {
                    Color.Companion.getClass();
                    headerBackground = ThemeColors2.getMutedColor();
                } else {
                    headerBackground = this.surfaceColor;
                }
                Modifier headerBackgroundModifier = androidx.compose.foundation.a.c(headerBackground, modifierG3);
                // The header values are 12 and 10 when compact and 18 and 15 otherwise, passed to
                // a.n together with the background modifier.
                float f12 = this.compact ? 12 : 18;
                float f13 = this.compact ? 10 : 15;
                Modifier modifierN = a.n(headerBackgroundModifier, f12, f13);
                LayoutPolicy policy9 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(4), Alignments.start, composer, 6);
                int hash9 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap scope9 = composer.B();
                Modifier materialized9 = ModifierMaterializer.materialize(composer, modifierN);
                DefaultValueProvider factory9 = LayoutNodeConstants.nodeFactory();
                if (composer.u() == null) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(factory9);
                } else {
                    composer.C();
                }
                NodeSetter setter9 = IdGenerator.setPolicyAndLocals(composer, policy9, composer, scope9);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(hash9))) {
                    UiHelpers.applyCompositeKeyHash(hash9, composer, hash9, setter9);
                }
                ComposerUtils.setModifier(composer, materialized9, LayoutNodeConstants.modifierSetter());
                composer.L(-1066285309);
                // Only ACADEMIC_FORMAL starts its header with an extra full-width Box in textColor
                // and a Spacer above the title row.
                if (cvTemplateSpec.getStyle() == CvTemplateStyle.ACADEMIC_FORMAL) {
                    BoxImpl.Box(androidx.compose.foundation.a.c(this.textColor, d.h(d.g(companion), 2.5f)), composer, 0);
                    SpacerComposables.Spacer(d.h(companion, 2), composer, 6);
                }
                composer.D();
                // CORPORATE_SPLIT_HEADER splits the header into a weighted left column for name
                // and headline and an end-aligned right column for contact lines. spaceBetween
                // pushes the two columns apart.
                if (cvTemplateSpec.getStyle() == CvTemplateStyle.CORPORATE_SPLIT_HEADER) {
                    composer.L(1305282686);
                    LayoutPolicy policy10 = RowMeasure.rowMeasurePolicy(Arrangements.spaceBetween(), Alignments.top, composer, 54);
                    int hash10 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                    androidx.compose.runtime.CompositionLocalMap scope10 = composer.B();
                    Modifier materialized10 = ModifierMaterializer.materialize(composer, d.g(companion));
                    DefaultValueProvider factory10 = LayoutNodeConstants.nodeFactory();
                    if (composer.u() == null) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.s();
                    if (composer.n()) {
                        composer.m(factory10);
                    } else {
                        composer.C();
                    }
                    NodeSetter setter10 = IdGenerator.setPolicyAndLocals(composer, policy10, composer, scope10);
                    if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(hash10))) {
                        UiHelpers.applyCompositeKeyHash(hash10, composer, hash10, setter10);
                    }
                    ComposerUtils.setModifier(composer, materialized10, LayoutNodeConstants.modifierSetter());
                    Modifier modifierFillWeight = ButtonScope.fillWeight(WeightModifierFactory.INSTANCE, companion, 1.0f);
                    LayoutPolicy policy11 = ColumnMeasure.columnMeasurePolicy(arrangement, Alignments.start, composer, 0);
                    int hash11 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                    androidx.compose.runtime.CompositionLocalMap scope11 = composer.B();
                    Modifier materialized11 = ModifierMaterializer.materialize(composer, modifierFillWeight);
                    DefaultValueProvider factory11 = LayoutNodeConstants.nodeFactory();
                    if (composer.u() == null) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.s();
                    if (composer.n()) {
                        composer.m(factory11);
                    } else {
                        composer.C();
                    }
                    NodeSetter setter11 = IdGenerator.setPolicyAndLocals(composer, policy11, composer, scope11);
                    if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(hash11))) {
                        UiHelpers.applyCompositeKeyHash(hash11, composer, hash11, setter11);
                    }
                    ComposerUtils.setModifier(composer, materialized11, LayoutNodeConstants.modifierSetter());
                    String name2 = this.user.getName();
                    Color.Companion.getClass();
                    long mutedColor = ThemeColors2.getMutedColor();
                    long j8 = this.compact ? TextUnits.sp(13) : TextUnits.sp(18);
                    FontWeight.Companion.getClass();
                    // In this style the name always uses the muted theme colour and the headline
                    // uses accentColor, which matches its place in the inverse list. This branch
                    // draws no verified icon.
                    TextComposables.Text__4IGK_g(name2, null, mutedColor, j8, null, FontWeights.extraBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
                    TextComposables.Text__4IGK_g(this.headline, null, this.accentColor, this.compact ? TextUnits.sp(10) : TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                    composer.J();
                    LayoutPolicy policy12 = ColumnMeasure.columnMeasurePolicy(arrangement, Alignments.end, composer, 48);
                    int hash12 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                    androidx.compose.runtime.CompositionLocalMap scope12 = composer.B();
                    Modifier materialized12 = ModifierMaterializer.materialize(composer, companion);
                    DefaultValueProvider factory12 = LayoutNodeConstants.nodeFactory();
                    if (composer.u() == null) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.s();
                    if (composer.n()) {
                        composer.m(factory12);
                    } else {
                        composer.C();
                    }
                    NodeSetter setter12 = IdGenerator.setPolicyAndLocals(composer, policy12, composer, scope12);
                    if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(hash12))) {
                        UiHelpers.applyCompositeKeyHash(hash12, composer, hash12, setter12);
                    }
                    ComposerUtils.setModifier(composer, materialized12, LayoutNodeConstants.modifierSetter());
                    composer.L(441453198);
                    // A blank phone omits its line, so the right column may hold only the
                    // username.
                    if (!StringUtils.isBlank(this.user.getPhone())) {
                        TextComposables.Text__4IGK_g(this.user.getPhone(), null, Color.c(ThemeColors2.getMutedColor(), 0.85f), this.compact ? TextUnits.sp(8) : TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131058);
                    }
                    composer.D();
                    TextComposables.Text__4IGK_g(TextJoiner.concat("@", this.user.getUsername()), null, Color.c(ThemeColors2.getMutedColor(), 0.8f), this.compact ? TextUnits.sp(8) : TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131058);
                    composer.J();
                    composer.J();
                    composer.D();
                } else {
                    // The remaining header styles put an optional accent box, the name and
                    // headline, and an optional showcase badge in one vertically centred row, then
                    // add one meta line below it.
                    composer.L(1306950455);
                    Modifier modifierG4 = d.g(companion);
                    LayoutPolicy policy13 = RowMeasure.rowMeasurePolicy(Arrangements.spaceBetween(), Alignments.centerVertically, composer, 54);
                    int hash13 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                    androidx.compose.runtime.CompositionLocalMap scope13 = composer.B();
                    Modifier materialized13 = ModifierMaterializer.materialize(composer, modifierG4);
                    DefaultValueProvider factory13 = LayoutNodeConstants.nodeFactory();
                    if (composer.u() == null) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.s();
                    if (composer.n()) {
                        composer.m(factory13);
                    } else {
                        composer.C();
                    }
                    NodeSetter setter13 = IdGenerator.setPolicyAndLocals(composer, policy13, composer, scope13);
                    if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(hash13))) {
                        UiHelpers.applyCompositeKeyHash(hash13, composer, hash13, setter13);
                    }
                    ComposerUtils.setModifier(composer, materialized13, LayoutNodeConstants.modifierSetter());
                    SpacedArrangement titleSpacing = Arrangements.spacedBy(6);
                    Modifier modifierFillWeight2 = ButtonScope.fillWeight(WeightModifierFactory.INSTANCE, companion, 1.0f);
                    LayoutPolicy policy14 = RowMeasure.rowMeasurePolicy(titleSpacing, Alignments.centerVertically, composer, 54);
                    int hash14 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                    androidx.compose.runtime.CompositionLocalMap scope14 = composer.B();
                    Modifier materialized14 = ModifierMaterializer.materialize(composer, modifierFillWeight2);
                    DefaultValueProvider factory14 = LayoutNodeConstants.nodeFactory();
                    if (composer.u() == null) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.s();
                    if (composer.n()) {
                        composer.m(factory14);
                    } else {
                        composer.C();
                    }
                    NodeSetter setter14 = IdGenerator.setPolicyAndLocals(composer, policy14, composer, scope14);
                    if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(hash14))) {
                        UiHelpers.applyCompositeKeyHash(hash14, composer, hash14, setter14);
                    }
                    ComposerUtils.setModifier(composer, materialized14, LayoutNodeConstants.modifierSetter());
                    composer.L(441488417);
                    // Only ATS_TECH_ACCENT draws a rounded Box in textColor before the title
                    // column, using 4 and a compact-dependent 26 or 34.
                    if (cvTemplateSpec.getStyle() == CvTemplateStyle.ATS_TECH_ACCENT) {
                        Modifier modifierH3 = d.h(d.t(companion, 4), this.compact ? 26 : 34);
                        Modifier modifierA3 = AppUtils.clip(modifierH3, CornerShapes.uniform(2));
                        BoxImpl.Box(androidx.compose.foundation.a.c(this.textColor, modifierA3), composer, 0);
                    }
                    composer.D();
                    LayoutPolicy policy15 = ColumnMeasure.columnMeasurePolicy(arrangement, Alignments.start, composer, 0);
                    int hash15 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                    androidx.compose.runtime.CompositionLocalMap scope15 = composer.B();
                    Modifier materialized15 = ModifierMaterializer.materialize(composer, companion);
                    DefaultValueProvider factory15 = LayoutNodeConstants.nodeFactory();
                    if (composer.u() == null) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.s();
                    if (composer.n()) {
                        composer.m(factory15);
                    } else {
                        composer.C();
                    }
                    NodeSetter setter15 = IdGenerator.setPolicyAndLocals(composer, policy15, composer, scope15);
                    if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(hash15))) {
                        UiHelpers.applyCompositeKeyHash(hash15, composer, hash15, setter15);
                    }
                    ComposerUtils.setModifier(composer, materialized15, LayoutNodeConstants.modifierSetter());
                    LayoutPolicy policy16 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(4), Alignments.centerVertically, composer, 54);
                    int hash16 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                    androidx.compose.runtime.CompositionLocalMap scope16 = composer.B();
                    Modifier materialized16 = ModifierMaterializer.materialize(composer, companion);
                    DefaultValueProvider factory16 = LayoutNodeConstants.nodeFactory();
                    if (composer.u() == null) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.s();
                    if (composer.n()) {
                        composer.m(factory16);
                    } else {
                        composer.C();
                    }
                    NodeSetter setter16 = IdGenerator.setPolicyAndLocals(composer, policy16, composer, scope16);
                    if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(hash16))) {
                        UiHelpers.applyCompositeKeyHash(hash16, composer, hash16, setter16);
                    }
                    ComposerUtils.setModifier(composer, materialized16, LayoutNodeConstants.modifierSetter());
                    String name3 = this.user.getName();
                    long nameColor;
                    // On inverse headers the name takes the muted theme colour; otherwise it takes
                    // textColor.
                    if (inverseHeader) {
                        Color.Companion.getClass();
                        nameColor = ThemeColors2.getMutedColor();
                    } else {
                        nameColor = this.textColor;
                    }
                    long j13 = this.compact ? TextUnits.sp(13) : TextUnits.sp(18);
                    FontWeight.Companion.getClass();
                    FontWeight fontWeightExtraBold2 = FontWeights.extraBold();
                    TextOverflow.Companion.getClass();
                    TextComposables.Text__4IGK_g(name3, null, nameColor, j13, null, fontWeightExtraBold2, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120786);
                    composer.L(108445245);
                    if (this.user.isVerified() || Intrinsics.areEqual(this.user.getVerificationStatus(), "APPROVED")) {
                        ImageVector imageVector = MathUtils2.verifiedIcon();
                        // The icon is 12 or 15 in size and takes accentColor on inverse headers
                        // and textColor otherwise.
                        long iconColor = inverseHeader ? this.accentColor : this.textColor;
                        IconComposables.Icon_ww6aTOc(imageVector, null, d.p(companion, this.compact ? 12 : 15), iconColor, composer, 48, 0);
                    }
                    composer.D();
                    composer.J();
                    // The headline is bold at 10 or 12 sp, in accentColor on inverse headers and
                    // secondaryColor otherwise.
                    long j14 = inverseHeader ? this.accentColor : this.secondaryColor;
                    TextComposables.Text__4IGK_g(this.headline, null, j14, this.compact ? TextUnits.sp(10) : TextUnits.sp(12), null, FontWeights.bold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                    composer.J();
                    composer.J();
                    composer.L(-826213716);
                    // COMMERCE_SHOWCASE adds a badge at the end of the row. ShowcaseBadgeContent
                    // draws it on a textColor surface with 8 corners.
                    if (cvTemplateSpec.getStyle() == CvTemplateStyle.COMMERCE_SHOWCASE) {
                        BubbleSurface.Surface_T9BRK9s(null, CornerShapes.uniform(8), this.textColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-1762449012, true, new ShowcaseBadgeContent(this.language, this.fontScale, this.compact), composer, 54), composer, 12582912, 121);
                    }
                    composer.D();
                    composer.J();
                    // The meta line joins the phone (only when not blank), "@" plus the username,
                    // and a profile path ending in the username, with two spaces, a bar and two
                    // spaces between parts. For example, phone 555 and username ana give "555  |
                    // @ana  |  " followed by the path; with a blank phone the line starts at
                    // "@ana".
                    StringBuilder sb = new StringBuilder();
                    if (!StringUtils.isBlank(this.user.getPhone())) {
                        sb.append(this.user.getPhone() + "  |  ");
                    }
                    sb.append("@" + this.user.getUsername() + "  |  profiles.example/u/" + this.user.getUsername());
                    String string = sb.toString();
                    long j15;
                    // Inverse headers pass the muted colour with 0.78 through Color.c for this
                    // line; other headers use metaColor.
                    if (inverseHeader) {
                        Color.Companion.getClass();
                        j15 = Color.c(ThemeColors2.getMutedColor(), 0.78f);
                    } else {
                        j15 = this.metaColor;
                    }
                    // Compact mode uses 8.5 sp through spFromDouble, the only fractional text size
                    // in this class.
                    long jA = this.compact ? TextUnits.spFromDouble(8.5d) : TextUnits.sp(10);
                    TextComposables.Text__4IGK_g(string, null, j15, jA, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120818);
                    composer.D();
                }
                composer.J();
                // MINIMAL_EDITORIAL draws a Box with a fixed 42 and a compact-dependent 12 or 18
                // in place of the full-width divider that the other styles get.
                if (cvTemplateSpec.getStyle() == CvTemplateStyle.MINIMAL_EDITORIAL) {
                    composer.L(1175004029);
                    Modifier modifierO = a.o(companion, this.compact ? 12 : 18, 0.0f, 2);
                    BoxImpl.Box(androidx.compose.foundation.a.c(this.textColor, d.h(d.t(modifierO, 42), 2)), composer, 0);
                    composer.D();
                } else {
                    composer.L(1175374913);
                    // The full-width divider uses 3.0 for inverse-header styles and 1.8 otherwise.
                    // PRESTIGE_DOUBLE_FRAME, an inverse style, adds a Spacer and a second Box in
                    // accentColor, which pairs with the root border.
                    BoxImpl.Box(androidx.compose.foundation.a.c(this.textColor, d.h(d.g(companion), inverseHeader ? 3.0f : 1.8f)), composer, 0);
                    if (cvTemplateSpec.getStyle() == CvTemplateStyle.PRESTIGE_DOUBLE_FRAME) {
                        SpacerComposables.Spacer(d.h(companion, 1.5f), composer, 6);
                        BoxImpl.Box(androidx.compose.foundation.a.c(this.accentColor, d.h(d.g(companion), 1)), composer, 0);
                    }
                    composer.D();
                }
                // The body takes compact-dependent values of 12 or 18 and 10 or 14, and spaces its
                // sections by 8 or 12.
                Modifier bodyModifier = a.n(d.g(companion), this.compact ? 12 : 18, this.compact ? 10 : 14);
                LayoutPolicy policy17 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(this.compact ? 8 : 12), Alignments.start, composer, 0);
                int hash17 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap scope17 = composer.B();
                Modifier materialized17 = ModifierMaterializer.materialize(composer, bodyModifier);
                DefaultValueProvider factory17 = LayoutNodeConstants.nodeFactory();
                if (composer.u() == null) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(factory17);
                } else {
                    composer.C();
                }
                NodeSetter setter17 = IdGenerator.setPolicyAndLocals(composer, policy17, composer, scope17);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(hash17))) {
                    UiHelpers.applyCompositeKeyHash(hash17, composer, hash17, setter17);
                }
                ComposerUtils.setModifier(composer, materialized17, LayoutNodeConstants.modifierSetter());
                // COMPACT_TWO_COL regroups sectionOrder into three lists that keep the original
                // order: full-width sections, SKILLS, and EDUCATION with STORE. For example,
                // [SUMMARY, SKILLS, EXPERIENCE, STORE, EDUCATION] gives full width [SUMMARY,
                // EXPERIENCE], left [SKILLS] and right [STORE, EDUCATION].
                if (cvTemplateSpec.getStyle() == CvTemplateStyle.COMPACT_TWO_COL) {
                    // Full-width sections first, then skills beside education and store
                    composer.L(1313670914);
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it3 = this.sectionOrder.iterator();
                    while (it3.hasNext()) {
                        Object next = it3.next();
                        String str = (String) next;
                        // Any key other than the three literals, including an unknown one, goes
                        // into the full-width list, drawn above the two columns.
                        if (!DbQueryUtil.listOf(new String[]{"SKILLS", "EDUCATION", "STORE"}).contains(str)) {
                            arrayList2.add(next);
                        }
                    }
                    ArrayList arrayList3 = new ArrayList();
                    Iterator it4 = this.sectionOrder.iterator();
                    while (it4.hasNext()) {
                        Object next2 = it4.next();
                        if (Intrinsics.areEqual((String) next2, "SKILLS")) {
                            arrayList3.add(next2);
                        }
                    }
                    ArrayList arrayList4 = new ArrayList();
                    Iterator it5 = this.sectionOrder.iterator();
                    while (it5.hasNext()) {
                        Object next3 = it5.next();
                        String str2 = (String) next3;
                        if (Intrinsics.areEqual(str2, "EDUCATION") || Intrinsics.areEqual(str2, "STORE")) {
                            arrayList4.add(next3);
                        }
                    }
                    composer.L(-1065991675);
                    Iterator it6 = arrayList2.iterator();
                    while (it6.hasNext()) {
                        CvSectionBlocks.PreviewCvSectionBlockDefault((String) it6.next(), this.spec, this.textColor, this.nameColor, this.secondaryColor, this.language, this.compact, this.summary, this.headline, this.user.getExperienceYears(), this.skills, this.extraInfo, this.website, this.sectionStyle, this.projects, this.fontScale, composer);
                    }
                    composer.D();
                    // The two-column row is emitted only when at least one side has a section.
                    // Both weighted columns are still emitted, so if only one side has entries the
                    // other keeps an equal, empty share.
                    if (!arrayList3.isEmpty() || !arrayList4.isEmpty()) {
                        Modifier.Companion columnsCompanion = Modifier.Companion;
                        Modifier modifierG5 = d.g(columnsCompanion);
                        SpacedArrangement columnsSpacing = Arrangements.spacedBy(10);
                        Alignment.Companion.getClass();
                        LayoutPolicy policy18 = RowMeasure.rowMeasurePolicy(columnsSpacing, Alignments.top, composer, 6);
                        int hash18 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                        androidx.compose.runtime.CompositionLocalMap scope18 = composer.B();
                        Modifier materialized18 = ModifierMaterializer.materialize(composer, modifierG5);
                        ComposeUiNode.Companion.getClass();
                        DefaultValueProvider factory18 = LayoutNodeConstants.nodeFactory();
                        if (composer.u() == null) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.s();
                        if (composer.n()) {
                            composer.m(factory18);
                        } else {
                            composer.C();
                        }
                        NodeSetter setter18 = IdGenerator.setPolicyAndLocals(composer, policy18, composer, scope18);
                        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(hash18))) {
                            UiHelpers.applyCompositeKeyHash(hash18, composer, hash18, setter18);
                        }
                        ComposerUtils.setModifier(composer, materialized18, LayoutNodeConstants.modifierSetter());
                        // The left column has weight 1.0 and spacing 8 and holds only SKILLS
                        // entries.
                        Modifier modifierFillWeight3 = ButtonScope.fillWeight(WeightModifierFactory.INSTANCE, columnsCompanion, 1.0f);
                        LayoutPolicy policy19 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(8), Alignments.start, composer, 6);
                        int hash19 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                        androidx.compose.runtime.CompositionLocalMap scope19 = composer.B();
                        Modifier materialized19 = ModifierMaterializer.materialize(composer, modifierFillWeight3);
                        DefaultValueProvider factory19 = LayoutNodeConstants.nodeFactory();
                        if (composer.u() == null) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.s();
                        if (composer.n()) {
                            composer.m(factory19);
                        } else {
                            composer.C();
                        }
                        NodeSetter setter19 = IdGenerator.setPolicyAndLocals(composer, policy19, composer, scope19);
                        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(hash19))) {
                            UiHelpers.applyCompositeKeyHash(hash19, composer, hash19, setter19);
                        }
                        ComposerUtils.setModifier(composer, materialized19, LayoutNodeConstants.modifierSetter());
                        composer.L(441755527);
                        Iterator it7 = arrayList3.iterator();
                        while (it7.hasNext()) {
                            CvSectionBlocks.PreviewCvSectionBlockDefault((String) it7.next(), this.spec, this.textColor, this.nameColor, this.secondaryColor, this.language, this.compact, this.summary, this.headline, this.user.getExperienceYears(), this.skills, this.extraInfo, this.website, this.sectionStyle, this.projects, this.fontScale, composer);
                        }
                        composer.D();
                        composer.J();
                        // The right column also has weight 1.0 and spacing 8, and holds EDUCATION
                        // and STORE in their sectionOrder order.
                        Modifier modifierFillWeight4 = ButtonScope.fillWeight(WeightModifierFactory.INSTANCE, Modifier.Companion, 1.0f);
                        SpacedArrangement spacedAlignerH5 = Arrangements.spacedBy(8);
                        Alignment.Companion.getClass();
                        LayoutPolicy policy20 = ColumnMeasure.columnMeasurePolicy(spacedAlignerH5, Alignments.start, composer, 6);
                        int hash20 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                        androidx.compose.runtime.CompositionLocalMap scope20 = composer.B();
                        Modifier materialized20 = ModifierMaterializer.materialize(composer, modifierFillWeight4);
                        ComposeUiNode.Companion.getClass();
                        DefaultValueProvider factory20 = LayoutNodeConstants.nodeFactory();
                        if (composer.u() == null) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.s();
                        if (composer.n()) {
                            composer.m(factory20);
                        } else {
                            composer.C();
                        }
                        NodeSetter setter20 = IdGenerator.setPolicyAndLocals(composer, policy20, composer, scope20);
                        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(hash20))) {
                            UiHelpers.applyCompositeKeyHash(hash20, composer, hash20, setter20);
                        }
                        ComposerUtils.setModifier(composer, materialized20, LayoutNodeConstants.modifierSetter());
                        composer.L(441809575);
                        Iterator it8 = arrayList4.iterator();
                        while (it8.hasNext()) {
                            CvSectionBlocks.PreviewCvSectionBlockDefault((String) it8.next(), this.spec, this.textColor, this.nameColor, this.secondaryColor, this.language, this.compact, this.summary, this.headline, this.user.getExperienceYears(), this.skills, this.extraInfo, this.website, this.sectionStyle, this.projects, this.fontScale, composer);
                        }
                        // No later call closes the right column, its group or the row, so this
                        // call must account for all of them. Any change to the nesting above has
                        // to stay matched with it.
                        TextJoiner.closeGroupAndNodes(composer);
                    }
                    composer.D();
                } else {
                    composer.L(1318879379);
                    // Every non-two-column style draws all sections in sectionOrder order, SKILLS
                    // included, because no sidebar lists them.
                    Iterator it9 = this.sectionOrder.iterator();
                    while (it9.hasNext()) {
                        CvSectionBlocks.PreviewCvSectionBlockDefault((String) it9.next(), this.spec, this.textColor, this.nameColor, this.secondaryColor, this.language, this.compact, this.summary, this.headline, this.user.getExperienceYears(), this.skills, this.extraInfo, this.website, this.sectionStyle, this.projects, this.fontScale, composer);
                    }
                    composer.D();
                }
                composer.J();
                composer.D();
            }
            // Footer with the template name
            Modifier.Companion companion5 = Modifier.Companion;
            Modifier modifierG6 = d.g(companion5);
            // The footer band uses the fixed colour from CollectionArrays.colorOf rather than a
            // captured colour, so it looks the same in every style; 12 and 6 are passed to a.n.
            Modifier modifierN2 = a.n(androidx.compose.foundation.a.c(CollectionArrays.colorOf(4294507260L), modifierG6), 12, 6);
            Alignment.Companion.getClass();
            LayoutPolicy policy21 = BoxImpl.boxMeasurePolicy(Alignments.topStart, false);
            int hash21 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap scope21 = composer.B();
            Modifier materialized21 = ModifierMaterializer.materialize(composer, modifierN2);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider factory21 = LayoutNodeConstants.nodeFactory();
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(factory21);
            } else {
                composer.C();
            }
            NodeSetter setter21 = IdGenerator.setPolicyAndLocals(composer, policy21, composer, scope21);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(hash21))) {
                UiHelpers.applyCompositeKeyHash(hash21, composer, hash21, setter21);
            }
            ComposerUtils.setModifier(composer, materialized21, LayoutNodeConstants.modifierSetter());
            Context context = LocalizedStrings.context;
            // The footer text is formatted from "cv.footer_verified_fmt" with one argument,
            // template, set to the spec's display name in the current language. It spans the full
            // width in metaColor at 8 or 9 sp.
            String strE = LocalizedStrings.format("cv.footer_verified_fmt", this.language, MathUtils2.mapOf("template", cvTemplateSpec.getDisplayName(this.language)));
            long j21 = this.compact ? TextUnits.sp(8) : TextUnits.sp(9);
            TextAlign.Companion.getClass();
            TextComposables.Text__4IGK_g(strE, d.g(companion5), this.metaColor, j21, null, null, null, 0L, null, TextAlign.a(), 0L, 0, false, 0, 0, null, null, composer, 432, 0, 130544);
            // These two calls end the footer box and then the root column opened at the top of the
            // method.
            composer.J();
            composer.J();
            return;
        }
        // Reached only when the skip condition holds, so no layout node is emitted on this path.
        composer.y();
    }
}
