/*
 * Composes a CV customization screen from held state: a root column with a fixed header (localized
 * title, subtitle and close button), a vertically scrolling body, and a footer with cancel and
 * save buttons. The body shows the selected template's name with a preview toggle, a horizontal
 * row with one card per CvTemplateSpec, one row per key in sectionOrder, and chips for
 * sectionNames entries missing from that order. The MutableValue holders are read while composing
 * and captured by remembered actions. Each layout node uses one fixed sequence of composer calls,
 * and every composer.s() block is balanced by a composer.J() in reverse order.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.UserEntity;
import com.example.ui.components.CvTemplateSpec;
import com.example.util.AppLanguage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Holds only references given to the constructor; invoke reads them on every pass and never
 * reassigns a field.
 */
public final class CvCustomizerContent implements TwoArgFunction {
   /**
    * Used for every localized string here and passed into each child lambda that renders text.
    */
   public final AppLanguage language;
   /**
    * Holds the current CvTemplateSpec, which decides the label text and which card is styled as
    * selected; each card's UiAction and the save runner capture the holder itself.
    */
   public final MutableValue selectedTemplate;
   /**
    * Only handed to the preview toggle action; invoke never reads its value.
    */
   public final MutableValue showPreview;
   /**
    * Passed unchanged into every template card's content lambda.
    */
   public final UserEntity user;
   /**
    * Serves as the close icon button's click handler and the cancel button's handler, and is
    * captured by the save runner.
    */
   public final ResultProvider onBack;
   /**
    * onSave and onPreview are never called directly here; they reach the UI only through the
    * ActionRunner built for the save button.
    */
   public final UnaryLambda onSave;
   public final UnaryLambda onPreview;
   /**
    * Holds a List of String section keys; its order is the order of the rows drawn, and keys
    * absent from it make a section show up among the chips.
    */
   public final MutableValue sectionOrder;
   /**
    * Raw list whose items are cast to ValuePair (key in first, display label in second); searched
    * linearly for each ordered key and scanned again to find hidden sections.
    */
   public final java.util.List sectionNames;

   /**
    * Stores the arguments as given, with no null checks; the parameter order differs from the
    * field order, so callers must follow the parameter list.
    */
   public CvCustomizerContent(ResultProvider onBack, UnaryLambda onSave, UnaryLambda onPreview, MutableValue selectedTemplate, MutableValue showPreview, MutableValue sectionOrder, UserEntity user, AppLanguage language, java.util.List sectionNames) {
      this.onBack = onBack;
      this.language = language;
      this.sectionNames = sectionNames;
      this.selectedTemplate = selectedTemplate;
      this.showPreview = showPreview;
      this.user = user;
      this.sectionOrder = sectionOrder;
      this.onSave = onSave;
      this.onPreview = onPreview;
   }

   /**
    * Builds the whole tree in one pass, with node factory and setters taken from
    * LayoutNodeConstants. The early exit applies when changed & 3 equals 2 and composer.t() is
    * true; for example changed = 6 gives 6 & 3 = 2, and then only composer.y() runs.
    */
   public final void invoke(Composer composer, int changed) {
      if ((changed & 3) == 2 && composer.t()) {
         composer.y();
         return;
      }

      Modifier modifierCompanion = Modifier.Companion;
      Modifier rootModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
      VerticalArrangement top = Arrangements.top;
      HorizontalAlignment start = Alignments.Start;
      LayoutMeasurePolicy rootPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
      int rootKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
      androidx.compose.runtime.CompositionLocalMap rootLocals = composer.B();
      Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
      NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
      // A null from composer.u() goes to ComposerKt.invalidApplier, which in the Compose runtime
      // throws; throw null only tells Java the branch cannot fall through. The same guard precedes
      // every node block below.
      if (composer.u() == null) {
         ComposerKt.invalidApplier();
         throw null;
      }

      composer.s();
      // The result of composer.n() picks between passing nodeFactory to composer.m and calling
      // composer.C(); the setters that follow run either way.
      if (composer.n()) {
         composer.m(nodeFactory);
      } else {
         composer.C();
      }

      NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
      ComposerUtils.update(composer, rootPolicy, setMeasurePolicy);
      NodeSetter setLocalMap = LayoutNodeConstants.setLocalMap;
      ComposerUtils.update(composer, rootLocals, setLocalMap);
      NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
      // The key hash is written only when composer.n() is true or the value from composer.f()
      // differs from rootKeyHash, so an unchanged hash is not pushed again.
      if (composer.n() || !Intrinsics.areEqual(composer.f(), rootKeyHash)) {
         UiHelpers.setKeyAndContent(rootKeyHash, composer, rootKeyHash, setCompositeKeyHash);
      }

      NodeSetter setModifier = LayoutNodeConstants.setModifier;
      ComposerUtils.update(composer, rootMaterialized, setModifier);

      // Header bar
      Modifier headerWidth = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
      AppTheme theme = AppTheme.INSTANCE;
      Modifier headerBackground = androidx.compose.foundation.a.b(headerWidth, theme.getColorScheme(composer, 0).surface, ShapePalette.rectangle);
      // Reused below: edgePadding also pads the body and footer, mediumSpacing sets the body item
      // spacing and button corner radius, and smallSpacing spaces the hidden-section chips.
      float edgePadding = 18;
      float smallSpacing = 8;
      float mediumSpacing = 12;
      Modifier headerModifier = androidx.compose.foundation.layout.a.p(headerBackground, edgePadding, mediumSpacing, smallSpacing, mediumSpacing);
      HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
      VerticalAlignment centerVertically = Alignments.CenterVertically;
      LayoutMeasurePolicy headerPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
      int headerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
      androidx.compose.runtime.CompositionLocalMap headerLocals = composer.B();
      Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
      if (composer.u() == null) {
         ComposerKt.invalidApplier();
         throw null;
      }

      composer.s();
      if (composer.n()) {
         composer.m(nodeFactory);
      } else {
         composer.C();
      }

      ComposerUtils.update(composer, headerPolicy, setMeasurePolicy);
      ComposerUtils.update(composer, headerLocals, setLocalMap);
      if (composer.n() || !Intrinsics.areEqual(composer.f(), headerKeyHash)) {
         UiHelpers.setKeyAndContent(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
      }

      ComposerUtils.update(composer, headerMaterialized, setModifier);
      // rowScope.weight(1.0F, ..., true) gives the title row the width left over beside the close
      // button.
      WeightModifierFactory rowScope = WeightModifierFactory.INSTANCE;
      // The value 10 is shared by the title row gap, the icon surface's corner radius, the
      // template card gap and the footer button gap.
      float itemSpacing = 10;
      SpacedArrangement titleSpacing = Arrangements.spacedBy(itemSpacing);
      Modifier titleRowModifier = rowScope.weight(1.0F, modifierCompanion, true);
      LayoutMeasurePolicy titleRowPolicy = RowMeasure.rowMeasurePolicy(titleSpacing, centerVertically, composer, 54);
      int titleRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
      androidx.compose.runtime.CompositionLocalMap titleRowLocals = composer.B();
      Modifier titleRowMaterialized = ModifierMaterializer.materialize(composer, titleRowModifier);
      if (composer.u() == null) {
         ComposerKt.invalidApplier();
         throw null;
      }

      composer.s();
      if (composer.n()) {
         composer.m(nodeFactory);
      } else {
         composer.C();
      }

      ComposerUtils.update(composer, titleRowPolicy, setMeasurePolicy);
      ComposerUtils.update(composer, titleRowLocals, setLocalMap);
      if (composer.n() || !Intrinsics.areEqual(composer.f(), titleRowKeyHash)) {
         UiHelpers.setKeyAndContent(titleRowKeyHash, composer, titleRowKeyHash, setCompositeKeyHash);
      }

      ComposerUtils.update(composer, titleRowMaterialized, setModifier);
      RoundedShape iconShape = RoundedCorners.uniform(itemSpacing);
      long iconColor = theme.getColorScheme(composer, 0).primaryContainer;
      SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.p(modifierCompanion, 36), iconShape, iconColor, 0L, 0.0F, 0.0F, null, ComposableCache.lambdaNine, composer, 12582918, 120);
      LayoutMeasurePolicy titleColumnPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
      int titleColumnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
      androidx.compose.runtime.CompositionLocalMap titleColumnLocals = composer.B();
      Modifier titleColumnMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
      if (composer.u() == null) {
         ComposerKt.invalidApplier();
         throw null;
      }

      composer.s();
      if (composer.n()) {
         composer.m(nodeFactory);
      } else {
         composer.C();
      }

      ComposerUtils.update(composer, titleColumnPolicy, setMeasurePolicy);
      ComposerUtils.update(composer, titleColumnLocals, setLocalMap);
      if (composer.n() || !Intrinsics.areEqual(composer.f(), titleColumnKeyHash)) {
         UiHelpers.setKeyAndContent(titleColumnKeyHash, composer, titleColumnKeyHash, setCompositeKeyHash);
      }

      ComposerUtils.update(composer, titleColumnMaterialized, setModifier);
      Context context = LocalizedStrings.appContext;
      AppLanguage language = this.language;
      // Title and subtitle are looked up by key for the current language; FontWeight.c0 is reused
      // later for the template label.
      String title = LocalizedStrings.localized("cv.customizer_title", language);
      TextStyle titleStyle = theme.getTypography(composer, 0).titleMedium;
      FontWeight titleWeight = FontWeight.c0;
      TextComposables.Text__4IGK_g(title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
      String subtitle = LocalizedStrings.localized("cv.customizer_sub", language);
      TextStyle subtitleStyle = theme.getTypography(composer, 0).bodySmall;
      TextComposables.Text__4IGK_g(subtitle, null, theme.getColorScheme(composer, 0).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
      // These two composer.J() calls balance the title column and then the title row; the header
      // row's block is balanced at 186, after the close button.
      composer.J();
      composer.J();
      float controlSize = 48;
      Modifier closeModifier = androidx.compose.foundation.layout.d.p(modifierCompanion, controlSize);
      // onBack is the close button's handler, so closing and cancelling run the same callback.
      androidx.compose.runtime.internal.ComposableLambda closeIcon = ComposableLambdas.rememberComposableLambda(23693986, true, new CloseIconComposable(language), composer, 54);
      ResultProvider onBack = this.onBack;
      IconButtons.IconButton(onBack, closeModifier, false, null, null, closeIcon, composer, 196656, 28);
      composer.J();
      Dividers.HorizontalDivider_9IZ8Weo(null, 0.0F, Color.c(theme.getColorScheme(composer, 0).outline, 0.35F), composer, 0, 3);
      // Guards the weight given to LayoutWeightElement next; with the literal 1.0 it never throws.
      if (!(1.0F > 0.0)) {
         throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
      }

      // Scrollable body
      Modifier weightedScroll = ScrollModifiers.verticalScroll(new LayoutWeightElement(1.0F, false), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
      float cardRadius = 14;
      Modifier contentModifier = androidx.compose.foundation.layout.a.n(weightedScroll, edgePadding, cardRadius);
      // Body children are separated by mediumSpacing (12); cardRadius (14) is also passed as the
      // second padding value.
      LayoutMeasurePolicy contentPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(mediumSpacing), start, composer, 6);
      int contentKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
      androidx.compose.runtime.CompositionLocalMap contentLocals = composer.B();
      Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
      if (composer.u() == null) {
         ComposerKt.invalidApplier();
         throw null;
      }

      composer.s();
      if (composer.n()) {
         composer.m(nodeFactory);
      } else {
         composer.C();
      }

      ComposerUtils.update(composer, contentPolicy, setMeasurePolicy);
      ComposerUtils.update(composer, contentLocals, setLocalMap);
      if (composer.n() || !Intrinsics.areEqual(composer.f(), contentKeyHash)) {
         UiHelpers.setKeyAndContent(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
      }

      ComposerUtils.update(composer, contentMaterialized, setModifier);
      Modifier templateHeaderModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
      LayoutMeasurePolicy templateHeaderPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
      int templateHeaderKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
      androidx.compose.runtime.CompositionLocalMap templateHeaderLocals = composer.B();
      Modifier templateHeaderMaterialized = ModifierMaterializer.materialize(composer, templateHeaderModifier);
      if (composer.u() == null) {
         ComposerKt.invalidApplier();
         throw null;
      }

      composer.s();
      if (composer.n()) {
         composer.m(nodeFactory);
      } else {
         composer.C();
      }

      ComposerUtils.update(composer, templateHeaderPolicy, setMeasurePolicy);
      ComposerUtils.update(composer, templateHeaderLocals, setLocalMap);
      if (composer.n() || !Intrinsics.areEqual(composer.f(), templateHeaderKeyHash)) {
         UiHelpers.setKeyAndContent(templateHeaderKeyHash, composer, templateHeaderKeyHash, setCompositeKeyHash);
      }

      ComposerUtils.update(composer, templateHeaderMaterialized, setModifier);
      ValuePair[] templateArgs = new ValuePair[1];
      MutableValue selectedTemplate = this.selectedTemplate;
      // getValue() is cast to CvTemplateSpec, and its displayName for the current language fills
      // the "name" argument of the cv.template_fmt format.
      String templateName = ((CvTemplateSpec)selectedTemplate.getValue()).displayName(language);
      templateArgs[0] = new ValuePair("name", templateName);
      String templateLabel = LocalizedStrings.localizedFormat("cv.template_fmt", language, templateArgs);
      TextStyle templateLabelStyle = theme.getTypography(composer, 0).titleSmall;
      TextComposables.Text__4IGK_g(templateLabel, null, theme.getColorScheme(composer, 0).primary, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, templateLabelStyle, composer, 196608, 0, 65498);
      // A new BooleanToggleAction over showPreview is built and handed to composer.E only when
      // composer.f() yields ComposerConstants.EMPTY; otherwise the object from f() is reused as
      // the click handler.
      composer.L(982262895);
      Object previewToggle = composer.f();
      Object empty = ComposerConstants.EMPTY;
      if (previewToggle == empty) {
         previewToggle = new BooleanToggleAction(this.showPreview, 12);
         composer.E(previewToggle);
      }

      ResultProvider onTogglePreview = (ResultProvider)previewToggle;
      composer.D();
      ButtonComposables.TextButton(onTogglePreview, null, false, null, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(-2090938740, true, new LanguagePreviewButtonContent(language), composer, 54), composer, 805306374, 510);
      composer.J();

      // Template cards
      Modifier templatesModifier = ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
      SpacedArrangement templatesSpacing = Arrangements.spacedBy(itemSpacing);
      VerticalAlignment topAlignment = Alignments.Top;
      LayoutMeasurePolicy templatesPolicy = RowMeasure.rowMeasurePolicy(templatesSpacing, topAlignment, composer, 6);
      int templatesKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
      androidx.compose.runtime.CompositionLocalMap templatesLocals = composer.B();
      Modifier templatesMaterialized = ModifierMaterializer.materialize(composer, templatesModifier);
      if (composer.u() == null) {
         ComposerKt.invalidApplier();
         throw null;
      }

      composer.s();
      if (composer.n()) {
         composer.m(nodeFactory);
      } else {
         composer.C();
      }

      ComposerUtils.update(composer, templatesPolicy, setMeasurePolicy);
      ComposerUtils.update(composer, templatesLocals, setLocalMap);
      if (composer.n() || !Intrinsics.areEqual(composer.f(), templatesKeyHash)) {
         UiHelpers.setKeyAndContent(templatesKeyHash, composer, templatesKeyHash, setCompositeKeyHash);
      }

      ComposerUtils.update(composer, templatesMaterialized, setModifier);
      composer.L(982291532);
      // Walks CvTemplateSpec.entries in declaration order, one card per entry; the L and D pair
      // around the loop encloses all cards.
      kotlin.enums.EnumEntries entries = CvTemplateSpec.entries;
      java.util.Iterator templates = ComposeHelper.iteratorOf(entries, entries);

      while(templates.hasNext()) {
         CvTemplateSpec spec = (CvTemplateSpec)templates.next();
         boolean selected;
         // Reference comparison suffices because enum constants are singletons, so at most one
         // card is selected.
         if ((CvTemplateSpec)selectedTemplate.getValue() == spec) {
            selected = true;
         } else {
            selected = false;
         }

         RoundedShape cardShape = RoundedCorners.uniform(cardRadius);
         long cardColor;
         // Selected cards use primary through Color.c with 0.08F and a width-2 primary border;
         // others use surfaceVariant and a width-1 border from outline with 0.55F. Each branch has
         // its own L key.
         if (selected) {
            composer.L(-2109264890);
            cardColor = Color.c(theme.getColorScheme(composer, 0).primary, 0.08F);
            composer.D();
         } else {
            composer.L(-2109262103);
            cardColor = theme.getColorScheme(composer, 0).surfaceVariant;
            composer.D();
         }

         float borderWidth = selected ? (float)2 : 1;
         long borderColor;
         if (selected) {
            composer.L(-2109254022);
            borderColor = theme.getColorScheme(composer, 0).primary;
            composer.D();
         } else {
            composer.L(-2109251002);
            borderColor = Color.c(theme.getColorScheme(composer, 0).outline, 0.55F);
            composer.D();
         }

         androidx.compose.foundation.BorderStroke cardBorder = BorderFactory.stroke(borderColor, borderWidth);
         Modifier cardModifier = androidx.compose.foundation.layout.d.t(Modifier.Companion, 92);
         // When composer.K(spec) returns true or the slot is empty, a UiAction capturing this spec
         // and selectedTemplate is stored, so each card's handler is tied to its own spec.
         composer.L(-2109271028);
         boolean specChanged = composer.K(spec);
         Object selectAction = composer.f();
         if (specChanged || selectAction == empty) {
            selectAction = new UiAction(spec, 12, selectedTemplate);
            composer.E(selectAction);
         }

         ResultProvider onSelect = (ResultProvider)selectAction;
         composer.D();
         // The card content lambda receives spec, user, language and the selected flag.
         androidx.compose.runtime.internal.ComposableLambda cardContent = ComposableLambdas.rememberComposableLambda(1025890390, true, new CvTemplateComposable(spec, this.user, language, selected), composer, 54);
         SurfaceComposables.Surface_o_FOJdg(onSelect, cardModifier, false, cardShape, cardColor, 0L, 0.0F, 0.0F, cardBorder, null, cardContent, composer, 48, 6, 740);
      }

      composer.D();
      composer.J();
      Dividers.HorizontalDivider_9IZ8Weo(null, 0.0F, Color.c(theme.getColorScheme(composer, 0).outline, 0.35F), composer, 0, 3);

      // Section order
      String sectionOrderTitle = LocalizedStrings.localized("cv.section_order", language);
      TextStyle sectionOrderStyle = theme.getTypography(composer, 0).titleSmall;
      FontWeight sectionOrderWeight = FontWeight.c0;
      TextComposables.Text__4IGK_g(sectionOrderTitle, null, theme.getColorScheme(composer, 0).primary, 0L, null, sectionOrderWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionOrderStyle, composer, 196608, 0, 65498);
      composer.L(-607325198);
      // Rows follow the current list in sectionOrder; index counts positions from 0 and goes to
      // each row with the key and the holder itself.
      MutableValue sectionOrder = this.sectionOrder;
      Iterator orderIterator = ((java.util.List)sectionOrder.getValue()).iterator();
      int index = 0;
      Iterable sectionNames = this.sectionNames;

      while(orderIterator.hasNext()) {
         Object next = orderIterator.next();
         int nextIndex = index + 1;
         // index turns negative only after Integer.MAX_VALUE items wrap it, and then
         // CollectionUtils.throwIndexOverflow is called instead of passing a negative position.
         if (index < 0) {
            CollectionUtils.throwIndexOverflow();
            throw null;
         }

         String key = (String)next;
         Iterator namesIterator = sectionNames.iterator();
         Object match;
         // Takes the first ValuePair whose first equals key; running out of names leaves match
         // null. For n keys and m names this is up to n × m comparisons.
         do {
            if (!namesIterator.hasNext()) {
               match = null;
               break;
            }

            match = namesIterator.next();
         } while(!Intrinsics.areEqual(((ValuePair)match).first, key));

         ValuePair entry = (ValuePair)match;
         String label;
         // A missing pair or null label falls back to the raw key, so a key "x" absent from
         // sectionNames is shown as "x".
         if (entry == null || (label = (String)entry.second) == null) {
            label = key;
         }

         RoundedShape rowShape = RoundedCorners.uniform(cardRadius);
         long rowColor = theme.getColorScheme(composer, 0).surface;
         androidx.compose.foundation.BorderStroke rowBorder = BorderFactory.stroke(Color.c(theme.getColorScheme(composer, 0).outline, 0.4F), 1);
         // Each row is a full-width surface with a width-1 border from outline at 0.4F; its lambda
         // receives label, index, key, the sectionOrder holder and language.
         SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), rowShape, rowColor, 0L, 0.0F, 0.0F, rowBorder, ComposableLambdas.rememberComposableLambda(825590828, true, new LanguageSelectorRow(label, index, key, sectionOrder, language), composer, 54), composer, 12582918, 56);
         index = nextIndex;
      }

      composer.D();

      // Sections that are not part of the current order
      ArrayList hiddenSections = new ArrayList<>();

      hidden:
      for (Object candidate : sectionNames) {
         ValuePair section = (ValuePair)candidate;
         // The order is reread from sectionOrder for each candidate; an empty list skips the inner
         // scan, so every section counts as hidden.
         List order = (List)sectionOrder.getValue();
         if (order == null || !order.isEmpty()) {
            Iterator orderKeys = order.iterator();
            while(orderKeys.hasNext()) {
               if (Intrinsics.areEqual((String)orderKeys.next(), section.first)) {
                  // A matching key jumps to the next candidate through the hidden label, skipping
                  // the add.
                  continue hidden;
               }
            }
         }

         hiddenSections.add(candidate);
      }

      composer.L(-607132940);
      // The heading and chip row appear only when at least one section is hidden; the L and D pair
      // around this if covers both outcomes.
      if (!hiddenSections.isEmpty()) {
         String hiddenTitle = LocalizedStrings.localized("cv.hidden_sections", language);
         TextStyle hiddenStyle = theme.getTypography(composer, 0).labelMedium;
         TextComposables.Text__4IGK_g(hiddenTitle, null, theme.getColorScheme(composer, 0).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hiddenStyle, composer, 0, 0, 65530);
         Modifier chipsModifier = ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
         SpacedArrangement chipsSpacing = Arrangements.spacedBy(smallSpacing);
         LayoutMeasurePolicy chipsPolicy = RowMeasure.rowMeasurePolicy(chipsSpacing, topAlignment, composer, 6);
         int chipsKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
         androidx.compose.runtime.CompositionLocalMap chipsLocals = composer.B();
         Modifier chipsMaterialized = ModifierMaterializer.materialize(composer, chipsModifier);
         NodeFactory chipsFactory = LayoutNodeConstants.nodeFactory;
         if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
         }

         composer.s();
         if (composer.n()) {
            composer.m(chipsFactory);
         } else {
            composer.C();
         }

         ComposerUtils.update(composer, chipsPolicy, LayoutNodeConstants.setMeasurePolicy);
         ComposerUtils.update(composer, chipsLocals, LayoutNodeConstants.setLocalMap);
         NodeSetter chipsKeySetter = LayoutNodeConstants.setCompositeKeyHash;
         if (composer.n() || !Intrinsics.areEqual(composer.f(), chipsKeyHash)) {
            UiHelpers.setKeyAndContent(chipsKeyHash, composer, chipsKeyHash, chipsKeySetter);
         }

         ComposerUtils.update(composer, chipsMaterialized, LayoutNodeConstants.setModifier);
         composer.L(982611454);

         // Each chip's restore action is a ValueSetterAction on key and sectionOrder, rebuilt when
         // composer.K(key) returns true or the slot is empty; its label lambda gets the section's
         // second value.
         for (ValuePair section : (ArrayList<ValuePair>)hiddenSections) {
            String key = (String)section.first;
            String label = (String)section.second;
            composer.L(-2108950596);
            boolean keyChanged = composer.K(key);
            Object restoreAction = composer.f();
            if (keyChanged || restoreAction == empty) {
               restoreAction = new ValueSetterAction(key, sectionOrder, 23);
               composer.E(restoreAction);
            }

            ResultProvider onRestore = (ResultProvider)restoreAction;
            composer.D();
            ChipComposables.AssistChip(onRestore, ComposableLambdas.rememberComposableLambda(-72803112, true, new TextContent5(label), composer, 54), null, false, ComposableCache.lambdaTen, null, null, null, null, null, null, composer, 24624, 0, 2028);
         }

         composer.D();
         composer.J();
      }

      // composer.D() balances the L before the hidden check, and composer.J() balances the body
      // column's block.
      composer.D();
      composer.J();
      Dividers.HorizontalDivider_9IZ8Weo(null, 0.0F, Color.c(theme.getColorScheme(composer, 0).outline, 0.35F), composer, 0, 3);

      // Footer buttons
      Modifier footerCompanion = Modifier.Companion;
      Modifier footerModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(footerCompanion, 1.0F), edgePadding, mediumSpacing);
      SpacedArrangement footerSpacing = Arrangements.spacedBy(itemSpacing);
      LayoutMeasurePolicy footerPolicy = RowMeasure.rowMeasurePolicy(footerSpacing, topAlignment, composer, 6);
      int footerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
      androidx.compose.runtime.CompositionLocalMap footerLocals = composer.B();
      Modifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
      NodeFactory footerFactory = LayoutNodeConstants.nodeFactory;
      if (composer.u() == null) {
         ComposerKt.invalidApplier();
         throw null;
      }

      composer.s();
      if (composer.n()) {
         composer.m(footerFactory);
      } else {
         composer.C();
      }

      ComposerUtils.update(composer, footerPolicy, LayoutNodeConstants.setMeasurePolicy);
      ComposerUtils.update(composer, footerLocals, LayoutNodeConstants.setLocalMap);
      NodeSetter footerKeySetter = LayoutNodeConstants.setCompositeKeyHash;
      if (composer.n() || !Intrinsics.areEqual(composer.f(), footerKeyHash)) {
         UiHelpers.setKeyAndContent(footerKeyHash, composer, footerKeyHash, footerKeySetter);
      }

      ComposerUtils.update(composer, footerMaterialized, LayoutNodeConstants.setModifier);
      RoundedShape cancelShape = RoundedCorners.uniform(mediumSpacing);
      // Cancel passes onBack straight to OutlinedButton; no action is remembered for it.
      ButtonComposables.OutlinedButton(onBack, androidx.compose.foundation.layout.d.j(rowScope.weight(1.0F, footerCompanion, true), controlSize, 0.0F, 2), false, cancelShape, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(1242268310, true, new CancelButtonComposable(language), composer, 54), composer, 805306368, 500);
      RoundedShape saveShape = RoundedCorners.uniform(mediumSpacing);
      Modifier saveModifier = androidx.compose.foundation.layout.d.j(rowScope.weight(1.0F, footerCompanion, true), controlSize, 0.0F, 2);
      composer.L(-607062217);
      UnaryLambda onSave = this.onSave;
      // Using | rather than || makes all three composer.K calls run every pass, so the sequence of
      // calls to the composer does not depend on earlier results.
      boolean saveChanged = composer.K(onSave);
      UnaryLambda onPreview = this.onPreview;
      boolean inputsChanged = saveChanged | composer.K(onPreview) | composer.K(onBack);
      Object saveAction = composer.f();
      if (inputsChanged || saveAction == empty) {
         // The runner captures the three callbacks and both holders; selectedTemplate and
         // sectionOrder are not among the compared inputs, so a stored runner keeps the holders it
         // was built with.
         ActionRunner runner = new ActionRunner(onSave, onPreview, onBack, selectedTemplate, sectionOrder, 19);
         composer.E(runner);
         saveAction = runner;
      }

      ResultProvider onSaveClick = (ResultProvider)saveAction;
      composer.D();
      ButtonComposables.Button(onSaveClick, saveModifier, false, saveShape, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(692488536, true, new SaveButtonLabel6(language), composer, 54), composer, 805306368, 500);
      // The first composer.J() balances the footer row, the second the root column opened at the
      // top.
      composer.J();
      composer.J();
   }

   /**
    * Untyped entry point for TwoArgFunction callers; it unboxes changed and delegates to the typed
    * invoke.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      // changed must be a Number. The result is always Unit.INSTANCE.
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
