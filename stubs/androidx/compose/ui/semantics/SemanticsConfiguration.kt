// Stand-in for Compose UI's SemanticsConfiguration (property map and the merge / clear flags).
package androidx.compose.ui.semantics

class SemanticsConfiguration {
    val props: MutableMap<Any, Any?> = LinkedHashMap()
    var isMergingSemanticsOfDescendants = false
    var isClearingSemantics = false
}
