/*
 * Packs many small zero-argument actions into one callable: caseIndex picks a branch of invoke,
 * and target is the single object that branch reads or changes. Each branch casts target to the
 * type it needs, so pairing a caseIndex with a non-null target of another type throws
 * ClassCastException when invoked. Some branches perform a side effect and return Unit or true.
 * Others build and return a value, such as a scroller position, an input connection or a
 * navigation helper. Any index outside 0 to 28 falls through to the last branch, which expects a
 * Context.
 */
package com.example.core.ui

import android.app.Application
import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.material3.DrawerState
import androidx.compose.material3.TopAppBarState
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDeepLink.Builder
import androidx.navigation.NavInflater

import java.util.HashSet

import javax.net.ssl.SSLPeerUnverifiedException

class DispatchLambda(
    val caseIndex: Int,
    val target: Any?
) : LambdaBase(0), ResultProvider {

    /**
     * Wraps another ResultProvider under case 16. The provider must also be a LambdaBase, or this
     * cast throws before the object is built.
     */
    constructor(provider: ResultProvider) : this(16, provider as LambdaBase)

    override fun invoke(): Any? {
        // Branches that use an explicit return skip the when's value; every other branch yields
        // its last expression as the result of invoke.
        return when (caseIndex) {
            0 -> {
                val clickableNode = target as AbstractClickableNode
                clickableNode.onClick.invoke()
                // Reports true once the click handler has run.
                true
            }
            1 -> {
                val prefetchState = target as SuspendQueryDao
                ScopeUtils.cancel(prefetchState.scope, null)
                return Unit
            }
            2 -> {
                val viewModel = target as ManageGroupsContent
                // Flips the stored flag. A stored value that is not a Boolean throws
                // ClassCastException instead of toggling.
                viewModel.isToggled.value = !(viewModel.isToggled.value as Boolean)
                return Unit
            }
            3 -> {
                val viewModel = target as ActionTarget
                ActionUtils.perform(viewModel)
                return Unit
            }
            4 -> {
                val textToolbar = target as TextToolbarImpl
                textToolbar.actionMode = null
                return Unit
            }
            5 -> {
                val topBarHolder = target as TopBarHolder?
                val topAppBarState: TopAppBarState? = topBarHolder?.topAppBarState
                val offsetLimit: ParcelableSnapshotMutableFloatState? = topAppBarState?.a
                // Guards the division below: if any link is null or the limit is zero, the
                // fraction stays 0.0 and the branch returns 0.0.
                var fraction = if (topBarHolder != null && topAppBarState != null && offsetLimit != null && offsetLimit.j() != 0.0f) {
                    val offsetState = topAppBarState.b
                    1 - MathUtils2.clamp(offsetLimit.j() - offsetState.j(), offsetLimit.j(), 0.0f) / offsetLimit.j()
                } else {
                    0.0f
                }
                // Snaps the fraction to a flag. For example, 0.5 gives 1.0, while 0.005 or the
                // fallback 0.0 gives 0.0.
                if (fraction > 0.01f) {
                    1.0f
                } else {
                    0.0f
                }
            }
            // Hands target back unchanged. A null target passes, but any other value that is not
            // an AnnotatedString throws.
            6 -> target as AnnotatedString?
            7 -> {
                if ((target as ComposeEffectScope).state.value != null) {
                    throw ClassCastException()
                }
                null
            }
            8 -> {
                val actionNode = target as ActionNode
                val action: ResultProvider? = actionNode.VARIANT_19
                // Runs the stored action only when it is set, yet reports true either way, as
                // branch 0 does.
                if (action != null) {
                    action.invoke()
                }
                true
            }
            9 -> {
                val source = target as ValueSource
                source.current()
            }
            10 -> {
                val orientation = target as Orientation
                // Returns a fresh scroller position for the given orientation, starting at 0.0.
                TextFieldScrollerPosition(orientation, 0.0f)
            }
            11 -> {
                val reporter = target as CursorAnchorReporter
                reporter.buildAnchorInfo()
            }
            12 -> {
                val listState = target as LazyListState
                return listState.d.b.j()
            }
            13 -> {
                val host = target as DrawableHost
                ComposeDrawableCallback(host)
            }
            14 -> {
                val drawerState = target as DrawerState
                // A density must be set before the threshold can be converted to pixels. If it is
                // missing, the branch stops with an IllegalArgumentException whose message names
                // the drawer state.
                val densityHost: DensityProvider? = drawerState.b.value as DensityProvider?
                if (densityHost == null) {
                    val s = ("The density on DrawerState (" + drawerState + ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?").toString()
                    throw IllegalArgumentException(s)
                }
                densityHost.toPx(DrawerSupport.threshold)
            }
            15 -> {
                val node = target as DelegatingStateNode
                ActionUtils.compute(node)
            }
            16 -> {
                // An unverified TLS peer yields an empty list instead of failing
                val list: List<*>? = try {
                    // The wrapped provider's result must be a List or null. Any other result fails
                    // the cast with a ClassCastException, which is not caught here.
                    val callback = target as LambdaBase as ResultProvider
                    callback.invoke() as List<*>?
                } catch (e: SSLPeerUnverifiedException) {
                    EmptyList.INSTANCE
                }
                list
            }
            17 -> {
                val scope = target as HasCoroutineContext
                AssertionUtil.fromContext(scope.coroutineContext)
            }
            18 -> {
                val delegate = target as CompositeDelegate
                val view: View = delegate.primary as View
                // Looks up the input method service by its platform name through the view's
                // context. Branch 19 does the same from a ValueHolder3.
                val service = view.getContext().getSystemService("input_method")
                service as InputMethodManager
            }
            19 -> {
                val holder = target as ValueHolder3
                val view = holder.primary as View
                view.context.getSystemService("input_method") as InputMethodManager
            }
            20 -> {
                val layoutNode = target as LayoutNode
                val delegate: NodeLayoutState = layoutNode.s0
                // Marks the measure pass as pending layout, and also the lookahead pass when the
                // node has one.
                delegate.measurePass.layoutPending = true
                val lookahead = delegate.lookaheadPass
                if (lookahead != null) {
                    lookahead.layoutPending = true
                }
                return Unit
            }
            21 -> {
                val layoutState = target as MeasurePass
                val outerWrapper = layoutState.layoutDelegate
                // Resets lastHeight. The loop below then saves each child's placeOrder in
                // previousOrder and sets placeOrder to Int.MAX_VALUE, so that a later loop can
                // tell which children changed.
                outerWrapper.lastHeight = 0
                val children = outerWrapper.layoutNode.z()
                for (i in 0 until children.size) {
                    val measurePass = (children.content[i] as LayoutNode).s0.measurePass
                    measurePass.previousOrder = measurePass.placeOrder
                    measurePass.placeOrder = Int.MAX_VALUE
                    measurePass.isPlaced = false
                    // A usageState of 2 becomes 3; every other state is left as it is.
                    if (measurePass.usageState == 2) {
                        measurePass.usageState = 3
                    }
                }
                val secondDelegate = layoutState.layoutDelegate
                val alignmentChildren = secondDelegate.layoutNode.z()
                // Clears needsRelayout on every child's tracker before the coordinator call, so
                // only flags that are set again afterwards reach the final loop.
                for (i in 0 until alignmentChildren.size) {
                    (alignmentChildren.content[i] as LayoutNode).s0.measurePass.alignmentLines.needsRelayout = false
                }
                // This call sits between the reset loops and the comparison loop, and the checks
                // below read values as they stand after it returns.
                layoutState.coordinator().F0().b()
                val parent = secondDelegate.layoutNode
                val orderChildren = parent.z()
                for (i in 0 until orderChildren.size) {
                    val layoutNode = orderChildren.content[i] as LayoutNode
                    // For example, a child saved with previousOrder 2 whose x() now returns 5
                    // makes the parent call N() and C(). If x() returns Int.MAX_VALUE, onUnplaced
                    // also runs. When the values are equal, nothing happens.
                    if (layoutNode.s0.measurePass.previousOrder != layoutNode.x()) {
                        parent.N()
                        parent.C()
                        if (layoutNode.x() == Int.MAX_VALUE) {
                            layoutNode.s0.measurePass.onUnplaced()
                        }
                    }
                }
                val lineChildren = parent.z()
                for (i in 0 until lineChildren.size) {
                    val tracker = (lineChildren.content[i] as LayoutNode).s0.measurePass.alignmentLines
                    // Copies needsRelayout into needsRedraw, so needsRedraw ends up true only
                    // where needsRelayout was set again after being cleared above.
                    tracker.needsRedraw = tracker.needsRelayout
                }
                return Unit
            }
            22 -> {
                val layoutNode = target as NodeLayoutState
                layoutNode.outerCoordinator.F(layoutNode.constraints)
                return Unit
            }
            23 -> {
                val slotTable = target as SlotTable2?
                slotTable
            }
            24 -> {
                val session = target as TextInputSession
                // Opens a BaseInputConnection on the session's view with fullEditor set to false.
                BaseInputConnection(session.view, false)
            }
            25 -> {
                val invalidator = target as ComposeNodeInvalidator
                invalidator.scheduled = false
                // A HashSet gathers matches from both queues, so a node found several times is
                // invalidated only once, at the end.
                val set = HashSet<InvalidatableNode>()
                val layouts = invalidator.pendingLayouts
                val layoutsSize = layouts.size
                val semantics = invalidator.pendingSemantics
                if (layoutsSize > 0) {
                    for (i in 0 until layoutsSize) {
                        val node = layouts.content[i] as LayoutNode
                        // pendingLayouts and pendingSemantics are read as parallel lists: entry i
                        // of one pairs with entry i of the other. Nodes that are not attached are
                        // skipped.
                        val type = semantics.content[i] as MapKey
                        if ((node.r0.f as ModifierNodeBase).isAttached()) {
                            ComposeNodeInvalidator.collectMatchingNodes(node.r0.f as ModifierNodeBase, type, set)
                        }
                    }
                }
                // Both queues are cleared even when empty or when every node was detached, so
                // skipped entries are dropped rather than retried.
                layouts.clear()
                semantics.clear()
                val nodes = invalidator.pendingNodes
                val nodesSize = nodes.size
                val keys = invalidator.pendingKeys
                if (nodesSize > 0) {
                    for (i in 0 until nodesSize) {
                        val node: ModifierNodeBase = nodes.content[i] as InvalidatableNode
                        // The same index pairing applies to pendingNodes and pendingKeys, again
                        // for attached nodes only.
                        val type = keys.content[i] as MapKey
                        if (node.isAttached()) {
                            ComposeNodeInvalidator.collectMatchingNodes(node, type, set)
                        }
                    }
                }
                nodes.clear()
                keys.clear()
                // Invalidation runs only after all four pending lists have been cleared.
                for (node: InvalidatableNode in set) {
                    node.invalidate()
                }
                return Unit
            }
            26 -> {
                val entry = target as NavBackStackEntry
                val ctx = entry.V
                val app = ctx?.applicationContext
                // as? leaves application null when the entry has no context or its
                // applicationContext is not an Application, and that null is passed along as it
                // is.
                val application = app as? Application
                val bundle = entry.c()
                androidx.lifecycle.g(application, entry, bundle)
            }
            27 -> {
                val controller = target as NavController
                NavInflater(controller.context, controller.navigatorProvider)
            }
            28 -> {
                val uriPattern = target as String
                val builder = Builder()
                // The pattern is stored in the builder's field a and read back from there into
                // DeepLink; the builder is used for nothing else here.
                builder.a = uriPattern
                val deepLink = DeepLink(builder.a)
                deepLink
            }
            else -> {
                // Any caseIndex not listed above, negatives included, lands here and needs a
                // Context target.
                val context = target as Context
                NavControllerKt.createNavController(context)
            }
        }
    }
}
