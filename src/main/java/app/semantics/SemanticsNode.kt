package app.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsConfiguration

/** A modifier node carrying its own semantics; it marks itself with the semantics kind bit (8). */
class SemanticsNode(val semanticsConfiguration: SemanticsConfiguration) : Modifier.Node() {
    init {
        // Or-ing keeps any kind bits already set; assigning 8 alone would drop them.
        kindSet = kindSet or 8
    }

    /** The node in the modifier chain, as the merger walks it: this node itself. */
    val node: Modifier.Node get() = this
}
