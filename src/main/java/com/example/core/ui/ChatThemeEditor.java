/*
 * Builds the chat theme editor screen in one composable body, reached through the generic
 * two-argument lambda interface. The constructor only stores the callbacks, chat data and
 * MutableState holders it receives, and the typed invoke emits everything in on-screen order. That
 * order is a header with reset and close buttons, a live preview, a scrolling column of
 * background, bubble and text colour sections, a preview card and an accent section, then a footer
 * with cancel and save. The preview and the sections read the same eight name and colour holders,
 * and the cached callbacks given to the sections and buttons are built over those holders. Save
 * goes through a cached handler that pairs the stored save function with those holders.
 */
package com.example.core.ui;
import androidx.compose.foundation.BorderStroke;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.ChatEntity;

import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ButtonColors;
import kotlin.Unit;

// Chat theme editor content: background, bubble and text colour sections, preview card, accent settings, save
public final class ChatThemeEditor implements BinaryLambda {
   /**
    * Not called here; handed with the chat entity, context, title, subtitle and isDark flag to the
    * BlockedSettingRow content of the preview card.
    */
   public final UnaryLambda $onPreview;
   public final String $chatTitle;
   public final String $chatSubtitle;
   public final Context $context;
   /**
    * Holds a Boolean that is read as the accent section's dark flag and given to the
    * StateResetAction2 behind its toggle. It is separate from $isDark, which is fixed for this
    * instance and only steers the preview card.
    */
   public final MutableState $darkState$delegate;
   /**
    * Never invoked directly in this body. It is wrapped in a ThemeSaveHandler together with the
    * eight name and colour holders.
    */
   public final Transform8Function $onSave;
   /**
    * Name and colour holders come in pairs per section: background, bubble, text and accent. Name
    * holders are read as String and colour holders as Color, except the accent colour holder,
    * which is also read as String.
    */
   public final MutableState $bgNameState$delegate;
   public final MutableState $bubbleNameState$delegate;
   public final MutableState $textNameState$delegate;
   public final MutableState $accentNameState$delegate;
   public final MutableState $bgColorState$delegate;
   public final MutableState $bubbleColorState$delegate;
   public final MutableState $textColorState$delegate;
   public final MutableState $accentColorState$delegate;
   /**
    * Shared by the header's close icon button and the footer's outlined cancel button, so both run
    * the same callback.
    */
   public final ResultProvider $onDismiss;
   /**
    * Used only to build the StateResetAction2 preset callbacks of the background, bubble and text
    * sections, each with a different int argument.
    */
   public final MutableState $pickerState$delegate;
   /**
    * Chooses the preview card's base colour, the factor passed with it to Color.c and the border
    * colour, and is also passed to the card content.
    */
   public final boolean $isDark;
   public final ChatEntity $chatEntity;

   /**
    * Copies each argument unchanged into its field and does nothing else. The parameter order
    * differs from the field order, so match by name when adding or reordering arguments.
    */
   public ChatThemeEditor(ResultProvider onDismiss, MutableState bgNameState, MutableState bgColorState,
         MutableState bubbleNameState, MutableState bubbleColorState, MutableState textNameState,
         MutableState textColorState, MutableState accentColorState, MutableState accentNameState, boolean isDark,
         MutableState pickerState, UnaryLambda onPreview, ChatEntity chatEntity, Context context, String chatTitle,
         String chatSubtitle, MutableState darkState, Transform8Function onSave) {
      this.$onDismiss = onDismiss;
      this.$bgNameState$delegate = bgNameState;
      this.$bgColorState$delegate = bgColorState;
      this.$bubbleNameState$delegate = bubbleNameState;
      this.$bubbleColorState$delegate = bubbleColorState;
      this.$textNameState$delegate = textNameState;
      this.$textColorState$delegate = textColorState;
      this.$accentColorState$delegate = accentColorState;
      this.$accentNameState$delegate = accentNameState;
      this.$isDark = isDark;
      this.$pickerState$delegate = pickerState;
      this.$onPreview = onPreview;
      this.$chatEntity = chatEntity;
      this.$context = context;
      this.$chatTitle = chatTitle;
      this.$chatSubtitle = chatSubtitle;
      this.$darkState$delegate = darkState;
      this.$onSave = onSave;
   }

   /**
    * Bridges the generic BinaryLambda signature to the typed overload below.
    */
   @Override
   public final Object invoke(Object o, Object o1) {
      // o must be a Composer and o1 a Number, or the casts throw ClassCastException. The result is
      // always Unit.INSTANCE.
      invoke((Composer) o, ((Number) o1).intValue());
      return Unit.INSTANCE;
   }

   /**
    * Emits the whole editor in a single pass, and the emission order is the on-screen order. Each
    * layout node is opened, configured and filled with its children before its next sibling
    * starts. MutableState values are read during this pass, so Compose reruns it when any value
    * read here changes.
    */
   public final void invoke(Composer composer, int i) {
      // The body is skipped only when the low two bits of i equal 2 and composer.t() returns true;
      // in that case only composer.y() runs. For example, i = 6 gives 6 & 3 = 2, so t() decides,
      // while i = 7 gives 3 and the body always runs.
      if ((i & 3) != 2 || !composer.t()) {
         Modifier modifier_companion = Modifier.Companion;
         // Outer column
         Modifier mpad = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(modifier_companion, 1.0F), 16);
         float spacing10 = 10;
         SpacedArrangement vertical10 = Arrangements.spacedBy(spacing10);
         HorizontalAlignment hstart = Alignments.Start;
         // The measure policy, key hash, local map and materialized modifier are gathered before
         // the node opens. The header row, title row, button row, options column and footer row
         // repeat this same sequence, so a change to one node's setup usually has to be mirrored
         // in the others.
         LayoutMeasurePolicy cMeasurePolicy = ColumnMeasure.columnMeasurePolicy(vertical10, hstart, composer, 6);
         int ckeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap cRoot = composer.getCurrentCompositionLocalMap();
         Modifier cModifier = ModifierMaterializer.materialize(composer, mpad);
         DefaultValueProvider cFactory = LayoutNodeConstants.factory;
         // Checked before every node opens. On null, ComposerKt.invalidApplier() is called and
         // nothing of this node is emitted.
         if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
         }
         // After composer.s(), composer.n() picks the path: composer.m with
         // LayoutNodeConstants.factory when it is true, composer.C() otherwise.
         composer.s();
         if (composer.n()) {
            composer.m(cFactory);
         } else {
            composer.C();
         }
         // These four setters are fetched once and reused for every later node in this body, in
         // the order measure policy, local map, key hash, modifier.
         NodeSetter hNode = LayoutNodeConstants.setMeasurePolicy;
         ComposerUtils.set(composer, cMeasurePolicy, hNode);
         NodeSetter hDensity = LayoutNodeConstants.setLocalMap;
         ComposerUtils.set(composer, cRoot, hDensity);
         NodeSetter hKey = LayoutNodeConstants.setCompositeKeyHash;
         // The key hash is written only when composer.n() is true or the value from composer.f()
         // differs from ckeyHash. An equal stored hash leaves it untouched.
         if (!composer.n() && Intrinsics.areEqual(composer.f(), ckeyHash)) {
         } else {
            ComposeHelper.setKeyAndContent(ckeyHash, composer, ckeyHash, hKey);
         }
         NodeSetter hModifier = LayoutNodeConstants.setModifier;
         ComposerUtils.set(composer, cModifier, hModifier);
         // Header row
         Modifier colMod = androidx.compose.foundation.layout.d.f(modifier_companion, 1.0F);
         HorizontalArrangement headerArrangement = Arrangements.Start;
         VerticalAlignment vcentered = Alignments.CenterVertically;
         // Header children are laid out from the start and centred vertically; the title row and
         // the button row are its two children.
         LayoutMeasurePolicy hMeasurePolicy = RowMeasure.rowMeasurePolicy(headerArrangement, vcentered, composer, 54);
         int colkeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap colcRoot = composer.getCurrentCompositionLocalMap();
         Modifier colModifier = ModifierMaterializer.materialize(composer, colMod);
         if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
         }
         composer.s();
         if (composer.n()) {
            composer.m(cFactory);
         } else {
            composer.C();
         }
         ComposerUtils.set(composer, hMeasurePolicy, hNode);
         ComposerUtils.set(composer, colcRoot, hDensity);
         if (!composer.n() && Intrinsics.areEqual(composer.f(), colkeyHash)) {
         } else {
            ComposeHelper.setKeyAndContent(colkeyHash, composer, colkeyHash, hKey);
         }
         ComposerUtils.set(composer, colModifier, hModifier);
         // Title row, takes the remaining width
         Modifier childWeight$default = WeightModifierFactory.INSTANCE.weight(1.0F, modifier_companion, true);
         LayoutMeasurePolicy mPolicyleft = RowMeasure.rowMeasurePolicy(Arrangements.Default, vcentered, composer, 48);
         int mkeyleft = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap mcRootleft = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterializedleft = ModifierMaterializer.materialize(composer, childWeight$default);
         if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
         }
         composer.s();
         if (composer.n()) {
            composer.m(cFactory);
         } else {
            composer.C();
         }
         ComposerUtils.set(composer, mPolicyleft, hNode);
         ComposerUtils.set(composer, mcRootleft, hDensity);
         if (!composer.n() && Intrinsics.areEqual(composer.f(), mkeyleft)) {
         } else {
            ComposeHelper.setKeyAndContent(mkeyleft, composer, mkeyleft, hKey);
         }
         ComposerUtils.set(composer, rowMaterializedleft, hModifier);
         // Icon tinted with ThemeColors.getBackgroundColor(), then an 8-wide spacer, then the
         // translated title.
         ImageVector icon = ChatIcons.chatIcon();
         int adaptiveStability = AdaptiveColors.stability;
         IconComposables.Icon_ww6aTOc(icon, null, null, ThemeColors.getBackgroundColor(), composer, 48, 4);
         float spacing8 = 8;
         SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifier_companion, spacing8), composer, 6);
         // Every label and preset name in this body is resolved with this same AppStrings.tr call
         // shape, using key, null, composer, 6, 2.
         String name$iv = AppStrings.tr("cht.title", null, composer, 6, 2);
         FontWeight fmax = FontWeight.Companion.getBold();
         long xb = TextUnits.sp(15.5);
         AppTheme xc = AppTheme.INSTANCE;
         long tcolor = xc.getColorScheme(composer, 0).textColor;
         // Bold 15.5 sp text in the colour scheme's textColor. The trailing int flags are tied to
         // the positional arguments before them, so change them together.
         TextComposables.Text__4IGK_g(name$iv, null, tcolor, xb, null, fmax, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
         // Pairs with the title row's opening, so the button row below becomes the title row's
         // sibling inside the header.
         composer.J();
         // Reset and close buttons
         float spacing4 = 4;
         // Reset and close sit 4 apart in their own row. This row has no weight, unlike the title
         // row beside it.
         SpacedArrangement spacedAligned_iv = Arrangements.spacedBy(spacing4);
         LayoutMeasurePolicy measurePolicy_iv = RowMeasure.rowMeasurePolicy(spacedAligned_iv, vcentered, composer, 54);
         int currentCompositeKeyHash_iv = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap localMap_iv = composer.getCurrentCompositionLocalMap();
         Modifier materialized_iv = ModifierMaterializer.materialize(composer, modifier_companion);
         if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
         }
         composer.s();
         // Same choice as the other nodes with the test inverted: composer.C() when composer.n()
         // is false, composer.m(cFactory) when it is true.
         if (!composer.n()) {
            composer.C();
         } else {
            composer.m(cFactory);
         }
         ComposerUtils.set(composer, measurePolicy_iv, hNode);
         ComposerUtils.set(composer, localMap_iv, hDensity);
         if (!composer.n() && Intrinsics.areEqual(composer.f(), currentCompositeKeyHash_iv)) {
         } else {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash_iv, composer, currentCompositeKeyHash_iv, hKey);
         }
         ComposerUtils.set(composer, materialized_iv, hModifier);
         // Content padding for the reset button, built from the 8 and 4 values alternately.
         PaddingValues3 resetPadding = new PaddingValues3(spacing8, spacing4, spacing8, spacing4);
         float buttonSize = 36;
         // The same 36 value feeds both the reset button modifier and the close icon button
         // modifier.
         Modifier resetBtnModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(modifier_companion, buttonSize, 0.0F, 2), "chat_theme_reset_btn");
         // The composer.L call with a fixed key and the composer.D call after the cached value
         // bracket this remembered group. Every later cached group has its own distinct key.
         composer.L(-622918214);
         Object value$iv = composer.f();
         // Every value read from composer.f() or ComposeHelper.rememberedValue in this body is
         // compared with this sentinel. A match means nothing is stored yet for that slot.
         Object sentinel$iv = PoolHolder.pool;
         // Locals used throughout: mutableValue and mutableValue1 are background name and colour,
         // 2 and 3 bubble, 4 and 5 text, 6 accent colour and 7 accent name.
         MutableState mutableValue = this.$bgNameState$delegate;
         MutableState mutableValue1 = this.$bgColorState$delegate;
         MutableState mutableValue2 = this.$bubbleNameState$delegate;
         MutableState mutableValue3 = this.$bubbleColorState$delegate;
         MutableState mutableValue4 = this.$textNameState$delegate;
         MutableState mutableValue5 = this.$textColorState$delegate;
         MutableState mutableValue6 = this.$accentColorState$delegate;
         MutableState mutableValue7 = this.$accentNameState$delegate;
         // A StateActionRunner over all eight name and colour holders is built and stored through
         // composer.E only while the sentinel is read. Later passes reuse the stored instance, so
         // it keeps the holders it was first given.
         if (value$iv == sentinel$iv) {
            value$iv = new StateActionRunner(mutableValue, mutableValue1, mutableValue2, mutableValue3, mutableValue4, mutableValue5, mutableValue6, mutableValue7);
            composer.E(value$iv);
         }
         ResultProvider stateReset = (ResultProvider) value$iv;
         composer.D();
         // The reset TextButton takes the cached runner as its callback and
         // ChatThemeComposables.resetButtonContent as its content.
         ButtonComposables.TextButton(stateReset, resetBtnModifier, false, null, null, null, null, resetPadding, null, ChatThemeComposables.resetButtonContent, composer, 817889334, 380);
         Modifier closeBtnModifier = androidx.compose.foundation.layout.d.p(modifier_companion, buttonSize);
         ComposableContent closeContent = ChatThemeComposables.closeButtonContent;
         ResultProvider onDismiss = this.$onDismiss;
         // Close is an IconButton that calls the dismiss callback directly, with no cached
         // wrapper.
         IconButtonComposables.IconButton(onDismiss, closeBtnModifier, false, null, null, closeContent, composer, 196656, 28);
         composer.J();
         // These two calls pair with the button row and then the header row, so the divider and
         // preview below are children of the outer column.
         composer.J();
         DividerComposables.HorizontalDivider_9IZ8Weo(null, 0.0F, 0L, composer, 0, 7);
         // The current value of every holder is read in section order. The accent pair is passed
         // name first (mutableValue7), then colour (mutableValue6), and both are cast to String.
         ChatThemeSections.themePreview((String) mutableValue.getValue(), (Color) mutableValue1.getValue(), (String) mutableValue2.getValue(), (Color) mutableValue3.getValue(), (String) mutableValue4.getValue(), (Color) mutableValue5.getValue(), (String) mutableValue7.getValue(), (String) mutableValue6.getValue(), composer);
         DividerComposables.HorizontalDivider_9IZ8Weo(null, 0.0F, Color.c(xc.getColorScheme(composer, 0).outlineColor, 0.35F), composer, 0, 3);
         // Scrollable options column
         Modifier a_wf = androidx.compose.foundation.layout.d.f(modifier_companion, 1.0F);
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }
         // A weight of 1.0F lets this column take the height left inside the outer column after
         // the header, preview, dividers and footer. verticalScroll, with a remembered scroll
         // state starting at 0, lets the sections inside grow past that height.
         Modifier a_weightModifier = ComposeHelper.weightModifier(1.0F, a_wf, true);
         Modifier a_scrollable = ScrollModifiers.verticalScroll(a_weightModifier, ScrollModifiers.rememberScrollState(0, composer, 0, 1));
         Modifier scrollMod = androidx.compose.ui.platform.a.a(a_scrollable, "chat_theme_options_scroll");
         float spacing14 = 14;
         SpacedArrangement vertical14 = Arrangements.spacedBy(spacing14);
         // Sections and dividers inside the scroll area are spaced 14 apart, versus 10 in the
         // outer column.
         LayoutMeasurePolicy scrollMeasurePolicy = ColumnMeasure.columnMeasurePolicy(vertical14, hstart, composer, 6);
         int scrollkeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap scrollRoot = composer.getCurrentCompositionLocalMap();
         Modifier scrollModifier = ModifierMaterializer.materialize(composer, scrollMod);
         if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
         }
         composer.s();
         if (composer.n()) {
            composer.m(cFactory);
         } else {
            composer.C();
         }
         ComposerUtils.set(composer, scrollMeasurePolicy, hNode);
         ComposerUtils.set(composer, scrollRoot, hDensity);
         if (!composer.n() && Intrinsics.areEqual(composer.f(), scrollkeyHash)) {
         } else {
            ComposeHelper.setKeyAndContent(scrollkeyHash, composer, scrollkeyHash, hKey);
         }
         ComposerUtils.set(composer, scrollModifier, hModifier);
         // Background section
         String title_bg = AppStrings.tr("cht.sec_bg", null, composer, 6, 2);
         String prompt_bg = AppStrings.tr("cht.bg_prompt", null, composer, 6, 2);
         // Preset ids are fixed strings, and only the shown label goes through AppStrings.tr.
         // These preset lists and the swatch lists are rebuilt on every pass rather than cached
         // like the callbacks.
         List presets_bg = CollectionUtils.asList(new PresetOption[]{new PresetOption("default", AppStrings.tr("cht.p_default", null, composer, 6, 2)), new PresetOption("gold", AppStrings.tr("cht.p_gold", null, composer, 6, 2)), new PresetOption("emerald", AppStrings.tr("cht.p_emerald", null, composer, 6, 2)), new PresetOption("navy", AppStrings.tr("cht.p_navy", null, composer, 6, 2)), new PresetOption("light", AppStrings.tr("cht.p_light", null, composer, 6, 2))});
         // Twelve swatches: eleven fixed long values converted by ColorUtils.color, plus the
         // theme's secondary colour in the tenth slot, each boxed through ColorMembers.box.
         List swatches_bg = CollectionUtils.asList(new Color[]{ColorMembers.box(ColorUtils.color(4278914841L)), ColorMembers.box(ColorUtils.color(4280163088L)), ColorMembers.box(ColorUtils.color(4278594594L)), ColorMembers.box(ColorUtils.color(4279179050L)), ColorMembers.box(ColorUtils.color(4279769115L)), ColorMembers.box(ColorUtils.color(4281208933L)), ColorMembers.box(ColorUtils.color(4283172121L)), ColorMembers.box(ColorUtils.color(4282061396L)), ColorMembers.box(ColorUtils.color(4278603323L)), ColorMembers.box(ThemeColors.getSecondaryColor()), ColorMembers.box(ColorUtils.color(4282718723L)), ColorMembers.box(ColorUtils.color(4294047225L))});
         // The current background id and colour are passed to colorSection as the selected value
         // and the current colour.
         String selected_bg = (String) mutableValue.getValue();
         Color cur_bg = (Color) mutableValue1.getValue();
         composer.L(1190519171);
         Object value$ivbg_name = composer.f();
         if (value$ivbg_name == sentinel$iv) {
            // The background name callback gets both background holders, the colour callback only
            // the colour holder, and the preset callback the picker state. Each callback is cached
            // under its own group key and built only while the sentinel is read.
            value$ivbg_name = new StateUpdateAction4(mutableValue, mutableValue1, 9);
            composer.E(value$ivbg_name);
         }
         UnaryLambda onBgName = (UnaryLambda) value$ivbg_name;
         // Returns the stored value for this group key, and it is compared with the sentinel
         // exactly like the composer.f() results.
         Object value$ivbg_color = ComposeHelper.rememberedValue(composer, 1190525039);
         if (value$ivbg_color == sentinel$iv) {
            value$ivbg_color = new ColorSetter(mutableValue1, 5);
            composer.E(value$ivbg_color);
         }
         UnaryLambda onBgColor = (UnaryLambda) value$ivbg_color;
         Object value$ivbg_preset = ComposeHelper.rememberedValue(composer, 1190527474);
         MutableState pickerState = this.$pickerState$delegate;
         if (value$ivbg_preset == sentinel$iv) {
            value$ivbg_preset = new StateResetAction2(pickerState, 1);
            composer.E(value$ivbg_preset);
         }
         ResultProvider onBgPreset = (ResultProvider) value$ivbg_preset;
         composer.D();
         // Color.b serves as the defaultColor argument for all three colour sections.
         long defaultColor = Color.b;
         ChatThemeSections.colorSection(title_bg, prompt_bg, presets_bg, swatches_bg, selected_bg, cur_bg, onBgName, onBgColor, onBgPreset, defaultColor, ThemeColors.getBackgroundColor(), composer, 0);
         DividerComposables.HorizontalDivider_9IZ8Weo(null, 0.0F, Color.c(xc.getColorScheme(composer, 0).outlineColor, 0.3F), composer, 0, 3);
         // Bubble section
         String a_title = AppStrings.tr("cht.sec_bubble", null, composer, 6, 2);
         String a_desc = AppStrings.tr("cht.bubble_prompt", null, composer, 6, 2);
         List presets_bubble = CollectionUtils.asList(new PresetOption[]{new PresetOption("auto", AppStrings.tr("cht.p_auto", null, composer, 6, 2)), new PresetOption("gold_dark", AppStrings.tr("cht.p_gold_dark", null, composer, 6, 2)), new PresetOption("slate", AppStrings.tr("cht.p_slate", null, composer, 6, 2)), new PresetOption("emerald_glass", AppStrings.tr("cht.p_emerald", null, composer, 6, 2)), new PresetOption("violet", AppStrings.tr("cht.p_violet", null, composer, 6, 2))});
         // The theme's secondary colour appears twice in the bubble swatch list, first and ninth,
         // among the fixed longs.
         List colors_presets = CollectionUtils.asList(new Color[]{ColorMembers.box(ThemeColors.getSecondaryColor()), ColorMembers.box(ColorUtils.color(4280166715L)), ColorMembers.box(ColorUtils.color(4278603323L)), ColorMembers.box(ColorUtils.color(4281208933L)), ColorMembers.box(ColorUtils.color(4286781507L)), ColorMembers.box(ColorUtils.color(4280171146L)), ColorMembers.box(ColorUtils.color(4286067983L)), ColorMembers.box(ColorUtils.color(4281549141L)), ColorMembers.box(ThemeColors.getSecondaryColor()), ColorMembers.box(ColorUtils.color(4283172121L)), ColorMembers.box(ColorUtils.color(4280031511L)), ColorMembers.box(ColorUtils.color(4294178038L))});
         String selected_preset = (String) mutableValue2.getValue();
         Color cur_preset = (Color) mutableValue3.getValue();
         composer.L(1190573187);
         Object value$ivbubble_name = composer.f();
         if (value$ivbubble_name == sentinel$iv) {
            // Same three-callback pattern as the background section, built over the bubble holders
            // with int arguments 10 and 6 and picker argument 2.
            value$ivbubble_name = new StateUpdateAction4(mutableValue2, mutableValue3, 10);
            composer.E(value$ivbubble_name);
         }
         UnaryLambda onBubbleName = (UnaryLambda) value$ivbubble_name;
         Object value$ivbubble_color = ComposeHelper.rememberedValue(composer, 1190579055);
         if (value$ivbubble_color == sentinel$iv) {
            value$ivbubble_color = new ColorSetter(mutableValue3, 6);
            composer.E(value$ivbubble_color);
         }
         UnaryLambda onBubbleColor = (UnaryLambda) value$ivbubble_color;
         Object value$ivbubble_preset = ComposeHelper.rememberedValue(composer, 1190581494);
         if (value$ivbubble_preset == sentinel$iv) {
            value$ivbubble_preset = new StateResetAction2(pickerState, 2);
            composer.E(value$ivbubble_preset);
         }
         ResultProvider onBubblePreset = (ResultProvider) value$ivbubble_preset;
         composer.D();
         // Apart from the bubble lists and callbacks, this call is the same as the background
         // section call, including ThemeColors.getBackgroundColor() and the trailing 0.
         ChatThemeSections.colorSection(a_title, a_desc, presets_bubble, colors_presets, selected_preset, cur_preset, onBubbleName, onBubbleColor, onBubblePreset, defaultColor, ThemeColors.getBackgroundColor(), composer, 0);
         DividerComposables.HorizontalDivider_9IZ8Weo(null, 0.0F, Color.c(xc.getColorScheme(composer, 0).outlineColor, 0.3F), composer, 0, 3);
         // Text section
         String a_title2 = AppStrings.tr("cht.sec_text", null, composer, 6, 2);
         String a_desc2 = AppStrings.tr("cht.text_prompt", null, composer, 6, 2);
         // The fourth text preset keeps id "emerald" but shows the cht.p_green label. The bubble
         // section uses id "emerald_glass" with cht.p_emerald instead.
         List presets_text = CollectionUtils.asList(new PresetOption[]{new PresetOption("auto", AppStrings.tr("cht.p_auto", null, composer, 6, 2)), new PresetOption("gold", AppStrings.tr("cht.p_gold", null, composer, 6, 2)), new PresetOption("white", AppStrings.tr("cht.p_white", null, composer, 6, 2)), new PresetOption("emerald", AppStrings.tr("cht.p_green", null, composer, 6, 2)), new PresetOption("platinum", AppStrings.tr("cht.p_platinum", null, composer, 6, 2))});
         // Color.e is both the second text swatch and the text section's second colour argument,
         // where the other two sections pass ThemeColors.getBackgroundColor().
         long textDefaultColor = Color.e;
         List swatches_text = CollectionUtils.asList(new Color[]{ColorMembers.box(ThemeColors.getTertiaryColor()), ColorMembers.box(textDefaultColor), ColorMembers.box(AdaptiveColors.goldColor), ColorMembers.box(ColorUtils.color(4293060848L)), ColorMembers.box(ColorUtils.color(4281908728L)), ColorMembers.box(ColorUtils.color(4294197086L)), ColorMembers.box(AdaptiveColors.lightGoldColor), ColorMembers.box(ColorUtils.color(4289222135L)), ColorMembers.box(ColorUtils.color(4286893078L)), ColorMembers.box(ColorUtils.color(4294626325L)), ColorMembers.box(ColorUtils.color(4278190080L))});
         String selected_text = (String) mutableValue4.getValue();
         Color cur_text = (Color) mutableValue5.getValue();
         composer.L(1190625988);
         Object value$ivtext_name = composer.f();
         if (value$ivtext_name == sentinel$iv) {
            value$ivtext_name = new StateUpdateAction4(mutableValue4, mutableValue5, 11);
            composer.E(value$ivtext_name);
         }
         UnaryLambda onTextName = (UnaryLambda) value$ivtext_name;
         Object value$ivtext_color = ComposeHelper.rememberedValue(composer, 1190631885);
         if (value$ivtext_color == sentinel$iv) {
            value$ivtext_color = new ColorSetter(mutableValue5, 7);
            composer.E(value$ivtext_color);
         }
         UnaryLambda onTextColor = (UnaryLambda) value$ivtext_color;
         Object value$ivtext_preset = ComposeHelper.rememberedValue(composer, 1190634260);
         if (value$ivtext_preset == sentinel$iv) {
            value$ivtext_preset = new StateResetAction2(pickerState, 3);
            composer.E(value$ivtext_preset);
         }
         ResultProvider onTextPreset = (ResultProvider) value$ivtext_preset;
         composer.D();
         // Unlike the other two sections, the last argument here is 6 rather than 0.
         ChatThemeSections.colorSection(a_title2, a_desc2, presets_text, swatches_text, selected_text, cur_text, onTextName, onTextColor, onTextPreset, defaultColor, textDefaultColor, composer, 6);
         DividerComposables.HorizontalDivider_9IZ8Weo(null, 0.0F, 0L, composer, 0, 7);
         // Preview card
         boolean isDark = this.$isDark;
         long bgColorCard;
         float cardAlpha;
         // Dark mode uses darkCardColor with 0.2F, and light mode uses lightCardColor with 0.5F.
         // Each branch opens a group with its own key, and the single composer.D() after the
         // if/else pairs with whichever branch ran.
         if (isDark) {
            composer.L(1190646888);
            bgColorCard = xc.getColorScheme(composer, 0).darkCardColor;
            cardAlpha = 0.2F;
         } else {
            composer.L(1190648968);
            bgColorCard = xc.getColorScheme(composer, 0).lightCardColor;
            cardAlpha = 0.5F;
         }
         long cardColor = Color.c(bgColorCard, cardAlpha);
         composer.D();
         // Corner size reuses the 14 value from the options column spacing.
         RoundedShape accentShape = CornerShapes.uniform(spacing14);
         float borderWidth = 1;
         long tileFocused;
         // Border colour follows the same dark/light split: accentBorderColor in dark mode, or
         // outlineColor passed to Color.c with 0.3F in light mode.
         if (isDark) {
            composer.L(1190654843);
            tileFocused = xc.getColorScheme(composer, 0).accentBorderColor;
         } else {
            composer.L(1190656520);
            tileFocused = Color.c(xc.getColorScheme(composer, 0).outlineColor, 0.3F);
         }
         composer.D();
         BorderStroke accentBorder = BorderFactory.create(tileFocused, borderWidth);
         UnaryLambda onPreview = this.$onPreview;
         ChatEntity chatEntity = this.$chatEntity;
         String chatTitle = this.$chatTitle;
         String chatSubtitle = this.$chatSubtitle;
         Context context = this.$context;
         // Card content is a BlockedSettingRow over six captured values, handed to
         // rememberComposableLambda under a fixed key. The Surface itself takes the rounded shape,
         // cardColor and the 1-wide border.
         SurfaceComposables.Surface_T9BRK9s(null, accentShape, cardColor, 0L, 0.0F, 0.0F, accentBorder, ComposableLambdas.rememberComposableLambda(549867223, true, new BlockedSettingRow(isDark, onPreview, chatEntity, context, chatTitle, chatSubtitle), composer, 54), composer, 12582912, 57);
         // Accent section
         String accentName_state = (String) mutableValue7.getValue();
         String accentColor_state = (String) mutableValue6.getValue();
         MutableState darkState = this.$darkState$delegate;
         // Unboxed straight from the dark holder, so a null value there throws
         // NullPointerException during this pass.
         boolean darkEnabled = (Boolean) darkState.getValue();
         composer.L(1190750233);
         Object value$ivaccent_name = composer.f();
         if (value$ivaccent_name == sentinel$iv) {
            // Both accent callbacks are StateSetter2 instances, on the name holder with 22 and on
            // the colour holder with 23. The dark toggle is a StateResetAction2 on the dark holder
            // with 0.
            value$ivaccent_name = new StateSetter2(mutableValue7, 22);
            composer.E(value$ivaccent_name);
         }
         UnaryLambda onAccentName = (UnaryLambda) value$ivaccent_name;
         Object value$ivaccent_color = ComposeHelper.rememberedValue(composer, 1190753143);
         if (value$ivaccent_color == sentinel$iv) {
            value$ivaccent_color = new StateSetter2(mutableValue6, 23);
            composer.E(value$ivaccent_color);
         }
         UnaryLambda onAccentColor = (UnaryLambda) value$ivaccent_color;
         Object value$ivdark = ComposeHelper.rememberedValue(composer, 1190755777);
         if (value$ivdark == sentinel$iv) {
            value$ivdark = new StateResetAction2(darkState, 0);
            composer.E(value$ivdark);
         }
         ResultProvider onToggleDark = (ResultProvider) value$ivdark;
         composer.D();
         ChatThemeSections.accentSection(accentName_state, accentColor_state, darkEnabled, onAccentName, onAccentColor, onToggleDark, composer);
         // Pairs with the options column opening, so the divider and footer that follow lie
         // outside the scroll area.
         composer.J();
         DividerComposables.HorizontalDivider_9IZ8Weo(null, 0.0F, Color.c(xc.getColorScheme(composer, 0).outlineColor, 0.35F), composer, 0, 3);
         // Footer with cancel and save
         Modifier footerMod = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.f(modifier_companion, 1.0F), 0.0F, 2, 0.0F, 0.0F, 13);
         SpacedArrangement spacedAligned = Arrangements.spacedBy(spacing10);
         LayoutMeasurePolicy footerRowMeasurePolicy = RowMeasure.rowMeasurePolicy(spacedAligned, Alignments.Top, composer, 6);
         int footerRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap footerRowLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier footerRowMaterializedModifier = ModifierMaterializer.materialize(composer, footerMod);
         if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
         }
         composer.s();
         if (composer.n()) {
            composer.m(cFactory);
         } else {
            composer.C();
         }
         ComposerUtils.set(composer, footerRowMeasurePolicy, hNode);
         ComposerUtils.set(composer, footerRowLocalMap, hDensity);
         if (!composer.n() && Intrinsics.areEqual(composer.f(), footerRowKeyHash)) {
         } else {
            ComposeHelper.setKeyAndContent(footerRowKeyHash, composer, footerRowKeyHash, hKey);
         }
         ComposerUtils.set(composer, footerRowMaterializedModifier, hModifier);
         // Cancel and save each carry weight 1.0F, so after the 10 spacing they split the footer
         // width evenly, and both use the 48 height value.
         Modifier weightedCancelModifier = WeightModifierFactory.INSTANCE.weight(1.0F, modifier_companion, true);
         float buttonHeight = 48;
         Modifier cancelBtnModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(weightedCancelModifier, buttonHeight, 0.0F, 2), "chat_theme_cancel_btn");
         float cornerRadius = 12;
         // Cancel reuses the same dismiss callback as the header close button.
         ButtonComposables.OutlinedButton(onDismiss, cancelBtnModifier, false, CornerShapes.uniform(cornerRadius), null, null, null, null, null, ChatThemeComposables.cancelButtonContent, composer, 805306368, 500);
         // The save button's colours come from AdaptiveColors gold primary and on-primary. The
         // other colour slots are left at their defaults through the 0L arguments and the trailing
         // mask.
         ButtonColors primaryButtonColors = ButtonDefaultValues.INSTANCE.buttonColors_ro_MJ88(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12);
         RoundedShape saveShape = CornerShapes.uniform(cornerRadius);
         Modifier saveBtnModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(WeightModifierFactory.INSTANCE.weight(1.0F, modifier_companion, true), buttonHeight, 0.0F, 2), "chat_theme_save_btn");
         composer.L(1190790246);
         Transform8Function cons_state$this$iv = this.$onSave;
         // composer.K($onSave) returning true also forces a new ThemeSaveHandler, so a changed
         // save function is picked up. The other cached callbacks have no such check and keep
         // whatever they first captured.
         boolean invalid$iv_bg = composer.K(cons_state$this$iv);
         Object value$iv_bg = composer.f();
         if (invalid$iv_bg || value$iv_bg == sentinel$iv) {
            value$iv_bg = new ThemeSaveHandler(cons_state$this$iv, mutableValue, mutableValue1, mutableValue2, mutableValue3, mutableValue4, mutableValue5, mutableValue6, mutableValue7);
            composer.E(value$iv_bg);
         }
         ResultProvider onSaveAction = (ResultProvider) value$iv_bg;
         composer.D();
         ButtonComposables.Button(onSaveAction, saveBtnModifier, false, saveShape, primaryButtonColors, null, null, null, null, ChatThemeComposables.saveButtonContent, composer, 805306368, 484);
         composer.J();
         // The last two calls pair with the footer row and then the outer column, in reverse order
         // of opening.
         composer.J();
         // Returns here so that composer.y() runs only on the skipped path.
         return;
      }
      composer.y();
   }
}
