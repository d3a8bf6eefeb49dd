// Stand-in for Compose UI's AccessibilityAction (a label and an action, both optional).
package androidx.compose.ui.semantics

data class AccessibilityAction<T>(val label: String?, val action: T?)
