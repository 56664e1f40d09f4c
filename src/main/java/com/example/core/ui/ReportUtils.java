/*
 * Groups static helpers that are called without creating an instance: vector icons built once and
 * cached in static fields, one-dimensional focus search over Compose focus-target nodes, readers
 * for a parcel format whose field headers carry a byte size, a tracing shim that uses reflection
 * below API 29, parent-activity resolution, small text and CSV helpers, and report exporters. Each
 * exporter draws with Canvas onto PdfDocument pages or writes CSV text, saves the file in the
 * cache directory and passes it to shareFile, which opens a share chooser through FileProvider.
 * The page exporters pass one mutable canvas holder and one mutable Y holder through their draw
 * helpers, so each helper paints at the shared Y and moves it down. Object fields are meant to be
 * read after readObjectHeader returns an end position, with checkOverread comparing against that
 * end at the close. traceCounter on older APIs reuses the tag that isTraceEnabled loads into a
 * static field.
 */
package com.example.core.ui;

import android.content.ComponentName;
import androidx.compose.runtime.collection.MutableVector;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.Trace;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.focus.FocusTargetNode;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.input.pointer.PointerType;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.core.content.FileProvider;

import com.example.data.model.ChatEntity;
import com.example.data.model.DailyAccountingRecordEntity;
import com.example.data.model.GoldPricesModel;
import com.example.data.model.MessageEntity;
import com.example.data.model.ProjectEntity;
import com.example.data.model.ProjectTaskEntity;
import com.example.data.model.TransactionEntity;
import com.example.data.model.UserEntity;
import com.example.ui.components.CvTemplateSpec;
import com.example.util.AppLanguage;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.ranges.IntRange;
import kotlin.text.Regex;
import kotlin.Pair;

/**
 * Declared abstract and holding only static members, so it acts as a namespace and is not
 * instantiated anywhere in this class.
 */
public abstract class ReportUtils {

    public static ImageVector reserveIcon;
    /**
     * Caches the result of getMicNoneIcon; null until that getter first runs, after which each
     * call returns this same instance. phoneMissedIcon, recordVoiceOverIcon, syncIcon, upgradeIcon
     * and videocamOffIcon follow the same pattern for their own getters.
     */
    public static ImageVector micNoneIcon;
    public static ImageVector phoneMissedIcon;
    public static ImageVector recordVoiceOverIcon;
    public static ImageVector spareIcon;
    public static ImageVector auxiliaryIcon;
    public static ImageVector syncIcon;
    /**
     * Tag value read by reflection from the platform Trace class inside isTraceEnabled on APIs
     * below 29. traceCounter passes it as it stands, so it holds the default 0 until
     * isTraceEnabled has loaded it.
     */
    public static long traceTagApp;
    /**
     * Reflective handle to Trace.isTagEnabled, looked up once and then reused; it is stored only
     * after traceTagApp has been read, so a non-null value also means the tag is loaded.
     */
    public static Method isTagEnabledMethod;
    /**
     * Reflective handle to Trace.traceCounter, looked up on the first pre-29 call to traceCounter
     * and reused afterwards.
     */
    public static Method traceCounterMethod;
    public static ImageVector upgradeIcon;
    public static ImageVector videocamOffIcon;
    public static ImageVector extraIcon;

    /**
     * Looks for the next focus candidate beside activeChild inside node: first among the children
     * already present, through searchFocusSibling, then through BeyondBoundsSearch, which receives
     * a FocusSiblingSearch carrying the same arguments. Returns true as soon as either reports
     * success; direction is passed unchanged to both.
     */
    public static final boolean searchFocusAmongChildren(FocusTargetNode node, FocusTargetNode activeChild, int direction, Function1 onFound) {
        if (searchFocusSibling(node, activeChild, direction, onFound)) {
            return true;
        }
        // The beyond-bounds search yields a boxed Boolean or null; null is treated as no result,
        // so the method answers false instead of failing on unboxing.
        Boolean found = (Boolean) BeyondBoundsSearch.searchBeyondBounds(node, direction,
                new FocusSiblingSearch(node, activeChild, onFound, direction));
        if (found != null) {
            return found;
        }
        return false;
    }

    /**
     * Builds the icon once and caches it in micNoneIcon. The path lives in a 24 by 24 viewport and
     * has three subpaths: an upright capsule spanning x 9 to 15 and y 2 to 14, a narrower capsule
     * lying inside it, and a stand shape that curves under the capsule and has a stem reaching
     * down to y 21.
     */
    public static final ImageVector getMicNoneIcon() {
        ImageVector cached = micNoneIcon;
        if (cached != null) {
            return cached;
        }
        // Builder name, default size 24 by 24 and viewport 24 by 24; the remaining arguments are
        // fixed values shared by each icon getter here.
        VectorBuilder builder = new VectorBuilder("Filled.MicNone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        Color.Companion.getClass();
        long fillColor = Color.b;
        // Solid paint in the colour read from Color.b; every icon getter in this class fills its
        // paths with this same colour.
        SolidFill fill = new SolidFill(fillColor);
        StrokeCap.Companion.getClass();
        // The first subpath starts at (12, 14), the bottom middle of the capsule, and runs up the
        // right side at x 15, over a rounded top through (12, 2), down the left side at x 9 and
        // back to the start.
        VectorPathBuilder path = PathBuilderHelpers.startPath(StrokeJoin.Companion, 12.0F, 14.0F);
        path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
        path.lineTo(15.0F, 5.0F);
        path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        path.reflectiveCurveTo(9.0F, 3.34F, 9.0F, 5.0F);
        path.verticalLineToRelative(6.0F);
        path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.close();
        // Second subpath: a capsule about 2.4 units wide running from (10.8, 4.9) down to roughly
        // y 12.3, which places it inside the first capsule.
        path.moveTo(10.8F, 4.9F);
        path.curveToRelative(0.0F, -0.66F, 0.54F, -1.2F, 1.2F, -1.2F);
        path.curveToRelative(0.66F, 0.0F, 1.2F, 0.54F, 1.2F, 1.2F);
        path.lineToRelative(-0.01F, 6.2F);
        path.curveToRelative(0.0F, 0.66F, -0.53F, 1.2F, -1.19F, 1.2F);
        path.curveToRelative(-0.66F, 0.0F, -1.2F, -0.54F, -1.2F, -1.2F);
        // UiHelpers.lineToCloseMoveTo receives the inner capsule's start point (10.8, 4.9) and the
        // point (17.3, 11), where the stand begins; the curves that follow sweep from x 17.3 under
        // the capsule through (12, 16.1) to x 6.7 and on to x 5 at y 11.
        UiHelpers.lineToCloseMoveTo(path, 10.8F, 4.9F, 17.3F, 11.0F);
        path.curveToRelative(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
        path.reflectiveCurveTo(6.7F, 14.0F, 6.7F, 11.0F);
        path.lineTo(5.0F, 11.0F);
        path.curveToRelative(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
        // The values handed to PathSegmentHelpers here, 11, 21, 2 and -3.28, belong to the stem;
        // the relative curve on the next line is measured from wherever that helper leaves the
        // pen.
        PathSegmentHelpers.lineToThenHorizontalVertical(path, 11.0F, 21.0F, 2.0F, -3.28F);
        path.curveToRelative(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
        path.horizontalLineToRelative(-1.7F);
        path.close();
        // Adds the collected nodes as one path with the fill above; only the fill and the node
        // list vary between the icon getters, the other arguments are the same fixed values each
        // time.
        VectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0, 2, 1.0F);
        // Stores the built vector before returning it, so later calls return at the cache check
        // instead of building again.
        return micNoneIcon = builder.build();
    }

    /**
     * Resolves the intent that leads to the parent declared for componentName, or null when none
     * is declared. The target keeps componentName's package. When the parent itself declares no
     * parent, the intent comes from Intent.makeMainActivity; otherwise it is a plain intent
     * addressed to the parent component. PackageManager.NameNotFoundException from either lookup
     * reaches the caller.
     */
    public static Intent resolveParentComponentIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String parentActivity = readParentActivityName(context, componentName);
        if (parentActivity == null) {
            return null;
        }
        ComponentName target = new ComponentName(componentName.getPackageName(), parentActivity);
        // A second lookup, on the parent, decides which intent shape is built; this lookup also
        // throws if the parent class is not registered in the package.
        if (readParentActivityName(context, target) == null) {
            return Intent.makeMainActivity(target);
        }
        return new Intent().setComponent(target);
    }

    /**
     * Resolves the up-navigation intent for activity. The platform's getParentActivityIntent is
     * tried first; only when it returns null is the manifest read through readParentActivityName,
     * which also honours the meta-data entry. An unknown entry for the activity itself becomes
     * IllegalArgumentException, while a parent that cannot be found is logged and answered with
     * null.
     */
    public static Intent NavUtils_resolveParentIntent(AppCompatActivity activity) {
        Intent result = activity.getParentActivityIntent();
        if (result != null) {
            return result;
        }
        String parentActivity;
        try {
            // NameNotFoundException here means the activity is not registered in its own package;
            // it is wrapped and thrown rather than reported as having no parent.
            parentActivity = readParentActivityName(activity, activity.getComponentName());
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
        if (parentActivity == null) {
            return null;
        }
        // A ComponentName built from the activity takes its package from the activity, whereas
        // resolveParentComponentIntent takes it from the supplied component.
        ComponentName target = new ComponentName(activity, parentActivity);
        try {
            if (readParentActivityName(activity, target) == null) {
                return Intent.makeMainActivity(target);
            }
            return new Intent().setComponent(target);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("NavUtils", "getParentActivityIntent: bad parentActivityName '" + parentActivity + "' in manifest");
            return null;
        }
    }

    /**
     * Returns the parent class name declared for componentName: the parentActivityName attribute
     * wins, then the meta-data key android.support.PARENT_ACTIVITY; null when neither is present.
     * Throws PackageManager.NameNotFoundException if the component is unknown.
     */
    public static String readParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        PackageManager pm = context.getPackageManager();
        // The lookup flags differ from API 29 on; they are passed unchanged to getActivityInfo,
        // and the meta-data fallback below only sees what that call returns.
        int flags = Build.VERSION.SDK_INT >= 29 ? 269221888 | 640 : 787072;
        ActivityInfo activity = pm.getActivityInfo(componentName, flags);
        if (activity.parentActivityName != null) {
            return activity.parentActivityName;
        }
        // Without a meta-data bundle there is nothing further to read, so there is no parent.
        if (activity.metaData == null) {
            return null;
        }
        String parentClassName = activity.metaData.getString("android.support.PARENT_ACTIVITY");
        // Only a null entry counts as absent; an empty string passes this check and then fails at
        // charAt(0) with StringIndexOutOfBoundsException.
        if (parentClassName == null) {
            return null;
        }
        // A leading dot means the name is relative to the application package
        if (parentClassName.charAt(0) != '.') {
            return parentClassName;
        }
        // Example: with the calling package com.example.app, the meta-data value .ui.HomeActivity
        // resolves to com.example.app.ui.HomeActivity. The prefix is the calling context's
        // package, not the package of componentName.
        return context.getPackageName() + parentClassName;
    }

    /**
     * Builds and caches the phone-missed icon as one path: an angled arrow in the upper left that
     * passes through (6.5, 5.5) and (12, 11), and a handset shape spanning nearly the full 24-unit
     * width between about y 12 and y 20.
     */
    public static final ImageVector getPhoneMissedIcon() {
        ImageVector cached = phoneMissedIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Filled.PhoneMissed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        Color.Companion.getClass();
        long fillColor = Color.b;
        SolidFill fill = new SolidFill(fillColor);
        StrokeCap.Companion.getClass();
        // The path begins through PathSegmentHelpers.startPathWithLine with (6.5, 5.5) and (12,
        // 11); the relative lines that follow go up-right by 7 to (19, 4), step to (18, 3), then
        // come back down through (12, 9) to (7.5, 4.5) to form the arrow.
        VectorPathBuilder path = PathSegmentHelpers.startPathWithLine(StrokeJoin.Companion, 6.5F, 5.5F, 12.0F, 11.0F);
        path.lineToRelative(7.0F, -7.0F);
        path.lineToRelative(-1.0F, -1.0F);
        path.lineToRelative(-6.0F, 6.0F);
        path.lineToRelative(-4.5F, -4.5F);
        path.lineTo(11.0F, 4.5F);
        path.lineTo(11.0F, 3.0F);
        PathBuilderHelpers.lineToThenVerticalHorizontal(path, 5.0F, 3.0F, 6.0F, 1.5F);
        // UiHelpers.lineToCloseMoveTo receives the arrow's first point and (23.71, 16.67); the
        // absolute curves after it run through (12, 12) to (0.29, 16.67), the handset's top edge,
        // before the relative curves trace its lower rim back to the right.
        UiHelpers.lineToCloseMoveTo(path, 6.5F, 5.5F, 23.71F, 16.67F);
        path.curveTo(20.66F, 13.78F, 16.54F, 12.0F, 12.0F, 12.0F);
        path.curveTo(7.46F, 12.0F, 3.34F, 13.78F, 0.29F, 16.67F);
        path.curveToRelative(-0.18F, 0.18F, -0.29F, 0.43F, -0.29F, 0.71F);
        path.reflectiveCurveToRelative(0.11F, 0.53F, 0.29F, 0.71F);
        path.lineToRelative(2.48F, 2.48F);
        path.curveToRelative(0.18F, 0.18F, 0.43F, 0.29F, 0.71F, 0.29F);
        path.curveToRelative(0.27F, 0.0F, 0.52F, -0.11F, 0.7F, -0.28F);
        path.curveToRelative(0.79F, -0.74F, 1.69F, -1.36F, 2.66F, -1.85F);
        path.curveToRelative(0.33F, -0.16F, 0.56F, -0.5F, 0.56F, -0.9F);
        path.verticalLineToRelative(-3.1F);
        path.curveToRelative(1.45F, -0.48F, 3.0F, -0.73F, 4.6F, -0.73F);
        path.curveToRelative(1.6F, 0.0F, 3.15F, 0.25F, 4.6F, 0.72F);
        path.verticalLineToRelative(3.1F);
        path.curveToRelative(0.0F, 0.39F, 0.23F, 0.74F, 0.56F, 0.9F);
        path.curveToRelative(0.98F, 0.49F, 1.87F, 1.12F, 2.67F, 1.85F);
        path.curveToRelative(0.18F, 0.18F, 0.43F, 0.28F, 0.7F, 0.28F);
        path.curveToRelative(0.28F, 0.0F, 0.53F, -0.11F, 0.71F, -0.29F);
        path.lineToRelative(2.48F, -2.48F);
        path.curveToRelative(0.18F, -0.18F, 0.29F, -0.43F, 0.29F, -0.71F);
        path.reflectiveCurveToRelative(-0.12F, -0.52F, -0.3F, -0.7F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0, 2, 1.0F);
        return phoneMissedIcon = builder.build();
    }

    /**
     * Builds and caches a two-path icon: the first path is a circular head, the second combines a
     * shoulders shape with two arcs to the right of the head. Each path gets its own SolidFill
     * object, both in the same colour.
     */
    public static final ImageVector getRecordVoiceOverIcon() {
        ImageVector cached = recordVoiceOverIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Filled.RecordVoiceOver", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        Color.Companion.getClass();
        long fillColor = Color.b;
        SolidFill fill = new SolidFill(fillColor);
        StrokeCap.Companion.getClass();
        ArrayList nodes = UiHelpers2.newNodeList(StrokeJoin.Companion, 32);
        // Moving to (9, 9) and then 4 units left puts the pen at (5, 9); two arcs of radius 4,
        // first 8 units right to (13, 9) and then 8 units back, trace a full circle of radius 4
        // centred on (9, 9).
        nodes.add(new MoveToNode(9.0F, 9.0F));
        nodes.add(new RelativeMoveToNode(-4.0F, 0.0F));
        // Both arcs set the large-arc and sweep flags; with endpoints exactly one diameter apart,
        // each arc is a half circle, so the pair closes the circle without a separate close node.
        nodes.add(new RelativeArcToNode(4.0F, 4.0F, 0.0F, true, true, 8.0F, 0.0F));
        nodes.add(new RelativeArcToNode(4.0F, 4.0F, 0.0F, true, true, -8.0F, 0.0F));
        VectorBuilder.addPath(builder, nodes, 0, fill, 1.0F, null, 1.0F, 0, 2, 1.0F);
        SolidFill secondFill = new SolidFill(fillColor);
        // Second path, started at (9, 15): a shoulders shape running from x 1 to x 17 with its
        // base at y 21, built from a curve down to (1, 19), a drop of 2, a run of 16 and a curve
        // back to the start.
        VectorPathBuilder path = new VectorPathBuilder(1);
        path.moveTo(9.0F, 15.0F);
        path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(16.0F);
        path.verticalLineToRelative(-2.0F);
        path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
        // UiHelpers2.closeMoveToLineToRelative is given (16.76, 5.36) and (-1.68, 1.69), the start
        // and first step of the smaller arc right of the head; the later call gives (20.07, 2.0)
        // and (-1.63, 1.63) for the larger, outer arc.
        UiHelpers2.closeMoveToLineToRelative(path, 16.76F, 5.36F, -1.68F, 1.69F);
        path.curveToRelative(0.84F, 1.18F, 0.84F, 2.71F, 0.0F, 3.89F);
        path.lineToRelative(1.68F, 1.69F);
        path.curveToRelative(2.02F, -2.02F, 2.02F, -5.07F, 0.0F, -7.27F);
        UiHelpers2.closeMoveToLineToRelative(path, 20.07F, 2.0F, -1.63F, 1.63F);
        path.curveToRelative(2.77F, 3.02F, 2.77F, 7.56F, 0.0F, 10.74F);
        path.lineTo(20.07F, 16.0F);
        path.curveToRelative(3.9F, -3.89F, 3.91F, -9.95F, 0.0F, -14.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, 0, secondFill, 1.0F, null, 1.0F, 0, 2, 1.0F);
        return recordVoiceOverIcon = builder.build();
    }

    /**
     * Returns the part of the annotated text covered by the selection, taking both ends from
     * TextRange.f and TextRange.e applied to the packed selection value that
     * TextFieldValueMembers.selection returns; subSequence keeps the span styles within that
     * range.
     */
    public static final AnnotatedString getSelectedText(TextFieldValue value) {
        AnnotatedString text = value.getAnnotatedString();
        text.getClass();
        long selection = TextFieldValueMembers.selection(value);
        return text.subSequence(TextRange.f(selection), TextRange.e(selection));
    }

    /**
     * Builds and caches the sync icon: two subpaths, each an arrowhead joined to circular arcs,
     * one wrapping the upper right and the other the lower left, so together they loop around (12,
     * 12).
     */
    public static final ImageVector getSyncIcon() {
        ImageVector cached = syncIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Filled.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        Color.Companion.getClass();
        long fillColor = Color.b;
        SolidFill fill = new SolidFill(fillColor);
        StrokeCap.Companion.getClass();
        // The first arrow begins through PathSegmentHelpers.startPathWithLine with (12, 4) and
        // (12, 1); its head then runs to (8, 5), down-right to (12, 9) and up to (12, 6), from
        // where an arc of radius 6 sweeps round the right side.
        VectorPathBuilder path = PathSegmentHelpers.startPathWithLine(StrokeJoin.Companion, 12.0F, 4.0F, 12.0F, 1.0F);
        path.lineTo(8.0F, 5.0F);
        path.lineToRelative(4.0F, 4.0F);
        path.lineTo(12.0F, 6.0F);
        path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
        path.curveToRelative(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
        path.lineToRelative(1.46F, 1.46F);
        path.curveTo(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
        path.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
        path.close();
        // The second subpath mirrors the first: an arc of radius 6 from (12, 18) round the left
        // side, a line to (5.24, 7.74), an outer arc back to (12, 20), and an arrowhead from (12,
        // 23) out to (16, 19) and back to (12, 15).
        path.moveTo(12.0F, 18.0F);
        path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
        path.curveToRelative(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
        path.lineTo(5.24F, 7.74F);
        path.curveTo(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
        path.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
        path.verticalLineToRelative(3.0F);
        path.lineToRelative(4.0F, -4.0F);
        path.lineToRelative(-4.0F, -4.0F);
        path.verticalLineToRelative(3.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0, 2, 1.0F);
        return syncIcon = builder.build();
    }

    /**
     * Returns up to maxChars characters after the selection, starting at the offset
     * TextRangeMembers.max gives for it and stopping at the text's end. Example: text of length
     * 10, that offset 7 and maxChars 5 give the range 7 to 10, so 3 characters. A maxChars near
     * Integer.MAX_VALUE overflows the sum to a negative end.
     */
    public static final AnnotatedString getTextAfterSelection(TextFieldValue value, int maxChars) {
        AnnotatedString text = value.getAnnotatedString();
        long selection = TextFieldValueMembers.selection(value);
        return text.subSequence(TextRangeMembers.max(selection), Math.min(TextRangeMembers.max(selection) + maxChars, value.getText().length()));
    }

    /**
     * Returns up to maxChars characters before the selection, ending at the offset TextRange.f
     * gives and starting no earlier than 0. Example: that offset 3 with maxChars 5 gives 3 - 5 =
     * -2, clamped to 0, so the range 0 to 3; offset 12 with maxChars 5 gives 7 to 12.
     */
    public static final AnnotatedString getTextBeforeSelection(TextFieldValue value, int maxChars) {
        AnnotatedString text = value.getAnnotatedString();
        long selection = TextFieldValueMembers.selection(value);
        return text.subSequence(Math.max(0, TextRange.f(selection) - maxChars), TextRange.f(selection));
    }

    /**
     * Builds and caches the upgrade icon: one path with two subpaths, a bar from x 8 to 16 between
     * y 18 and 20, and an upward arrow whose shaft runs from x 11 to 13 between y 7.99 and 16 and
     * whose head spans x 8 to 16 with its tip at (12, 4).
     */
    public static final ImageVector getUpgradeIcon() {
        ImageVector cached = upgradeIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Filled.Upgrade", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        Color.Companion.getClass();
        long fillColor = Color.b;
        SolidFill fill = new SolidFill(fillColor);
        StrokeCap.Companion.getClass();
        StrokeJoin.Companion.getClass();
        VectorPathBuilder path = new VectorPathBuilder(1);
        path.moveTo(16.0F, 18.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineTo(8.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineTo(16.0F);
        path.close();
        path.moveTo(11.0F, 7.99F);
        path.verticalLineTo(16.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(7.99F);
        path.horizontalLineToRelative(3.0F);
        path.lineTo(12.0F, 4.0F);
        path.lineTo(8.0F, 7.99F);
        path.horizontalLineTo(11.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0, 2, 1.0F);
        return upgradeIcon = builder.build();
    }

    /**
     * Builds and caches the camera-off icon. The first subpath is the right part of the body and
     * the lens side, anchored at (21, 6.5) and reaching (21, 17.18); the second is the left part
     * of the body joined to a diagonal band from the top-left corner near (2, 3.27) to the
     * bottom-right corner near (21, 19.73), crossing the whole glyph.
     */
    public static final ImageVector getVideocamOffIcon() {
        ImageVector cached = videocamOffIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Filled.VideocamOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        Color.Companion.getClass();
        long fillColor = Color.b;
        SolidFill fill = new SolidFill(fillColor);
        StrokeCap.Companion.getClass();
        // UiHelpers2.startPathWithRelativeLine is passed (21, 6.5) and the relative step (-4, 4);
        // the absolute lines that follow are drawn from the pen position it leaves.
        VectorPathBuilder path = UiHelpers2.startPathWithRelativeLine(StrokeJoin.Companion, 21.0F, 6.5F, -4.0F, 4.0F);
        path.verticalLineTo(7.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineTo(9.82F);
        path.lineTo(21.0F, 17.18F);
        path.verticalLineTo(6.5F);
        path.close();
        // Second subpath starts at (3.27, 2) at the top-left end of the band; the body from x 3 to
        // about 16 and y 6 to 18 has rounded corners of radius about 1.
        path.moveTo(3.27F, 2.0F);
        path.lineTo(2.0F, 3.27F);
        path.lineTo(4.73F, 6.0F);
        path.horizontalLineTo(4.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(10.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(12.0F);
        path.curveToRelative(0.21F, 0.0F, 0.39F, -0.08F, 0.54F, -0.18F);
        path.lineTo(19.73F, 21.0F);
        // PathBuilderHelpers.lineToTwiceAndClose receives (21, 19.73) and (3.27, 2), the far end
        // of the band and this subpath's start point.
        PathBuilderHelpers.lineToTwiceAndClose(path, 21.0F, 19.73F, 3.27F, 2.0F);
        VectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0, 2, 1.0F);
        return videocamOffIcon = builder.build();
    }

    /**
     * Reports whether app-level tracing is on. From API 29 the answer comes from TraceUtils; below
     * that, Trace.isTagEnabled and the TRACE_TAG_APP field are reached by reflection, both looked
     * up once and kept in static fields. Runtime exceptions thrown inside the invoked method are
     * rethrown unwrapped, checked ones are wrapped in RuntimeException, and any other reflective
     * failure yields false.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceUtils.isTraceEnabled();
        }
        try {
            // Before API 29 the tag check is only reachable through reflection
            if (isTagEnabledMethod == null) {
                // The tag is loaded before the method handle is stored, so a failure here leaves
                // isTagEnabledMethod null and the next call retries both lookups.
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            // The result is unboxed; a null return would throw NullPointerException, which is not
            // an InvocationTargetException and is therefore caught below and turned into false.
            return (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // Only failures raised by the invoked method itself propagate; the cause is unwrapped
            // so callers see the original runtime exception, and a checked cause is wrapped.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            // Lookup and access failures, including a missing field or method, answer false, so
            // tracing is simply treated as off.
            return false;
        }
    }

    /**
     * Offers the focus-target children of node to the search, last first, and returns true as soon
     * as one accepts. Candidates are gathered by walking the modifier chains below node, sorted by
     * SortComparators.BY_FOCUS_TREE_ORDER and visited from the end of the sorted array; each
     * eligible one is searched through dispatchFocusSearch, so focus can land deep inside the last
     * acceptable child. Throws IllegalStateException if node is not attached.
     */
    public static final boolean searchChildrenReverse(FocusTargetNode node, Function1 onFound) {
        // Collected candidates; starts with room for 16 and grows as needed. Only the first count
        // slots hold candidates.
        Object[] children = new FocusTargetNode[16];
        if (!node.getNode().isAttached()) {
            throw new IllegalStateException("visitChildren called on an unattached node");
        }
        // Work stack of modifier nodes still to examine. When node has no child in its own chain,
        // what NodeTraversal.addLayoutNodeChildren adds for node seeds the stack instead.
        MutableVector branches = new MutableVector(new androidx.compose.ui.Modifier.Node[16], 0);
        androidx.compose.ui.Modifier.Node child = node.getNode().getChild$ui_release();
        if (child == null) {
            NodeTraversal.addLayoutNodeChildren(branches, node.getNode());
        } else {
            branches.add(child);
        }
        int count = 0;
        // Nodes are popped from the end, so collection order is depth-first and not tree order;
        // the sort after this loop is what puts the candidates in order.
        while (branches.isNotEmpty()) {
            androidx.compose.ui.Modifier.Node branch = (androidx.compose.ui.Modifier.Node) branches.removeAt(branches.getSize() - 1);
            // 0x400 is the focus target node kind
            if ((branch.getAggregateChildKindSet$ui_release() & 0x400) == 0) {
                // When a branch's aggregate kind set lacks the focus-target bit, its chain is not
                // walked and what NodeTraversal.addLayoutNodeChildren adds for it is queued
                // instead.
                NodeTraversal.addLayoutNodeChildren(branches, branch);
                continue;
            }
            // Walks the branch's chain to the first node whose own kind set has the bit; that node
            // is expanded and the break after it ends this chain, so targets nested below a found
            // target are not collected here.
            for (; branch != null; branch = branch.getChild$ui_release()) {
                if ((branch.getKindSet$ui_release() & 0x400) != 0) {
                    MutableVector stack = null;
                    while (branch != null) {
                        // A FocusTargetNode becomes a candidate; its own children are left for the
                        // recursive search that runs when it is visited.
                        if (branch instanceof FocusTargetNode) {
                            FocusTargetNode focusNode = (FocusTargetNode) branch;
                            int newCount = count + 1;
                            // Grows to the larger of the needed size and double the current
                            // length; for example the 17th candidate turns 16 slots into 32.
                            if (children.length < newCount) {
                                children = Arrays.copyOf(children, Math.max(newCount, children.length * 2));
                                Intrinsics.m(children, "copyOf(this, newSize)");
                            }
                            children[count] = focusNode;
                            count = newCount;
                        } else if ((branch.getKindSet$ui_release() & 0x400) != 0 && branch instanceof DelegatingNode) {
                            androidx.compose.ui.Modifier.Node delegate = ((DelegatingNode) branch).getDelegate$ui_release();
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                if ((delegate.getKindSet$ui_release() & 0x400) != 0) {
                                    // With a single match the walk continues straight into that
                                    // delegate without touching the stack. From the second match
                                    // on, the first match and every later one are pushed onto a
                                    // lazily created stack, and branch is cleared so they are
                                    // taken off again in turn.
                                    if (++matches == 1) {
                                        branch = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new androidx.compose.ui.Modifier.Node[16], 0);
                                        }
                                        if (branch != null) {
                                            stack.add(branch);
                                            branch = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            // Exactly one match: loop again with branch already set to that
                            // delegate. Zero or several matches fall through to take the next
                            // pending node.
                            if (matches == 1) {
                                continue;
                            }
                        }
                        // NodeTraversal.popLast supplies the next stacked delegate; the inner loop
                        // ends once this yields null.
                        branch = NodeTraversal.popLast(stack);
                    }
                    break;
                }
            }
        }
        SortComparators comparator = SortComparators.BY_FOCUS_TREE_ORDER;
        Intrinsics.n(children, "<this>");
        // Sorts only the filled part of the array, so the null slots past count never reach the
        // comparator.
        Arrays.sort(children, 0, count, comparator);
        // Visits from the last sorted candidate down to the first; a candidate is searched only if
        // FocusTraversalHelpers.isEligibleForFocusSearch allows it, and the first successful
        // dispatchFocusSearch ends the walk with true.
        if (count > 0) {
            int index = count - 1;
            do {
                FocusTargetNode candidate = (FocusTargetNode) children[index];
                if (FocusTraversalHelpers.isEligibleForFocusSearch(candidate) && dispatchFocusSearch(candidate, onFound)) {
                    return true;
                }
            } while (--index >= 0);
        }
        // No candidates, or every one declined.
        return false;
    }

    /**
     * Same gathering and sorting as searchChildrenReverse, but candidates are visited from first
     * to last in tree order and each is searched through dispatchFocusSearchForward. Returns true
     * on the first success and false when there are none or all decline. The gathering walk is
     * repeated in searchChildrenReverse and searchFocusSibling, so a change to it must be made in
     * all three.
     */
    public static final boolean searchChildrenForward(FocusTargetNode node, Function1 onFound) {
        Object[] children = new FocusTargetNode[16];
        if (!node.getNode().isAttached()) {
            throw new IllegalStateException("visitChildren called on an unattached node");
        }
        MutableVector branches = new MutableVector(new androidx.compose.ui.Modifier.Node[16], 0);
        androidx.compose.ui.Modifier.Node child = node.getNode().getChild$ui_release();
        if (child == null) {
            NodeTraversal.addLayoutNodeChildren(branches, node.getNode());
        } else {
            branches.add(child);
        }
        int count = 0;
        while (branches.isNotEmpty()) {
            androidx.compose.ui.Modifier.Node branch = (androidx.compose.ui.Modifier.Node) branches.removeAt(branches.getSize() - 1);
            if ((branch.getAggregateChildKindSet$ui_release() & 0x400) == 0) {
                NodeTraversal.addLayoutNodeChildren(branches, branch);
                continue;
            }
            for (; branch != null; branch = branch.getChild$ui_release()) {
                if ((branch.getKindSet$ui_release() & 0x400) != 0) {
                    MutableVector stack = null;
                    while (branch != null) {
                        if (branch instanceof FocusTargetNode) {
                            FocusTargetNode focusNode = (FocusTargetNode) branch;
                            int newCount = count + 1;
                            if (children.length < newCount) {
                                children = Arrays.copyOf(children, Math.max(newCount, children.length * 2));
                                Intrinsics.m(children, "copyOf(this, newSize)");
                            }
                            children[count] = focusNode;
                            count = newCount;
                        } else if ((branch.getKindSet$ui_release() & 0x400) != 0 && branch instanceof DelegatingNode) {
                            androidx.compose.ui.Modifier.Node delegate = ((DelegatingNode) branch).getDelegate$ui_release();
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                if ((delegate.getKindSet$ui_release() & 0x400) != 0) {
                                    if (++matches == 1) {
                                        branch = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new androidx.compose.ui.Modifier.Node[16], 0);
                                        }
                                        if (branch != null) {
                                            stack.add(branch);
                                            branch = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        branch = NodeTraversal.popLast(stack);
                    }
                    break;
                }
            }
        }
        SortComparators comparator = SortComparators.BY_FOCUS_TREE_ORDER;
        Intrinsics.n(children, "<this>");
        Arrays.sort(children, 0, count, comparator);
        // Ascending walk: index 0 is the first candidate in tree order and the loop stops after
        // index count - 1.
        if (count > 0) {
            int index = 0;
            do {
                FocusTargetNode candidate = (FocusTargetNode) children[index];
                if (FocusTraversalHelpers.isEligibleForFocusSearch(candidate) && dispatchFocusSearchForward(candidate, onFound)) {
                    return true;
                }
            } while (++index < count);
        }
        return false;
    }

    /**
     * Reads a boolean field whose header must declare exactly 4 bytes; any nonzero int counts as
     * true. A header declaring another size makes enforceSize throw ParcelException before
     * anything is read.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        enforceSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Reads a binder field. After the read, the position is set to the field's start plus its
     * declared size, so the next field is found even if the binder read consumed a different
     * amount. A zero size means no value: null is returned and the position stays put, already at
     * the end of the empty field.
     */
    public static IBinder readStrongBinder(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder result = parcel.readStrongBinder();
        parcel.setDataPosition(start + size);
        return result;
    }

    /**
     * Reads an int field after checking that its header declares exactly 4 bytes.
     */
    public static int readInt(Parcel parcel, int header) {
        enforceSize(parcel, header, 4);
        return parcel.readInt();
    }

    /**
     * Reads a long field after checking that its header declares exactly 8 bytes.
     */
    public static long readLong(Parcel parcel, int header) {
        enforceSize(parcel, header, 8);
        return parcel.readLong();
    }

    /**
     * Always throws IllegalArgumentException naming a null parameter. The first switch picks the
     * parameter name and the second the method name from the same index, and both go into a fixed
     * message with the class path. Example: index 5 gives parameter subtype of assertSubtype;
     * index 9 gives typeProjection of capture; index 0, or any index not listed, gives a of
     * assertEqualTypes.
     */
    public static void reportNullArgument(int index) {
        Object[] args = new Object[3];
        // Indexes 1 and 4 name b, 2 and 7 typeCheckingProcedure, 5 and 10 subtype, 6 and 11
        // supertype, 8 type and 9 typeProjection; all others, 0 and 3 included, fall to a.
        switch (index) {
            case 1:
            case 4:
                args[0] = "b";
                break;
            case 2:
            case 7:
                args[0] = "typeCheckingProcedure";
                break;
            case 5:
            case 10:
                args[0] = "subtype";
                break;
            case 6:
            case 11:
                args[0] = "supertype";
                break;
            case 8:
                args[0] = "type";
                break;
            case 9:
                args[0] = "typeProjection";
                break;
            default:
                args[0] = "a";
                break;
        }
        args[1] = "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckerProcedureCallbacksImpl";
        // Method names: 3 and 4 map to assertEqualTypeConstructors, 5 to 7 to assertSubtype, 8 and
        // 9 to capture, 10 and 11 to noCorrespondingSupertype, anything else to assertEqualTypes.
        // So index 4 reports b of assertEqualTypeConstructors.
        switch (index) {
            case 3:
            case 4:
                args[2] = "assertEqualTypeConstructors";
                break;
            case 5:
            case 6:
            case 7:
                args[2] = "assertSubtype";
                break;
            case 8:
            case 9:
                args[2] = "capture";
                break;
            case 10:
            case 11:
                args[2] = "noCorrespondingSupertype";
                break;
            default:
                args[2] = "assertEqualTypes";
                break;
        }
        String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args);
        throw new IllegalArgumentException(message);
    }

    /**
     * Extracts a field's byte size from its header, reading one more int from the parcel only in
     * the extended form.
     */
    public static int readSize(Parcel parcel, int header) {
        // The upper 16 bits hold the size unless they are all set, in which case the size follows
        if ((-65536 & header) != -65536) {
            // -65536 is 0xFFFF0000 as an int. Example: header 0x00080003 gives size 8 with no
            // extra read. In the extended form the next int is consumed as the size, so callers
            // must take dataPosition only after this call, as each reader here does.
            return (header >> 16) & 65535;
        }
        return parcel.readInt();
    }

    /**
     * Rounds half away from zero by adding or subtracting 0.5 and then truncating toward zero: 2.5
     * becomes 3, -2.5 becomes -3, 2.4 becomes 2. Values beyond the int range saturate through the
     * float-to-int cast.
     */
    public static int roundToInt(float value) {
        return (int) (value + (value < 0.0f ? -0.5f : 0.5f));
    }

    /**
     * Backward focus search rooted at node, dispatching on the ordinal of its focus state.
     * Ordinals 0 and 2 search the children last first; ordinal 1 requires an active child and
     * continues from it; ordinal 3 searches the children last first and only then offers node
     * itself when its properties allow focus. Any other ordinal throws ParcelException. Returns
     * the first true from onFound, or false.
     */
    public static final boolean dispatchFocusSearch(FocusTargetNode node, Function1 onFound) {
        int ordinal = node.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                // Ordinal 1 is the state that must have an active child; finding none means an
                // inconsistent tree and throws IllegalStateException.
                FocusTargetNode activeChild = FocusTraversalHelpers.getActiveChild(node);
                if (activeChild == null) {
                    throw new IllegalStateException("ActiveParent must have a focusedChild");
                }
                int childOrdinal = activeChild.getFocusState().ordinal();
                if (childOrdinal != 0) {
                    // Active child also in ordinal 1: search inside it first. If that fails, try
                    // the siblings before it with direction 2, and as a last resort offer the
                    // active child itself when it can take focus. Only when all three decline is
                    // false returned.
                    if (childOrdinal == 1) {
                        if (!dispatchFocusSearch(activeChild, onFound)) {
                            FocusDirection.Companion.getClass();
                            if (!searchFocusAmongChildren(node, activeChild, 2, onFound)
                                    && (!activeChild.fetchFocusProperties$ui_release().getCanFocus()
                                    || !((Boolean) onFound.invoke(activeChild)))) {
                                return false;
                            }
                        }
                        return true;
                    }
                    // Ordinal 3 on the active child contradicts the parent's state and throws
                    // IllegalStateException; an ordinal outside 0 to 3 throws ParcelException.
                    if (childOrdinal != 2) {
                        if (childOrdinal != 3) {
                            throw new ParcelException();
                        }
                        throw new IllegalStateException("ActiveParent must have a focusedChild");
                    }
                }
                // Active child in ordinal 0 or 2: its subtree is not entered, and the search goes
                // straight to the siblings before it.
                FocusDirection.Companion.getClass();
                return searchFocusAmongChildren(node, activeChild, 2, onFound);
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new ParcelException();
                }
                // Children are tried before node itself, so in backward order a parent comes after
                // everything inside it.
                return searchChildrenReverse(node, onFound)
                        || (node.fetchFocusProperties$ui_release().getCanFocus() ? ((Boolean) onFound.invoke(node)).booleanValue() : false);
            }
        }
        // Ordinals 0 and 2: only the children are searched, last first; node itself is not
        // offered.
        return searchChildrenReverse(node, onFound);
    }

    /**
     * Tries the siblings of activeChild inside node in the order given by direction, and may then
     * offer node itself. node must be in the ActiveParent state and attached, otherwise
     * IllegalStateException. Children are gathered and sorted as in searchChildrenReverse;
     * direction 1 searches those after activeChild with dispatchFocusSearchForward, direction 2
     * those before it with dispatchFocusSearch, nearest first; any other direction throws.
     * Example: sorted A, B, C, D with C active: direction 1 tries D; direction 2 tries B, then A.
     */
    public static final boolean searchFocusSibling(FocusTargetNode node, FocusTargetNode activeChild, int direction, Function1 onFound) {
        if (node.getFocusState() != FocusStateImpl.ActiveParent) {
            throw new IllegalStateException("This function should only be used within a parent that has focus.");
        }
        Object[] children = new FocusTargetNode[16];
        if (!node.getNode().isAttached()) {
            throw new IllegalStateException("visitChildren called on an unattached node");
        }
        MutableVector branches = new MutableVector(new androidx.compose.ui.Modifier.Node[16], 0);
        androidx.compose.ui.Modifier.Node child = node.getNode().getChild$ui_release();
        if (child == null) {
            NodeTraversal.addLayoutNodeChildren(branches, node.getNode());
        } else {
            branches.add(child);
        }
        int count = 0;
        androidx.compose.ui.Modifier.Node focusAncestor;
        while (true) {
            boolean hasBranches = branches.isNotEmpty();
            // Reset on every pass, so it is null when the ancestor walk further down begins.
            focusAncestor = null;
            if (!hasBranches) {
                break;
            }
            androidx.compose.ui.Modifier.Node branch = (androidx.compose.ui.Modifier.Node) branches.removeAt(branches.getSize() - 1);
            if ((branch.getAggregateChildKindSet$ui_release() & 0x400) == 0) {
                NodeTraversal.addLayoutNodeChildren(branches, branch);
                continue;
            }
            for (; branch != null; branch = branch.getChild$ui_release()) {
                if ((branch.getKindSet$ui_release() & 0x400) != 0) {
                    MutableVector stack = null;
                    while (branch != null) {
                        if (branch instanceof FocusTargetNode) {
                            FocusTargetNode focusNode = (FocusTargetNode) branch;
                            int newCount = count + 1;
                            if (children.length < newCount) {
                                children = Arrays.copyOf(children, Math.max(newCount, children.length * 2));
                                Intrinsics.m(children, "copyOf(this, newSize)");
                            }
                            children[count] = focusNode;
                            count = newCount;
                        } else if ((branch.getKindSet$ui_release() & 0x400) != 0 && branch instanceof DelegatingNode) {
                            androidx.compose.ui.Modifier.Node delegate = ((DelegatingNode) branch).getDelegate$ui_release();
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                if ((delegate.getKindSet$ui_release() & 0x400) != 0) {
                                    if (++matches == 1) {
                                        branch = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new androidx.compose.ui.Modifier.Node[16], 0);
                                        }
                                        if (branch != null) {
                                            stack.add(branch);
                                            branch = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        branch = NodeTraversal.popLast(stack);
                    }
                    break;
                }
            }
        }
        SortComparators comparator = SortComparators.BY_FOCUS_TREE_ORDER;
        Intrinsics.n(children, "<this>");
        Arrays.sort(children, 0, count, comparator);
        FocusDirection.Companion.getClass();
        if (direction != 1) {
            if (direction != 2) {
                throw new IllegalStateException("This function should only be used for 1-D focus search");
            }
            // The last value of the range 0 to count - 1 is count - 1, which is -1 when no
            // candidates were found, and that skips the loop.
            int index = new IntRange(0, count - 1).getLast();
            if (index >= 0) {
                boolean passedActiveChild = false;
                while (true) {
                    // A candidate is tried only after activeChild has been seen while walking down
                    // from the end, so only those before it in tree order are searched, nearest
                    // first. If activeChild is not among the candidates, nothing is tried.
                    if (passedActiveChild) {
                        FocusTargetNode candidate = (FocusTargetNode) children[index];
                        if (FocusTraversalHelpers.isEligibleForFocusSearch(candidate) && dispatchFocusSearch(candidate, onFound)) {
                            return true;
                        }
                    }
                    // The flag is set after the candidate check, so activeChild itself is never
                    // searched by this loop.
                    if (Intrinsics.e(children[index], activeChild)) {
                        passedActiveChild = true;
                    }
                    if (index == 0) {
                        break;
                    }
                    index--;
                }
            }
        } else {
            // Mirror of the branch above, walking up from index 0: only candidates after
            // activeChild are searched, nearest first, through dispatchFocusSearchForward.
            int lastIndex = new IntRange(0, count - 1).getLast();
            if (lastIndex >= 0) {
                boolean passedActiveChild = false;
                int index = 0;
                while (true) {
                    if (passedActiveChild) {
                        FocusTargetNode candidate = (FocusTargetNode) children[index];
                        if (FocusTraversalHelpers.isEligibleForFocusSearch(candidate) && dispatchFocusSearchForward(candidate, onFound)) {
                            return true;
                        }
                    }
                    if (Intrinsics.e(children[index], activeChild)) {
                        passedActiveChild = true;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        FocusDirection.Companion.getClass();
        // Direction 1 never offers node. For direction 2, node is offered only when its focus
        // properties allow focus and a FocusTargetNode is found among its ancestors; without such
        // an ancestor the result is false.
        if (direction != 1 && node.fetchFocusProperties$ui_release().getCanFocus()) {
            if (!node.getNode().isAttached()) {
                throw new IllegalStateException("visitAncestors called on an unattached node");
            }
            // Ancestor walk: starts at node's parent in its own modifier chain and, when that
            // chain runs out, moves to the parent layout node and continues from the tail of its
            // chain.
            androidx.compose.ui.Modifier.Node ancestor = node.getNode().getParent$ui_release();
            LayoutNode layoutNode = NodeTraversal.requireLayoutNode(node);
            // Look for a focus target among the ancestors of this node
            search:
            while (layoutNode != null) {
                // A layout node whose chain head lacks the focus-target bit in its aggregate set
                // is passed over without scanning its chain.
                if ((((androidx.compose.ui.Modifier.Node) layoutNode.getNodes$ui_release().getHead$ui_release()).getAggregateChildKindSet$ui_release() & 0x400) != 0) {
                    for (; ancestor != null; ancestor = ancestor.getParent$ui_release()) {
                        if ((ancestor.getKindSet$ui_release() & 0x400) != 0) {
                            androidx.compose.ui.Modifier.Node candidate = ancestor;
                            MutableVector stack = null;
                            while (candidate != null) {
                                // The first FocusTargetNode met, directly or through a delegate,
                                // ends the whole walk through the labelled break.
                                if (candidate instanceof FocusTargetNode) {
                                    focusAncestor = candidate;
                                    break search;
                                }
                                // Delegates are handled as in the child walk: a single matching
                                // delegate is followed directly, several are pushed onto a stack
                                // and taken off one at a time.
                                if ((candidate.getKindSet$ui_release() & 0x400) != 0 && candidate instanceof DelegatingNode) {
                                    androidx.compose.ui.Modifier.Node delegate = ((DelegatingNode) candidate).getDelegate$ui_release();
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                        if ((delegate.getKindSet$ui_release() & 0x400) != 0) {
                                            if (++matches == 1) {
                                                candidate = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new MutableVector(new androidx.compose.ui.Modifier.Node[16], 0);
                                                }
                                                if (candidate != null) {
                                                    stack.add(candidate);
                                                    candidate = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                candidate = NodeTraversal.popLast(stack);
                            }
                        }
                    }
                }
                // Move to the parent layout node and continue from the tail of its chain; past the
                // root, ancestor becomes null and the loop ends.
                layoutNode = layoutNode.getParent$ui_release();
                if (layoutNode != null) {
                    androidx.compose.ui.node.NodeChain nodes = layoutNode.getNodes$ui_release();
                    if (nodes != null) {
                        ancestor = nodes.getTail$ui_release();
                        continue;
                    }
                }
                ancestor = null;
            }
            // No focus-target ancestor was found, so node is not offered.
            if (focusAncestor == null) {
                return false;
            }
            // The callback receives node, not the ancestor found; the ancestor only decides
            // whether node is offered at all.
            return (Boolean) onFound.invoke(node);
        }
        return false;
    }

    /**
     * Emits a trace counter named after path with the value percent. Names are cut to 127
     * characters by limitTraceName. From API 29 the call goes to TraceUtils; below that,
     * Trace.traceCounter is called by reflection with the tag in traceTagApp. Runtime exceptions
     * thrown by the invoked method are rethrown, checked ones are wrapped, and lookup failures are
     * dropped without any trace.
     */
    public static void traceCounter(int percent, String path) {
        if (Build.VERSION.SDK_INT >= 29) {
            TraceUtils.setTraceCounter(percent, limitTraceName(path));
            return;
        }
        String safeName = limitTraceName(path);
        try {
            // The method handle is kept after the first successful lookup; if the lookup throws,
            // the field stays null and the next call tries again.
            if (traceCounterMethod == null) {
                traceCounterMethod = Trace.class.getMethod("traceCounter", Long.TYPE, String.class, Integer.TYPE);
            }
            // traceTagApp is only written by isTraceEnabled; on this path its value is passed as
            // it stands.
            traceCounterMethod.invoke(null, Long.valueOf(traceTagApp), safeName, Integer.valueOf(percent));
        } catch (Exception e) {
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw ((RuntimeException) cause);
                }
                throw new RuntimeException(cause);
            }
        }
    }

    /**
     * Opens a share chooser for fileToShare. The file is exposed through FileProvider under the
     * authority formed by the package name plus .provider, so a provider with that authority must
     * be declared and must cover the file's directory; getUriForFile throws
     * IllegalArgumentException otherwise. Every exporter in this class calls this after writing
     * into the cache directory.
     */
    public static void shareFile(Context context, File fileToShare, String mimeType, String subject) {
        Uri fileUri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", fileToShare);
        Intrinsics.m(fileUri, "getUriForFile(...)");
        // ACTION_SEND carrying the content URI as the stream extra, the subject, and the localized
        // body text stored under rpt.share_body.
        Intent shareIntent = new Intent("android.intent.action.SEND");
        shareIntent.setType(mimeType);
        shareIntent.putExtra("android.intent.extra.STREAM", fileUri);
        shareIntent.putExtra("android.intent.extra.SUBJECT", subject);
        shareIntent.putExtra("android.intent.extra.TEXT", LocalizedStrings.getString(context, "rpt.share_body"));
        shareIntent.addFlags(1);
        // The chooser title reuses subject, so the same text appears as the subject extra and as
        // the chooser heading.
        Intent chooser = Intent.createChooser(shareIntent, subject);
        chooser.addFlags(268435456);
        context.startActivity(chooser);
        // Shown right after startActivity returns, so the toast appears while the chooser opens,
        // not after a target has been picked.
        UiHelpers.showToast(context, "rpt.file_ready", context, 1);
    }

    /**
     * Skips a field the caller does not handle by moving the position past the size in its header;
     * in the extended form readSize has already consumed the extra size int, so the skip starts
     * after it.
     */
    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Reads a Bundle field and then moves the position to the field's end, whatever the bundle
     * read consumed; a zero-size field returns null without reading.
     */
    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle result = parcel.readBundle();
        parcel.setDataPosition(start + size);
        return result;
    }

    /**
     * Adds up the elements with int arithmetic; an empty array gives 0 and sums beyond the int
     * range wrap around silently.
     */
    public static int sumArray(int[] iArr) {
        int total = 0;
        for (int element : iArr) {
            total += element;
        }
        return total;
    }

    /**
     * Builds a Parcelable with the supplied creator from the field's bytes, then resets the
     * position to the field's end so the next field starts at its recorded place; null for a
     * zero-size field. The cast throws ClassCastException if the creator returns something that is
     * not a Parcelable.
     */
    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable result = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return result;
    }

    /**
     * XORs every readable byte of the buffer in place with key, starting the key over when it runs
     * out. The cursor moves segment by segment with seek: from offset -1 it starts at 0, otherwise
     * it jumps to the next segment's start (offset plus the current segment's length), and the
     * loop ends when seek returns -1. The key position carries across segment boundaries, so the
     * result equals one pass over a single contiguous array.
     */
    public static void applyXorKey(okio.Buffer.UnsafeCursor cursor, byte[] key) {
        Intrinsics.n(cursor, "cursor");
        Intrinsics.n(key, "key");
        int keyLength = key.length;
        int keyIndex = 0;
        long offset;
        do {
            byte[] data = cursor.data;
            int start = cursor.start;
            int end = cursor.end;
            if (data != null) {
                while (start < end) {
                    // Key index wraps with modulo: with a 3-byte key and a 5-byte segment the key
                    // bytes used are 0, 1, 2, 0, 1, and the next segment starts at key byte 2. An
                    // empty key makes the modulo divide by zero as soon as a byte is processed,
                    // throwing ArithmeticException.
                    int wrapped = keyIndex % keyLength;
                    data[start] ^= key[wrapped];
                    start++;
                    keyIndex = wrapped + 1;
                }
            }
            long currentOffset = cursor.offset;
            okio.Buffer buffer = cursor.buffer;
            Intrinsics.k(buffer);
            // A cursor sitting at the end of the buffer has no bytes to process, and that is
            // reported as IllegalStateException instead of returning quietly.
            if (currentOffset == buffer.size()) {
                throw new IllegalStateException("no more bytes");
            }
            // Offset of the segment just processed; the seek below derives the next segment's
            // start from it.
            offset = cursor.offset;
        } while (cursor.seek(offset == -1L ? 0L : offset + (cursor.end - cursor.start)) != -1);
    }

    /**
     * Reads a String field, then moves the position to the field's end so bytes the string read
     * did not consume are skipped; a zero-size field returns null.
     */
    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String result = parcel.readString();
        parcel.setDataPosition(start + size);
        return result;
    }

    /**
     * Returns text unchanged when its length is at most maxLength; otherwise keeps maxLength - 1
     * characters and appends one ellipsis character, so the result is exactly maxLength long.
     * Example: maxLength 14 and a 20-character name give its first 13 characters plus the
     * ellipsis. Lengths are counted in UTF-16 units, so the cut can split a surrogate pair;
     * maxLength 0 with non-empty text throws StringIndexOutOfBoundsException.
     */
    public static String truncateWithEllipsis(int maxLength, String text) {
        if (text.length() <= maxLength) {
            return text;
        }
        String whiteSpaces = text.substring(0, maxLength - 1);
        Intrinsics.m(whiteSpaces, "substring(...)");
        return whiteSpaces.concat("\u2026");
    }

    /**
     * Reads a typed array with createTypedArray, then moves to the field's end; null for a
     * zero-size field.
     */
    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] result = parcel.createTypedArray(creator);
        parcel.setDataPosition(start + size);
        return result;
    }

    /**
     * Cuts a trace name to at most 127 characters; shorter names come back unchanged. Example: a
     * 200-character path keeps its first 127.
     */
    public static String limitTraceName(String originalName) {
        if (originalName.length() <= 127) {
            return originalName;
        }
        return originalName.substring(0, 127);
    }

    /**
     * Reads a typed ArrayList with createTypedArrayList, then moves to the field's end; null for a
     * zero-size field.
     */
    public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList result = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(start + size);
        return result;
    }

    /**
     * Reads the header of an enclosing object and returns the position where its content ends, to
     * be checked with checkOverread after the fields are read. The header's low half must equal
     * the object marker checked below and the declared size must keep the end inside the parcel;
     * otherwise ParcelException is thrown carrying the parcel.
     */
    public static int readObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        // start is taken after readSize, so in the extended form the extra size int is not counted
        // as content.
        int start = parcel.dataPosition();
        // The low 16 bits of an object header carry the magic 0x4f45
        if ((char) header != '\u4f45') {
            throw new ParcelException("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header))), parcel);
        }
        int end = size + start;
        // end < start catches int overflow from a huge size; end beyond dataSize catches a size
        // larger than the bytes present. Example: start 12 and size 40 in a 48-byte parcel give
        // end 52, which fails.
        if (end < start || end > parcel.dataSize()) {
            throw new ParcelException(IdGenerator.joinWithInts(start, end, "Size read is invalid start=", " end="), parcel);
        }
        return end;
    }

    /**
     * Euclidean distance between (x1, y1) and (x2, y2), computed in double and narrowed to float.
     * Example: (0, 0) to (3, 4) gives 5.
     */
    public static float distanceFloat(float x1, float y1, float x2, float y2) {
        double v = y1 - y2;
        double v2 = x1 - x2;
        return (float) Math.sqrt((v * v) + (v2 * v2));
    }

    /**
     * Greedy word wrap: words split on single spaces join the current line while it stays within
     * maxLength; otherwise the line is emitted and the word starts a new one. A word longer than
     * maxLength stays whole on its own line. Example with maxLength 10 and 'aa bbb cccc dd': 'aa
     * bbb' (6) is emitted when adding 'cccc' would make 11, then 'cccc dd' (7). Empty text yields
     * an empty list.
     */
    public static ArrayList wrapText(int maxLength, String text) {
        List words = StringUtils.split(text, new String[]{" "}, 6);
        ArrayList lines = new ArrayList<>();
        StringBuilder builder = new StringBuilder();
        for (String word : (List<String>) words) {
            int length = builder.length();
            // The + 1 reserves a joining space even when the line is empty, so a word of exactly
            // maxLength characters fails this test on an empty line but still starts that line
            // through the branch after it.
            if (word.length() + length + 1 <= maxLength) {
                if (builder.length() > 0) {
                    builder.append(" ");
                }
                builder.append(word);
                continue;
            }
            // The emptiness check keeps an over-long first word from emitting an empty line ahead
            // of it.
            if (builder.length() > 0) {
                String line = builder.toString();
                Intrinsics.m(line, "toString(...)");
                lines.add(line);
            }
            builder = new StringBuilder(word);
        }
        // Flushes the last line. Consecutive spaces in text produce empty words, which add extra
        // spaces inside a line rather than new lines.
        if (builder.length() > 0) {
            String line = builder.toString();
            Intrinsics.m(line, "toString(...)");
            lines.add(line);
        }
        return lines;
    }

    /**
     * Same distance as distanceFloat for int coordinates; the differences are taken in int before
     * widening, so coordinates more than the int range apart overflow.
     */
    public static float distanceInt(int x1, int y1, int x2, int y2) {
        double v = y1 - y2;
        double v2 = x1 - x2;
        return (float) Math.sqrt((v * v) + (v2 * v2));
    }

    /**
     * Throws ParcelException when the field's declared size differs from expected, with a message
     * built from the pieces 'Expected size ', expected, ' got ', size, ' (0x', the size in hex and
     * ')'. Example: expected 4 with a header declaring 8 gives Expected size 4 got 8 (0x8).
     */
    public static void enforceSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            String hexString = Integer.toHexString(size);
            String message = UiHelpers.appendTwoStrings(UiHelpers2.newBuilderWithInts("Expected size ", expected, " got ", size, " (0x"), hexString, ")");
            throw new ParcelException(message, parcel);
        }
    }

    /**
     * Confirms that reading an object stopped exactly at the end returned by readObjectHeader;
     * stopping short and running past both throw ParcelException.
     */
    public static void checkOverread(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new ParcelException(ComposeHelpers.concatIntString(end, "Overread allowed size end="), parcel);
        }
    }

    /**
     * Prepares one CSV cell. A value starting with =, +, -, @, tab or carriage return first gets a
     * leading apostrophe; then a value containing a comma, a double quote or a newline is wrapped
     * in double quotes with each inner quote doubled. Example: -5,2 becomes "'-5,2" and say "hi"
     * becomes "say ""hi""". A carriage return anywhere but the first position triggers no quoting.
     */
    public static String escapeCsv(String value) {
        // Keep spreadsheet apps from evaluating the cell as a formula
        if (value.length() > 0 && "=+-@\t\r".indexOf(value.charAt(0)) >= 0) {
            value = "'" + value;
        }
        return (StringUtils.contains(value, ",", false) || StringUtils.contains(value, "\"", false) || StringUtils.contains(value, "\n", false))
                ? IdGenerator.joinThree("\"", StringUtils.replace(value, "\"", "\"\""), "\"") : value;
    }

    /**
     * Writes the daily ledger for records as a landscape PDF and shares it. Totals are summed over
     * all records first, each page begins with drawLedgerHeader and drawLedgerColumnHeaders, and
     * rows are laid 19 units apart until Y passes 550, when a new page starts. An empty list only
     * shows a toast. Any exception inside the try is printed and reported with a failure toast
     * instead of propagating.
     */
    public static void exportLedgerPdf(Context context, String groupName, String periodLabel, List<DailyAccountingRecordEntity> records, String filterCriteriaLabel) {
        Intrinsics.n(context, "context");
        Intrinsics.n(groupName, "groupName");
        Intrinsics.n(records, "records");
        Intrinsics.n(filterCriteriaLabel, "filterCriteriaLabel");
        if (records.isEmpty()) {
            UiHelpers.showToast(context, "rpt.no_records_pdf", context, 0);
            return;
        }
        try {
            PdfDocument document = new PdfDocument();
            // Counter, ValueHolder2 and FloatValue2 are mutable holders shared with the draw
            // helpers: the helpers read the page number, paint on the canvas held in the holder
            // and advance the Y value, and a page break swaps the canvas inside the same holder.
            Counter pageNum = new Counter();
            pageNum.value = 1;
            // 842 by 595 points is A4 turned sideways; every x position used for this report lies
            // between the margins at 20 and 822.
            PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(842, 595, pageNum.value).create();
            PdfDocument.Page page = document.startPage(pageInfo);
            ValueHolder2 canvas = new ValueHolder2(0);
            canvas.value = page.getCanvas();
            Paint bgPaint = new Paint();
            bgPaint.setAntiAlias(true);
            Paint textPaint = new Paint();
            textPaint.setAntiAlias(true);
            textPaint.setTypeface(Typeface.DEFAULT_BOLD);
            // The four totals cover the full list before any drawing, so each page header and the
            // first-page summary show the same figures.
            double totalCash = 0.0d;
            for (DailyAccountingRecordEntity r : records) {
                totalCash += r.getDailyRevenue();
            }
            double totalIn = 0.0d;
            for (DailyAccountingRecordEntity r2 : records) {
                totalIn += r2.getIncomingAmount();
            }
            double totalOut = 0.0d;
            for (DailyAccountingRecordEntity r3 : records) {
                totalOut += r3.getOutgoingAmount();
            }
            double totalDef = 0.0d;
            for (DailyAccountingRecordEntity r4 : records) {
                totalDef += r4.getDeficitAmount();
            }
            FloatValue2 currentY = new FloatValue2();
            currentY.value = 30.0f;
            // Net = (cash + incoming) - (outgoing + deficit). Example: 100 + 50 - (30 + 20) gives
            // 100.
            double grandTotal = (totalCash + totalIn) - (totalOut + totalDef);
            // Page 1 Y trace: 30, then 98 after the header band, 150 after the summary box that
            // only page 1 draws, and 176 after the column headers, where the first row's baseline
            // sits.
            drawLedgerHeader(bgPaint, canvas, currentY, textPaint, context, periodLabel, groupName, pageNum, filterCriteriaLabel, records, totalCash, totalIn, totalOut, totalDef, grandTotal);
            drawLedgerColumnHeaders(bgPaint, canvas, currentY, textPaint, context);
            // Row times use the device locale, while the header date uses a fixed Arabic (Egypt)
            // locale.
            DateFormat timeFmt = new SimpleDateFormat("HH:mm", Locale.getDefault());
            int rowIdx = 0;
            for (DailyAccountingRecordEntity r5 : records) {
                int rowIdx2 = rowIdx + 1;
                String shownNotes = null;
                // rowIdx only goes negative after an int overflow; the guard then calls
                // CollectionUtils.throwIndexOverflow.
                if (rowIdx < 0) {
                    CollectionUtils.throwIndexOverflow();
                }
                // Row break: with rows starting at 176 and spaced 19 apart, page 1 holds 20 rows,
                // since the 21st would sit at 556. Later pages start rows at 124 because the
                // summary box is skipped there, giving 23 rows per page.
                if (currentY.value > 550) {
                    document.finishPage(page);
                    pageNum.value++;
                    PdfDocument.PageInfo pageInfo2 = new PdfDocument.PageInfo.Builder(842, 595, pageNum.value).create();
                    page = document.startPage(pageInfo2);
                    // Only the canvas inside the holder changes; the helpers called next draw on
                    // the new page because they read the canvas from that holder.
                    canvas.value = page.getCanvas();
                    currentY.value = 30.0f;
                    // pageNum is now above 1, so this header leaves out the totals summary.
                    drawLedgerHeader(bgPaint, canvas, currentY, textPaint, context, periodLabel, groupName, pageNum, filterCriteriaLabel, records, totalCash, totalIn, totalOut, totalDef, grandTotal);
                    drawLedgerColumnHeaders(bgPaint, canvas, currentY, textPaint, context);
                }
                // Odd rows get a light band from 12 above to 7 below the baseline, 19 units tall
                // like the row spacing, so bands meet without gaps.
                if (rowIdx % 2 == 1) {
                    bgPaint.setColor(android.graphics.Color.parseColor("#F9F9FB"));
                    Canvas rowCanvas = (Canvas) canvas.value;
                    float rowY = currentY.value;
                    rowCanvas.drawRect(20.0f, rowY - 12.0f, 822.0f, rowY + 7.0f, bgPaint);
                }
                // Typeface, size and colour are reset for every row because the header helpers and
                // the coloured amounts leave textPaint changed.
                textPaint.setTypeface(Typeface.DEFAULT);
                textPaint.setTextSize(8.5f);
                textPaint.setColor(-12303292);
                // Per-row net uses the same formula as the grand total; yellowTotal, shown in the
                // income column, is revenue plus incoming. Example: revenue 40, incoming 10,
                // outgoing 5 and deficit 0 give income 50 and net 45.
                double netRow = (r5.getDailyRevenue() + r5.getIncomingAmount()) - (r5.getOutgoingAmount() + r5.getDeficitAmount());
                double yellowTotal = r5.getDailyRevenue() + r5.getIncomingAmount();
                ((Canvas) canvas.value).drawText(String.valueOf(rowIdx2), 28.0f, currentY.value, textPaint);
                ((Canvas) canvas.value).drawText(r5.getEntryDate(), 50.0f, currentY.value, textPaint);
                ((Canvas) canvas.value).drawText(timeFmt.format(new Date(r5.getTimestamp())), 120.0f, currentY.value, textPaint);
                Canvas canvas2 = (Canvas) canvas.value;
                String subGroupId = r5.getSubGroupId();
                // Records without a sub-group get the localized main-group label, which is then
                // cut to 14 characters like any other.
                if (subGroupId == null) {
                    subGroupId = LocalizedStrings.getString(context, "rpt.main_group");
                }
                canvas2.drawText(truncateWithEllipsis(14, subGroupId), 165.0f, currentY.value, textPaint);
                ((Canvas) canvas.value).drawText(truncateWithEllipsis(18, r5.getStaffName() + " (" + r5.getStaffRole() + ")"), 260.0f, currentY.value, textPaint);
                String rowNotes = "-";
                // Each amount column prints a dash in a neutral colour when its value is zero or
                // negative; only positive amounts are formatted and coloured.
                if (yellowTotal > 0.0d) {
                    textPaint.setColor(android.graphics.Color.parseColor("#2E7D32"));
                    ((Canvas) canvas.value).drawText(GoldPriceFormatter.formatAmount(yellowTotal), 380.0f, currentY.value, textPaint);
                } else {
                    textPaint.setColor(-3355444);
                    ((Canvas) canvas.value).drawText("-", 380.0f, currentY.value, textPaint);
                }
                if (r5.getOutgoingAmount() > 0.0d) {
                    textPaint.setColor(android.graphics.Color.parseColor("#C62828"));
                    Canvas canvas4 = (Canvas) canvas.value;
                    GoldPricesModel goldPricesModel2 = GoldPriceFormatter.latestPrices;
                    canvas4.drawText(GoldPriceFormatter.formatAmount(r5.getOutgoingAmount()), 485.0f, currentY.value, textPaint);
                } else {
                    textPaint.setColor(-3355444);
                    ((Canvas) canvas.value).drawText("-", 485.0f, currentY.value, textPaint);
                }
                if (r5.getDeficitAmount() > 0.0d) {
                    textPaint.setColor(android.graphics.Color.parseColor("#EF6C00"));
                    Canvas canvas5 = (Canvas) canvas.value;
                    GoldPricesModel goldPricesModel3 = GoldPriceFormatter.latestPrices;
                    canvas5.drawText(GoldPriceFormatter.formatAmount(r5.getDeficitAmount()), 595.0f, currentY.value, textPaint);
                } else {
                    textPaint.setColor(-3355444);
                    ((Canvas) canvas.value).drawText("-", 595.0f, currentY.value, textPaint);
                }
                // Net is blue when zero or positive and red when negative; the colour is reset
                // again before the notes column.
                textPaint.setColor(netRow >= 0.0d ? android.graphics.Color.parseColor("#1565C0")
                        : android.graphics.Color.parseColor("#C62828"));
                ((Canvas) canvas.value).drawText(GoldPriceFormatter.formatAmount(netRow), 665.0f, currentY.value, textPaint);
                textPaint.setColor(-12303292);
                // Notes that are null or blank print as a dash; others are cut to 18 characters.
                String notes = r5.getNotes();
                if (notes != null) {
                    if (!StringUtils.isBlank(notes)) {
                        shownNotes = notes;
                    }
                    if (shownNotes != null) {
                        rowNotes = shownNotes;
                    }
                }
                ((Canvas) canvas.value).drawText(truncateWithEllipsis(18, rowNotes), 740.0f, currentY.value, textPaint);
                // Moves to the next row; the page-break check at the top of the loop sees this
                // value.
                currentY.value += 19.0f;
                rowIdx = rowIdx2;
            }
            document.finishPage(page);
            // The file name is built from the period label when present, otherwise the group name,
            // passed through the same character-class Regex that the other exports use with "_" as
            // replacement text, between a fixed prefix and the current time in milliseconds.
            String safeName = periodLabel == null ? groupName : periodLabel;
            String fileName = "\u062a\u0642\u0631\u064a\u0631_\u062d\u0633\u0627\u0628\u0627\u062a_"
                    + new Regex("[^a-zA-Z0-9\\u0600-\\u06FF_-]").f(safeName, "_") + "_" + System.currentTimeMillis() + ".pdf";
            // Files go to the app's cache directory, which the FileProvider used by shareFile must
            // expose.
            File file = new File(context.getCacheDir(), fileName);
            FileOutputStream fos = new FileOutputStream(file);
            // The finally block closes the document and the stream whether or not writeTo
            // succeeds; a write failure then reaches the catch and the file is not shared.
            try {
                document.writeTo(fos);
            } finally {
                document.close();
                fos.close();
            }
            shareFile(context, file, "application/pdf", LocalizedStrings.getString(context, "rpt.ledger_pdf_share"));
        } catch (Exception e) {
            // Failures are not rethrown: the stack trace is printed and a short localized toast
            // reports them.
            e.printStackTrace();
            Toast.makeText(context, LocalizedStrings.getString(context, "rpt.pdf_failed"), 0).show();
        }
    }

    /**
     * Draws the ledger page header at the current Y and advances it: a dark band 55 units tall
     * with a 3-unit accent strip along its base, the organisation line, the ledger title, the draw
     * time with the page number and the filter label on the right. Only page 1 adds a summary box
     * with the record count, income (cash plus incoming), outgoing, deficit and net. Y moves 68,
     * plus 52 on page 1.
     */
    public static final void drawLedgerHeader(Paint paint, ValueHolder2 canvas, FloatValue2 currentY, Paint textPaint, Context context, String periodLabel, String sectionName, Counter pageNum, String dateRangeLabel, List<DailyAccountingRecordEntity> list, double totalCash, double totalIn, double totalOut, double totalDef, double grandTotal) {
        paint.setColor(android.graphics.Color.parseColor("#1E222A"));
        ((Canvas) canvas.value).drawRect(20.0f, currentY.value, 822.0f, currentY.value + 55.0f, paint);
        paint.setColor(android.graphics.Color.parseColor("#D4AF37"));
        ((Canvas) canvas.value).drawRect(20.0f, currentY.value + 52.0f, 822.0f, currentY.value + 55.0f, paint);
        textPaint.setColor(android.graphics.Color.parseColor("#FFD700"));
        textPaint.setTextSize(15.0f);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        Context appContext = LocalizedStrings.appContext;
        // Falls back to sectionName when no period label is given, the same choice exportLedgerPdf
        // makes for the file name.
        if (periodLabel == null) {
            periodLabel = sectionName;
        }
        String strF = LocalizedStrings.format(context, "rpt.fin_center_fmt", new Pair("org", periodLabel));
        ((Canvas) canvas.value).drawText(strF, 35.0f, currentY.value + 24.0f, textPaint);
        textPaint.setColor(-1);
        textPaint.setTextSize(10.5f);
        textPaint.setTypeface(Typeface.DEFAULT);
        ((Canvas) canvas.value).drawText(LocalizedStrings.getString(context, "rpt.daily_ledger_title"), 35.0f, currentY.value + 42.0f, textPaint);
        // The timestamp is taken on each call, so each page's header shows the time it was drawn.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm", new Locale("ar", "EG"));
        String now = sdf.format(new Date());
        textPaint.setTextSize(9.5f);
        textPaint.setColor(-3355444);
        Canvas canvas2 = (Canvas) canvas.value;
        Pair[] pair2Arr = {new Pair("date", now), new Pair("page", Integer.valueOf(pageNum.value))};
        String strF2 = LocalizedStrings.format(context, "rpt.date_page_fmt", pair2Arr);
        canvas2.drawText(strF2, 622.0f, currentY.value + 24.0f, textPaint);
        Canvas canvas3 = (Canvas) canvas.value;
        Pair[] pair2Arr2 = {new Pair("label", dateRangeLabel)};
        String strF3 = LocalizedStrings.format(context, "rpt.filter_range_fmt", pair2Arr2);
        canvas3.drawText(strF3, 622.0f, currentY.value + 42.0f, textPaint);
        // Leaves a 13-unit gap under the 55-unit band before the summary box or the column
        // headers.
        currentY.value += 68.0f;
        // The totals summary only appears on the first page
        if (pageNum.value == 1) {
            paint.setColor(android.graphics.Color.parseColor("#F4F6F8"));
            ((Canvas) canvas.value).drawRoundRect(20.0f, currentY.value, 822.0f, currentY.value + 42.0f, 6.0f, 6.0f, paint);
            textPaint.setColor(-16777216);
            textPaint.setTextSize(9.5f);
            textPaint.setTypeface(Typeface.DEFAULT_BOLD);
            ((Canvas) canvas.value).drawText(LocalizedStrings.format(context, "rpt.movements_fmt", new Pair("count", Integer.valueOf(list.size()))), 35.0f, currentY.value + 25.0f, textPaint);
            textPaint.setColor(android.graphics.Color.parseColor("#2E7D32"));
            Canvas canvas4 = (Canvas) canvas.value;
            // The income figure combines the cash and incoming totals, mirroring the income column
            // of each row.
            Pair[] pair2Arr3 = {new Pair("amount", GoldPriceFormatter.formatAmount(totalCash + totalIn))};
            String strF4 = LocalizedStrings.format(context, "rpt.income_fmt", pair2Arr3);
            canvas4.drawText(strF4, 160.0f, currentY.value + 25.0f, textPaint);
            textPaint.setColor(android.graphics.Color.parseColor("#C62828"));
            Canvas canvas5 = (Canvas) canvas.value;
            Pair[] pair2Arr4 = {new Pair("amount", GoldPriceFormatter.formatAmount(totalOut))};
            String strF5 = LocalizedStrings.format(context, "rpt.expenses_out_fmt", pair2Arr4);
            canvas5.drawText(strF5, 360.0f, currentY.value + 25.0f, textPaint);
            textPaint.setColor(android.graphics.Color.parseColor("#EF6C00"));
            Canvas canvas6 = (Canvas) canvas.value;
            Pair[] pair2Arr5 = {new Pair("amount", GoldPriceFormatter.formatAmount(totalDef))};
            String strF6 = LocalizedStrings.format(context, "rpt.deficit_line_fmt", pair2Arr5);
            canvas6.drawText(strF6, 530.0f, currentY.value + 25.0f, textPaint);
            // Net summary is blue when zero or positive and red otherwise, like the per-row net.
            textPaint.setColor(android.graphics.Color.parseColor(grandTotal >= 0.0d ? "#1565C0" : "#C62828"));
            Canvas canvas7 = (Canvas) canvas.value;
            Pair[] pair2Arr6 = {new Pair("amount", GoldPriceFormatter.formatAmount(grandTotal))};
            String strF7 = LocalizedStrings.format(context, "rpt.net_line_fmt", pair2Arr6);
            canvas7.drawText(strF7, 680.0f, currentY.value + 25.0f, textPaint);
            // 42-unit summary box plus a 10-unit gap.
            currentY.value += 52.0f;
        }
    }

    /**
     * Draws the gold column-header bar, 22 units tall, with the ledger column titles. The x
     * positions 28, 50, 120, 165, 260, 380, 485, 595, 665 and 740 match those of the row loop in
     * exportLedgerPdf, so a column moved here must be moved there too.
     */
    public static final void drawLedgerColumnHeaders(Paint paint, ValueHolder2 canvas, FloatValue2 currentY, Paint textPaint, Context context) {
        paint.setColor(android.graphics.Color.parseColor("#D4AF37"));
        ((Canvas) canvas.value).drawRect(20.0f, currentY.value, 822.0f, currentY.value + 22.0f, paint);
        textPaint.setColor(-16777216);
        textPaint.setTextSize(9.5f);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        ((Canvas) canvas.value).drawText("#", 28.0f, currentY.value + 15.0f, textPaint);
        ((Canvas) canvas.value).drawText(LocalizedStrings.getString(context, "rpt.col_date"), 50.0f, currentY.value + 15.0f, textPaint);
        ((Canvas) canvas.value).drawText(LocalizedStrings.getString(context, "rpt.col_time"), 120.0f, currentY.value + 15.0f, textPaint);
        ((Canvas) canvas.value).drawText(LocalizedStrings.getString(context, "rpt.col_section"), 165.0f, currentY.value + 15.0f, textPaint);
        ((Canvas) canvas.value).drawText(LocalizedStrings.getString(context, "rpt.col_employee"), 260.0f, currentY.value + 15.0f, textPaint);
        ((Canvas) canvas.value).drawText(LocalizedStrings.getString(context, "rpt.col_income"), 380.0f, currentY.value + 15.0f, textPaint);
        ((Canvas) canvas.value).drawText(LocalizedStrings.getString(context, "rpt.col_expense"), 485.0f, currentY.value + 15.0f, textPaint);
        ((Canvas) canvas.value).drawText(LocalizedStrings.getString(context, "rpt.col_deficit"), 595.0f, currentY.value + 15.0f, textPaint);
        ((Canvas) canvas.value).drawText(LocalizedStrings.getString(context, "rpt.col_net"), 665.0f, currentY.value + 15.0f, textPaint);
        ((Canvas) canvas.value).drawText(LocalizedStrings.getString(context, "rpt.col_notes"), 740.0f, currentY.value + 15.0f, textPaint);
        // 22-unit bar plus a 4-unit gap, so the first row's baseline lands 26 units below the
        // bar's top.
        currentY.value += 26.0f;
    }

    /**
     * Writes a chat transcript with contact to a portrait A4 PDF and shares it. Messages are
     * sorted, each is drawn as a rounded card with the sender, the time and the content wrapped at
     * 70 characters, and a new page with a fresh header starts when Y nears the bottom, both
     * before a message and between its wrapped lines. An empty list only shows a toast; failures
     * are printed and reported by toast.
     */
    public static void exportChatPdf(Context context, ChatEntity contact, List<MessageEntity> messages) {
        Intrinsics.n(context, "context");
        Intrinsics.n(messages, "messages");
        if (messages.isEmpty()) {
            UiHelpers.showToast(context, "rpt.chat_empty", context, 0);
            return;
        }
        try {
            PdfDocument document = new PdfDocument();
            // Local page counter; unlike the ledger export it is not shared with the header
            // helper, which shows no page number.
            int pageNumber = 1;
            PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(595, 842, 1).create();
            PdfDocument.Page page = document.startPage(pageInfo);
            ValueHolder2 canvas = new ValueHolder2(0);
            canvas.value = page.getCanvas();
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            Paint textPaint = new Paint();
            textPaint.setAntiAlias(true);
            FloatValue2 y = new FloatValue2();
            y.value = 40.0f;
            drawChatHeader(paint, canvas, y, textPaint, context, contact, messages);
            // Messages are drawn in the order given by SortComparators(29); the header helper
            // still receives the messages list as passed in and uses it only for its size.
            List<MessageEntity> sortedMessages = CollectionUtils.sortedWith(messages, new SortComparators(29));
            for (MessageEntity msg : sortedMessages) {
                // A message starts on a new page when Y is past 772 (842 - 70); a wrapped line
                // forces a new page past 792 (842 - 50), so a long message can continue under a
                // new header.
                float pageHeight = 842;
                if (y.value > pageHeight - 70.0f) {
                    document.finishPage(page);
                    pageNumber++;
                    PdfDocument.PageInfo pageInfo2 = new PdfDocument.PageInfo.Builder(595, 842, pageNumber).create();
                    page = document.startPage(pageInfo2);
                    canvas.value = page.getCanvas();
                    y.value = 40.0f;
                    drawChatHeader(paint, canvas, y, textPaint, context, contact, messages);
                }
                // A formatter with a fixed Arabic (Egypt) locale is created for each message and
                // formats that message's timestamp.
                SimpleDateFormat sdf = new SimpleDateFormat("HH:mm - yyyy/MM/dd", new Locale("ar", "EG"));
                String timeStr = sdf.format(new Date(msg.getTimestamp()));
                // Messages of type VOICE get a localized prefix before their content and are drawn
                // in amber; the type test is an exact, case-sensitive match.
                boolean isVoice = Intrinsics.e(msg.getType(), "VOICE");
                String content = isVoice ? LocalizedStrings.getString(context, "rpt.voice_memo_prefix") + " " + msg.getContent() : msg.getContent();
                // The card spans 14 above to 24 below the sender baseline whatever the number of
                // lines, so it frames the sender line and the first content line.
                paint.setColor(android.graphics.Color.parseColor("#F1F5F9"));
                ((Canvas) canvas.value).drawRoundRect(25.0f, y.value - 14.0f, 570.0f, y.value + 24.0f, 8.0f, 8.0f, paint);
                textPaint.setTypeface(Typeface.DEFAULT_BOLD);
                textPaint.setTextSize(10.5f);
                textPaint.setColor(android.graphics.Color.parseColor("#1E293B"));
                Canvas canvas2 = (Canvas) canvas.value;
                // The sender's name is drawn bold with a trailing colon; the time goes at x 455 on
                // the same baseline.
                canvas2.drawText(msg.getSenderName() + ":", 35.0f, y.value, textPaint);
                textPaint.setTypeface(Typeface.DEFAULT);
                textPaint.setTextSize(8.5f);
                textPaint.setColor(-7829368);
                ((Canvas) canvas.value).drawText(timeStr, 455.0f, y.value, textPaint);
                textPaint.setTypeface(Typeface.DEFAULT);
                textPaint.setTextSize(10.0f);
                textPaint.setColor(isVoice ? android.graphics.Color.parseColor("#D97706") : -12303292);
                // Each line first moves Y down 16, so the first content line sits 16 below the
                // sender. Example: a two-line message at Y 120 draws lines at 136 and 152, and the
                // next message starts at 176 after the extra 24.
                for (String line : (ArrayList<String>) wrapText(70, content)) {
                    y.value += 16.0f;
                    // A break between lines redraws the chat header on the new page, leaving Y at
                    // 120 before the line is drawn; the card background is not repeated there.
                    if (y.value > pageHeight - 50.0f) {
                        document.finishPage(page);
                        pageNumber++;
                        PdfDocument.PageInfo pageInfo3 = new PdfDocument.PageInfo.Builder(595, 842, pageNumber).create();
                        page = document.startPage(pageInfo3);
                        canvas.value = page.getCanvas();
                        y.value = 40.0f;
                        drawChatHeader(paint, canvas, y, textPaint, context, contact, messages);
                    }
                    ((Canvas) canvas.value).drawText(line, 45.0f, y.value, textPaint);
                }
                y.value += 24.0f;
            }
            textPaint.setColor(-3355444);
            textPaint.setTextSize(8.5f);
            // Centre alignment is set only after all messages are drawn; the footer sits at x 297,
            // the middle of the 595-unit page, on the last page only.
            textPaint.setTextAlign(Paint.Align.CENTER);
            ((Canvas) canvas.value).drawText(LocalizedStrings.getString(context, "rpt.chat_footer"), 297.0f, 822.0f, textPaint);
            document.finishPage(page);
            // The contact name is passed through the same character-class Regex as the other
            // exports, and that result fills both the file name and the share subject.
            String safeName = new Regex("[^a-zA-Z0-9\\u0600-\\u06FF_-]").f(contact.getContactName(), "_");
            String fileName = "NOVARA_Chat_" + safeName + "_" + System.currentTimeMillis() + ".pdf";
            File file = new File(context.getCacheDir(), fileName);
            FileOutputStream fos = new FileOutputStream(file);
            try {
                document.writeTo(fos);
            } finally {
                document.close();
                fos.close();
            }
            shareFile(context, file, "application/pdf", LocalizedStrings.format(context, "rpt.chat_share_fmt", new Pair("name", safeName)));
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(context, LocalizedStrings.getString(context, "rpt.chat_export_failed"), 0).show();
        }
    }

    /**
     * Draws the chat page header at Y and advances it by 80: a dark band 65 units tall with a
     * 5-unit accent strip, the localized title, a line with the contact's name and the message
     * count, and the export time on the right. Starting from Y 40, the first message baseline is
     * therefore 120.
     */
    public static final void drawChatHeader(Paint paint, ValueHolder2 canvas, FloatValue2 y, Paint textPaint, Context context, ChatEntity contact, List<MessageEntity> messages) {
        paint.setColor(android.graphics.Color.parseColor("#1E222A"));
        ((Canvas) canvas.value).drawRect(20.0f, y.value, 575.0f, y.value + 65.0f, paint);
        paint.setColor(android.graphics.Color.parseColor("#D4AF37"));
        ((Canvas) canvas.value).drawRect(20.0f, y.value + 60.0f, 575.0f, y.value + 65.0f, paint);
        textPaint.setColor(android.graphics.Color.parseColor("#FFD700"));
        textPaint.setTextSize(17.0f);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        ((Canvas) canvas.value).drawText(LocalizedStrings.getString(context, "rpt.chat_log_title"), 35.0f, y.value + 28.0f, textPaint);
        textPaint.setColor(-1);
        textPaint.setTextSize(12.0f);
        textPaint.setTypeface(Typeface.DEFAULT);
        Canvas canvas2 = (Canvas) canvas.value;
        // The count is the size of the list passed in, the same on every page.
        Pair[] pair2Arr = {new Pair("name", contact.getContactName()), new Pair("count", Integer.valueOf(messages.size()))};
        String strF = LocalizedStrings.format(context, "rpt.chat_with_fmt", pair2Arr);
        canvas2.drawText(strF, 35.0f, y.value + 50.0f, textPaint);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm", new Locale("ar", "EG"));
        String dateStr = sdf.format(new Date());
        textPaint.setTextSize(9.5f);
        textPaint.setColor(-3355444);
        ((Canvas) canvas.value).drawText(LocalizedStrings.format(context, "rpt.export_date_fmt", new Pair("date", dateStr)), 425.0f, y.value + 35.0f, textPaint);
        y.value += 80.0f;
    }

    /**
     * Renders the user's CV into a portrait A4 PDF and shares it. The template found for
     * templateId supplies the style and colours; the section order comes from the explicit list,
     * the user's stored order or a default. The sidebar style draws one page with a coloured left
     * column and drops sections that would start below 742; every other style draws a header
     * variant and then the sections, starting another page when Y passes 692.
     */
    public static void exportCvPdf(Context context, UserEntity user, List<ReliabilityRecord> reliabilityRecords, AppLanguage language, String templateId, List<String> list) {
        Intrinsics.n(context, "context");
        Intrinsics.n(user, "user");
        Intrinsics.n(reliabilityRecords, "reliabilityRecords");
        Intrinsics.n(language, "language");
        // language only affects the reliability table, where English output replaces the text of
        // an ideal rating.
        boolean isEnglish = language == AppLanguage.ENGLISH;
        // Template lookup and getStyle run before the try, so a failure there reaches the caller
        // instead of the failure toast.
        CvTemplateSpec templateSpec = TemplateSpecLookup.findTemplate(templateId);
        CvTemplateStyle style = templateSpec.getStyle();
        try {
            PdfDocument document = new PdfDocument();
            PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(595, 842, 1).create();
            PdfDocument.Page page = document.startPage(pageInfo);
            Canvas canvas = page.getCanvas();
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            Paint textPaint = new Paint();
            textPaint.setAntiAlias(true);
            // Template colours are parsed with Color.parseColor; a malformed value throws
            // IllegalArgumentException, which the catch turns into the failure toast.
            int primaryColor = android.graphics.Color.parseColor(templateSpec.getAccentColor());
            int secondaryColor = android.graphics.Color.parseColor(templateSpec.getSecondaryColor());
            // An explicit non-empty order wins, then the user's saved order, then the default order
            List<String> sectionOrder;
            // Example: with list null and a stored order ' BIO, SKILLS,,STORE ', the parts are
            // trimmed and the empty one dropped, giving BIO, SKILLS, STORE. Section names are
            // matched exactly and case-sensitively further down; unknown ones are skipped.
            if (list != null && !list.isEmpty()) {
                sectionOrder = list;
            } else {
                String cvSectionOrder = user.getCvSectionOrder();
                if (cvSectionOrder != null) {
                    List<String> parts = StringUtils.split(cvSectionOrder, new String[]{","}, 6);
                    ArrayList<String> trimmed = new ArrayList<>(IterableUtils.collectionSizeOrDefault(parts, 10));
                    for (String part : parts) {
                        trimmed.add(StringUtils.trim(part).toString());
                    }
                    ArrayList<String> nonBlank = new ArrayList<>();
                    for (String part : trimmed) {
                        if (!StringUtils.isBlank(part)) {
                            nonBlank.add(part);
                        }
                    }
                    sectionOrder = nonBlank;
                } else {
                    // Default order when no list is given and no order is stored.
                    sectionOrder = CollectionUtils.listOf(new String[]{"BIO", "EXPERIENCE", "RELIABILITY", "SKILLS", "EDUCATION", "STORE"});
                }
            }
            CvTemplateStyle sidebarStyle = CvTemplateStyle.SIDEBAR_SPLIT;
            String headerColor = templateSpec.headerColor;
            // Sidebar layout: a 185-unit column in the header colour down the full 842-unit
            // height, with the text column starting at x 209.
            if (style == sidebarStyle) {
                paint.setColor(android.graphics.Color.parseColor(headerColor));
                canvas.drawRect(0.0f, 0.0f, 185.0f, 842.0f, paint);
                paint.setColor(primaryColor);
                // Initial badge: a circle of radius 26 centred at (92.5, 64), the middle of the
                // column, holding the first character of the name, or O when that character is
                // blank.
                canvas.drawCircle(92.5f, 64.0f, 26.0f, paint);
                textPaint.setColor(-1);
                textPaint.setTextSize(20.0f);
                textPaint.setTypeface(Typeface.DEFAULT_BOLD);
                textPaint.setTextAlign(Paint.Align.CENTER);
                String logoInitial = StringUtils.take(1, user.getName());
                canvas.drawText(StringUtils.isBlank(logoInitial) ? "O" : logoInitial, 92.5f, 71.0f, textPaint);
                // Alignment goes back to left before any other text, because the same textPaint is
                // reused for everything that follows.
                textPaint.setTextAlign(Paint.Align.LEFT);
                textPaint.setColor(secondaryColor);
                textPaint.setTextSize(11.0f);
                textPaint.setTypeface(Typeface.DEFAULT_BOLD);
                canvas.drawText(LocalizedStrings.getString(context, "rpt.cv_contact"), 18.0f, 120.0f, textPaint);
                textPaint.setColor(-1);
                textPaint.setTextSize(9.5f);
                textPaint.setTypeface(Typeface.DEFAULT);
                float y5;
                // The phone line is drawn only when non-blank; the lines after it move up 15 when
                // it is skipped.
                if (!StringUtils.isBlank(user.getPhone())) {
                    canvas.drawText(user.getPhone(), 18.0f, 138.0f, textPaint);
                    y5 = 153.0f;
                } else {
                    y5 = 138.0f;
                }
                canvas.drawText("@" + user.getUsername(), 18.0f, y5, textPaint);
                float y6 = y5 + 15.0f;
                canvas.drawText("novara.example/u/" + user.getUsername(), 18.0f, y6, textPaint);
                float y7 = y6 + 28.0f;
                String skills = user.getSkills();
                // Sidebar skills: wrapped at 24 characters, at most the first 12 lines, 15 units
                // apart, each with a bullet. The main column leaves skills out for this style.
                if (skills != null && !StringUtils.isBlank(skills)) {
                    textPaint.setColor(secondaryColor);
                    textPaint.setTextSize(11.0f);
                    textPaint.setTypeface(Typeface.DEFAULT_BOLD);
                    canvas.drawText(LocalizedStrings.getString(context, "rpt.cv_skills"), 18.0f, y7, textPaint);
                    float y8 = y7 + 18.0f;
                    textPaint.setColor(-1);
                    textPaint.setTextSize(9.5f);
                    textPaint.setTypeface(Typeface.DEFAULT);
                    String skills1 = user.getSkills();
                    Intrinsics.k(skills1);
                    Iterator it = CollectionUtils.take(wrapText(24, skills1), 12).iterator();
                    while (it.hasNext()) {
                        canvas.drawText("\u2022 " + ((String) it.next()), 18.0f, y8, textPaint);
                        y8 += 15.0f;
                    }
                }
                textPaint.setColor(android.graphics.Color.parseColor("#0F172A"));
                textPaint.setTextSize(22.0f);
                textPaint.setTypeface(Typeface.DEFAULT_BOLD);
                canvas.drawText(user.getName(), 209.0f, 58.0f, textPaint);
                textPaint.setColor(primaryColor);
                textPaint.setTextSize(13.0f);
                textPaint.setTypeface(Typeface.DEFAULT);
                String strI = user.getJobTitle();
                canvas.drawText(strI == null ? LocalizedStrings.getString(context, "rpt.cv_member") : strI, 209.0f, 80.0f, textPaint);
                // A 2-unit rule in the primary colour separates the name block from the sections.
                paint.setColor(primaryColor);
                canvas.drawRect(209.0f, 94.0f, 567.0f, 96.0f, paint);
                // Skills are already shown in the sidebar
                ArrayList<String> mainSections = new ArrayList<>();
                for (String sec : sectionOrder) {
                    if (!Intrinsics.e(sec, "SKILLS")) {
                        mainSections.add(sec);
                    }
                }
                // Sections start at Y 124 in the main column; each adds its own height plus a gap.
                float y9 = 124.0f;
                for (String sec : mainSections) {
                    // Once Y passes 742, the remaining sections are skipped; this style never
                    // starts a second page.
                    if (!(y9 > 742)) {
                        switch (sec) {
                            case "EDUCATION": {
                                String education = user.getEducation();
                                // Education and store are left out when their value is null or
                                // blank; summary, reliability and experience always appear.
                                if (education != null && !StringUtils.isBlank(education)) {
                                    textPaint.setColor(primaryColor);
                                    textPaint.setTextSize(13.0f);
                                    textPaint.setTypeface(Typeface.DEFAULT_BOLD);
                                    canvas.drawText(LocalizedStrings.getString(context, "rpt.cv_education"), 209.0f, y9, textPaint);
                                    float y10 = y9 + 18.0f;
                                    textPaint.setColor(-12303292);
                                    textPaint.setTextSize(10.5f);
                                    textPaint.setTypeface(Typeface.DEFAULT);
                                    String education2 = user.getEducation();
                                    Intrinsics.k(education2);
                                    for (String line : (ArrayList<String>) wrapText(56, education2)) {
                                        canvas.drawText("\u2022 " + line, 209.0f, y10, textPaint);
                                        y10 += 15.0f;
                                    }
                                    y9 = y10 + 14.0f;
                                }
                                break;
                            }
                            case "BIO": {
                                textPaint.setColor(primaryColor);
                                textPaint.setTextSize(13.0f);
                                textPaint.setTypeface(Typeface.DEFAULT_BOLD);
                                canvas.drawText(LocalizedStrings.getString(context, "rpt.cv_summary"), 209.0f, y9, textPaint);
                                float y11 = y9 + 18.0f;
                                textPaint.setColor(-12303292);
                                textPaint.setTextSize(10.5f);
                                textPaint.setTypeface(Typeface.DEFAULT);
                                String strI2 = user.getMerchantBio();
                                if (strI2 == null) {
                                    strI2 = LocalizedStrings.getString(context, "rpt.cv_bio_default");
                                }
                                // Summary uses the merchant bio, or the localized default text
                                // when none is stored, wrapped at 56 characters without bullets.
                                for (String line2 : (ArrayList<String>) wrapText(56, strI2)) {
                                    canvas.drawText(line2, 209.0f, y11, textPaint);
                                    y11 += 15.0f;
                                }
                                y9 = y11 + 14.0f;
                                break;
                            }
                            case "STORE": {
                                String shop = user.getTraderShopName();
                                if (shop != null && !StringUtils.isBlank(shop)) {
                                    textPaint.setColor(primaryColor);
                                    textPaint.setTextSize(13.0f);
                                    textPaint.setTypeface(Typeface.DEFAULT_BOLD);
                                    canvas.drawText(LocalizedStrings.getString(context, "rpt.cv_store"), 209.0f, y9, textPaint);
                                    float y12 = y9 + 18.0f;
                                    textPaint.setColor(-12303292);
                                    textPaint.setTextSize(10.5f);
                                    textPaint.setTypeface(Typeface.DEFAULT);
                                    canvas.drawText("\u2022 " + user.getTraderShopName(), 209.0f, y12, textPaint);
                                    y9 = y12 + 18.0f;
                                }
                                break;
                            }
                            case "RELIABILITY": {
                                textPaint.setColor(primaryColor);
                                textPaint.setTextSize(13.0f);
                                textPaint.setTypeface(Typeface.DEFAULT_BOLD);
                                canvas.drawText(LocalizedStrings.getString(context, "rpt.cv_reliability"), 209.0f, y9, textPaint);
                                float y13 = y9 + 18.0f;
                                textPaint.setColor(-12303292);
                                textPaint.setTextSize(10.0f);
                                textPaint.setTypeface(Typeface.DEFAULT);
                                // At most the first 6 records, one line each: period, presence
                                // rate, punctuality and overall rating, as in Q1: 98% / 95%
                                // (Good).
                                for (ReliabilityRecord record : (List<ReliabilityRecord>) CollectionUtils.take(reliabilityRecords, 6)) {
                                    canvas.drawText("\u2022 " + record.period + ": " + record.presenceRate + "% / " + record.punctuality
                                            + "% (" + record.overallRating + ")", 209.0f, y13, textPaint);
                                    y13 += 15.0f;
                                }
                                y9 = y13 + 12.0f;
                                break;
                            }
                            case "EXPERIENCE": {
                                textPaint.setColor(primaryColor);
                                textPaint.setTextSize(13.0f);
                                textPaint.setTypeface(Typeface.DEFAULT_BOLD);
                                canvas.drawText(LocalizedStrings.getString(context, "rpt.cv_experience"), 209.0f, y9, textPaint);
                                float y14 = y9 + 18.0f;
                                textPaint.setColor(-12303292);
                                textPaint.setTextSize(10.5f);
                                textPaint.setTypeface(Typeface.DEFAULT);
                                String jobTitle = user.getJobTitle();
                                if (jobTitle == null) {
                                    // Without a job title this line falls back to the fixed word
                                    // Member, while the header above uses the localized member
                                    // text.
                                    jobTitle = "Member";
                                }
                                canvas.drawText("\u2022 " + jobTitle + " \u2014 " + user.getExperienceYears() + " "
                                        + LocalizedStrings.getString(context, "rpt.cv_years"), 209.0f, y14, textPaint);
                                y9 = y14 + 20.0f;
                                break;
                            }
                            default:
                                break;
                        }
                    }
                }
            } else {
                // Four styles share the banner header and three others get a band in the header
                // colour; a style in neither set gets only the plain text header.
                boolean isExecutive = CollectionUtils.listOf(new CvTemplateStyle[]{CvTemplateStyle.EXECUTIVE_BANNER, CvTemplateStyle.CORPORATE_SPLIT_HEADER, CvTemplateStyle.PRESTIGE_DOUBLE_FRAME, CvTemplateStyle.COMMERCE_SHOWCASE}).contains(style);
                boolean isAts = CollectionUtils.listOf(new CvTemplateStyle[]{CvTemplateStyle.ATS_TOP_BAND, CvTemplateStyle.ACADEMIC_FORMAL, CvTemplateStyle.COMPACT_TWO_COL}).contains(style);
                // Double frame: a 2-unit outer border inset 14 units and a 0.8-unit inner border
                // inset 20, both stroked; the paint returns to fill afterwards because every later
                // shape uses the same paint.
                if (style == CvTemplateStyle.PRESTIGE_DOUBLE_FRAME) {
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(2.0f);
                    paint.setColor(primaryColor);
                    canvas.drawRect(14.0f, 14.0f, 581.0f, 828.0f, paint);
                    paint.setStrokeWidth(0.8f);
                    paint.setColor(secondaryColor);
                    canvas.drawRect(20.0f, 20.0f, 575.0f, 822.0f, paint);
                    paint.setStyle(Paint.Style.FILL);
                }
                float y;
                // Banner header: a band 164 units tall with a 4-unit accent line at its base; the
                // first section then starts at Y 196.
                if (isExecutive) {
                    paint.setColor(android.graphics.Color.parseColor(headerColor));
                    canvas.drawRect(0.0f, 0.0f, 595.0f, 164.0f, paint);
                    paint.setColor(primaryColor);
                    canvas.drawRect(0.0f, 160.0f, 595.0f, 164.0f, paint);
                    textPaint.setColor(-1);
                    textPaint.setTextSize(24.0f);
                    textPaint.setTypeface(Typeface.DEFAULT_BOLD);
                    canvas.drawText(user.getName(), 40.0f, 64.0f, textPaint);
                    textPaint.setTextSize(14.0f);
                    textPaint.setColor(secondaryColor);
                    textPaint.setTypeface(Typeface.DEFAULT);
                    String strI3 = user.getJobTitle();
                    canvas.drawText(strI3 == null ? LocalizedStrings.getString(context, "rpt.cv_member") : strI3, 40.0f, 90.0f, textPaint);
                    textPaint.setTextSize(10.0f);
                    textPaint.setColor(android.graphics.Color.parseColor("#CBD5E1"));
                    // The split header puts phone, username and profile link at the right edge,
                    // right-aligned at x 555; alignment is reset to left so later text is not
                    // right-aligned too.
                    if (style == CvTemplateStyle.CORPORATE_SPLIT_HEADER) {
                        textPaint.setTextAlign(Paint.Align.RIGHT);
                        canvas.drawText(user.getPhone(), 555.0f, 62.0f, textPaint);
                        canvas.drawText("@" + user.getUsername(), 555.0f, 80.0f, textPaint);
                        canvas.drawText("novara.example/u/" + user.getUsername(), 555.0f, 98.0f, textPaint);
                        textPaint.setTextAlign(Paint.Align.LEFT);
                    } else {
                        // The other banner styles draw phone and username through localized
                        // formats on the left and the profile link further right.
                        Context appContext = LocalizedStrings.appContext;
                        canvas.drawText(LocalizedStrings.format(context, "rpt.cv_phone_fmt", new Pair<String, Object>("phone", user.getPhone())), 40.0f, 122.0f, textPaint);
                        canvas.drawText(LocalizedStrings.format(context, "rpt.cv_username_fmt", new Pair<String, Object>("username", user.getUsername())), 40.0f, 138.0f, textPaint);
                        canvas.drawText("novara.example/u/" + user.getUsername(), 395.0f, 138.0f, textPaint);
                    }
                    y = 196.0f;
                } else {
                    // The three styles in the second set get a band 120 units tall behind the name
                    // block; styles outside both sets draw no band.
                    if (isAts) {
                        paint.setColor(android.graphics.Color.parseColor(headerColor));
                        canvas.drawRect(0.0f, 0.0f, 595.0f, 120.0f, paint);
                    }
                    if (style == CvTemplateStyle.ACADEMIC_FORMAL) {
                        paint.setColor(primaryColor);
                        canvas.drawRect(40.0f, 22.0f, 555.0f, 25.0f, paint);
                    }
                    if (style == CvTemplateStyle.ATS_TECH_ACCENT) {
                        paint.setColor(primaryColor);
                        canvas.drawRect(40.0f, 34.0f, 45.0f, 96.0f, paint);
                    }
                    // The tech-accent style draws a 5-unit vertical bar at x 40 and shifts the
                    // name block to x 54 to clear it.
                    float leftX = style == CvTemplateStyle.ATS_TECH_ACCENT ? 54.0f : 40.0f;
                    textPaint.setColor(primaryColor);
                    textPaint.setTextSize(22.0f);
                    textPaint.setTypeface(Typeface.DEFAULT_BOLD);
                    canvas.drawText(user.getName(), leftX, 54.0f, textPaint);
                    textPaint.setColor(android.graphics.Color.parseColor("#334155"));
                    textPaint.setTextSize(13.0f);
                    textPaint.setTypeface(Typeface.DEFAULT);
                    String strI4 = user.getJobTitle();
                    canvas.drawText(strI4 == null ? LocalizedStrings.getString(context, "rpt.cv_member") : strI4, leftX, 75.0f, textPaint);
                    textPaint.setTextSize(10.0f);
                    textPaint.setColor(android.graphics.Color.parseColor("#475569"));
                    // The contact line joins phone, username and profile link with vertical bars;
                    // a null phone prints as the word null through string concatenation.
                    canvas.drawText(user.getPhone() + " | @" + user.getUsername() + " | novara.example/u/" + user.getUsername(), leftX, 95.0f, textPaint);
                    paint.setColor(primaryColor);
                    // The editorial style gets a short rule from x 40 to 120; every other style
                    // gets one across the content width, 40 to 555.
                    if (style == CvTemplateStyle.MINIMAL_EDITORIAL) {
                        canvas.drawRect(40.0f, 110.0f, 120.0f, 112.0f, paint);
                    } else {
                        canvas.drawRect(40.0f, 114.0f, 555.0f, 116.0f, paint);
                    }
                    // Sections start at Y 144 under this header.
                    y = 144.0f;
                }
                for (String section : sectionOrder) {
                    // Breaks happen only between sections: once Y passes 692 a new page starts and
                    // Y returns to 40. A section is never split, so one that begins just above 692
                    // runs on down the same page.
                    if (y > 692) {
                        document.finishPage(page);
                        // The new page is started from the same pageInfo object, and canvas is
                        // replaced so later drawing goes to that page.
                        page = document.startPage(pageInfo);
                        canvas = page.getCanvas();
                        y = 40.0f;
                    }
                    switch (section) {
                        case "SKILLS": {
                            String skillsString = user.getSkills();
                            if (skillsString != null && !StringUtils.isBlank(skillsString)) {
                                textPaint.setColor(primaryColor);
                                textPaint.setTextSize(14.0f);
                                textPaint.setTypeface(Typeface.DEFAULT_BOLD);
                                canvas.drawText(LocalizedStrings.getString(context, "rpt.cv_skills_full"), 40.0f, y, textPaint);
                                float lineY = y + 20.0f;
                                textPaint.setColor(-12303292);
                                textPaint.setTextSize(11.0f);
                                textPaint.setTypeface(Typeface.DEFAULT);
                                String skills1 = user.getSkills();
                                Intrinsics.k(skills1);
                                // Skills and education wrap at 85 characters with bullets, 17
                                // units per line, plus 18 after the block.
                                for (String line3 : (ArrayList<String>) wrapText(85, skills1)) {
                                    canvas.drawText("\u2022 " + line3, 40.0f, lineY, textPaint);
                                    lineY += 17.0f;
                                }
                                y = lineY + 18.0f;
                            }
                            break;
                        }
                        case "EDUCATION": {
                            String educationString = user.getEducation();
                            if (educationString != null && !StringUtils.isBlank(educationString)) {
                                textPaint.setColor(primaryColor);
                                textPaint.setTextSize(14.0f);
                                textPaint.setTypeface(Typeface.DEFAULT_BOLD);
                                canvas.drawText(LocalizedStrings.getString(context, "rpt.cv_education"), 40.0f, y, textPaint);
                                float lineY = y + 20.0f;
                                textPaint.setColor(-12303292);
                                textPaint.setTextSize(11.0f);
                                textPaint.setTypeface(Typeface.DEFAULT);
                                String education1 = user.getEducation();
                                Intrinsics.k(education1);
                                for (String line5 : (ArrayList<String>) wrapText(85, education1)) {
                                    canvas.drawText("\u2022 " + line5, 40.0f, lineY, textPaint);
                                    lineY += 17.0f;
                                }
                                y = lineY + 18.0f;
                            }
                            break;
                        }
                        case "BIO": {
                            CvTemplateStyle techAccent = CvTemplateStyle.ATS_TECH_ACCENT;
                            // The tech-accent style marks the summary title with a small bar and
                            // moves the title to x 50.
                            if (style == techAccent) {
                                paint.setColor(primaryColor);
                                canvas.drawRect(40.0f, y - 12.0f, 44.0f, y + 2.0f, paint);
                            }
                            float leftX2 = style == techAccent ? 50.0f : 40.0f;
                            textPaint.setColor(primaryColor);
                            textPaint.setTextSize(14.0f);
                            textPaint.setTypeface(Typeface.DEFAULT_BOLD);
                            canvas.drawText(LocalizedStrings.getString(context, "rpt.cv_summary"), leftX2, y, textPaint);
                            paint.setColor(primaryColor);
                            // A short underline sits below the title; the text starts 26 below the
                            // title baseline.
                            canvas.drawRect(40.0f, y + 5.0f, 120.0f, y + 6.5f, paint);
                            float lineY = y + 26.0f;
                            textPaint.setColor(-12303292);
                            textPaint.setTextSize(11.0f);
                            textPaint.setTypeface(Typeface.DEFAULT);
                            String strI6 = user.getMerchantBio();
                            if (strI6 == null) {
                                strI6 = LocalizedStrings.getString(context, "rpt.cv_bio_default");
                            }
                            for (String line4 : (ArrayList<String>) wrapText(85, strI6)) {
                                canvas.drawText(line4, 40.0f, lineY, textPaint);
                                lineY += 17.0f;
                            }
                            y = lineY + 18.0f;
                            break;
                        }
                        case "STORE": {
                            String shopName = user.getTraderShopName();
                            if (shopName != null && !StringUtils.isBlank(shopName)) {
                                textPaint.setColor(primaryColor);
                                textPaint.setTextSize(14.0f);
                                textPaint.setTypeface(Typeface.DEFAULT_BOLD);
                                canvas.drawText(LocalizedStrings.getString(context, "rpt.cv_business"), 40.0f, y, textPaint);
                                float lineY = y + 20.0f;
                                textPaint.setColor(-12303292);
                                textPaint.setTextSize(11.0f);
                                textPaint.setTypeface(Typeface.DEFAULT);
                                canvas.drawText("\u2022 " + user.getTraderShopName(), 40.0f, lineY, textPaint);
                                y = lineY + 22.0f;
                            }
                            break;
                        }
                        case "RELIABILITY": {
                            textPaint.setColor(primaryColor);
                            textPaint.setTextSize(14.0f);
                            textPaint.setTypeface(Typeface.DEFAULT_BOLD);
                            canvas.drawText(LocalizedStrings.getString(context, "rpt.cv_reliability_full"), 40.0f, y, textPaint);
                            // Reliability table: a 28-unit rounded header box starting 22 below
                            // the title, column names at x 50, 160, 240, 320 and 420, then rows
                            // from 34 below the box top, 20 apart, for at most 10 records.
                            // Example: Y 144 puts the box at 166 to 194, three rows at 200, 220
                            // and 240, and the next section at 280.
                            float boxTop = y + 22.0f;
                            paint.setColor(android.graphics.Color.parseColor("#F1F5F9"));
                            float boxBottom = boxTop + 28.0f;
                            float right = 555;
                            canvas.drawRoundRect(40.0f, boxTop, right, boxBottom, 4.0f, 4.0f, paint);
                            // The audit-ledger style adds a thin stroked border on the same box
                            // and then returns the paint to fill.
                            if (style == CvTemplateStyle.ATS_AUDIT_LEDGER) {
                                paint.setStyle(Paint.Style.STROKE);
                                paint.setColor(android.graphics.Color.parseColor("#CBD5E1"));
                                paint.setStrokeWidth(1.0f);
                                canvas.drawRect(40.0f, boxTop, right, boxBottom, paint);
                                paint.setStyle(Paint.Style.FILL);
                            }
                            textPaint.setColor(-16777216);
                            textPaint.setTextSize(10.0f);
                            textPaint.setTypeface(Typeface.DEFAULT_BOLD);
                            String periodLabel = LocalizedStrings.getString(context, "rpt.cv_period");
                            float headerY = boxTop + 18.0f;
                            canvas.drawText(periodLabel, 50.0f, headerY, textPaint);
                            canvas.drawText(LocalizedStrings.getString(context, "rpt.cv_presence"), 160.0f, headerY, textPaint);
                            canvas.drawText(LocalizedStrings.getString(context, "rpt.cv_location"), 240.0f, headerY, textPaint);
                            canvas.drawText(LocalizedStrings.getString(context, "rpt.cv_punctuality"), 320.0f, headerY, textPaint);
                            canvas.drawText(LocalizedStrings.getString(context, "rpt.cv_rating"), 420.0f, headerY, textPaint);
                            Iterator it2 = CollectionUtils.take(reliabilityRecords, 10).iterator();
                            float rowY = boxTop + 34.0f;
                            int i2 = 0;
                            while (it2.hasNext()) {
                                Object item = it2.next();
                                int i3 = i2 + 1;
                                if (i2 < 0) {
                                    CollectionUtils.throwIndexOverflow();
                                }
                                ReliabilityRecord record2 = (ReliabilityRecord) item;
                                // Odd-numbered rows get a light band 20 units tall, matching the
                                // row spacing.
                                if (i2 % 2 == 1) {
                                    paint.setColor(android.graphics.Color.parseColor("#F8FAFC"));
                                    canvas.drawRect(40.0f, rowY - 13.0f, right, rowY + 7.0f, paint);
                                }
                                textPaint.setColor(-12303292);
                                textPaint.setTypeface(Typeface.DEFAULT);
                                canvas.drawText(record2.period, 50.0f, rowY, textPaint);
                                canvas.drawText(record2.presenceRate + "%", 160.0f, rowY, textPaint);
                                canvas.drawText(record2.getLocationCompliance() + "%", 240.0f, rowY, textPaint);
                                canvas.drawText(record2.punctuality + "%", 320.0f, rowY, textPaint);
                                textPaint.setTypeface(Typeface.DEFAULT_BOLD);
                                String rating = record2.overallRating;
                                // A rating counts as ideal when it ends with the first fixed
                                // suffix checked here or with Ideal, and is then drawn green. Only
                                // English output replaces the text with Ideal (100%).
                                boolean isIdeal = StringUtils.endsWith(rating, "\u0645\u062b\u0627\u0644\u064a") || StringUtils.endsWith(rating, "Ideal");
                                textPaint.setColor(android.graphics.Color.parseColor(isIdeal ? "#059669" : "#1E293B"));
                                if (isEnglish && isIdeal) {
                                    rating = "Ideal (100%)";
                                }
                                canvas.drawText(rating, 420.0f, rowY, textPaint);
                                rowY += 20.0f;
                                i2 = i3;
                            }
                            // 20-unit gap below the last row; with no records Y still moves past
                            // the empty header box.
                            y = rowY + 20.0f;
                            break;
                        }
                        case "EXPERIENCE": {
                            textPaint.setColor(primaryColor);
                            textPaint.setTextSize(14.0f);
                            textPaint.setTypeface(Typeface.DEFAULT_BOLD);
                            canvas.drawText(LocalizedStrings.getString(context, "rpt.cv_experience"), 40.0f, y, textPaint);
                            float lineY = y + 22.0f;
                            textPaint.setColor(-12303292);
                            textPaint.setTextSize(11.0f);
                            textPaint.setTypeface(Typeface.DEFAULT);
                            String strI7 = user.getJobTitle();
                            if (strI7 == null) {
                                strI7 = LocalizedStrings.getString(context, "rpt.cv_member");
                            }
                            // Experience line: job title or the localized member text, an em dash,
                            // the years value and a localized suffix.
                            String experienceLine = strI7 + " \u2014 " + user.getExperienceYears() + " "
                                    + LocalizedStrings.getString(context, "rpt.cv_years_exp");
                            canvas.drawText("\u2022 " + experienceLine, 40.0f, lineY, textPaint);
                            y = lineY + 24.0f;
                            break;
                        }
                        default:
                            break;
                    }
                }
            }
            // The footer is drawn once, on whichever page is current after the last section,
            // centred at x 297 and y 812.
            textPaint.setColor(-3355444);
            textPaint.setTextSize(9.0f);
            textPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(LocalizedStrings.getString(context, "rpt.cv_verified_footer"), 297.0f, 812.0f, textPaint);
            document.finishPage(page);
            // Characters of the name outside the safe set, spaces included, become "_" in the
            // file name.
            String fileName = "CV_" + new Regex("[^a-zA-Z0-9\\u0600-\\u06FF_-]").f(user.getName(), "_") + "_" + System.currentTimeMillis() + ".pdf";
            // Saved in the cache directory and shared as a PDF with the localized CV subject.
            File file = new File(context.getCacheDir(), fileName);
            FileOutputStream fos = new FileOutputStream(file);
            try {
                document.writeTo(fos);
            } finally {
                document.close();
                fos.close();
            }
            shareFile(context, file, "application/pdf", LocalizedStrings.getString(context, "rpt.cv_share"));
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(context, LocalizedStrings.getString(context, "rpt.cv_failed"), 0).show();
        }
    }

    /**
     * Writes a project summary: a header band, a box of financial indicators, and a task table
     * that continues onto new pages as needed, then shares the PDF. tasks may be null or empty, in
     * which case a localized no-tasks line replaces the table. Failures are printed and reported
     * by toast.
     */
    public static void exportProjectPdf(Context context, ProjectEntity project, List<ProjectTaskEntity> tasks) {
        Intrinsics.n(context, "context");
        try {
            PdfDocument document = new PdfDocument();
            PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(595, 842, 1).create();
            PdfDocument.Page page = document.startPage(pageInfo);
            Canvas canvas = page.getCanvas();
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            Paint textPaint = new Paint();
            textPaint.setAntiAlias(true);
            paint.setColor(android.graphics.Color.parseColor("#1E222A"));
            // Header band from Y 40 to 110 with a 5-unit accent strip at its base; the title sits
            // at 70 and the project name and type line at 92.
            canvas.drawRect(20.0f, 40.0f, 575.0f, 110.0f, paint);
            paint.setColor(android.graphics.Color.parseColor("#D4AF37"));
            canvas.drawRect(20.0f, 105.0f, 575.0f, 110.0f, paint);
            textPaint.setColor(android.graphics.Color.parseColor("#FFD700"));
            textPaint.setTextSize(18.0f);
            textPaint.setTypeface(Typeface.DEFAULT_BOLD);
            canvas.drawText(LocalizedStrings.getString(context, "rpt.proj_summary_title"), 35.0f, 70.0f, textPaint);
            textPaint.setColor(-1);
            textPaint.setTextSize(12.0f);
            textPaint.setTypeface(Typeface.DEFAULT);
            canvas.drawText(LocalizedStrings.format(context, "rpt.proj_line_fmt", new Pair("name", project.getName()), new Pair("type", project.getType())), 35.0f, 92.0f, textPaint);
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm", new Locale("ar", "EG"));
            String dateStr = sdf.format(new Date());
            textPaint.setTextSize(9.5f);
            textPaint.setColor(-3355444);
            canvas.drawText(LocalizedStrings.format(context, "rpt.report_date_fmt", new Pair("date", dateStr)), 425.0f, 75.0f, textPaint);
            paint.setColor(android.graphics.Color.parseColor("#F8FAFC"));
            // The indicator box is drawn twice on the same rectangle, filled and then stroked for
            // a 1-unit border; the paint returns to fill afterwards for the table shapes.
            canvas.drawRoundRect(25.0f, 130.0f, 570.0f, 240.0f, 12.0f, 12.0f, paint);
            paint.setColor(android.graphics.Color.parseColor("#CBD5E1"));
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(1.0f);
            canvas.drawRoundRect(25.0f, 130.0f, 570.0f, 240.0f, 12.0f, 12.0f, paint);
            paint.setStyle(Paint.Style.FILL);
            textPaint.setTypeface(Typeface.DEFAULT_BOLD);
            textPaint.setTextSize(13.0f);
            textPaint.setColor(android.graphics.Color.parseColor("#0F172A"));
            canvas.drawText(LocalizedStrings.getString(context, "rpt.fin_indicators"), 40.0f, 155.0f, textPaint);
            // Remaining = capital - expenses; the spent share is expenses over capital times 100,
            // truncated toward zero, and 0 when capital is zero or negative. Example: capital 8000
            // and expenses 2500 give remaining 5500 and 31 (from 31.25); capital 1000 and expenses
            // 1200 give -200, drawn in red, and 120.
            double remaining = project.getEstimatedCapital() - project.getTotalExpenses();
            int spentPercent = project.getEstimatedCapital() > 0.0d ? (int) ((project.getTotalExpenses() / project.getEstimatedCapital()) * 100.0d) : 0;
            textPaint.setTypeface(Typeface.DEFAULT);
            textPaint.setTextSize(11.0f);
            textPaint.setColor(-12303292);
            GoldPricesModel goldPricesModel = GoldPriceFormatter.latestPrices;
            Pair[] pair2Arr = {new Pair("amount", GoldPriceFormatter.formatAmount(project.getEstimatedCapital()))};
            canvas.drawText(LocalizedStrings.format(context, "rpt.capital_line_fmt", pair2Arr), 40.0f, 180.0f, textPaint);
            textPaint.setColor(android.graphics.Color.parseColor("#DC2626"));
            Pair[] pair2Arr2 = {new Pair("amount", GoldPriceFormatter.formatAmount(project.getTotalExpenses()))};
            canvas.drawText(LocalizedStrings.format(context, "rpt.expenses_line_fmt", pair2Arr2), 40.0f, 200.0f, textPaint);
            textPaint.setColor(remaining >= 0.0d ? android.graphics.Color.parseColor("#16A34A") : android.graphics.Color.parseColor("#DC2626"));
            Pair[] pair2Arr3 = {new Pair("amount", GoldPriceFormatter.formatAmount(remaining))};
            canvas.drawText(LocalizedStrings.format(context, "rpt.remaining_line_fmt", pair2Arr3), 40.0f, 220.0f, textPaint);
            textPaint.setColor(android.graphics.Color.parseColor("#D97706"));
            canvas.drawText(LocalizedStrings.format(context, "rpt.burn_fmt", new Pair("rate", Integer.valueOf(spentPercent))), 415.0f, 180.0f, textPaint);
            textPaint.setColor(-7829368);
            canvas.drawText(LocalizedStrings.format(context, "rpt.location_fmt", new Pair("location", project.getLocation())), 415.0f, 200.0f, textPaint);
            String coName = project.getCoManagerName();
            // The co-manager line is drawn only when a non-blank name is stored.
            if (coName != null && !StringUtils.isBlank(coName)) {
                canvas.drawText(LocalizedStrings.format(context, "rpt.comanager_fmt", new Pair("name", project.getCoManagerName())), 415.0f, 220.0f, textPaint);
            }
            textPaint.setTypeface(Typeface.DEFAULT_BOLD);
            textPaint.setTextSize(14.0f);
            textPaint.setColor(android.graphics.Color.parseColor("#1E222A"));
            canvas.drawText(LocalizedStrings.getString(context, "rpt.tasks_title"), 30.0f, 260.0f, textPaint);
            // Table header bar from Y 280 to 304 with columns at x 35, 60, 250, 360, 430 and 500;
            // rows start at 308 and are 20 apart.
            if (tasks != null && !tasks.isEmpty()) {
                paint.setColor(android.graphics.Color.parseColor("#334155"));
                canvas.drawRect(25.0f, 280.0f, 570.0f, 304.0f, paint);
                textPaint.setColor(-1);
                textPaint.setTextSize(10.0f);
                textPaint.setTypeface(Typeface.DEFAULT_BOLD);
                canvas.drawText("#", 35.0f, 296.0f, textPaint);
                canvas.drawText(LocalizedStrings.getString(context, "rpt.col_task"), 60.0f, 296.0f, textPaint);
                canvas.drawText(LocalizedStrings.getString(context, "rpt.col_assignee"), 250.0f, 296.0f, textPaint);
                canvas.drawText(LocalizedStrings.getString(context, "rpt.col_priority"), 360.0f, 296.0f, textPaint);
                canvas.drawText(LocalizedStrings.getString(context, "rpt.col_status"), 430.0f, 296.0f, textPaint);
                canvas.drawText(LocalizedStrings.getString(context, "rpt.col_cost"), 500.0f, 296.0f, textPaint);
                float localY = 308.0f;
                int pageNum = 1;
                int rowIdx = 0;
                for (ProjectTaskEntity t : tasks) {
                    int rowIdx2 = rowIdx + 1;
                    if (rowIdx < 0) {
                        CollectionUtils.throwIndexOverflow();
                    }
                    // A row past Y 782 (842 - 60) starts a new page at Y 40 without repeating the
                    // table header. Page 1 holds 24 rows, 308 up to 768; each later page holds 38,
                    // 40 up to 780.
                    if (localY > 842 - 60.0f) {
                        document.finishPage(page);
                        pageNum++;
                        PdfDocument.PageInfo pageInfo2 = new PdfDocument.PageInfo.Builder(595, 842, pageNum).create();
                        page = document.startPage(pageInfo2);
                        canvas = page.getCanvas();
                        localY = 40.0f;
                    }
                    // Odd rows get a light band from 12 above to 10 below the baseline.
                    if (rowIdx % 2 == 1) {
                        paint.setColor(android.graphics.Color.parseColor("#F8FAFC"));
                        canvas.drawRect(25.0f, localY - 12.0f, 570.0f, localY + 10.0f, paint);
                    }
                    textPaint.setTypeface(Typeface.DEFAULT);
                    textPaint.setTextSize(9.5f);
                    textPaint.setColor(-12303292);
                    canvas.drawText(String.valueOf(rowIdx2), 35.0f, localY, textPaint);
                    // Titles are cut to 25 characters, a missing assignee prints as a dash, and
                    // priority prints as stored.
                    canvas.drawText(truncateWithEllipsis(25, t.getTitle()), 60.0f, localY, textPaint);
                    String assignee = t.getAssignedToName();
                    if (assignee == null) {
                        assignee = "-";
                    }
                    canvas.drawText(assignee, 250.0f, localY, textPaint);
                    canvas.drawText(t.getPriority(), 360.0f, localY, textPaint);
                    String status = t.getStatus();
                    // Known status codes become localized labels; each case value is the hashCode
                    // of the string that case compares, and equals guards against other strings
                    // sharing that hash. Any other status prints unchanged.
                    switch (status.hashCode()) {
                        case -604548089:
                            if (status.equals("IN_PROGRESS")) {
                                status = LocalizedStrings.getString(context, "rpt.task_inprogress");
                                break;
                            }
                            status = t.getStatus();
                            break;
                        case 35394935:
                            if (status.equals("PENDING")) {
                                status = LocalizedStrings.getString(context, "rpt.task_pending");
                                break;
                            }
                            status = t.getStatus();
                            break;
                        case 1383663147:
                            if (status.equals("COMPLETED")) {
                                status = LocalizedStrings.getString(context, "rpt.task_done");
                                break;
                            }
                            status = t.getStatus();
                            break;
                        default:
                            status = t.getStatus();
                            break;
                    }
                    canvas.drawText(status, 430.0f, localY, textPaint);
                    GoldPricesModel goldPricesModel2 = GoldPriceFormatter.latestPrices;
                    // The cost estimate is formatted with GoldPriceFormatter.formatAmount, like
                    // the indicator amounts.
                    canvas.drawText(GoldPriceFormatter.formatAmount(t.getCostEstimate()), 500.0f, localY, textPaint);
                    localY += 20.0f;
                    rowIdx = rowIdx2;
                }
            } else {
                textPaint.setTypeface(Typeface.DEFAULT);
                textPaint.setTextSize(10.5f);
                textPaint.setColor(-7829368);
                canvas.drawText(LocalizedStrings.getString(context, "rpt.no_tasks"), 40.0f, 290.0f, textPaint);
            }
            textPaint.setColor(-3355444);
            textPaint.setTextSize(8.5f);
            textPaint.setTextAlign(Paint.Align.CENTER);
            // Footer drawn on whichever page is current after the table.
            canvas.drawText(LocalizedStrings.getString(context, "rpt.proj_footer"), 297.0f, 822.0f, textPaint);
            document.finishPage(page);
            // The project name passed through the character-class Regex goes into both the file
            // name and the share subject.
            String safeName = new Regex("[^a-zA-Z0-9\\u0600-\\u06FF_-]").f(project.getName(), "_");
            String fileName = "NOVARA_Project_" + safeName + "_" + System.currentTimeMillis() + ".pdf";
            File file = new File(context.getCacheDir(), fileName);
            FileOutputStream fos = new FileOutputStream(file);
            try {
                document.writeTo(fos);
            } finally {
                document.close();
                fos.close();
            }
            shareFile(context, file, "application/pdf", LocalizedStrings.format(context, "rpt.proj_share_fmt", new Pair("name", safeName)));
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(context, LocalizedStrings.getString(context, "rpt.project_summary_failed"), 0).show();
        }
    }

    /**
     * Writes transactions to a UTF-8 CSV file in the cache directory and shares it as text/csv.
     * The file begins with summary lines (title, export time, escaped section name, count and
     * total volume), a blank line and a localized header row, then one row of eleven columns per
     * transaction. An empty list only shows a toast; failures are printed and reported by toast,
     * and the file is then not shared.
     */
    public static void exportTransactionsCsv(Context context, String sectionName, List<TransactionEntity> transactions) {
        Intrinsics.n(context, "context");
        Intrinsics.n(transactions, "transactions");
        if (transactions.isEmpty()) {
            UiHelpers.showToast(context, "rpt.no_deals", context, 0);
            return;
        }
        try {
            // The file name is a fixed prefix plus the current time in milliseconds and does not
            // depend on sectionName.
            String safeName = "Gold_Transactions_Report_" + System.currentTimeMillis() + ".csv";
            File file = new File(context.getCacheDir(), safeName);
            FileOutputStream fos = new FileOutputStream(file);
            try {
            // UTF-8 byte order mark so spreadsheet apps pick the right encoding
            fos.write(new byte[]{-17, -69, -65});
            // Buffered UTF-8 writer over the same stream, opened after the three marker bytes so
            // they stay first in the file.
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(fos, java.nio.charset.StandardCharsets.UTF_8), 8192);
            writer.write(LocalizedStrings.getString(context, "rpt.gold_csv_title").concat("\n"));
            writer.write(LocalizedStrings.getString(context, "rpt.export_date") + ","
                    + new SimpleDateFormat("yyyy-MM-dd HH:mm", new Locale("ar", "EG")).format(new Date()) + "\n");
            // The section name is the only summary value passed through escapeCsv; the localized
            // labels are written as they are.
            writer.write(LocalizedStrings.getString(context, "rpt.report_period") + "," + escapeCsv(sectionName) + "\n");
            writer.write(LocalizedStrings.format(context, "rpt.total_deals_fmt", new Pair("count", Integer.valueOf(transactions.size()))).concat("\n"));
            double totalVolume = 0.0d;
            for (TransactionEntity t : transactions) {
                totalVolume += t.getTotalPrice();
            }
            Context appContext = LocalizedStrings.appContext;
            // Total volume is passed to the format as a raw Double, not through formatAmount, so
            // its rendering is left to LocalizedStrings.format.
            writer.write(LocalizedStrings.format(context, "rpt.total_volume_fmt", new Pair("amount", Double.valueOf(totalVolume))) + "\n\n");
            writer.write(LocalizedStrings.getString(context, "rpt.gold_csv_header") + "\n");
            int idx = 0;
            for (TransactionEntity t2 : transactions) {
                int rowNumber = idx + 1;
                // The running index can only be negative after wrapping past the int range;
                // CollectionUtils.throwIndexOverflow is called in that case.
                if (idx < 0) {
                    CollectionUtils.throwIndexOverflow();
                }
                String status = t2.getStatus();
                // RESOLD, RETURNED and PURCHASED map to localized labels through the same
                // hashCode-then-equals pattern as the project export; any other status is written
                // as stored.
                switch (status.hashCode()) {
                    case -1881102969:
                        if (status.equals("RESOLD")) {
                            status = LocalizedStrings.getString(context, "rpt.st_resold");
                            break;
                        }
                        status = t2.getStatus();
                        break;
                    case 475639247:
                        if (status.equals("RETURNED")) {
                            status = LocalizedStrings.getString(context, "rpt.st_returned");
                            break;
                        }
                        status = t2.getStatus();
                        break;
                    case 995076963:
                        if (status.equals("PURCHASED")) {
                            status = LocalizedStrings.getString(context, "rpt.st_purchased");
                            break;
                        }
                        status = t2.getStatus();
                        break;
                    default:
                        status = t2.getStatus();
                        break;
                }
                GoldPricesModel goldPricesModel = GoldPriceFormatter.latestPrices;
                String dateStr = GoldPriceFormatter.formatDate(t2.getTimestamp());
                // Each occurrence of KARAT_ in the karat code becomes the localized prefix
                // followed by a space, so KARAT_21 becomes the prefix, a space and 21.
                String rawKarat = StringUtils.replace(t2.getGoldKarat(), "KARAT_", LocalizedStrings.getString(context, "rpt.karat_prefix") + " ");
                String notes = t2.getNotes();
                if (notes == null) {
                    notes = "";
                }
                // Eleven columns: row number, contact, gold type, karat, weight, price per gram,
                // manufacturing cost per gram, total price, status, date and notes. Text columns
                // pass through escapeCsv; numeric ones use String.valueOf, so 12.5 prints as 12.5
                // and values of ten million or more switch to exponent form such as 1.0E7.
                String[] row = {String.valueOf(rowNumber), escapeCsv(t2.getContactName()), escapeCsv(t2.getGoldType()), escapeCsv(rawKarat), String.valueOf(t2.getWeight()), String.valueOf(t2.getPricePerGram()), String.valueOf(t2.getManufacturingCostPerGram()), String.valueOf(t2.getTotalPrice()), escapeCsv(status), escapeCsv(dateStr), escapeCsv(notes)};
                // Cells are joined with commas and each row ends with a bare newline.
                writer.write(CollectionUtils.joinToString(CollectionUtils.listOf(row), ",", null, null, null, 62) + "\n");
                idx = rowNumber;
            }
            // Closing the writer also closes fos; the close in the finally block then has no
            // further effect, but still releases the stream when writing failed before this point.
            writer.flush();
            writer.close();
            } finally {
                fos.close();
            }
            // Shared only after the file is complete; a failure above skips this call.
            shareFile(context, file, "text/csv", LocalizedStrings.getString(context, "rpt.share_gold_excel"));
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(context, LocalizedStrings.getString(context, "rpt.excel_failed"), 0).show();
        }
    }

    /**
     * Draws the gold-report page header at the current Y and advances it by 145: a dark band 65
     * units tall with a 5-unit accent strip, a fixed brand line, the localized report title and
     * the report time, then a 50-unit rounded summary box with the section label, the transaction
     * count and totalValue in dark gold. It uses the same holder arguments as the ledger helpers.
     */
    public static final void drawGoldReportHeader(Paint paint, ValueHolder2 canvas, FloatValue2 currentY, Paint textPaint, Context context, String sectionName, List<TransactionEntity> transactions, double totalValue) {
        paint.setColor(android.graphics.Color.parseColor("#1E222A"));
        ((Canvas) canvas.value).drawRect(20.0f, currentY.value, 575.0f, currentY.value + 65.0f, paint);
        paint.setColor(android.graphics.Color.parseColor("#D4AF37"));
        ((Canvas) canvas.value).drawRect(20.0f, currentY.value + 60.0f, 575.0f, currentY.value + 65.0f, paint);
        textPaint.setColor(android.graphics.Color.parseColor("#FFD700"));
        textPaint.setTextSize(18.0f);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        ((Canvas) canvas.value).drawText("NOVARA (novara.example) - CONNECT \u2022 THINK \u2022 DO", 35.0f, currentY.value + 30.0f, textPaint);
        textPaint.setColor(-1);
        textPaint.setTextSize(12.0f);
        textPaint.setTypeface(Typeface.DEFAULT);
        ((Canvas) canvas.value).drawText(LocalizedStrings.getString(context, "rpt.gold_pdf_title"), 35.0f, currentY.value + 50.0f, textPaint);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm", new Locale("ar", "EG"));
        String dateStr = sdf.format(new Date());
        textPaint.setTextSize(10.0f);
        textPaint.setColor(-3355444);
        ((Canvas) canvas.value).drawText(LocalizedStrings.format(context, "rpt.report_date_fmt", new Pair("date", dateStr)), 415.0f, currentY.value + 35.0f, textPaint);
        // 80 units below the band's top: 65 of band plus a 15-unit gap before the summary box.
        currentY.value += 80.0f;
        paint.setColor(android.graphics.Color.parseColor("#F5F5F5"));
        ((Canvas) canvas.value).drawRoundRect(20.0f, currentY.value, 575.0f, currentY.value + 50.0f, 8.0f, 8.0f, paint);
        textPaint.setColor(-16777216);
        textPaint.setTextSize(11.0f);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        ((Canvas) canvas.value).drawText(LocalizedStrings.format(context, "rpt.filter_period_fmt", new Pair("label", sectionName)), 35.0f, currentY.value + 20.0f, textPaint);
        ((Canvas) canvas.value).drawText(LocalizedStrings.format(context, "rpt.deals_count_fmt", new Pair("count", Integer.valueOf(transactions.size()))), 220.0f, currentY.value + 20.0f, textPaint);
        textPaint.setColor(android.graphics.Color.parseColor("#B8860B"));
        Canvas canvas2 = (Canvas) canvas.value;
        Pair[] pair2Arr = {new Pair("amount", GoldPriceFormatter.formatAmount(totalValue))};
        String strF = LocalizedStrings.format(context, "rpt.total_fmt", pair2Arr);
        canvas2.drawText(strF, 360.0f, currentY.value + 20.0f, textPaint);
        // 50-unit summary box plus a 15-unit gap.
        currentY.value += 65.0f;
    }

    /**
     * Draws a 25-unit gold column bar for the gold table, with titles at x 30, 55, 180, 280, 360,
     * 460 and 520, then moves Y down 30 so the first row sits below the bar with a 5-unit gap.
     */
    public static final void drawTableHeader(Paint paint, ValueHolder2 canvas, FloatValue2 currentY, Paint textPaint, Context context) {
        paint.setColor(android.graphics.Color.parseColor("#D4AF37"));
        ((Canvas) canvas.value).drawRect(20.0f, currentY.value, 575.0f, currentY.value + 25.0f, paint);
        textPaint.setColor(-16777216);
        textPaint.setTextSize(10.0f);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        ((Canvas) canvas.value).drawText("#", 30.0f, currentY.value + 17.0f, textPaint);
        ((Canvas) canvas.value).drawText(LocalizedStrings.getString(context, "rpt.col_party"), 55.0f, currentY.value + 17.0f, textPaint);
        ((Canvas) canvas.value).drawText(LocalizedStrings.getString(context, "rpt.col_type_karat"), 180.0f, currentY.value + 17.0f, textPaint);
        ((Canvas) canvas.value).drawText(LocalizedStrings.getString(context, "rpt.col_weight"), 280.0f, currentY.value + 17.0f, textPaint);
        ((Canvas) canvas.value).drawText(LocalizedStrings.getString(context, "rpt.col_total"), 360.0f, currentY.value + 17.0f, textPaint);
        ((Canvas) canvas.value).drawText(LocalizedStrings.getString(context, "rpt.col_status"), 460.0f, currentY.value + 17.0f, textPaint);
        ((Canvas) canvas.value).drawText(LocalizedStrings.getString(context, "rpt.col_date"), 520.0f, currentY.value + 17.0f, textPaint);
        currentY.value += 30.0f;
    }

    /**
     * Forward focus search rooted at node, dispatching on its focus-state ordinal. Ordinals 0 and
     * 2 search the children first to last; ordinal 1 continues from the active child and then the
     * siblings after it with direction 1; ordinal 3 offers node itself first when it can take
     * focus and searches its children only when it cannot. Any other ordinal throws
     * ParcelException.
     */
    public static final boolean dispatchFocusSearchForward(FocusTargetNode node, Function1 onFound) {
        int ordinal = node.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusTargetNode activeChild = FocusTraversalHelpers.getActiveChild(node);
                if (activeChild == null) {
                    throw new IllegalStateException("ActiveParent must have a focusedChild");
                }
                // The active child is searched through recursion whatever its state, and if that
                // fails the siblings after it are tried; there is no separate step offering the
                // active child itself as dispatchFocusSearch has.
                if (!dispatchFocusSearchForward(activeChild, onFound)) {
                    FocusDirection.Companion.getClass();
                    if (!searchFocusAmongChildren(node, activeChild, 1, onFound)) {
                        return false;
                    }
                }
                return true;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new ParcelException();
                }
                // In forward order a focusable node is offered before its children; when onFound
                // declines it, false is returned without searching those children.
                if (node.fetchFocusProperties$ui_release().getCanFocus()) {
                    return (Boolean) onFound.invoke(node);
                }
                return searchChildrenForward(node, onFound);
            }
        }
        // Ordinals 0 and 2: only the children are searched, first to last; node itself is not
        // offered.
        return searchChildrenForward(node, onFound);
    }

}
