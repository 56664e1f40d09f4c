package com.example.core.ui;

import com.example.core.ui.af2;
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

/**
 * Holds one af2 per content singleton, all created once when this class is first used. Every entry
 * passes its fixed integer unchanged and false as the third argument. Code elsewhere reaches the
 * entries through these letter names, so renaming or reordering the fields changes what those
 * callers get.
 */
public abstract class ComposableLambdaCache9
{
    public static final af2 a;
    public static final af2 b;
    public static final af2 c;
    public static final af2 d;
    public static final af2 e;
    public static final af2 f;
    public static final af2 g;
    public static final af2 h;
    public static final af2 i;
    public static final af2 j;
    public static final af2 k;
    public static final af2 l;
    public static final af2 m;
    public static final af2 n;
    public static final af2 o;
    public static final af2 p;
    public static final af2 q;
    public static final af2 r;
    public static final af2 s;
    public static final af2 t;
    public static final af2 u;
    public static final af2 v;
    public static final af2 w;
    public static final af2 x;
    public static final af2 y;
    public static final af2 z;
    public static final af2 A;
    public static final af2 B;
    public static final af2 C;
    public static final af2 D;
    public static final af2 E;
    public static final af2 F;
    public static final af2 G;
    public static final af2 H;
    public static final af2 I;
    public static final af2 J;
    public static final af2 K;
    public static final af2 L;
    public static final af2 M;
    public static final af2 N;
    public static final af2 O;
    public static final af2 P;
    public static final af2 Q;

    static
    {
        // Reading each INSTANCE or V field runs that class's own static setup first. If any of
        // those classes reads a field of this class during its setup, it sees null, because this
        // block has not finished.
        DrawerIcon drawerIcon = DrawerIcon.INSTANCE;
        a = new af2(-443779620, drawerIcon, false);
        // The V singletons and the INSTANCE singletons are mixed freely. What matters is that each
        // field pairs with its own integer constant. Keep the constant with its content when
        // editing.
        n14 n14Lambda = n14.V;
        b = new af2(1157484674, n14Lambda, false);
        y14 y14Lambda = y14.V;
        c = new af2(2073396482, y14Lambda, false);
        j24 j24Lambda = j24.V;
        d = new af2(2033427169, j24Lambda, false);
        ClearSearchIcon clearSearchIcon = ClearSearchIcon.INSTANCE;
        e = new af2(-256618552, clearSearchIcon, false);
        AllLabel allLabel = AllLabel.INSTANCE;
        f = new af2(515136767, allLabel, false);
        PendingChip pendingChip = PendingChip.INSTANCE;
        g = new af2(-1200186570, pendingChip, false);
        r24 r24Lambda = r24.V;
        h = new af2(-1786329161, r24Lambda, false);
        PaidTransactionText paidTransactionText = PaidTransactionText.INSTANCE;
        i = new af2(1922495544, paidTransactionText, false);
        EmptyProjectsItem emptyProjectsItem = EmptyProjectsItem.INSTANCE;
        j = new af2(1336352953, emptyProjectsItem, false);
        ExternalChipLabel externalChipLabel = ExternalChipLabel.INSTANCE;
        k = new af2(750210362, externalChipLabel, false);
        f14 f14Lambda = f14.V;
        l = new af2(-1847707948, f14Lambda, false);
        ResetFiltersButtonContent resetFiltersButtonContent = ResetFiltersButtonContent.INSTANCE;
        m = new af2(-1619782807, resetFiltersButtonContent, false);
        h14 h14Lambda = h14.V;
        n = new af2(-1142183425, h14Lambda, false);
        i14 i14Lambda = i14.V;
        o = new af2(1555535591, i14Lambda, false);
        PayMethodHintText payMethodHintText = PayMethodHintText.INSTANCE;
        p = new af2(1914949928, payMethodHintText, false);
        PayNoteTextComposable payNoteTextComposable = PayNoteTextComposable.INSTANCE;
        q = new af2(524074374, payNoteTextComposable, false);
        PayNoteHintText payNoteHintText = PayNoteHintText.INSTANCE;
        r = new af2(883488711, payNoteHintText, false);
        // CancelButtonContent14 and CancelButtonLabel13 are separate singletons. Do not merge s
        // and v.
        CancelButtonContent14 cancelButtonContent = CancelButtonContent14.INSTANCE;
        s = new af2(-709222462, cancelButtonContent, false);
        SaveButtonLabel4 saveButtonLabel = SaveButtonLabel4.INSTANCE;
        t = new af2(-1735291644, saveButtonLabel, false);
        ApplyRangeButtonText applyRangeButtonText = ApplyRangeButtonText.INSTANCE;
        u = new af2(38394030, applyRangeButtonText, false);
        CancelButtonLabel13 cancelButtonLabel = CancelButtonLabel13.INSTANCE;
        v = new af2(21106480, cancelButtonLabel, false);
        r14 r14Lambda = r14.V;
        w = new af2(885984087, r14Lambda, false);
        s14 s14Lambda = s14.V;
        x = new af2(1801037387, s14Lambda, false);
        PlaceholderIcon placeholderIcon = PlaceholderIcon.INSTANCE;
        y = new af2(1433208215, placeholderIcon, false);
        u14 u14Lambda = u14.V;
        z = new af2(-1373639450, u14Lambda, false);
        OutlinedPdfButtonContent outlinedPdfButtonContent = OutlinedPdfButtonContent.INSTANCE;
        A = new af2(-831028657, outlinedPdfButtonContent, false);
        w14 w14Lambda = w14.V;
        B = new af2(1971238796, w14Lambda, false);
        ExternalTransactionsLabel externalTransactionsLabel = ExternalTransactionsLabel.INSTANCE;
        C = new af2(-597161432, externalTransactionsLabel, false);
        RecordPayButtonContent recordPayButtonContent = RecordPayButtonContent.INSTANCE;
        D = new af2(153237189, recordPayButtonContent, false);
        ExportButtonContent exportButtonContent = ExportButtonContent.INSTANCE;
        E = new af2(1665507225, exportButtonContent, false);
        b24 b24Lambda = b24.V;
        F = new af2(-992218212, b24Lambda, false);
        ProfitAnalysisButtonContent profitAnalysisButtonContent = ProfitAnalysisButtonContent.INSTANCE;
        G = new af2(-1705764145, profitAnalysisButtonContent, false);
        ProjectDetailsButtonContent projectDetailsButtonContent = ProjectDetailsButtonContent.INSTANCE;
        H = new af2(1832255181, projectDetailsButtonContent, false);
        e24 e24Lambda = e24.V;
        I = new af2(-154858513, e24Lambda, false);
        // J and N hold two different close-icon singletons, CloseIconContent9 and
        // CloseIconContent14.
        CloseIconContent9 closeIconContent = CloseIconContent9.INSTANCE;
        J = new af2(565749701, closeIconContent, false);
        g24 g24Lambda = g24.V;
        K = new af2(1898036411, g24Lambda, false);
        ShareButtonContent shareButtonContent = ShareButtonContent.INSTANCE;
        L = new af2(1802471322, shareButtonContent, false);
        DeleteOutlinedButtonContent deleteOutlinedButtonContent = DeleteOutlinedButtonContent.INSTANCE;
        M = new af2(758484765, deleteOutlinedButtonContent, false);
        CloseIconContent14 closeIconContent14 = CloseIconContent14.INSTANCE;
        N = new af2(-1529055266, closeIconContent14, false);
        QuickPlaceholderTextContent quickPlaceholderTextContent = QuickPlaceholderTextContent.INSTANCE;
        O = new af2(-1297261967, quickPlaceholderTextContent, false);
        m24 m24Lambda = m24.V;
        P = new af2(-686347627, m24Lambda, false);
        CloseButtonLabel closeButtonLabel = CloseButtonLabel.INSTANCE;
        Q = new af2(1244440845, closeButtonLabel, false);
    }
}
