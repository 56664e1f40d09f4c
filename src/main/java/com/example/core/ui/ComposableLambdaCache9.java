/*
 * Holds a fixed set of ComposableBlock instances in static fields, built once when the class
 * initializes and then shared by every reader. The static block builds the 43 single-letter
 * entries, each from an integer, a content object and false. The content comes either from a named
 * singleton's INSTANCE or from the V field of a short-named class. Most descriptive fields after
 * the block point at those same instances, while two build fresh blocks that reuse an existing
 * entry's integer with different content. Being abstract, the class cannot be instantiated
 * directly and is read only through its fields.
 */
package com.example.core.ui;

import com.example.core.ui.ComposableBlock;
import com.example.core.ui.b24;
import com.example.core.ui.e24;
import com.example.core.ui.f14;
import com.example.core.ui.g24;
import com.example.core.ui.h14;
import com.example.core.ui.i14;
import com.example.core.ui.j24;
import com.example.core.ui.m24;
import com.example.core.ui.n14;
import com.example.core.ui.r14;
import com.example.core.ui.r24;
import com.example.core.ui.s14;
import com.example.core.ui.u14;
import com.example.core.ui.w14;
import com.example.core.ui.y14;

public abstract class ComposableLambdaCache9
{
    /**
     * The single-letter fields are assigned only in the static block, and each of a..z and A..Q
     * receives exactly one block there.
     */
    public static final ComposableBlock a;
    public static final ComposableBlock b;
    public static final ComposableBlock c;
    public static final ComposableBlock d;
    public static final ComposableBlock e;
    public static final ComposableBlock f;
    public static final ComposableBlock g;
    public static final ComposableBlock h;
    public static final ComposableBlock i;
    public static final ComposableBlock j;
    public static final ComposableBlock k;
    public static final ComposableBlock l;
    public static final ComposableBlock m;
    public static final ComposableBlock n;
    public static final ComposableBlock o;
    public static final ComposableBlock p;
    public static final ComposableBlock q;
    public static final ComposableBlock r;
    public static final ComposableBlock s;
    public static final ComposableBlock t;
    public static final ComposableBlock u;
    public static final ComposableBlock v;
    public static final ComposableBlock w;
    public static final ComposableBlock x;
    public static final ComposableBlock y;
    public static final ComposableBlock z;
    public static final ComposableBlock A;
    public static final ComposableBlock B;
    public static final ComposableBlock C;
    public static final ComposableBlock D;
    public static final ComposableBlock E;
    public static final ComposableBlock F;
    public static final ComposableBlock G;
    public static final ComposableBlock H;
    public static final ComposableBlock I;
    public static final ComposableBlock J;
    public static final ComposableBlock K;
    public static final ComposableBlock L;
    public static final ComposableBlock M;
    public static final ComposableBlock N;
    public static final ComposableBlock O;
    public static final ComposableBlock P;
    public static final ComposableBlock Q;

    static
    {
        // Reading each content object into a local triggers the initialization of its class, if
        // that has not already run, while this class is still initializing.
        DrawerIcon drawerIcon = DrawerIcon.INSTANCE;
        // The third argument is false for every entry in this block, and no two entries in the
        // block share an integer.
        a = new ComposableBlock(-443779620, drawerIcon, false);
        n14 n14Lambda = n14.V;
        b = new ComposableBlock(1157484674, n14Lambda, false);
        y14 y14Lambda = y14.V;
        c = new ComposableBlock(2073396482, y14Lambda, false);
        j24 j24Lambda = j24.V;
        d = new ComposableBlock(2033427169, j24Lambda, false);
        ClearSearchIcon clearSearchIcon = ClearSearchIcon.INSTANCE;
        e = new ComposableBlock(-256618552, clearSearchIcon, false);
        AllLabel allLabel = AllLabel.INSTANCE;
        f = new ComposableBlock(515136767, allLabel, false);
        PendingChip pendingChip = PendingChip.INSTANCE;
        g = new ComposableBlock(-1200186570, pendingChip, false);
        r24 r24Lambda = r24.V;
        h = new ComposableBlock(-1786329161, r24Lambda, false);
        PaidTransactionText paidTransactionText = PaidTransactionText.INSTANCE;
        i = new ComposableBlock(1922495544, paidTransactionText, false);
        EmptyProjectsItem emptyProjectsItem = EmptyProjectsItem.INSTANCE;
        j = new ComposableBlock(1336352953, emptyProjectsItem, false);
        ExternalChipLabel externalChipLabel = ExternalChipLabel.INSTANCE;
        k = new ComposableBlock(750210362, externalChipLabel, false);
        f14 f14Lambda = f14.V;
        l = new ComposableBlock(-1847707948, f14Lambda, false);
        ResetFiltersButtonContent resetFiltersButtonContent = ResetFiltersButtonContent.INSTANCE;
        m = new ComposableBlock(-1619782807, resetFiltersButtonContent, false);
        h14 h14Lambda = h14.V;
        n = new ComposableBlock(-1142183425, h14Lambda, false);
        i14 i14Lambda = i14.V;
        o = new ComposableBlock(1555535591, i14Lambda, false);
        PayMethodHintText payMethodHintText = PayMethodHintText.INSTANCE;
        p = new ComposableBlock(1914949928, payMethodHintText, false);
        PayNoteTextComposable payNoteTextComposable = PayNoteTextComposable.INSTANCE;
        q = new ComposableBlock(524074374, payNoteTextComposable, false);
        PayNoteHintText payNoteHintText = PayNoteHintText.INSTANCE;
        r = new ComposableBlock(883488711, payNoteHintText, false);
        CancelButtonContent14 cancelButtonContent = CancelButtonContent14.INSTANCE;
        s = new ComposableBlock(-709222462, cancelButtonContent, false);
        SaveButtonLabel4 saveButtonLabel = SaveButtonLabel4.INSTANCE;
        t = new ComposableBlock(-1735291644, saveButtonLabel, false);
        ApplyRangeButtonText applyRangeButtonText = ApplyRangeButtonText.INSTANCE;
        u = new ComposableBlock(38394030, applyRangeButtonText, false);
        CancelButtonLabel13 cancelButtonLabel = CancelButtonLabel13.INSTANCE;
        v = new ComposableBlock(21106480, cancelButtonLabel, false);
        r14 r14Lambda = r14.V;
        w = new ComposableBlock(885984087, r14Lambda, false);
        s14 s14Lambda = s14.V;
        x = new ComposableBlock(1801037387, s14Lambda, false);
        PlaceholderIcon placeholderIcon = PlaceholderIcon.INSTANCE;
        y = new ComposableBlock(1433208215, placeholderIcon, false);
        u14 u14Lambda = u14.V;
        z = new ComposableBlock(-1373639450, u14Lambda, false);
        OutlinedPdfButtonContent outlinedPdfButtonContent = OutlinedPdfButtonContent.INSTANCE;
        A = new ComposableBlock(-831028657, outlinedPdfButtonContent, false);
        w14 w14Lambda = w14.V;
        B = new ComposableBlock(1971238796, w14Lambda, false);
        ExternalTransactionsLabel externalTransactionsLabel = ExternalTransactionsLabel.INSTANCE;
        C = new ComposableBlock(-597161432, externalTransactionsLabel, false);
        RecordPayButtonContent recordPayButtonContent = RecordPayButtonContent.INSTANCE;
        D = new ComposableBlock(153237189, recordPayButtonContent, false);
        ExportButtonContent exportButtonContent = ExportButtonContent.INSTANCE;
        E = new ComposableBlock(1665507225, exportButtonContent, false);
        b24 b24Lambda = b24.V;
        F = new ComposableBlock(-992218212, b24Lambda, false);
        ProfitAnalysisButtonContent profitAnalysisButtonContent = ProfitAnalysisButtonContent.INSTANCE;
        G = new ComposableBlock(-1705764145, profitAnalysisButtonContent, false);
        ProjectDetailsButtonContent projectDetailsButtonContent = ProjectDetailsButtonContent.INSTANCE;
        H = new ComposableBlock(1832255181, projectDetailsButtonContent, false);
        e24 e24Lambda = e24.V;
        I = new ComposableBlock(-154858513, e24Lambda, false);
        CloseIconContent9 closeIconContent = CloseIconContent9.INSTANCE;
        J = new ComposableBlock(565749701, closeIconContent, false);
        g24 g24Lambda = g24.V;
        K = new ComposableBlock(1898036411, g24Lambda, false);
        ShareButtonContent shareButtonContent = ShareButtonContent.INSTANCE;
        L = new ComposableBlock(1802471322, shareButtonContent, false);
        DeleteOutlinedButtonContent deleteOutlinedButtonContent = DeleteOutlinedButtonContent.INSTANCE;
        M = new ComposableBlock(758484765, deleteOutlinedButtonContent, false);
        CloseIconContent14 closeIconContent14 = CloseIconContent14.INSTANCE;
        N = new ComposableBlock(-1529055266, closeIconContent14, false);
        QuickPlaceholderTextContent quickPlaceholderTextContent = QuickPlaceholderTextContent.INSTANCE;
        O = new ComposableBlock(-1297261967, quickPlaceholderTextContent, false);
        m24 m24Lambda = m24.V;
        P = new ComposableBlock(-686347627, m24Lambda, false);
        CloseButtonLabel closeButtonLabel = CloseButtonLabel.INSTANCE;
        Q = new ComposableBlock(1244440845, closeButtonLabel, false);
    }

    // The invoice payment form's slots (InvoicePaymentForm) under the names it reads: the seven
    // entries n..t, in the form's order (amount placeholder, method label and hint, note label and
    // hint, cancel, save).
    public static final ComposableBlock amountPlaceholder = n;
    /**
     * These aliases read fields assigned in the static block. Java runs static initializers in
     * source order, so they must stay below it; above it they would read blank finals before
     * assignment and fail to compile.
     */
    public static final ComposableBlock payerLabel = o;
    public static final ComposableBlock payerPlaceholder = p;
    public static final ComposableBlock noteLabel = q;
    public static final ComposableBlock notePlaceholder = r;
    public static final ComposableBlock outlinedButtonContent = s;
    public static final ComposableBlock confirmButtonContent = t;

    // The transactions header's slots (TransactionsContent) under the names it reads: the drawer
    // button's icon (a), the header button's content (b), the filter chips' labels (f, g, h, i, k).
    // The hashtag chip's label has no words in the first commit: a blank slot under j's key.
    public static final ComposableBlock drawerIconContent = a;
    /**
     * Each alias is a plain assignment, so it is the very object held by its letter field, and
     * comparing the two with == gives true.
     */
    public static final ComposableBlock filterButtonContent = b;
    public static final ComposableBlock allChipLabel = f;
    public static final ComposableBlock collectingChipLabel = g;
    public static final ComposableBlock partialChipLabel = h;
    public static final ComposableBlock settledChipLabel = i;
    /**
     * This builds a separate object instead of aliasing j, so hashtagChipLabel == j is false even
     * though both carry the same integer; the lambda field below differs from l in the same way.
     */
    public static final ComposableBlock hashtagChipLabel = new ComposableBlock(1336352953, BlankSlotContent.INSTANCE, false);
    public static final ComposableBlock externalChipLabel = k;

    // The transactions tab's empty state reset button (TabContent): ResetFiltersButtonContent (m).
    public static final ComposableBlock buttonContent = m;

    // The transactions tab's loading list item (SwitchFunction2 kind 13) under the name it reads:
    // the slot between the empty-state entries (l's key); its content no file gives (BlankItemSlot).
    public static final ComposableBlock lambda = new ComposableBlock(-1847707948, BlankItemSlot.INSTANCE, false);
}
