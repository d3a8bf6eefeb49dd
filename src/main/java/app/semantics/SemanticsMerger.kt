package app.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsConfiguration

object SemanticsMerger {
    fun mergeSemantics(node: SemanticsNode): SemanticsConfiguration {
        // Obtiene la configuración propia del nodo
        val currentConfig = node.semanticsConfiguration

        // Busca el siguiente nodo de semántica (bit 8) más abajo en la cadena del modificador.
        var modifierNode: Modifier.Node? = node.node.child
        // The aggregate mask covers every node below, so the walk runs only when some descendant
        // carries bit 8; otherwise nothing is merged.
        if (modifierNode != null && modifierNode.aggregateChildKindSet and 8 != 0) {
            while (modifierNode != null && modifierNode.kindSet and 8 == 0) {
                modifierNode = modifierNode.child
            }
        } else {
            modifierNode = null
        }
        // A bit-8 node that isn't a SemanticsNode also ends the merge.
        val mergingParent = modifierNode as? SemanticsNode

        // Solo se fusiona si hay un nodo siguiente y la configuración actual no limpia la semántica.
        if (mergingParent != null && !currentConfig.isClearingSemantics) {
            // Copia de la configuración del nodo actual.
            val mergedConfig = SemanticsConfiguration().apply {
                // Copying into a fresh configuration keeps the node's own config unchanged by the
                // merge.
                isMergingSemanticsOfDescendants = currentConfig.isMergingSemanticsOfDescendants
                isClearingSemantics = currentConfig.isClearingSemantics
                props.putAll(currentConfig.props)
            }

            // The recursion folds the whole chain below into one config before it is merged here.
            val parentMergedConfig = mergeSemantics(mergingParent)
            if (parentMergedConfig.isMergingSemanticsOfDescendants) {
                mergedConfig.isMergingSemanticsOfDescendants = true
            }
            if (parentMergedConfig.isClearingSemantics) {
                mergedConfig.isClearingSemantics = true
            }

            // Fusiono las propiedades del otro nodo en la configuración mergedConfig.
            parentMergedConfig.props.forEach { (key, value) ->
                if (!mergedConfig.props.containsKey(key)) {
                    // Si la propiedad no está en la configuración actual, se añade.
                    mergedConfig.props[key] = value
                } else if (value is AccessibilityAction<*>) {
                    // Las acciones completan con el otro nodo la etiqueta o la acción que les falten.
                    val accessibilityAction = mergedConfig.props[key] as AccessibilityAction<*>
                    // When both sides have the action, the current label and action win and only
                    // null ones come from below; other duplicate keys keep the current value.
                    mergedConfig.props[key] = AccessibilityAction(
                        label = accessibilityAction.label ?: value.label,
                        action = accessibilityAction.action ?: value.action
                    )
                }
            }

            return mergedConfig
        }

        return currentConfig
    }
}
