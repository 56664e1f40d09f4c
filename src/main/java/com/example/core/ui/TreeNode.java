/*
 * Parent-linked node base; nodeId records the current snapshot's id at construction.
 */
package com.example.core.ui;

public abstract class TreeNode {
    public TreeNode parent;
    public int nodeId = SnapshotKt.current().getId();

    public abstract void attachParent(TreeNode treeNode);

    public abstract TreeNode copy();
}
