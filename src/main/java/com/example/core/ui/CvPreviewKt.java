/*
 * Draws CV previews with Jetpack Compose: a live preview sheet, a small template thumbnail and a
 * dialog, with private pieces for section blocks, section headers and placeholder shapes. Each
 * composable builds a change word from the caller's `changed` and `defaults` bits. It skips its
 * body when every argument slot reads as unchanged and composer2.t() returns true; otherwise it
 * draws, then hands the scope an object holding its arguments. The sheet turns template hex
 * strings into colors with parseColorOrDefault, resolves the section order from an override, the
 * stored comma-separated order or six default names, and caches these in composer slots.
 * PreviewCvSectionBlock_3Vd2boc switches on those same six names, and the restart statics set bit
 * 0 of the first change word before re-entering a private composable.
 */
package com.example.core.ui;

import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import com.example.data.model.UserEntity;
import com.example.ui.components.CvTemplateSpec;
import com.example.util.AppLanguage;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static and the class is abstract, so it is never instantiated; callers reach the
 * composables through these statics and through the restart and content objects they register.
 */
public abstract class CvPreviewKt {
    /**
     * Draws the full CV sheet for entity in the given template. Eight arguments own change slots
     * in `changed`. In `defaults`, bits 0x20, 0x40 and 0x80 mark customSectionOrder,
     * limitPreviewSections and modifier as omitted and get real default values; the lower bits
     * only mark slots. Three colors, the section order, the visible sections and the skill list
     * are cached in composer slots and rebuilt only when their inputs report a change. Everything
     * is then handed to CvTemplateSurface under the language's layout direction.
     */
    public static final void CvLivePreviewSheet(UserEntity entity, CvTemplateSpec template,
            List<ReliabilityRecord> reliabilityRecords, int reliabilityScore, AppLanguage currentLanguage,
            List<String> customSectionOrder, boolean limitPreviewSections, Modifier modifier, Composer composer,
            int changed, int defaults) {
        // entity is checked under the name "user". These checks throw for null before any composer
        // work, while customSectionOrder and modifier may be null.
        Intrinsics.checkNotNullParameter(entity, "user");
        Intrinsics.checkNotNullParameter(template, "template");
        Intrinsics.checkNotNullParameter(reliabilityRecords, "reliabilityRecords");
        Intrinsics.checkNotNullParameter(currentLanguage, "currentLanguage");
        Composer composer2 = composer.q(1512241174);
        // dirty starts from the caller's word. Each argument owns three bits starting at bit 1:
        // entity 1–3, template 4–6, reliabilityRecords 7–9, and so on up to modifier at 22–24. A
        // slot whose low bit is set counts as unchanged in the skip test below; the higher bit,
        // written when composer2.K returns true, does not.
        int dirty;
        // A defaulted argument gets 6, both low bits of its slot, so it passes the skip test's
        // per-slot check without any comparison.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer2.K(entity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same pattern for template in bits 4–6: 0x30 for a default, otherwise 32 or 16. The body
        // tests this slot for 32 to decide whether to rebuild the three colors.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer2.K(template) ? 32 : 16;
        }
        // reliabilityRecords and customSectionOrder go through composer2.k, reliabilityScore
        // through h, limitPreviewSections through c and the rest through K; the values written
        // into the slots have the same form in every case.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer2.k(reliabilityRecords) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // reliabilityScore sits in bits 10–12, so 2048 and 1024 are the two possible results
            // for it.
            dirty |= composer2.h(reliabilityScore) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer2.K(currentLanguage) ? 16384 : 8192;
        }
        // orderDefault keeps the raw defaults bit so the body can replace customSectionOrder with
        // null after the skip test has run.
        int orderDefault = defaults & 0x20;
        if (orderDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer2.k(customSectionOrder) ? 131072 : 65536;
        }
        int limitDefault = defaults & 0x40;
        if (limitDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer2.c(limitPreviewSections) ? 1048576 : 524288;
        }
        int modifierDefault = defaults & 0x80;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer2.K(modifier) ? 8388608 : 4194304;
        }
        // Mask 0x492493 picks bit 0 and the low bit of each of the eight slots (bits 1, 4, 7, …,
        // 22). Equality with 4793490, which is 0x492492, needs bit 0 clear and every low bit set.
        // Example: if only template got 32, bit 4 is clear, the test fails and the sheet is drawn
        // again.
        if ((dirty & 0x492493) == 4793490 && composer2.t()) {
            // On this path the defaults are not filled in, so the object built for the scope below
            // holds the arguments as received together with the original defaults word.
            composer2.y();
        } else {
            // Defaults apply only on the drawing path, after the skip decision. A missing order
            // becomes null, which the order resolution below treats the same as an empty override.
            if (orderDefault != 0) {
                customSectionOrder = null;
            }
            if (limitDefault != 0) {
                limitPreviewSections = false;
            }
            // An omitted modifier becomes Modifier.Companion, and that is also the value the
            // scope's object receives.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            // Each cached value sits between composer2.L(key) and a matching composer2.endReplaceGroup().
            // Keep the keys, the pairs and their order unchanged. Every cached read relies on the
            // same sequence of slots on each run.
            composer2.L(-254773047);
            // templateDirty isolates template's slot, and 32 is the value composer2.K's true
            // result writes there. All three color caches share this one test, so a new template
            // rebuilds all of them together.
            int templateDirty = dirty & 0x70;
            Object cachedBackground = composer2.f();
            Object empty = u74.b;
            // Rebuild when the template slot holds 32, or when the slot read returns the marker
            // held in `empty`, as on the first pass. composer2.E stores the new Color so the next
            // pass reads it back.
            if (templateDirty == 32 || cachedBackground == empty) {
                // An unparseable backgroundColorHex falls back to Color.e; primary and secondary
                // below use their own fixed fallbacks through bod.c.
                cachedBackground = new Color(parseColorOrDefault(Color.e, template.backgroundColorHex));
                composer2.E(cachedBackground);
            }
            long backgroundColor = ((Color) cachedBackground).a;
            composer2.endReplaceGroup();
            // Primary and secondary colors each sit in their own group with their own key.
            // Removing one group would make the remaining reads pick up the wrong cached Color.
            composer2.L(-254770291);
            Object cachedPrimary = composer2.f();
            if (templateDirty == 32 || cachedPrimary == empty) {
                cachedPrimary = new Color(parseColorOrDefault(bod.c(4279179050L), template.primaryColorHex));
                composer2.E(cachedPrimary);
            }
            long primaryColor = ((Color) cachedPrimary).a;
            composer2.endReplaceGroup();
            composer2.L(-254767312);
            Object cachedSecondary = composer2.f();
            if (templateDirty == 32 || cachedSecondary == empty) {
                cachedSecondary = new Color(parseColorOrDefault(bod.c(4282865001L), template.secondaryColorHex));
                composer2.E(cachedSecondary);
            }
            long secondaryColor = ((Color) cachedSecondary).a;
            composer2.endReplaceGroup();
            // cvSectionOrder is read here only to feed the change test; the rebuild branch reads
            // getCvSectionOrder() again.
            String cvSectionOrder = entity.getCvSectionOrder();
            composer2.L(-254763769);
            boolean overrideChanged = composer2.K(customSectionOrder);
            // The non-short-circuit | makes both composer2.K calls run on every pass, so the
            // number of composer calls never depends on the first result.
            boolean orderChanged = composer2.K(cvSectionOrder) | overrideChanged;
            Object cachedOrder = composer2.f();
            if (orderChanged || cachedOrder == empty) {
                List resolvedOrder = null;
                // A non-null, non-empty override wins outright. An empty override list is treated
                // like null, and the stored order is used instead.
                if (customSectionOrder != null && !customSectionOrder.isEmpty()) {
                    resolvedOrder = customSectionOrder;
                } else {
                    String storedOrder = entity.getCvSectionOrder();
                    if (storedOrder != null) {
                        // The stored order is split with StringUtils.split on "," (with the
                        // argument 6). Each piece passes through StringUtils.trim, and pieces
                        // StringUtils.isBlank flags are dropped. For a stored value like "BIO,
                        // ,SKILLS" this keeps BIO and SKILLS.
                        Iterable parts = StringUtils.split(storedOrder, new String[]{","}, 6);
                        // The int from CollectionUtils.m0(parts, 10) is used as the list's initial
                        // capacity and has no effect on its contents.
                        ArrayList trimmed = new ArrayList<>(CollectionUtils.m0(parts, 10));
                        for (String part : (Iterable<String>) parts) {
                            trimmed.add(StringUtils.trim(part).toString());
                        }
                        ArrayList nonBlank = new ArrayList<>();
                        // resolvedOrder refers to the same list that nonBlank fills, so after the
                        // loop it holds only the kept pieces. If every piece was blank it is
                        // empty, and the default order takes over.
                        resolvedOrder = nonBlank;
                        for (Object item : trimmed) {
                            if (!StringUtils.isBlank((String) item)) {
                                nonBlank.add(item);
                            }
                        }
                    }
                }
                // Falls back to the default section order when nothing usable is configured
                cachedOrder = resolvedOrder == null || resolvedOrder.isEmpty()
                        ? bvc.P(new String[]{"BIO", "EXPERIENCE", "RELIABILITY", "SKILLS", "EDUCATION", "STORE"})
                        : resolvedOrder;
                // From here the cached order is never null and never empty: a non-empty override,
                // a non-empty parsed list or the six defaults.
                composer2.E(cachedOrder);
            }
            List sectionOrder = (List) cachedOrder;
            // visibleChanged also tests limitPreviewSections' slot: 0x380000 picks bits 19–21, and
            // 1048576 (0x100000) is the value composer2.c's true result writes there. The order
            // group has no endReplaceGroup before this call, and the only one after it ends the
            // visible-sections cache. This call therefore sits at the boundary between the two and
            // must stay paired with that later end.
            boolean visibleChanged = ComposeOutlines.endAndStartGroupChanged(composer2, false, -254752719, sectionOrder)
                    | (0x380000 & dirty) == 1048576;
            Object cachedVisible = composer2.f();
            if (visibleChanged || cachedVisible == empty) {
                // With limitPreviewSections set, the order goes to n42.f1 together with 4. Without
                // it, the resolved order itself is cached again, the same List instance as
                // cachedOrder.
                if (limitPreviewSections) {
                    sectionOrder = n42.f1(sectionOrder, 4);
                }
                composer2.E(sectionOrder);
                cachedVisible = sectionOrder;
            }
            List visibleSections = (List) cachedVisible;
            composer2.endReplaceGroup();
            // Null or blank job title and bio are replaced by strings looked up in
            // currentLanguage. They are not cached, so the lookup runs on every drawing pass.
            String jobTitle = entity.getJobTitle();
            if (jobTitle == null || StringUtils.isBlank(jobTitle)) {
                jobTitle = LocalizedStrings.g("cv.certified_member", currentLanguage);
            }
            String merchantBio = entity.getMerchantBio();
            if (merchantBio == null || StringUtils.isBlank(merchantBio)) {
                merchantBio = LocalizedStrings.g("cv.default_bio", currentLanguage);
            }
            String skills = entity.getSkills();
            // Skills get their own cached group keyed on getSkills(). The split accepts ",", the
            // Arabic comma U+060C and a newline as separators, so "Kotlin، Compose\nSQL" yields
            // three entries after trimming.
            composer2.L(-254740346);
            boolean skillsChanged = composer2.K(skills);
            Object cachedSkills = composer2.f();
            if (skillsChanged || cachedSkills == empty) {
                String skillsText = entity.getSkills();
                Object parsedSkills;
                if (skillsText != null) {
                    Iterable parts = StringUtils.split(skillsText, new String[]{",", "\u060c", "\n"}, 6);
                    ArrayList trimmed = new ArrayList<>(CollectionUtils.m0(parts, 10));
                    for (String part : (Iterable<String>) parts) {
                        trimmed.add(StringUtils.trim(part).toString());
                    }
                    ArrayList nonBlank = new ArrayList<>();
                    parsedSkills = nonBlank;
                    for (Object item : trimmed) {
                        if (!StringUtils.isBlank((String) item)) {
                            nonBlank.add(item);
                        }
                    }
                } else {
                    parsedSkills = null;
                }
                // A null skills string caches be5.V. A non-null but all-blank string caches the
                // empty list built above instead.
                cachedSkills = parsedSkills == null ? be5.V : parsedSkills;
                composer2.E(cachedSkills);
            }
            // skillList goes to the surface lambda; PreviewCvSectionBlock_3Vd2boc reads a list in
            // this role as its skills argument, checking it only for emptiness.
            List skillList = (List) cachedSkills;
            composer2.endReplaceGroup();
            String traderShopName = entity.getTraderShopName();
            // Blank or missing shop name and education become null. PreviewCvSectionBlock_3Vd2boc
            // draws STORE and EDUCATION content only for non-null values, so these users get just
            // an empty group for those sections.
            String storeName = traderShopName == null || StringUtils.isBlank(traderShopName) ? null : traderShopName;
            String education = entity.getEducation();
            String educationText = education != null && !StringUtils.isBlank(education) ? education : null;
            // latestRecord comes from n42.H0 over the records. A block given a null record uses
            // its trust-only summary text.
            ReliabilityRecord latestRecord = (ReliabilityRecord) n42.H0(reliabilityRecords);
            // One CornerShape from k5b.a(12) and three fixed text colors are built on each pass
            // and handed, together with the template colors, to the surface lambda.
            CornerShape shape = k5b.a(12);
            long headingColor = bod.c(4279179050L);
            long bodyColor = bod.c(4282865001L);
            long mutedColor = bod.c(4284773515L);
            CvTemplateStyle doubleFrame = CvTemplateStyle.PRESTIGE_DOUBLE_FRAME;
            androidx.compose.foundation.BorderStroke border;
            // PRESTIGE_DOUBLE_FRAME gets a border built from primaryColor (through Color.c with
            // 0.85F) at width 1.5. Every other style gets width 1 with a fixed color.
            if (template.layoutStyle == doubleFrame) {
                border = xxa.a(Color.c(primaryColor, 0.85F), (float) 1.5);
            } else {
                border = xxa.a(bod.c(4291548641L), 1);
            }
            // LocalLayoutDirection is set to the language's direction for everything inside
            // CvTemplateSurface, so a right-to-left language mirrors the whole sheet. The lambda
            // captures every value derived above, cached or not.
            androidx.compose.runtime.b.CompositionLocalProvider(CompositionLocals.LocalLayoutDirection.provides(currentLanguage.layoutDirection),
                    bf2.rememberComposableLambda(-1202656042, true,
                    new CvTemplateSurface(modifier, shape, border, template, secondaryColor, backgroundColor,
                    limitPreviewSections, primaryColor, skillList, visibleSections, entity, currentLanguage,
                    reliabilityScore, jobTitle, headingColor, bodyColor, merchantBio, educationText, storeName,
                    latestRecord, reliabilityRecords, mutedColor), composer2, 54), composer2, 56);
        }
        // Both paths end here. A non-null scope receives a CvLivePreviewSheetContent built from
        // the arguments as they now stand and the original changed and defaults words.
        ScopeUpdateScope scope = composer2.U();
        if (scope != null) {
            scope.d = new CvLivePreviewSheetContent(entity, template, reliabilityRecords, reliabilityScore,
                    currentLanguage, customSectionOrder, limitPreviewSections, modifier, changed, defaults);
        }
    }

    /**
     * Draws a small template card. Colors are cached from spec as in the sheet, and name and title
     * fall back to localized strings when blank. Selection raises elevation from 1 to 4, border
     * width from 1 to 2, and takes the border color from getColorScheme. There are five slots;
     * only modifier (defaults bit 0x10) gets a default value.
     */
    public static final void CvTemplateMiniThumbnail(CvTemplateSpec spec, String userName, String jobTitle,
            boolean isSelected, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(spec, "template");
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(jobTitle, "jobTitle");
        Composer composer2 = composer.q(812796626);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer2.K(spec) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer2.K(userName) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer2.K(jobTitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer2.c(isSelected) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer2.K(modifier) ? 16384 : 8192;
        }
        // Five slots: 0x2493 covers bit 0 and bits 1, 4, 7, 10, 13, and 9362 is 0x2492, every low
        // bit set with bit 0 clear.
        if ((dirty & 0x2493) == 9362 && composer2.t()) {
            composer2.y();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            composer2.L(-922881923);
            // spec is the first argument here, so its slot is bits 1–3 and the changed value is 4
            // rather than the sheet's 32.
            int specDirty = dirty & 0xe;
            Object cachedBackground = composer2.f();
            Object empty = u74.b;
            // As in the sheet, one test on spec's slot guards all three color caches, so they are
            // rebuilt together.
            if (specDirty == 4 || cachedBackground == empty) {
                Color color = new Color(parseColorOrDefault(Color.e, spec.backgroundColorHex));
                composer2.E(color);
                cachedBackground = color;
            }
            long backgroundColor = ((Color) cachedBackground).a;
            composer2.endReplaceGroup();
            composer2.L(-922879167);
            Object cachedPrimary = composer2.f();
            if (specDirty == 4 || cachedPrimary == empty) {
                cachedPrimary = new Color(parseColorOrDefault(bod.c(4279179050L), spec.primaryColorHex));
                composer2.E(cachedPrimary);
            }
            long primaryColor = ((Color) cachedPrimary).a;
            composer2.endReplaceGroup();
            composer2.L(-922876188);
            Object cachedSecondary = composer2.f();
            if (specDirty == 4 || cachedSecondary == empty) {
                Color color = new Color(parseColorOrDefault(bod.c(4282865001L), spec.secondaryColorHex));
                composer2.E(color);
                cachedSecondary = color;
            }
            long secondaryColor = ((Color) cachedSecondary).a;
            composer2.endReplaceGroup();
            // Both AppStrings.tr calls run on every pass, before the cache groups, so their
            // results can take part in the change tests below.
            String defaultName = AppStrings.tr("cv.default_name", null, composer2, 6, 2);
            String defaultTitle = AppStrings.tr("cv.certified_member", null, composer2, 6, 2);
            composer2.L(-922870179);
            // The name cache is rebuilt when userName's slot holds 32 or composer2.K flags
            // defaultName. The | makes the K call run even when the first test is already true.
            boolean nameChanged = ((dirty & 0x70) == 32) | composer2.K(defaultName);
            Object cachedName = composer2.f();
            if (nameChanged || cachedName == empty) {
                // A blank userName keeps the localized default. Any other value is shown exactly
                // as passed, with no trimming.
                if (!StringUtils.isBlank(userName)) {
                    defaultName = userName;
                }
                composer2.E(defaultName);
                cachedName = defaultName;
            }
            String displayName = (String) cachedName;
            composer2.endReplaceGroup();
            composer2.L(-922867331);
            // The same rule applies to jobTitle in bits 7–9, where 256 is the changed value.
            boolean titleChanged = ((dirty & 0x380) == 256) | composer2.K(defaultTitle);
            Object cachedTitle = composer2.f();
            if (titleChanged || cachedTitle == empty) {
                if (!StringUtils.isBlank(jobTitle)) {
                    defaultTitle = jobTitle;
                }
                composer2.E(defaultTitle);
                cachedTitle = defaultTitle;
            }
            String displayTitle = (String) cachedTitle;
            composer2.endReplaceGroup();
            CornerShape shape = k5b.a(10);
            long surfaceColor = Color.e;
            float elevation = isSelected ? (float) 4 : 1;
            float borderWidth;
            if (isSelected) {
                borderWidth = 2;
            } else {
                borderWidth = 1;
            }
            // The branch that calls getColorScheme with composer2 sits inside a replace group, so
            // both outcomes of isSelected open and close the same group around it.
            composer2.L(-922857215);
            long borderColor;
            if (isSelected) {
                borderColor = he8.a.getColorScheme(composer2, 0).a;
            } else {
                // An unselected card uses a fixed border color from bod.c, independent of the
                // theme.
                borderColor = bod.c(4293060848L);
            }
            composer2.endReplaceGroup();
            // Border width and color here come from isSelected alone; the spec colors are used
            // only inside the card content.
            androidx.compose.foundation.BorderStroke border = xxa.a(borderColor, borderWidth);
            // The Surface gets the shape, Color.e as its color, the chosen elevation and the
            // border. The CvTemplateSection lambda draws the inner preview with the spec colors
            // and both resolved texts.
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.a.e(0.76F, modifier, false), shape, surfaceColor,
                    0L, 0.0F, elevation, border,
                    bf2.rememberComposableLambda(1731484845, true, new CvTemplateSection(spec, primaryColor,
                    isSelected, backgroundColor, secondaryColor, displayName, displayTitle), composer2, 54),
                    composer2, 12583296, 24);
        }
        ScopeUpdateScope scope = composer2.U();
        if (scope != null) {
            scope.d = new CvTemplateMiniThumbnailRestart(spec, userName, jobTitle, isSelected, modifier, changed,
                    defaults);
        }
    }

    /**
     * Shows the CV inside ar.Dialog, passing onDismiss first. The content lambda
     * CvTemplateContent2 receives the score, the Android Context, both callbacks, the user, the
     * selected template, language, records and the order override. Only customSectionOrder
     * (defaults bit 0x40) gets a default value: null.
     */
    public static final void FullCvPreviewDialog(UserEntity entity, List<ReliabilityRecord> reliabilityRecords,
            int reliabilityScore, AppLanguage currentLanguage, CvTemplateSpec selectedTemplate, m76 onSelectTemplate,
            List<String> customSectionOrder, j76 onDismiss, Composer composer, int changed, int defaults) {
        // All arguments except customSectionOrder are checked for null here; entity is again
        // checked under the name "user".
        Intrinsics.checkNotNullParameter(entity, "user");
        Intrinsics.checkNotNullParameter(reliabilityRecords, "reliabilityRecords");
        Intrinsics.checkNotNullParameter(currentLanguage, "currentLanguage");
        Intrinsics.checkNotNullParameter(selectedTemplate, "selectedTemplate");
        Intrinsics.checkNotNullParameter(onSelectTemplate, "onSelectTemplate");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer composer2 = composer.q(217957274);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer2.K(entity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer2.k(reliabilityRecords) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer2.h(reliabilityScore) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer2.K(currentLanguage) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer2.K(selectedTemplate) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer2.k(onSelectTemplate) ? 131072 : 65536;
        }
        // orderDefault is kept separately so that, on the drawing path, an omitted order becomes
        // null, matching what the sheet expects.
        int orderDefault = defaults & 0x40;
        if (orderDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer2.k(customSectionOrder) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer2.k(onDismiss) ? 8388608 : 4194304;
        }
        // This is the same eight-slot test as the sheet: bit 0 clear and the low bit of every slot
        // set.
        if ((0x492493 & dirty) == 4793490 && composer2.t()) {
            composer2.y();
        } else {
            if (orderDefault != 0) {
                customSectionOrder = null;
            }
            // The Context from LocalContext is read only on the drawing path and captured by the
            // content lambda.
            Context context = (Context) composer2.x(AndroidCompositionLocals_androidKt.getLocalContext());
            // DialogProperties(true, true, false) dismisses on back press and on an outside click,
            // and turns off the platform default width so the content decides its own width. dirty
            // >> 21 & 0xe moves onDismiss's slot (bits 22–24) into bits 1–3, the callee's first
            // slot, and 0x1b0 (0x30 | 0x180) fills the next two slots with both bits. Example:
            // onDismiss recorded as 0x800000 arrives as 4.
            ar.Dialog(onDismiss, new androidx.compose.ui.window.DialogProperties(true, true, false),
                    bf2.rememberComposableLambda(886652465, true,
                    new CvTemplateContent2(reliabilityScore, context, onDismiss, onSelectTemplate, entity,
                    selectedTemplate, currentLanguage, reliabilityRecords, customSectionOrder), composer2, 54),
                    composer2, dirty >> 21 & 0xe | 0x1b0, 0);
        }
        ScopeUpdateScope scope = composer2.U();
        if (scope != null) {
            scope.d = new FullCvPreviewDialogRestart(entity, reliabilityRecords, reliabilityScore, currentLanguage,
                    selectedTemplate, onSelectTemplate, customSectionOrder, onDismiss, changed, defaults);
        }
    }

    /**
     * Draws a placeholder block for thumbnails: a column holding a header row (an optional marker
     * box, then a bar), followed by lineCount thin lines. Only showMarker has a default, false,
     * flagged by defaults bit 4. The color's slot is filled through composer2.i.
     */
    private static final void MiniSectionLines_KTwxG1Y(long color, int lineCount, boolean showMarker,
            Composer composer, int changed, int defaults) {
        Composer composer2 = composer.q(-875414182);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer2.i(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer2.h(lineCount) ? 32 : 16;
        }
        int markerDefault = defaults & 4;
        if (markerDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer2.c(showMarker) ? 256 : 128;
        }
        // Three slots: 0x93 keeps bit 0 and bits 1, 4 and 7, and 146 is 0x92.
        if ((dirty & 0x93) == 146 && composer2.t()) {
            composer2.y();
        } else {
            if (markerDefault != 0) {
                showMarker = false;
            }
            // The outer column uses spacing 2.5 and the alignment hm.n. Each layout node in this
            // file is filled in the same order: measure policy, locals, composite key hash,
            // modifier, then children, then endNode.
            z50 columnSpacing = b60.h((float) 2.5);
            Modifier companion = Modifier.Companion;
            ue8 columnPolicy = q52.columnMeasurePolicy(columnSpacing, hm.n, composer2, 6);
            int keyHash = a74.getCurrentCompositeKeyHash(composer2, 0);
            androidx.compose.runtime.CompositionLocalMap locals = composer2.P();
            Modifier materialized = mp4.I(composer2, companion);
            hg5 nodeFactory = r74.b;
            composer2.s();
            // nodeFactory is passed to composer2.m only while getInserting() is true; on later
            // passes composer2.C is called instead.
            if (composer2.getInserting()) {
                composer2.m(nodeFactory);
            } else {
                composer2.C();
            }
            lv setMeasurePolicy = r74.f;
            wz7.D(composer2, columnPolicy, setMeasurePolicy);
            lv setLocals = r74.e;
            wz7.D(composer2, locals, setLocals);
            lv setKeyHash = r74.g;
            // The key hash is written when inserting or when composer2.f() differs from keyHash.
            // On an unchanged pass over an existing node this step is skipped.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.f(), keyHash)) {
                ComposeOutlines.applyCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            lv setModifier = r74.d;
            wz7.D(composer2, materialized, setModifier);
            lj0 centerVertically = hm.l;
            // titleBarHeight 3 is used both as the row's spacing and as the bar's height, so
            // changing it changes both.
            float titleBarHeight = 3;
            ue8 rowPolicy = t5b.rowMeasurePolicy(b60.h(titleBarHeight), centerVertically, composer2, 54);
            int rowKeyHash = a74.getCurrentCompositeKeyHash(composer2, 0);
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer2.P();
            Modifier rowMaterialized = mp4.I(composer2, companion);
            composer2.s();
            if (composer2.getInserting()) {
                composer2.m(nodeFactory);
            } else {
                composer2.C();
            }
            wz7.D(composer2, rowPolicy, setMeasurePolicy);
            wz7.D(composer2, rowLocals, setLocals);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.f(), rowKeyHash)) {
                ComposeOutlines.applyCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
            }
            wz7.D(composer2, rowMaterialized, setModifier);
            // The marker sits in a replace group, so toggling showMarker opens and closes the same
            // group either way.
            composer2.L(476814502);
            androidx.compose.ui.graphics.Shape rectangle = hd7.h;
            if (showMarker) {
                zm0.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.t(companion,
                        2), 5), color, rectangle), composer2, 0);
            }
            composer2.endReplaceGroup();
            // The bar uses 0.42F and color through Color.c with 0.85F. It always draws, even when
            // showMarker is false.
            zm0.Box(androidx.compose.foundation.a.b(k17.f(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(companion,
                    0.42F), titleBarHeight), k5b.a((float) 1.5)), Color.c(color, 0.85F), rectangle), composer2, 0);
            // This endNode closes the header row. The lines that follow belong to the outer
            // column, which the final endNode closes.
            composer2.endNode();
            composer2.L(269533397);
            // Example: lineCount 3 draws two lines with 0.94F and a third with 0.68F. lineCount 1
            // draws a single 0.68F line, and zero or a negative count draws none.
            for (int line = 0; line < lineCount; line++) {
                zm0.Box(androidx.compose.foundation.a.b(k17.f(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(Modifier.Companion,
                        line == lineCount - 1 ? 0.68F : 0.94F), 2), k5b.a(1)), bod.c(4291548641L), rectangle),
                        composer2, 0);
            }
            composer2.endReplaceGroup();
            composer2.endNode();
        }
        // MiniSectionLinesRestart receives lineCount, both words, color and showMarker. If the
        // body ran with showMarker omitted, the value passed is already false.
        ScopeUpdateScope scope = composer2.U();
        if (scope != null) {
            scope.updateScope(new MiniSectionLinesRestart(lineCount, changed, defaults, color, showMarker));
        }
    }

    /**
     * Draws a row of three boxes. Each box is filled with Color.c(color, 0.16F) and outlined
     * through dq9.g with 0.5 and Color.c(color, 0.45F). dotGap 3 serves as both the row spacing
     * and the corner argument to k5b.a.
     */
    private static final void MiniSkillDotsRow_ek8zF_U(long color, Composer composer, int changed) {
        Composer composer2 = composer.q(-1071392480);
        // With one argument the slot is bits 1–2. (dirty & 3) == 2 asks for bit 0 clear and bit 1
        // set, the same rule as the larger masks.
        int dirty = (changed & 6) == 0 ? (composer2.i(color) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer2.t()) {
            composer2.y();
        } else {
            float dotGap = 3;
            z50 spacing = b60.h(dotGap);
            Modifier companion = Modifier.Companion;
            ue8 rowPolicy = t5b.rowMeasurePolicy(spacing, hm.k, composer2, 6);
            int keyHash = a74.getCurrentCompositeKeyHash(composer2, 0);
            androidx.compose.runtime.CompositionLocalMap locals = composer2.P();
            Modifier materialized = mp4.I(composer2, companion);
            hg5 nodeFactory = r74.b;
            composer2.s();
            if (composer2.getInserting()) {
                composer2.m(nodeFactory);
            } else {
                composer2.C();
            }
            wz7.D(composer2, rowPolicy, r74.f);
            wz7.D(composer2, locals, r74.e);
            lv setKeyHash = r74.g;
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.f(), keyHash)) {
                ComposeOutlines.applyCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            wz7.D(composer2, materialized, r74.d);
            composer2.L(1376732874);
            // The count of three is fixed. Every box is identical, and the color is the only
            // input.
            for (int dot = 0; dot < 3; dot++) {
                zm0.Box(dq9.g(androidx.compose.foundation.a.b(k17.f(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.t(Modifier.Companion,
                        16), 5), k5b.a(dotGap)), Color.c(color, 0.16F), hd7.h), (float) 0.5, Color.c(color, 0.45F),
                        k5b.a(dotGap)), composer2, 0);
            }
            composer2.endReplaceGroup();
            composer2.endNode();
        }
        ScopeUpdateScope scope = composer2.U();
        if (scope != null) {
            // ColorContent gets the color and the original changed word.
            scope.updateScope(new ColorContent(color, changed));
        }
    }

    /**
     * Draws one CV section chosen by sectionType; a name without a case draws only an empty group.
     * Sixteen arguments need two words: `changed` holds ten slots (sectionType to years) and
     * `changed1` six (skills to reliabilityScore), and neither has defaults. compact shrinks fonts
     * and lowers the caps on lines and list lengths.
     */
    private static final void PreviewCvSectionBlock_3Vd2boc(String sectionType, CvTemplateSpec spec,
            long accentColor, long headingColor, long bodyColor, AppLanguage language, boolean compact, String bio,
            String jobTitle, int years, List<String> skills, String education, String storeName,
            ReliabilityRecord latestRecord, List<ReliabilityRecord> records, int reliabilityScore, Composer composer,
            int changed, int changed1) {
        Composer composer2 = composer.q(660067558);
        int dirty;
        // Slots in `changed` follow the usual layout: sectionType bits 1–3, spec 4–6, accentColor
        // 7–9, headingColor 10–12, bodyColor 13–15, then language, compact, bio, jobTitle and
        // years.
        if ((changed & 6) == 0) {
            dirty = changed | (composer2.K(sectionType) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.K(spec) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.i(accentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.i(headingColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.i(bodyColor) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer2.K(language) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer2.c(compact) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer2.K(bio) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer2.K(jobTitle) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer2.h(years) ? 536870912 : 268435456;
        }
        int dirty1;
        // changed1 starts its own layout at bit 1: skills 1–3, education 4–6, storeName 7–9,
        // latestRecord 10–12, records 13–15, reliabilityScore 16–18.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer2.k(skills) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer2.K(education) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer2.K(storeName) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer2.K(latestRecord) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer2.k(records) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer2.h(reliabilityScore) ? 131072 : 65536;
        }
        // Both words must pass. 0x12492493 against 306783378 (0x12492492) covers the ten slots in
        // dirty, and 0x12493 against 74898 (0x12492) the six in dirty1. One changed argument in
        // either word makes the block draw again.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer2.t()) {
            composer2.y();
        } else {
            // Compact gives header 10 and body 9; otherwise 12 and 11. Both go through
            // TextUnits.B.
            long headerSize = TextUnits.B(compact ? 10 : 12);
            long bodySize = TextUnits.B(compact ? 9 : 11);
            // The switch runs on hashCode() and then checks equals(), since different strings can
            // share a hash. Example: "BIO" hashes to 66·31² + 73·31 + 79 = 65768. A matching hash
            // with a different string opens and closes the same group key, -2056608114, as the
            // default case.
            int hashCode = sectionType.hashCode();
            kj0 start = hm.n;
            switch (hashCode) {
                case -1847233470: {
                    if (!sectionType.equals("SKILLS")) {
                        composer2.L(-2056608114);
                        composer2.endReplaceGroup();
                        break;
                    }
                    composer2.L(-2060404002);
                    // With no skills, compact mode draws nothing at all, while full mode shows two
                    // localized default skills. A non-empty list goes to n42.f1 with 4 when
                    // compact and 8 otherwise.
                    if (!skills.isEmpty() || !compact) {
                        List shownSkills = !skills.isEmpty() ? n42.f1(skills, compact ? 4 : 8)
                                : bvc.P(new String[]{LocalizedStrings.g("cv.default_skill_pm", language),
                                LocalizedStrings.g("cv.default_skill_neg", language)});
                        z50 spacing = b60.h(4);
                        Modifier companion = Modifier.Companion;
                        // Every section column uses the start alignment in `start`; spacing is 4
                        // here and in RELIABILITY, 3 in the others.
                        ue8 columnPolicy = q52.columnMeasurePolicy(spacing, start, composer2, 6);
                        int keyHash = a74.getCurrentCompositeKeyHash(composer2, 0);
                        androidx.compose.runtime.CompositionLocalMap locals = composer2.P();
                        Modifier materialized = mp4.I(composer2, companion);
                        hg5 nodeFactory = r74.b;
                        composer2.s();
                        if (composer2.getInserting()) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.C();
                        }
                        wz7.D(composer2, columnPolicy, r74.f);
                        wz7.D(composer2, locals, r74.e);
                        lv setKeyHash = r74.g;
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.f(), keyHash)) {
                            ComposeOutlines.applyCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                        }
                        wz7.D(composer2, materialized, r74.d);
                        // dirty & 0x3f0 passes the spec and accentColor slots (bits 4–9) straight
                        // through, since they sit at the same positions in the header's
                        // parameters. The header's title and fontSize slots are left 0, so the
                        // header compares them itself.
                        PreviewSectionHeader_5ts07b0(LocalizedStrings.g("cv.sec_skills", language), spec, accentColor,
                                headerSize, composer2, dirty & 0x3f0);
                        CvTemplateStyle style = spec.layoutStyle;
                        // ATS_TECH_ACCENT and COMMERCE_SHOWCASE show skills as ChipFlowRow chips
                        // with a gap of 5 both ways. Every other style joins them into one text,
                        // separated by a spaced bullet and capped at 2 or 4 lines.
                        if (style != CvTemplateStyle.ATS_TECH_ACCENT && style != CvTemplateStyle.COMMERCE_SHOWCASE) {
                            composer2.L(2124724286);
                            String joined = n42.N0(shownSkills, "  \u2022  ", null, null, null, 62);
                            int maxLines = compact ? 2 : 4;
                            // dirty >> 6 & 0x380 moves bodyColor's slot from bits 13–15 to bits
                            // 7–9, the text call's third slot, where its color argument sits.
                            TextComposables.Text__4IGK_g(joined, null, bodyColor, bodySize, null, null, null, 0L, null, null, 0L,
                                    2, false, maxLines, 0, null, null, composer2, dirty >> 6 & 0x380, 48, 120818);
                            composer2.endReplaceGroup();
                        } else {
                            composer2.L(2123606550);
                            float chipGap = 5;
                            b16.FlowRow(null, b60.h(chipGap), b60.h(chipGap), 0, 0, null,
                                    bf2.rememberComposableLambda(-1185740778, true,
                                    new ChipFlowRow(accentColor, shownSkills, compact), composer2, 54), composer2,
                                    1573296, 57);
                            composer2.endReplaceGroup();
                        }
                        composer2.endNode();
                    }
                    composer2.endReplaceGroup();
                    break;
                }
                case -1799129208: {
                    if (!sectionType.equals("EDUCATION")) {
                        composer2.L(-2056608114);
                        composer2.endReplaceGroup();
                        break;
                    }
                    composer2.L(-2058034052);
                    // EDUCATION draws only for non-null education. The sheet turns blank values
                    // into null first, so those users get only the group.
                    if (education != null) {
                        z50 spacing = b60.h(3);
                        Modifier companion = Modifier.Companion;
                        ue8 columnPolicy = q52.columnMeasurePolicy(spacing, start, composer2, 6);
                        int keyHash = a74.getCurrentCompositeKeyHash(composer2, 0);
                        androidx.compose.runtime.CompositionLocalMap locals = composer2.P();
                        Modifier materialized = mp4.I(composer2, companion);
                        hg5 nodeFactory = r74.b;
                        composer2.s();
                        if (composer2.getInserting()) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.C();
                        }
                        wz7.D(composer2, columnPolicy, r74.f);
                        wz7.D(composer2, locals, r74.e);
                        lv setKeyHash = r74.g;
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.f(), keyHash)) {
                            ComposeOutlines.applyCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                        }
                        wz7.D(composer2, materialized, r74.d);
                        PreviewSectionHeader_5ts07b0(LocalizedStrings.g("cv.sec_education", language), spec,
                                accentColor, headerSize, composer2, dirty & 0x3f0);
                        // The shown text is a bullet and space followed by education as given, in
                        // body color and size, capped at 2 or 4 lines.
                        String line = "\u2022 ".concat(education);
                        int maxLines = compact ? 2 : 4;
                        TextComposables.Text__4IGK_g(line, null, bodyColor, bodySize, null, null, null, 0L, null, null, 0L, 2,
                                false, maxLines, 0, null, null, composer2, dirty >> 6 & 0x380, 48, 120818);
                        composer2.endNode();
                    }
                    composer2.endReplaceGroup();
                    break;
                }
                case 65768: {
                    if (!sectionType.equals("BIO")) {
                        composer2.L(-2056608114);
                        composer2.endReplaceGroup();
                        break;
                    }
                    composer2.L(-2066702272);
                    z50 spacing = b60.h(3);
                    Modifier companion = Modifier.Companion;
                    ue8 columnPolicy = q52.columnMeasurePolicy(spacing, start, composer2, 6);
                    int keyHash = a74.getCurrentCompositeKeyHash(composer2, 0);
                    androidx.compose.runtime.CompositionLocalMap locals = composer2.P();
                    Modifier materialized = mp4.I(composer2, companion);
                    hg5 nodeFactory = r74.b;
                    composer2.s();
                    if (composer2.getInserting()) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.C();
                    }
                    wz7.D(composer2, columnPolicy, r74.f);
                    wz7.D(composer2, locals, r74.e);
                    lv setKeyHash = r74.g;
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.f(), keyHash)) {
                        ComposeOutlines.applyCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    wz7.D(composer2, materialized, r74.d);
                    PreviewSectionHeader_5ts07b0(LocalizedStrings.g("cv.sec_bio", language), spec, accentColor,
                            headerSize, composer2, dirty & 0x3f0);
                    // BIO always draws, with bio exactly as passed. Line height is 13 or 16 and at
                    // most 2 or 6 lines. Its flags add dirty >> 21 & 0xe, carrying bio's slot
                    // (bits 22–24) down to the text slot (bits 1–3).
                    long lineHeight = compact ? TextUnits.B(13) : TextUnits.B(16);
                    int maxLines = compact ? 2 : 6;
                    TextComposables.Text__4IGK_g(bio, null, bodyColor, bodySize, null, null, null, 0L, null, null, lineHeight, 2,
                            false, maxLines, 0, null, null, composer2, dirty >> 21 & 0xe | dirty >> 6 & 0x380, 48,
                            119794);
                    composer2.endNode();
                    composer2.endReplaceGroup();
                    break;
                }
                case 79233217: {
                    if (!sectionType.equals("STORE")) {
                        composer2.L(-2056608114);
                        composer2.endReplaceGroup();
                        break;
                    }
                    composer2.L(-2057267546);
                    // STORE draws only for a non-null storeName.
                    if (storeName != null) {
                        z50 spacing = b60.h(3);
                        Modifier companion = Modifier.Companion;
                        ue8 columnPolicy = q52.columnMeasurePolicy(spacing, start, composer2, 6);
                        int keyHash = a74.getCurrentCompositeKeyHash(composer2, 0);
                        androidx.compose.runtime.CompositionLocalMap locals = composer2.P();
                        Modifier materialized = mp4.I(composer2, companion);
                        hg5 nodeFactory = r74.b;
                        composer2.s();
                        if (composer2.getInserting()) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.C();
                        }
                        wz7.D(composer2, columnPolicy, r74.f);
                        wz7.D(composer2, locals, r74.e);
                        lv setKeyHash = r74.g;
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.f(), keyHash)) {
                            ComposeOutlines.applyCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                        }
                        wz7.D(composer2, materialized, r74.d);
                        PreviewSectionHeader_5ts07b0(LocalizedStrings.g("cv.sec_store", language), spec, accentColor,
                                headerSize, composer2, dirty & 0x3f0);
                        String line = "\u2022 ".concat(storeName);
                        // The store line uses headingColor and FontWeight.a0. dirty >> 3 & 0x380
                        // carries headingColor's slot (bits 10–12) to the color slot, and 0x30000
                        // fills the weight slot (bits 16–17) with both bits.
                        TextComposables.Text__4IGK_g(line, null, headingColor, bodySize, null, FontWeight.a0, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer2, dirty >> 3 & 0x380 | 0x30000, 0, 131026);
                        composer2.endNode();
                    }
                    composer2.endReplaceGroup();
                    break;
                }
                case 265338906: {
                    if (!sectionType.equals("RELIABILITY")) {
                        composer2.L(-2056608114);
                        composer2.endReplaceGroup();
                        break;
                    }
                    composer2.L(-2065063550);
                    float gap = 4;
                    z50 spacing = b60.h(gap);
                    Modifier companion = Modifier.Companion;
                    ue8 columnPolicy = q52.columnMeasurePolicy(spacing, start, composer2, 6);
                    int keyHash = a74.getCurrentCompositeKeyHash(composer2, 0);
                    androidx.compose.runtime.CompositionLocalMap locals = composer2.P();
                    Modifier materialized = mp4.I(composer2, companion);
                    hg5 nodeFactory = r74.b;
                    composer2.s();
                    if (composer2.getInserting()) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.C();
                    }
                    lv setMeasurePolicy = r74.f;
                    wz7.D(composer2, columnPolicy, setMeasurePolicy);
                    lv setLocals = r74.e;
                    wz7.D(composer2, locals, setLocals);
                    lv setKeyHash = r74.g;
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.f(), keyHash)) {
                        ComposeOutlines.applyCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    lv setModifier = r74.d;
                    wz7.D(composer2, materialized, setModifier);
                    PreviewSectionHeader_5ts07b0(LocalizedStrings.g("cv.sec_reliability", language), spec,
                            accentColor, headerSize, composer2, dirty & 0x3f0);
                    // ATS_AUDIT_LEDGER gets a bordered table; every other style gets a tinted
                    // summary surface.
                    if (spec.layoutStyle == CvTemplateStyle.ATS_AUDIT_LEDGER) {
                        composer2.L(2118501129);
                        // The table rows are the records passed to n42.f1 with 2 when compact and
                        // 4 otherwise. With no records, one row is built from the overall label,
                        // reliabilityScore, 100, reliabilityScore again and the verified label.
                        Iterable rows = !records.isEmpty() ? n42.f1(records, compact ? 2 : 4)
                                : bvc.O(new ReliabilityRecord(LocalizedStrings.g("cv.rel_overall", language),
                                reliabilityScore, 100, reliabilityScore, LocalizedStrings.g("cv.rel_verified", language)));
                        Modifier tableModifier = dq9.g(androidx.compose.foundation.layout.d.f(companion, 1.0F),
                                (float) 0.8, bod.c(4291548641L), k5b.a(6));
                        // The table column has no spacing (b60.c) and reuses the setters and
                        // nodeFactory of the section column.
                        ue8 tablePolicy = q52.columnMeasurePolicy(b60.c, start, composer2, 0);
                        int tableKeyHash = a74.getCurrentCompositeKeyHash(composer2, 0);
                        androidx.compose.runtime.CompositionLocalMap tableLocals = composer2.P();
                        Modifier tableMaterialized = mp4.I(composer2, tableModifier);
                        composer2.s();
                        if (composer2.getInserting()) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.C();
                        }
                        wz7.D(composer2, tablePolicy, setMeasurePolicy);
                        wz7.D(composer2, tableLocals, setLocals);
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.f(), tableKeyHash)) {
                            ComposeOutlines.applyCompositeKeyHash(tableKeyHash, composer2, tableKeyHash, setKeyHash);
                        }
                        wz7.D(composer2, tableMaterialized, setModifier);
                        // The header row has a fixed background, cellPadding 8 and gap 4 through
                        // layout.a.n, and children spread by b60.g. Its three column titles pass
                        // 1.3F, 0.8F and 0.8F to rowScope.a, the same values the data rows pass,
                        // so change them in step.
                        Modifier headerBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(companion,
                                1.0F), bod.c(4294047225L), hd7.h);
                        float cellPadding = 8;
                        Modifier headerModifier = androidx.compose.foundation.layout.a.n(headerBackground, cellPadding,
                                gap);
                        w50 spaceBetween = b60.g;
                        lj0 centerVertically = hm.k;
                        ue8 headerPolicy = t5b.rowMeasurePolicy(spaceBetween, centerVertically, composer2, 6);
                        int headerKeyHash = a74.getCurrentCompositeKeyHash(composer2, 0);
                        androidx.compose.runtime.CompositionLocalMap headerLocals = composer2.P();
                        Modifier headerMaterialized = mp4.I(composer2, headerModifier);
                        composer2.s();
                        if (composer2.getInserting()) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.C();
                        }
                        wz7.D(composer2, headerPolicy, setMeasurePolicy);
                        wz7.D(composer2, headerLocals, setLocals);
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.f(), headerKeyHash)) {
                            ComposeOutlines.applyCompositeKeyHash(headerKeyHash, composer2, headerKeyHash, setKeyHash);
                        }
                        wz7.D(composer2, headerMaterialized, setModifier);
                        w5b rowScope = w5b.a;
                        String periodLabel = LocalizedStrings.g("cv.col_period", language);
                        FontWeight headerWeight = FontWeight.c0;
                        Modifier periodCell = rowScope.a(1.3F, companion, true);
                        // headingFlags carries headingColor's slot into the text color slot and
                        // fills the weight slot. It is reused for all three header texts and for
                        // the punctuality text.
                        int headingFlags = dirty >> 3 & 0x380 | 0x30000;
                        TextComposables.Text__4IGK_g(periodLabel, periodCell, headingColor, bodySize, null, headerWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer2, headingFlags, 0, 131024);
                        String presenceLabel = LocalizedStrings.g("cv.col_presence", language);
                        Modifier presenceCell = rowScope.a(0.8F, companion, true);
                        TextComposables.Text__4IGK_g(presenceLabel, presenceCell, headingColor, bodySize, null, headerWeight, null,
                                0L, null, TextAlign.a(), 0L, 0, false, 0, 0, null, null, composer2, headingFlags, 0,
                                130512);
                        TextComposables.Text__4IGK_g(LocalizedStrings.g("cv.col_punctuality", language),
                                rowScope.a(0.8F, companion, true), headingColor, bodySize, null, headerWeight, null, 0L,
                                null, TextAlign.a(), 0L, 0, false, 0, 0, null, null, composer2, headingFlags, 0,
                                130512);
                        composer2.endNode();
                        composer2.L(154146997);
                        for (ReliabilityRecord record : (Iterable<ReliabilityRecord>) rows) {
                            // Each data row starts with a HorizontalDivider, so the header and the
                            // first row are divided as well.
                            DividerComposables.HorizontalDivider_9IZ8Weo(null, 0.0F, bod.c(4293060848L), composer2, 384, 3);
                            Modifier rowCompanion = Modifier.Companion;
                            Modifier rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(rowCompanion,
                                    1.0F), cellPadding, gap);
                            w50 rowArrangement = b60.g;
                            ue8 rowPolicy = t5b.rowMeasurePolicy(rowArrangement, centerVertically, composer2, 6);
                            int rowKeyHash = a74.getCurrentCompositeKeyHash(composer2, 0);
                            androidx.compose.runtime.CompositionLocalMap rowLocals = composer2.P();
                            Modifier rowMaterialized = mp4.I(composer2, rowModifier);
                            hg5 rowFactory = r74.b;
                            composer2.s();
                            if (composer2.getInserting()) {
                                composer2.m(rowFactory);
                            } else {
                                composer2.C();
                            }
                            wz7.D(composer2, rowPolicy, r74.f);
                            wz7.D(composer2, rowLocals, r74.e);
                            lv rowSetKeyHash = r74.g;
                            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.f(), rowKeyHash)) {
                                ComposeOutlines.applyCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, rowSetKeyHash);
                            }
                            wz7.D(composer2, rowMaterialized, r74.d);
                            // The period cell is capped at one line, so long periods do not grow
                            // the row.
                            String period = record.period;
                            Modifier rowPeriodCell = rowScope.a(1.3F, rowCompanion, true);
                            TextComposables.Text__4IGK_g(period, rowPeriodCell, bodyColor, bodySize, null, null, null, 0L, null,
                                    null, 0L, 2, false, 1, 0, null, null, composer2, dirty >> 6 & 0x380, 3120, 120816);
                            // A presenceRate of 92 gives "92%" through
                            // StringOutlines.appendAndBuild. Presence uses
                            // AdaptiveColors.presenceText and weight c0; punctuality uses
                            // headingColor and weight b0.
                            String presence = StringOutlines.appendAndBuild(new StringBuilder(), record.presenceRate,
                                    "%");
                            long presenceColor = AdaptiveColors.presenceText;
                            FontWeight presenceWeight = FontWeight.c0;
                            Modifier rowPresenceCell = rowScope.a(0.8F, rowCompanion, true);
                            // 196992 is 0x30180, which fills the color slot (bits 7–8) and the
                            // weight slot (bits 16–17) with both bits, since presenceColor is a
                            // fixed value rather than an argument.
                            TextComposables.Text__4IGK_g(presence, rowPresenceCell, presenceColor, bodySize, null, presenceWeight,
                                    null, 0L, null, TextAlign.a(), 0L, 0, false, 0, 0, null, null, composer2, 196992, 0,
                                    130512);
                            String punctuality = StringOutlines.appendAndBuild(new StringBuilder(), record.punctuality,
                                    "%");
                            FontWeight punctualityWeight = FontWeight.b0;
                            TextComposables.Text__4IGK_g(punctuality, rowScope.a(0.8F, rowCompanion, true), headingColor, bodySize,
                                    null, punctualityWeight, null, 0L, null, TextAlign.a(), 0L, 0, false, 0, 0, null,
                                    null, composer2, headingFlags, 0, 130512);
                            composer2.endNode();
                        }
                        // The summary branch ends with its own endReplaceGroup. The groups opened
                        // in the ledger branch have no other closing call than this one before the
                        // shared endNode.
                        HashUtil.endGroups(composer2, false, true, false);
                    } else {
                        composer2.L(2121592325);
                        String summary;
                        // With a latest record, cv.rel_metrics_fmt is filled with trust, presence
                        // and punctuality; otherwise cv.rel_summary_fallback_fmt with trust alone.
                        // Each qo9 is built from a placeholder name and an Integer.
                        if (latestRecord != null) {
                            qo9[] args = new qo9[3];
                            Integer trust = reliabilityScore;
                            args[0] = new qo9("trust", trust);
                            Integer presence = latestRecord.presenceRate;
                            args[1] = new qo9("presence", presence);
                            Integer punctuality = latestRecord.punctuality;
                            args[2] = new qo9("punctuality", punctuality);
                            summary = LocalizedStrings.e("cv.rel_metrics_fmt", language, args);
                        } else {
                            qo9[] args = new qo9[1];
                            Integer trust = reliabilityScore;
                            args[0] = new qo9("trust", trust);
                            summary = LocalizedStrings.e("cv.rel_summary_fallback_fmt", language, args);
                        }
                        CornerShape summaryShape = k5b.a(6);
                        // The surface background is accentColor through Color.c with 0.08F. The
                        // TextLabel11 lambda draws the summary in headingColor at body size.
                        long summaryBackground = Color.c(accentColor, 0.08F);
                        SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(companion, 1.0F), summaryShape,
                                summaryBackground, 0L, 0.0F, 0.0F, null,
                                bf2.rememberComposableLambda(-1442595237, true,
                                new TextLabel11(headingColor, summary, bodySize), composer2, 54), composer2, 12582918,
                                120);
                        composer2.endReplaceGroup();
                    }
                    composer2.endNode();
                    composer2.endReplaceGroup();
                    break;
                }
                case 399525226: {
                    if (!sectionType.equals("EXPERIENCE")) {
                        composer2.L(-2056608114);
                        composer2.endReplaceGroup();
                        break;
                    }
                    composer2.L(-2065992868);
                    z50 spacing = b60.h(3);
                    Modifier companion = Modifier.Companion;
                    ue8 columnPolicy = q52.columnMeasurePolicy(spacing, start, composer2, 6);
                    int keyHash = a74.getCurrentCompositeKeyHash(composer2, 0);
                    androidx.compose.runtime.CompositionLocalMap locals = composer2.P();
                    Modifier materialized = mp4.I(composer2, companion);
                    hg5 nodeFactory = r74.b;
                    composer2.s();
                    if (composer2.getInserting()) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.C();
                    }
                    wz7.D(composer2, columnPolicy, r74.f);
                    wz7.D(composer2, locals, r74.e);
                    lv setKeyHash = r74.g;
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.f(), keyHash)) {
                        ComposeOutlines.applyCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    wz7.D(composer2, materialized, r74.d);
                    PreviewSectionHeader_5ts07b0(LocalizedStrings.g("cv.sec_experience", language), spec, accentColor,
                            headerSize, composer2, dirty & 0x3f0);
                    // cv.exp_years_fmt is filled with role from jobTitle and years. It is drawn in
                    // headingColor with FontWeight.a0, using the same flag shape as the store
                    // line.
                    qo9[] args = new qo9[2];
                    args[0] = new qo9("role", jobTitle);
                    Integer experienceYears = years;
                    args[1] = new qo9("years", experienceYears);
                    String experienceLine = LocalizedStrings.e("cv.exp_years_fmt", language, args);
                    TextComposables.Text__4IGK_g(experienceLine, null, headingColor, bodySize, null, FontWeight.a0, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer2, dirty >> 3 & 0x380 | 0x30000, 0, 131026);
                    composer2.endNode();
                    composer2.endReplaceGroup();
                    break;
                }
                default:
                    // Unknown names open and close the same empty group that hash collisions use,
                    // so the group sequence is the same for every unmatched name.
                    composer2.L(-2056608114);
                    composer2.endReplaceGroup();
                    break;
            }
        }
        // PreviewCvSectionBlockRestart receives all sixteen arguments and both original words.
        ScopeUpdateScope scope = composer2.U();
        if (scope != null) {
            scope.d = new PreviewCvSectionBlockRestart(sectionType, spec, accentColor, headingColor, bodyColor,
                    language, compact, bio, jobTitle, years, skills, education, storeName, latestRecord, records,
                    reliabilityScore, changed, changed1);
        }
    }

    /**
     * Draws a full-width row with spacing 6. ATS_TECH_ACCENT gets a leading accent box, then comes
     * the title in FontWeight.c0. Every style except ATS_TECH_ACCENT and MINIMAL_EDITORIAL gets a
     * trailing line. There are four slots and no defaults.
     */
    private static final void PreviewSectionHeader_5ts07b0(String title, CvTemplateSpec spec, long color,
            long fontSize, Composer composer, int changed) {
        Composer composer2 = composer.q(1182219892);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.K(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.K(spec) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.i(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.i(fontSize) ? 2048 : 1024;
        }
        // Four slots: 0x493 covers bit 0 and bits 1, 4, 7, 10, and 1170 is 0x492.
        if ((dirty & 0x493) == 1170 && composer2.t()) {
            composer2.y();
        } else {
            lj0 centerVertically = hm.l;
            z50 spacing = b60.h(6);
            Modifier companion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
            ue8 rowPolicy = t5b.rowMeasurePolicy(spacing, centerVertically, composer2, 54);
            int keyHash = a74.getCurrentCompositeKeyHash(composer2, 0);
            androidx.compose.runtime.CompositionLocalMap locals = composer2.P();
            Modifier materialized = mp4.I(composer2, rowModifier);
            hg5 nodeFactory = r74.b;
            composer2.s();
            if (composer2.getInserting()) {
                composer2.m(nodeFactory);
            } else {
                composer2.C();
            }
            wz7.D(composer2, rowPolicy, r74.f);
            wz7.D(composer2, locals, r74.e);
            lv setKeyHash = r74.g;
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.f(), keyHash)) {
                ComposeOutlines.applyCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            wz7.D(composer2, materialized, r74.d);
            // Both the accent box and the trailing line sit in replace groups, so a style change
            // opens and closes the same groups whether or not the box or line is drawn.
            composer2.L(-1092477086);
            CvTemplateStyle style = spec.layoutStyle;
            CvTemplateStyle techAccent = CvTemplateStyle.ATS_TECH_ACCENT;
            androidx.compose.ui.graphics.Shape rectangle = hd7.h;
            if (style == techAccent) {
                zm0.Box(androidx.compose.foundation.a.b(k17.f(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.t(companion,
                        3), 12), k5b.a(2)), color, rectangle), composer2, 0);
            }
            composer2.endReplaceGroup();
            // The title, color and fontSize slots (bits 1–3, 7–9, 10–12) pass straight through,
            // since they match the text call's first, third and fourth parameters. 0x30000 fills
            // the weight slot.
            TextComposables.Text__4IGK_g(title, null, color, fontSize, null, FontWeight.c0, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer2, dirty & 0xe | 0x30000 | dirty & 0x380 | dirty & 0x1c00, 0, 131026);
            composer2.L(-1092462372);
            CvTemplateStyle lineStyle = spec.layoutStyle;
            if (lineStyle != techAccent && lineStyle != CvTemplateStyle.MINIMAL_EDITORIAL) {
                // Inlined weight(1f) argument check
                if (!(1.0F > 0.0)) {
                    String message = ComposeOutlines.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // A LayoutWeightElement with 1.0F and fill true makes this box take the row width
                // left after the title. Its height argument is 1 and its color is color through
                // Color.c with 0.25F.
                zm0.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.h(new LayoutWeightElement(!(1.0F
                        > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 1), Color.c(color, 0.25F), rectangle),
                        composer2, 0);
            }
            composer2.endReplaceGroup();
            composer2.endNode();
        }
        ScopeUpdateScope scope = composer2.U();
        if (scope != null) {
            scope.updateScope(new CvTemplatePreviewContent(title, spec, color, fontSize, changed));
        }
    }

    /**
     * changed | 1 sets bit 0, which every skip test in this class includes in its mask and
     * requires clear; the word then goes through wz7.H.
     */
    public static void restartMiniSkillDotsRow(long color, Composer composer, int changed) {
        MiniSkillDotsRow_ek8zF_U(color, composer, wz7.H(changed | 1));
    }

    /**
     * Only the first word gets bit 0, and changed1 goes through wz7.H as is. Bit 0 on the first
     * word alone fails the block's combined test.
     */
    public static void restartPreviewCvSectionBlock(String sectionType, CvTemplateSpec spec, long accentColor,
            long headingColor, long bodyColor, AppLanguage language, boolean compact, String bio, String jobTitle,
            int years, List skills, String education, String storeName, ReliabilityRecord latestRecord, List records,
            int reliabilityScore, Composer composer, int changed, int changed1) {
        PreviewCvSectionBlock_3Vd2boc(sectionType, spec, accentColor, headingColor, bodyColor, language, compact, bio,
                jobTitle, years, skills, education, storeName, latestRecord, records, reliabilityScore, composer,
                wz7.H(changed | 1), wz7.H(changed1));
    }

    /**
     * defaults passes through unchanged, so an omitted showMarker is defaulted again on the
     * restarted pass.
     */
    public static void restartMiniSectionLines(long color, int lineCount, boolean showMarker, Composer composer,
            int changed, int defaults) {
        MiniSectionLines_KTwxG1Y(color, lineCount, showMarker, composer, wz7.H(changed | 1), defaults);
    }

    public static void restartPreviewSectionHeader(String title, CvTemplateSpec spec, long color, long fontSize,
            Composer composer, int changed) {
        // The header has no defaults, so only the change word is adjusted.
        PreviewSectionHeader_5ts07b0(title, spec, color, fontSize, composer, wz7.H(changed | 1));
    }

    public static final void invokeMiniSectionLines(long color, int lineCount, boolean showMarker, Composer composer,
            int changed, int defaults) {
        // Both words pass unchanged, so the caller decides which slots are already known.
        MiniSectionLines_KTwxG1Y(color, lineCount, showMarker, composer, changed, defaults);
    }

    public static final void invokeMiniSkillDotsRow(long color, Composer composer) {
        // A change word of 0 leaves the color's slot empty, so composer2.i is always consulted.
        MiniSkillDotsRow_ek8zF_U(color, composer, 0);
    }

    public static final void invokePreviewCvSectionBlock(String sectionType, CvTemplateSpec spec, long accentColor,
            long headingColor, long bodyColor, AppLanguage language, boolean compact, String bio, String jobTitle,
            int years, List skills, String education, String storeName, ReliabilityRecord latestRecord, List records,
            int reliabilityScore, Composer composer) {
        // 27648 is 0x6C00, which fills the headingColor slot (bits 10–11) and the bodyColor slot
        // (bits 13–14) with both bits, so those two are never compared. Every other slot, and all
        // of changed1, is left 0 for the block to compare.
        PreviewCvSectionBlock_3Vd2boc(sectionType, spec, accentColor, headingColor, bodyColor, language, compact, bio,
                jobTitle, years, skills, education, storeName, latestRecord, records, reliabilityScore, composer,
                27648, 0);
    }

    /**
     * android.graphics.Color.parseColor accepts "#RRGGBB", "#AARRGGBB" and a set of color names.
     * Example: "#FF0000" is parsed and passed through bod.b, while a string such as "redish"
     * throws and fallback is returned unchanged. The fallback parameter doubles as the result
     * variable.
     */
    public static final long parseColorOrDefault(long fallback, String hex) {
        try {
            fallback = bod.b(android.graphics.Color.parseColor(hex));
        } catch (Exception e) {
            // Malformed or missing color strings keep the fallback
        }
        return fallback;
    }

    /**
     * The restart hook CvTemplatePreviewContent calls with its captured change word: it re-enters
     * the header as restartPreviewSectionHeader does.
     */
    public static final void PreviewSectionHeader(String title, CvTemplateSpec spec, long color, long fontSize,
            Composer composer, int changed) {
        restartPreviewSectionHeader(title, spec, color, fontSize, composer, changed);
    }

    /** The section-lines placeholder as the template thumbnails call it: the caller's change and defaults words pass through. */
    public static final void MiniSectionLinesImpl(long color, int lineCount, boolean showMarker, Composer composer,
            int changed, int defaults) {
        invokeMiniSectionLines(color, lineCount, showMarker, composer, changed, defaults);
    }

    /** The skill-dots row as the template thumbnails call it (every slot compared). */
    public static final void MiniSkillDotsRowDefault(long color, Composer composer) {
        invokeMiniSkillDotsRow(color, composer);
    }
}
