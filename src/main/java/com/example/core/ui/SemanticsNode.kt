/*
 * Wraps a LayoutNode and its TokenWriter config as a tree node, finding children by walking layout
 * children down to nodes where r0.f(8) holds. When merging is enabled and the config's merging
 * flag is set, fetchChildren jumps to the nearest merging descendants and getMergedConfig folds
 * the other descendants' props into a copy of this node's props. Listing children can also add
 * fake nodes carrying the role or the last content description, and these route getParent and
 * getCoordinator back to their creator.
 */
package com.example.core.ui

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.util.fastForEach

class SemanticsNode(
    private val owner: ModifierNodeBase,
    private val mergingEnabled: Boolean,
    private val layoutNode: LayoutNode,
    private val config: TokenWriter,
) {
    /**
     * Set only by createChild; a fake node has no children and borrows its creator's coordinator.
     */
    var isFake = false
        private set

    private var parent: SemanticsNode? = null

    private fun getConfig() = this.config
    /**
     * True only when merging is enabled for the tree and this node's own config asks to merge its
     * descendants.
     */
    private fun isMergingDescendants() = this.mergingEnabled && this.config.merging

    val id: Int = this.layoutNode.W

    /**
     * Walks children depth first, skipping any child that merges its own descendants so its
     * subtree stays separate, and merges each other child's props into merged before recursing
     * into it. A node that clears returns at once, so its subtree adds nothing.
     */
    private fun mergeConfigInto(merged: TokenWriter) {
        if (config.clearing) return
        getChildrenList(addAnnotations = false).fastForEach { child ->
            if (child.isMergingDescendants()) return@fastForEach
            for ((key, value) in child.config.props) {
                val entries = merged.props
                // The key's merge policy decides the merged value; null leaves the entry untouched.
                key.onAction.invoke(entries[key], value)?.let { entries[key] = it }
            }
            child.mergeConfigInto(merged)
        }
    }

    private fun getChildrenList(addAnnotations: Boolean): List<SemanticsNode> {
        if (isFake) return emptyList()
        val list = mutableListOf<SemanticsNode>()
        collectSemanticsNodes(layoutNode, list)

        // Internal callers pass false, so fake annotation nodes never take part in merging or
        // merged-descendant collection.
        if (!addAnnotations) return list

        val props = getConfig().props
        val role = props[TokenKeys.roleKey] as Role?
        if (role != null && config.merging && list.isNotEmpty()) {
            val fakeNode = createChild(role) {
                this.props[TokenKeys.roleKey] = role
            }
            list.add(fakeNode)
        }

        getConfig().let { props ->
            if (props.props.containsKey(TokenKeys.contentDescriptionKey) && list.isNotEmpty() && config.merging) {
                val label = props.props[TokenKeys.contentDescriptionKey]?.let {
                    (it as List<*>).lastOrNull() as String?
                } ?: return@let

                val fakeNode = createChild(null) {
                    this.props[TokenKeys.contentDescriptionKey] = listOf(label)
                }
                // Inserted at the front, so the label comes before the real children.
                list.add(0, fakeNode)
            }
        }

        return list
    }

    fun fetchChildren(
        ignoreClearing: Boolean = !mergingEnabled,
        addAnnotations: Boolean = true
    ): List<SemanticsNode> {
        // A clearing node hides its children unless the caller ignores clearing, which by default
        // happens only when merging is disabled.
        if (!ignoreClearing && config.clearing) return emptyList()
        return if (isMergingDescendants()) {
            val list = mutableListOf<SemanticsNode>()
            collectMergedDescendants(list)
            list
        } else {
            getChildrenList(addAnnotations)
        }
    }

    /**
     * A merging child is added without descending, a clearing child is dropped with its subtree,
     * and any other child is searched through.
     */
    private fun collectMergedDescendants(list: MutableList<SemanticsNode>) {
        getChildrenList(addAnnotations = false).fastForEach { child ->
            when {
                child.isMergingDescendants() -> list.add(child)
                !child.config.clearing -> child.collectMergedDescendants(list)
            }
        }
    }

    private fun collectSemanticsNodes(
        currentNode: LayoutNode,
        resultList: MutableList<SemanticsNode>
    ) {
        // Scans layout children in order, adding a node where r0.f(8) holds and otherwise
        // recursing; children with H() false or B0 true are skipped with their subtrees.
        val children = currentNode.y()
        for (i in 0 until children.size) {
            val childNode = children.content[i] as LayoutNode
            if (!childNode.H() || childNode.B0) continue
            when {
                childNode.r0.f(8) -> resultList.add(childNode.toSemanticsNode(mergingEnabled))
                else -> collectSemanticsNodes(childNode, resultList)
            }
        }
    }

    private fun createChild(role: Role?, config: TokenWriter.() -> Unit): SemanticsNode {
        val fakeConfig = TokenWriter().apply {
            merging = false
            clearing = false
        }.apply(config)
        val fakeOwner = FakeOwner(config)
        // Fake nodes take ids offset from this node's id so they cannot collide with real ones.
        val fakeLayoutNode = LayoutNode(true,
            this.id + if (role != null) 1_000_000_000 else 2_000_000_000)

        // For id 7 the LayoutNode gets 1000000007 when a role is given and 2000000007 for a label
        // node.
        return SemanticsNode(fakeOwner, false, fakeLayoutNode, fakeConfig).apply {
            isFake = true
            parent = this@SemanticsNode
        }
    }

    fun getCoordinator(): NodeCoordinator? = when {
        isFake -> getParent()?.getCoordinator()
        else -> (layoutNode.findOuterMergingSemantics() ?: owner).requireCoordinator(8u)
    }

    fun getBoundsInWindow(): Rect = getCoordinator()
        ?.takeIf { it.v() }
        ?.run { ComposeViewUtils.boundsOf(this) }
        ?: Rect.Zero

    fun getBoundsInRoot(): Rect = getCoordinator()
        ?.takeIf { it.v() }
        ?.run {
            val owner = ComposeViewUtils.ownerOf(this)
            val offsetLayout = this
            owner.p(offsetLayout, true)
        }
        ?: Rect.Zero

    /**
     * A merging node gets a fresh TokenWriter with its own flags and props plus the merged
     * descendants, so its own config is never changed.
     */
    fun getMergedConfig(): TokenWriter = when {
        isMergingDescendants() -> TokenWriter().apply {
            merging = this@SemanticsNode.config.merging
            clearing = this@SemanticsNode.config.clearing
            props.putAll(this@SemanticsNode.config.props)
        }.also { mergeConfigInto(it) }
        else -> getConfig()
    }

    // A merging node prefers the closest merging ancestor and falls back to the closest semantics ancestor.
    fun getParent(): SemanticsNode? = this.parent
        ?: ((if (mergingEnabled) layoutNode.w()?.findClosestParentNode { it.r()?.merging == true } else null)
            ?: layoutNode.w()?.findClosestParentNode { it.r0.f(8) })
            ?.toSemanticsNode(mergingEnabled)

    private inline fun LayoutNode.findClosestParentNode(
        selector: (LayoutNode) -> Boolean
    ): LayoutNode? {
        var node: LayoutNode? = this
        while (node != null) {
            if (selector(node)) return node
            node = node.w()
        }
        return null
    }

    /**
     * True for a real node with no visible children (annotations included, clearing respected) and
     * no ancestor reached through w() whose r() config merges.
     */
    val isUnmergedLeaf: Boolean
        get() = !isFake &&
                fetchChildren(ignoreClearing = false, addAnnotations = true).isEmpty() &&
                layoutNode.w()?.findClosestParentNode {
                    it.r()?.merging == true
                } == null
}
