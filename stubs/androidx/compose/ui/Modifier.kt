// Stand-in for Compose UI's Modifier and its Modifier.Node chain (child link and kind bit masks).
package androidx.compose.ui

interface Modifier {
    abstract class Node {
        var child: Node? = null
        var kindSet: Int = 0

        // The kinds of this node and of every node below it in the chain.
        val aggregateChildKindSet: Int get() = kindSet or (child?.aggregateChildKindSet ?: 0)
    }
}
