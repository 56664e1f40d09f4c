/*
 * Three dialogs that edit, arrange and share a user's CV, each built from a UserEntity and caller
 * callbacks. Each dialog packs its arguments into a dirty bitmask and may skip its body. Otherwise
 * it reads remembered values in groups, builds a new value only when the read equals the shared
 * `empty` sentinel or an invalidation flag is set, and hands the resulting state holders to a
 * content lambda passed to ar.Dialog. Two dialogs can also open FullCvPreviewDialog from a local
 * boolean state. Each ends by passing $composer.U()'s scope a lambda holding the same arguments.
 */
package com.example.core.obf;

import com.example.core.ui.l09;
import com.example.core.ui.ClickAction;
import kotlin.jvm.functions.Function8;
import com.example.core.ui.n42;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.window.DialogProperties;
import com.example.core.ui.AppTheme;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;
import com.example.core.ui.BooleanToggleAction;
import com.example.core.ui.ClientCardStyleConfig;
import com.example.core.ui.CvPreviewContent2;
import com.example.core.ui.CvPreviewKt;
import com.example.core.ui.InlineHelpers;
import com.example.core.ui.ProfileShareDialogLambda;
import com.example.core.ui.StateValueSetter;
import com.example.core.ui.UiHelpers2;
import com.example.core.ui.UsernameCheckCoroutine;
import com.example.core.ui.ar;
import com.example.core.ui.be5;
import com.example.core.ui.bf2;
import com.example.core.ui.bsb;
import com.example.core.ui.bvc;
import com.example.core.ui.he8;
import com.example.core.ui.k5b;
import com.example.core.ui.krb;
import com.example.core.ui.MutableValue;
import com.example.core.ui.CollectionUtils;
import com.example.core.ui.TextUnits;
import com.example.core.ui.qo9;
import com.example.core.ui.tk9;
import com.example.core.ui.u74;
import com.example.core.ui.ReliabilityRecord;
import com.example.core.ui.j76;
import com.example.core.ui.m76;
import com.example.core.ui.LocalizedStrings;
import com.example.core.ui.AppSurfaceContent;
import com.example.core.ui.BuilderHelpers;
import com.example.core.ui.CvSectionCustomizerDialogLambda;
import com.example.core.ui.CvShareText;
import com.example.core.ui.DomainCardBuilder;
import com.example.core.ui.EditProfessionalDialogLambda;
import com.example.core.ui.LocalizedContentLambda;
import com.example.core.ui.ResultProvider;
import com.example.core.ui.RoundedShape;
import com.example.core.ui.UnaryLambda;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;

import com.example.data.model.UserEntity;
import com.example.data.model.UserType;
import com.example.ui.components.CvTemplateSpec;
import com.example.util.AppLanguage;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

/**
 * Holds only static composable functions and one helper. No instance state is shared between them;
 * every piece of state lives in each call's own remembered groups.
 */
public abstract class CvDialogsKt {

    /**
     * Lets the user reorder six fixed CV sections and pick a template, with an optional full
     * preview. Bits 1 to 0x80 of $default mark the first eight parameters, in declared order, as
     * defaulted. The saved order and the template only seed local state; the content lambda
     * receives the save and select callbacks to report results.
     */
    public static final void CvSectionCustomizerDialog(UserEntity user, AppLanguage currentLanguage,
            CvTemplateSpec selectedTemplate, m76 onSelectTemplate, j76 onDismiss, m76 onSaveSectionOrder,
            List<ReliabilityRecord> reliabilityRecords, int trustScore, Composer composer, int $changed,
            int $default) {
        Composer $composer = composer.q(-759104697);
        // Each parameter n owns a 3-bit slot at bits 3n+1 to 3n+3: user at 1-3, language at 4-6,
        // up to trust at 22-24. A defaulted parameter sets 6<<3n. If the caller left its slot
        // zero, the composer call picks 4<<3n or 2<<3n. Otherwise the caller's bits are kept.
        // Example: language not defaulted, slot zero and a false result gives 16.
        int dirty;
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = ($composer.K(user) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= $composer.K(currentLanguage) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= $composer.K(selectedTemplate) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= $composer.k(onSelectTemplate) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= $composer.k(onDismiss) ? 16384 : 8192;
        }
        if (($default & 0x20) != 0) {
            dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            dirty |= $composer.k(onSaveSectionOrder) ? 131072 : 65536;
        }
        // These two default bits are kept in locals because the fallback values are only
        // substituted later, inside the non-skip branch.
        int recordsDefault = $default & 0x40;
        List records = reliabilityRecords;
        if (recordsDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            dirty |= $composer.k(reliabilityRecords) ? 1048576 : 524288;
        }
        int trustDefault = $default & 0x80;
        if (trustDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & $changed) == 0) {
            dirty |= $composer.h(trustScore) ? 8388608 : 4194304;
        }
        // 0x492493 selects bit 0 plus the low flag bit of all eight slots, and 0x492492 (4793490)
        // needs bit 0 clear and that bit set in each slot. That holds for a slot with the 2<<3n
        // value or the defaulted 6<<3n pattern. When $composer.t() is also true, only
        // $composer.y() runs and no remembered group below is read.
        if ((0x492493 & dirty) == 4793490 && $composer.t()) {
            $composer.y();
        } else {
            // Fallbacks apply only when the matching $default bit is set: records become be5.V and
            // trustScore becomes 95. A caller passing 0 explicitly keeps 0.
            List emptyList = be5.V;
            if (recordsDefault != 0) {
                records = emptyList;
            }
            if (trustDefault != 0) {
                trustScore = 95;
            }
            // Reading the revision counter makes the titles block below rerun when translations
            // change, even if the language argument itself is unchanged.
            int languageVersion = LocalizedStrings.revision.j();
            $composer.L(12784937);
            // The language slot reads 32 only when the composer call at the top chose the upper
            // flag for currentLanguage.
            boolean languageChanged = (dirty & 0x70) == 32;
            boolean sectionsInvalid = $composer.h(languageVersion) | languageChanged;
            Object sectionsValue = $composer.f();
            Object empty = u74.b;
            // section keys with their translated titles, rebuilt when the language changes
            if (sectionsInvalid || sectionsValue == empty) {
                // Keys stay fixed and only the titles are translated, so a saved order string is
                // matched against these six keys in any language.
                qo9[] sections = new qo9[6];
                sections[0] = new qo9("BIO", LocalizedStrings.translate("cv.sec_bio", currentLanguage));
                sections[1] = new qo9("EXPERIENCE", LocalizedStrings.translate("cv.sec_experience", currentLanguage));
                sections[2] = new qo9("RELIABILITY", LocalizedStrings.translate("cv.sec_reliability", currentLanguage));
                sections[3] = new qo9("SKILLS", LocalizedStrings.translate("cv.sec_skills", currentLanguage));
                sections[4] = new qo9("EDUCATION", LocalizedStrings.translate("cv.sec_education", currentLanguage));
                sections[5] = new qo9("STORE", LocalizedStrings.translate("cv.sec_store", currentLanguage));
                sectionsValue = bvc.P(sections);
                $composer.E(sectionsValue);
            }
            List allSections = (List) sectionsValue;
            // Every group opened with L is closed with endReplaceGroup before the next one. Unbalanced
            // groups would shift the remembered slots read by later calls.
            $composer.endReplaceGroup();
            // The raw order string keys this block, so the parsing below reruns only when that
            // string differs from the previous pass.
            String sectionOrderStr = user.getCvSectionOrder();
            $composer.L(12803337);
            boolean orderChanged = $composer.K(sectionOrderStr);
            Object orderValue = $composer.f();
            // restore the saved section order, keeping only known sections; fall back to the default order
            if (orderChanged || orderValue == empty) {
                Iterable savedOrder = emptyList;
                String cvSectionOrder = user.getCvSectionOrder();
                if (cvSectionOrder != null) {
                    // Example: "SKILLS, BIO,,FOO" is split on commas (the call also passes 6),
                    // trimmed to SKILLS, BIO, "" and FOO, and the blank piece is dropped. FOO then
                    // matches no section key and is dropped too, leaving SKILLS, BIO.
                    Iterable parts = StringUtils.split(cvSectionOrder, new String[]{","}, 6);
                    ArrayList trimmed = new ArrayList<>(CollectionUtils.m0(parts, 10));
                    for (String part : (Iterable<String>) parts) {
                        trimmed.add(StringUtils.trim(part).toString());
                    }
                    ArrayList nonBlank = new ArrayList<>();
                    savedOrder = nonBlank;
                    for (Object part : trimmed) {
                        if (!StringUtils.isBlank((String) part)) {
                            nonBlank.add(part);
                        }
                    }
                }
                ArrayList knownKeys = new ArrayList<>();
                // Saved order is preserved and duplicates survive: "BIO,BIO" yields BIO twice
                // because each item is added once it matches any section, with no check against
                // earlier items.
                for (Object item : savedOrder) {
                    String key = (String) item;
                    for (Object section : allSections) {
                        if (Intrinsics.areEqual(((qo9) section).first, key)) {
                            knownKeys.add(item);
                            break;
                        }
                    }
                }
                // With a null string or no recognised key, the order falls back to the six keys as
                // declared: BIO, EXPERIENCE, RELIABILITY, SKILLS, EDUCATION, STORE.
                if (!knownKeys.isEmpty()) {
                    orderValue = knownKeys;
                } else {
                    ArrayList defaultKeys = new ArrayList<>(CollectionUtils.m0(allSections, 10));
                    for (Object section : allSections) {
                        defaultKeys.add((String) ((qo9) section).first);
                    }
                    orderValue = defaultKeys;
                }
                $composer.E(orderValue);
            }
            List initialOrder = (List) orderValue;
            // The three state holders below are created only when their slot reads `empty`. After
            // that, a new initialOrder or selectedTemplate does not reset them; only the dialog
            // content changes them.
            Object orderStateValue = InlineHelpers.nextGroup($composer, false, 12813666);
            krb policy = krb.X;
            if (orderStateValue == empty) {
                orderStateValue = bsb.d(initialOrder, policy);
                $composer.E(orderStateValue);
            }
            MutableValue orderedSections$delegate = (MutableValue) orderStateValue;
            Object specStateValue = InlineHelpers.nextGroup($composer, false, 12815847);
            if (specStateValue == empty) {
                specStateValue = bsb.d(selectedTemplate, policy);
                $composer.E(specStateValue);
            }
            MutableValue spec$delegate = (MutableValue) specStateValue;
            Object previewStateValue = InlineHelpers.nextGroup($composer, false, 12818204);
            if (previewStateValue == empty) {
                previewStateValue = bsb.d(Boolean.FALSE, policy);
                $composer.E(previewStateValue);
            }
            MutableValue showPreview$delegate = (MutableValue) previewStateValue;
            // The content lambda gets the dismiss, select and save callbacks plus the order,
            // template and preview states, user, language and allSections. dirty >> 12 & 0xe moves
            // onDismiss's slot from bits 13-15 to 1-3 for Dialog's first parameter, and 0x1b0 sets
            // fixed flags for its next two slots.
            ar.Dialog(onDismiss, UiHelpers2.createIntSize(3, 0, $composer, false),
                    bf2.rememberComposableLambda(1822058462, true,
                    new AppSurfaceContent(ResultProvider.of(onDismiss), UnaryLambda.of(onSelectTemplate), UnaryLambda.of(onSaveSectionOrder), spec$delegate,
                    showPreview$delegate, orderedSections$delegate, user, currentLanguage, allSections), $composer, 54),
                    $composer, dirty >> 12 & 0xe | 0x1b0, 0);
            // The preview reads the local spec state rather than selectedTemplate, so a template
            // chosen inside this dialog shows in the preview before onSelectTemplate is ever
            // called.
            if ((Boolean) showPreview$delegate.getValue()) {
                CvTemplateSpec value = (CvTemplateSpec) spec$delegate.getValue();
                $composer.L(13396530);
                Object setterValue = $composer.f();
                if (setterValue == empty) {
                    // Built once and bound to spec$delegate, so templates picked in the preview
                    // update this dialog's local choice instead of calling the caller's
                    // onSelectTemplate.
                    setterValue = new StateValueSetter(spec$delegate, 5);
                    $composer.E(setterValue);
                }
                m76 onPreviewSelectTemplate = (m76) setterValue;
                $composer.endReplaceGroup();
                List order = (List) orderedSections$delegate.getValue();
                $composer.L(13399510);
                Object closeValue = $composer.f();
                if (closeValue == empty) {
                    // Bound to showPreview$delegate; the preview block above runs only while that
                    // state holds true.
                    closeValue = new BooleanToggleAction(showPreview$delegate, 10);
                    $composer.E(closeValue);
                }
                j76 onClosePreview = (j76) closeValue;
                $composer.endReplaceGroup();
                // Remaps slots to FullCvPreviewDialog's order. dirty & 0xe keeps user. The shift
                // by 15 moves records (bits 19-21) to 4-6 and trust (22-24) to 7-9. dirty << 6 &
                // 0x1c00 moves language from 4-6 to 10-12. 0xc30000 sets fixed flags for the
                // setter and close action slots.
                int shifted = dirty >> 15;
                CvPreviewKt.FullCvPreviewDialog(user, records, trustScore, currentLanguage, value,
                        onPreviewSelectTemplate, order, onClosePreview, $composer,
                        dirty & 0xe | 0xc30000 | shifted & 0x70 | shifted & 0x380 | dirty << 6 & 0x1c00, 0);
            }
        }
        // The restart lambda receives records and trustScore after any fallback, together with the
        // original $changed and $default.
        ScopeUpdateScope scope = $composer.U();
        if (scope != null) {
            scope.updateScope(new CvSectionCustomizerDialogLambda(user, currentLanguage, selectedTemplate, onSelectTemplate,
                    onDismiss, onSaveSectionOrder, records, trustScore, $changed, $default));
        }
    }

    /**
     * Edits name, username, photo, job title, shop name, bio, education and skills in one dialog,
     * seeding each field from the user. Results go to onSave through the content lambda. A
     * username availability effect relaunches on every username change.
     */
    public static final void EditProfileProfessionalDialog(UserEntity user, AppLanguage currentLanguage,
            j76 onDismiss, Function8 onSave, Composer composer, int $changed) {
        Composer $composer = composer.q(-356948257);
        // Four slots at bits 1-12. The skip test needs bit 0 clear and the low flag of each slot
        // set (0x493 masked equals 0x492, i.e. 1170) plus $composer.t() returning true.
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.K(user) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.K(currentLanguage) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.k(onDismiss) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.k(onSave) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && $composer.t()) {
            $composer.y();
        } else {
            // Each field state is built only when its slot reads `empty`. Later changes to user do
            // not refresh fields while this dialog stays composed. Username status starts as
            // "idle" and the error flag as false.
            $composer.L(-304720635);
            Object nameValue = $composer.f();
            Object empty = u74.b;
            krb policy = krb.X;
            if (nameValue == empty) {
                nameValue = bsb.d(user.getName(), policy);
                $composer.E(nameValue);
            }
            MutableValue name$delegate = (MutableValue) nameValue;
            Object usernameValue = InlineHelpers.nextGroup($composer, false, -304718615);
            if (usernameValue == empty) {
                usernameValue = bsb.d(user.getUsername(), policy);
                $composer.E(usernameValue);
            }
            MutableValue username$delegate = (MutableValue) usernameValue;
            Object statusValue = InlineHelpers.nextGroup($composer, false, -304712958);
            if (statusValue == empty) {
                statusValue = bsb.d("idle", policy);
                $composer.E(statusValue);
            }
            MutableValue usernameStatus$delegate = (MutableValue) statusValue;
            Object errorValue = InlineHelpers.nextGroup($composer, false, -304710847);
            if (errorValue == empty) {
                errorValue = bsb.d(Boolean.FALSE, policy);
                $composer.E(errorValue);
            }
            MutableValue usernameError$delegate = (MutableValue) errorValue;
            $composer.endReplaceGroup();
            String currentUsername = (String) username$delegate.getValue();
            $composer.L(-304707993);
            // The user slot reads 4 only when the composer call chose the upper flag for user, so
            // the check coroutine is rebuilt for that case or on first pass.
            boolean userChanged = (dirty & 0xe) == 4;
            Object checkValue = $composer.f();
            if (userChanged || checkValue == empty) {
                checkValue = new UsernameCheckCoroutine(user, username$delegate, usernameStatus$delegate, null);
                $composer.E(checkValue);
            }
            Function2 usernameCheck = (Function2) checkValue;
            $composer.endReplaceGroup();
            // Keyed on the current username text and the coroutine object, so each username edit
            // restarts the effect, which receives the user plus the username and status states.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(currentUsername, usernameCheck, $composer, 0);
            $composer.L(-304685035);
            Object shopValue = $composer.f();
            if (shopValue == empty) {
                // A null shop name becomes "" so the text field always holds a non-null string;
                // education, bio and skills below follow the same rule.
                String traderShopName = user.getTraderShopName();
                shopValue = bsb.d(traderShopName == null ? "" : traderShopName, policy);
                $composer.E(shopValue);
            }
            MutableValue traderShopName$delegate = (MutableValue) shopValue;
            Object jobTitleValue = InlineHelpers.nextGroup($composer, false, -304682376);
            if (jobTitleValue == empty) {
                // Both null and blank titles end at the translated businessman label. Example: "
                // " is blank, becomes null, then takes the translated text.
                String jobTitle = user.getJobTitle();
                if (jobTitle != null) {
                    if (StringUtils.isBlank(jobTitle)) {
                        jobTitle = null;
                    }
                    if (jobTitle == null) {
                        jobTitle = LocalizedStrings.translate("profile.prof_businessman", currentLanguage);
                    }
                } else {
                    jobTitle = LocalizedStrings.translate("profile.prof_businessman", currentLanguage);
                }
                jobTitleValue = bsb.d(jobTitle, policy);
                $composer.E(jobTitleValue);
            }
            MutableValue jobTitle$delegate = (MutableValue) jobTitleValue;
            Object educationValue = InlineHelpers.nextGroup($composer, false, -304675760);
            if (educationValue == empty) {
                String education = user.getEducation();
                educationValue = bsb.d(education == null ? "" : education, policy);
                $composer.E(educationValue);
            }
            MutableValue education$delegate = (MutableValue) educationValue;
            Object bioValue = InlineHelpers.nextGroup($composer, false, -304673550);
            if (bioValue == empty) {
                String merchantBio = user.getMerchantBio();
                bioValue = bsb.d(merchantBio == null ? "" : merchantBio, policy);
                $composer.E(bioValue);
            }
            MutableValue merchantBio$delegate = (MutableValue) bioValue;
            Object skillsValue = InlineHelpers.nextGroup($composer, false, -304671187);
            if (skillsValue == empty) {
                String skills = user.getSkills();
                skillsValue = bsb.d(skills != null ? skills : "", policy);
                $composer.E(skillsValue);
            }
            MutableValue skills$delegate = (MutableValue) skillsValue;
            Object imageValue = InlineHelpers.nextGroup($composer, false, -304669015);
            // No image is picked and no upload is running when the dialog first opens.
            if (imageValue == empty) {
                imageValue = bsb.d(null, policy);
                $composer.E(imageValue);
            }
            MutableValue selectedImageUri$delegate = (MutableValue) imageValue;
            Object uploadingValue = InlineHelpers.nextGroup($composer, false, -304666655);
            if (uploadingValue == empty) {
                uploadingValue = bsb.d(Boolean.FALSE, policy);
                $composer.E(uploadingValue);
            }
            MutableValue isUploadingPhoto$delegate = (MutableValue) uploadingValue;
            $composer.endReplaceGroup();
            // The ten profession labels are rebuilt when the translation revision changes or the
            // language slot reads 32, mirroring the section titles in the customizer.
            int languageVersion = LocalizedStrings.revision.j();
            $composer.L(-304663840);
            boolean languageChanged = (dirty & 0x70) == 32;
            boolean professionsInvalid = $composer.h(languageVersion) | languageChanged;
            Object professionsValue = $composer.f();
            if (professionsInvalid || professionsValue == empty) {
                professionsValue = bvc.P(new String[]{LocalizedStrings.translate("profile.prof_businessman", currentLanguage),
                        LocalizedStrings.translate("profile.prof_merchant", currentLanguage),
                        LocalizedStrings.translate("profile.prof_director", currentLanguage),
                        LocalizedStrings.translate("profile.prof_contractor", currentLanguage),
                        LocalizedStrings.translate("profile.prof_accountant", currentLanguage),
                        LocalizedStrings.translate("profile.prof_engineer", currentLanguage),
                        LocalizedStrings.translate("profile.prof_tech", currentLanguage),
                        LocalizedStrings.translate("profile.prof_gold", currentLanguage),
                        LocalizedStrings.translate("profile.prof_bd", currentLanguage),
                        LocalizedStrings.translate("profile.prof_freelance", currentLanguage)});
                $composer.E(professionsValue);
            }
            List professions = (List) professionsValue;
            $composer.endReplaceGroup();
            String currentJobTitle = (String) jobTitle$delegate.getValue();
            $composer.L(-304637720);
            // Keyed on the current job title, so the type is derived again each time the user
            // edits or picks a title.
            boolean jobTitleChanged = $composer.K(currentJobTitle);
            Object typeValue = $composer.f();
            if (jobTitleChanged || typeValue == empty) {
                // Lowercasing with Locale.ROOT avoids locale-specific case rules. Example: "Gold
                // Buyer" becomes "gold buyer", contains "gold" and gives GOLD_TRADER. "Engineer"
                // matches no keyword and gives BUSINESSMAN.
                String lowerCase = ((String) jobTitle$delegate.getValue()).toLowerCase(Locale.ROOT);
                // gold, goldsmith, jewelry and bullion keywords mark a gold trader
                typeValue = !StringUtils.contains(lowerCase, "\u0630\u0647\u0628", false)
                        && !StringUtils.contains(lowerCase, "\u0635\u0627\u0626\u063a", false)
                        && !StringUtils.contains(lowerCase, "\u0645\u062c\u0648\u0647\u0631\u0627\u062a", false)
                        && !StringUtils.contains(lowerCase, "\u0633\u0628\u0627\u0626\u0643", false)
                        && !StringUtils.contains(lowerCase, "gold", false)
                        && !StringUtils.contains(lowerCase, "jewel", false) ? UserType.BUSINESSMAN : UserType.GOLD_TRADER;
                $composer.E(typeValue);
            }
            UserType type = (UserType) typeValue;
            $composer.endReplaceGroup();
            // Shape, colors and title style are rebuilt on every pass that is not skipped; they
            // are not remembered.
            RoundedShape shape = k5b.a(12);
            tk9 textFieldDefaults = tk9.a_2;
            AppTheme theme = he8.a;
            long labelColor = Color.c(theme.getColorScheme($composer, 0).B, 0.7F);
            long focusedColor = theme.getColorScheme($composer, 0).a;
            long containerColor = theme.getColorScheme($composer, 0).J;
            TextFieldColors colors = textFieldDefaults.colors_0hiis_0(0L, 0L, 0L, 0L, theme.getColorScheme($composer, 0).p,
                    containerColor, 0L, 0L, 0L, 0L, null, focusedColor, labelColor,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, $composer, 0, 0, 0, 0, 3072, 2147477455, 4095);
            TextStyle titleMedium = theme.getTypography($composer, 0).k;
            // All field states, the derived type and the profession list go to the content lambda.
            // dirty >> 6 & 0xe moves onDismiss's slot (bits 7-9) into Dialog's first slot.
            ar.Dialog(onDismiss, new DialogProperties(true, true, false),
                    bf2.rememberComposableLambda(-902617674, true,
                    new LocalizedContentLambda(titleMedium, ResultProvider.of(onDismiss), onSave, name$delegate, selectedImageUri$delegate,
                    username$delegate, usernameStatus$delegate, usernameError$delegate, isUploadingPhoto$delegate,
                    jobTitle$delegate, traderShopName$delegate, merchantBio$delegate, education$delegate,
                    skills$delegate, shape, colors, user, type, currentLanguage, professions),
                    $composer, 54), $composer, dirty >> 6 & 0xe | 0x1b0, 0);
        }
        // The restart lambda carries the original $changed along with all four arguments.
        ScopeUpdateScope scope = $composer.U();
        if (scope != null) {
            scope.updateScope(new EditProfessionalDialogLambda($changed, 6, onSave, user, currentLanguage, onDismiss));
        }
    }

    /**
     * Builds a shareable CV link and share text from the user, the reliability data and the
     * template, and shows them with tab, expiry and preview controls. Ten parameters map to
     * $default bits 1 to 0x200. A full preview can open on top using the caller's template and
     * callbacks.
     */
    public static final void ProfileShareAndCvHubDialog(UserEntity user, List<ReliabilityRecord> reliabilityRecords,
            int trustScore, AppLanguage currentLanguage, CvTemplateSpec selectedTemplate, m76 onSelectTemplate,
            j76 onOpenSectionCustomizer, int layoutSpec, int activeContract, j76 onDismiss, Composer composer,
            int $changed, int $default) {
        Composer $composer = composer.q(1404135006);
        // Ten slots fill bits 1-30, with onDismiss at bits 28-30. The skip test below compares
        // against 0x12492492 (306783378) under mask 0x12492493 by the same rule as the customizer.
        int dirty;
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = $changed | ($composer.K(user) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if ((2 & $default) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= $composer.k(reliabilityRecords) ? 32 : 16;
        }
        if ((4 & $default) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= $composer.h(trustScore) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= $composer.K(currentLanguage) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= $composer.K(selectedTemplate) ? 16384 : 8192;
        }
        if (($default & 0x20) != 0) {
            dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            dirty |= $composer.k(onSelectTemplate) ? 131072 : 65536;
        }
        if (($default & 0x40) != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            dirty |= $composer.k(onOpenSectionCustomizer) ? 1048576 : 524288;
        }
        int layoutDefault = 0x80 & $default;
        if (layoutDefault != 0) {
            dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            dirty |= $composer.h(layoutSpec) ? 8388608 : 4194304;
        }
        int contractDefault = $default & 0x100;
        if (contractDefault != 0) {
            dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            dirty |= $composer.h(activeContract) ? 67108864 : 33554432;
        }
        if (($default & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            dirty |= $composer.k(onDismiss) ? 536870912 : 268435456;
        }
        if ((0x12492493 & dirty) == 306783378 && $composer.t()) {
            $composer.y();
        } else {
            // Only layoutSpec and activeContract get fallback values, both 0. Other defaulted
            // parameters keep whatever value was passed.
            if (layoutDefault != 0) {
                layoutSpec = 0;
            }
            if (contractDefault != 0) {
                activeContract = 0;
            }
            // The Android context is read once per pass and used both for the card builder and for
            // the share text.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            $composer.L(1653019385);
            Object tabValue = $composer.f();
            Object empty = u74.b;
            if (tabValue == empty) {
                // Tab index starts at 0 and link expiry at 72 hours; the content lambda receives
                // both int states and can change them.
                tabValue = TextUnits.Q(0);
                $composer.E(tabValue);
            }
            MutableIntState selectedTab = (MutableIntState) tabValue;
            Object expiryValue = InlineHelpers.nextGroup($composer, false, 1653023162);
            if (expiryValue == empty) {
                expiryValue = TextUnits.Q(72);
                $composer.E(expiryValue);
            }
            MutableIntState expiryHours = (MutableIntState) expiryValue;
            Object versionValue = InlineHelpers.nextGroup($composer, false, 1653024996);
            krb policy = krb.X;
            if (versionValue == empty) {
                // The version token is a 10-character prefix of a random UUID string, created
                // once. It stays fixed for the link until the content changes version$delegate.
                String uuid = UUID.randomUUID().toString();
                versionValue = bsb.d(StringUtils.take(10, uuid), policy);
                $composer.E(versionValue);
            }
            MutableValue version$delegate = (MutableValue) versionValue;
            Object optionsValue = InlineHelpers.nextGroup($composer, false, 1653028218);
            if (optionsValue == empty) {
                optionsValue = bsb.d(Boolean.FALSE, policy);
                $composer.E(optionsValue);
            }
            MutableValue showOptions$delegate = (MutableValue) optionsValue;
            Object previewValue = InlineHelpers.nextGroup($composer, false, 1653030202);
            if (previewValue == empty) {
                previewValue = bsb.d(Boolean.FALSE, policy);
                $composer.E(previewValue);
            }
            MutableValue showPreview$delegate = (MutableValue) previewValue;
            $composer.endReplaceGroup();
            String id = user.getId();
            $composer.L(1653033699);
            boolean idChanged = $composer.K(id);
            Object cardValue = $composer.f();
            // The card is rebuilt only when the user id changes, not on other user edits.
            if (idChanged || cardValue == empty) {
                cardValue = bsb.d(DomainCardBuilder.build(context, user), policy);
                $composer.E(cardValue);
            }
            MutableValue card$delegate = (MutableValue) cardValue;
            $composer.endReplaceGroup();
            String username = user.getUsername();
            String version = (String) version$delegate.getValue();
            ParcelableSnapshotMutableIntState expiryState = (ParcelableSnapshotMutableIntState) expiryHours;
            int hours = expiryState.j();
            $composer.L(1653038113);
            // The link is rebuilt when the username, version or expiry hours change, or when the
            // template slot reads 16384, its upper flag.
            boolean linkInputsChanged = $composer.K(username) | $composer.K(version) | $composer.h(hours);
            int templateFlags = 0xe000 & dirty;
            boolean linkInvalid = linkInputsChanged | templateFlags == 16384;
            Object linkValue = $composer.f();
            if (linkInvalid || linkValue == empty) {
                String linkUsername = user.getUsername();
                // A blank username falls back to the first 8 characters of the user id, so the
                // link always has a path segment.
                String slug = StringUtils.isBlank(linkUsername) ? StringUtils.take(8, user.getId()) : linkUsername;
                // The clock is read only when this block reruns, so the exp value stays fixed
                // across passes until an input changes. Example: 72 hours adds 72 × 3,600,000 =
                // 259,200,000 ms to the current time.
                long currentTimeMillis = System.currentTimeMillis();
                // the share link expires after the selected number of hours
                long expiresAt = expiryState.j() * 3600000L + currentTimeMillis;
                String linkVersion = (String) version$delegate.getValue();
                // The link is the base, the slug, then query parameters tpl (template id), v
                // (version token) and exp (expiry in epoch milliseconds).
                StringBuilder builder = BuilderHelpers.start("https://cv.profile-share.example/", slug, "?tpl=");
                InlineHelpers.appendAll(builder, selectedTemplate.id, "&v=", linkVersion, "&exp=");
                linkValue = builder.append(expiresAt).toString();
                $composer.E(linkValue);
            }
            String shareUrl = (String) linkValue;
            $composer.endReplaceGroup();
            // The summary is not remembered and is formatted on every pass. A non-null record
            // gives presence, punctuality and location values to "cv.rel_bar_fmt". Otherwise only
            // the trust score goes to the fallback format.
            ReliabilityRecord record = (ReliabilityRecord) n42.H0(reliabilityRecords);
            String reliabilitySummary;
            if (record != null) {
                qo9[] values = new qo9[3];
                Integer presence = record.presenceRate;
                values[0] = new qo9("presence", presence);
                Integer punctuality = record.punctuality;
                values[1] = new qo9("punctuality", punctuality);
                Integer location = record.locationCompliance;
                values[2] = new qo9("location", location);
                reliabilitySummary = LocalizedStrings.format("cv.rel_bar_fmt", currentLanguage, values);
            } else {
                qo9[] values = new qo9[1];
                Integer trust = trustScore;
                values[0] = new qo9("trust", trust);
                reliabilitySummary = LocalizedStrings.format("cv.rel_summary_fallback_fmt", currentLanguage, values);
            }
            ClientCardStyleConfig card = (ClientCardStyleConfig) card$delegate.getValue();
            String cardUsername = user.getUsername();
            String skills = user.getSkills();
            $composer.L(1653062461);
            // Share text is rebuilt when the card, username, skills or summary change, or when the
            // trust slot reads 256, layoutSpec's slot 8388608 or activeContract's slot 67108864.
            boolean textInputsChanged = $composer.K(card) | $composer.K(cardUsername);
            int trustFlags = dirty & 0x380;
            boolean textInvalid = textInputsChanged | trustFlags == 256 | $composer.K(reliabilitySummary)
                    | (0x1c00000 & dirty) == 8388608 | (0xe000000 & dirty) == 67108864 | $composer.K(skills);
            Object textValue = $composer.f();
            if (textInvalid || textValue == empty) {
                ClientCardStyleConfig currentCard = (ClientCardStyleConfig) card$delegate.getValue();
                String shareUsername = user.getUsername();
                // Uses the same blank-username fallback as the link, so the text and the link name
                // the user the same way.
                textValue = CvShareText.build(context, currentCard,
                        StringUtils.isBlank(shareUsername) ? StringUtils.take(8, user.getId()) : shareUsername, trustScore,
                        reliabilitySummary, layoutSpec, activeContract, user.getSkills());
                $composer.E(textValue);
            }
            String shareText = (String) textValue;
            // The content lambda receives the remembered states, link, text and summary. dirty >>
            // 27 & 0xe moves onDismiss's slot (bits 28-30) into Dialog's first slot.
            ar.Dialog(onDismiss, UiHelpers2.createIntSize(3, 0, $composer, false),
                    bf2.rememberComposableLambda(-788319321, true,
                    new CvPreviewContent2(trustScore, layoutSpec, activeContract, context, ClickAction.of(onDismiss),
                    ClickAction.of(onOpenSectionCustomizer), onSelectTemplate, selectedTab, expiryHours, l09.of(card$delegate),
                    l09.of(version$delegate), l09.of(showPreview$delegate), l09.of(showOptions$delegate), user, selectedTemplate,
                    currentLanguage, reliabilitySummary, shareUrl, shareText, reliabilityRecords), $composer, 54),
                    $composer, dirty >> 27 & 0xe | 0x1b0, 0);
            // The preview uses the caller's selectedTemplate and onSelectTemplate directly, so a
            // template picked there goes straight to the caller.
            if ((Boolean) showPreview$delegate.getValue()) {
                $composer.L(1654255603);
                Object closeValue = $composer.f();
                if (closeValue == empty) {
                    closeValue = new BooleanToggleAction(showPreview$delegate, 11);
                    $composer.E(closeValue);
                }
                j76 onClosePreview = (j76) closeValue;
                $composer.endReplaceGroup();
                // The order argument is null and $default 64 marks that seventh parameter as
                // defaulted. The first six parameters line up with FullCvPreviewDialog's, so their
                // slots pass unshifted; 0xc00000 sets a fixed flag for the close action's slot.
                CvPreviewKt.FullCvPreviewDialog(user, reliabilityRecords, trustScore, currentLanguage,
                        selectedTemplate, onSelectTemplate, null, onClosePreview, $composer,
                        dirty & 0xe | 0xc00000 | dirty & 0x70 | trustFlags | dirty & 0x1c00 | templateFlags
                        | 0x70000 & dirty, 64);
            }
        }
        // The restart lambda wraps both click callbacks again and passes layoutSpec and
        // activeContract after any fallback.
        ScopeUpdateScope scope = $composer.U();
        if (scope != null) {
            scope.updateScope(new ProfileShareDialogLambda(user, reliabilityRecords, trustScore, currentLanguage,
                    selectedTemplate, onSelectTemplate, ClickAction.of(onOpenSectionCustomizer), layoutSpec, activeContract,
                    ClickAction.of(onDismiss), $changed, $default));
        }
    }

    /**
     * Writes the boolean into the state holder (boxed on the call); every later read of that
     * holder sees the new value.
     */
    public static final void setBooleanState(MutableValue state, boolean value) {
        state.setValue(value);
    }
}
