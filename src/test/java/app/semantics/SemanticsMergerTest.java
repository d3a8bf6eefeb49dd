/*
 * Plain JUnit tests of SemanticsMerger.mergeSemantics over modifier chains built by hand. node
 * makes a SemanticsNode from alternating keys and values, and other makes a plain node with a
 * given kind set. Both link to the child passed in, so each chain is built from the bottom up.
 */
package app.semantics;

import static org.junit.Assert.*;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsConfiguration;

import java.util.Map;

import org.junit.Test;

public class SemanticsMergerTest {
    private static SemanticsNode node(Modifier.Node child, Object... keysAndValues) {
        SemanticsConfiguration config = new SemanticsConfiguration();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            config.getProps().put(keysAndValues[i], keysAndValues[i + 1]);
        }
        SemanticsNode node = new SemanticsNode(config);
        node.setChild(child);
        return node;
    }

    private static Modifier.Node other(Modifier.Node child, int kinds) {
        Modifier.Node node = new Modifier.Node() { };
        node.setKindSet(kinds);
        node.setChild(child);
        return node;
    }

    private static SemanticsConfiguration merge(SemanticsNode node) {
        return SemanticsMerger.INSTANCE.mergeSemantics(node);
    }

    /** Props from the whole chain below are added when absent, own props and action parts win, flags go up, own config stays. */
    @Test
    public void mergesTheChainBelow() {
        SemanticsNode bottom = node(null, "c", 3);
        bottom.getSemanticsConfiguration().setMergingSemanticsOfDescendants(true);
        // Merging from top: the own "a" wins over "below", the absent "b" and "c" come from the
        // whole chain, and the actions combine into the top label with the lower action filling
        // the top's null.
        SemanticsNode middle = node(other(bottom, 0), "a", "below", "b", 2, "act", new AccessibilityAction<>("below", "belowAction"));
        SemanticsNode top = node(other(middle, 0), "a", "top", "act", new AccessibilityAction<>("top", null));
        SemanticsConfiguration merged = merge(top);
        assertEquals(Map.of("a", "top", "b", 2, "c", 3, "act", new AccessibilityAction<>("top", "belowAction")), merged.getProps());
        assertTrue(merged.isMergingSemanticsOfDescendants());
        // The top's own config keeps only its own props and no merge flag, so merging does not
        // change it.
        SemanticsConfiguration own = top.getSemanticsConfiguration();
        assertEquals(Map.of("a", "top", "act", new AccessibilityAction<>("top", null)), own.getProps());
        assertFalse(own.isMergingSemanticsOfDescendants());

        // A clearing flag below carries up into the merged result. Once the top itself clears,
        // merge returns the top's own config object.
        bottom.getSemanticsConfiguration().setClearingSemantics(true);
        assertTrue(merge(top).isClearingSemantics());
        own.setClearingSemantics(true);
        assertSame(own, merge(top));
    }

    /** Nothing merges when no semantics node lies below, or the next semantics-kind node is not a SemanticsNode. */
    @Test
    public void keepsOwnConfigWithoutSemanticsNodeBelow() {
        SemanticsNode lone = node(other(null, 0), "a", 1);
        assertSame(lone.getSemanticsConfiguration(), merge(lone));
        // Kind set 8 makes the middle node the next semantics-kind node. It is not a
        // SemanticsNode, so the merge stops there and "b" below is not picked up.
        SemanticsNode blocked = node(other(node(null, "b", 2), 8), "a", 1);
        assertSame(blocked.getSemanticsConfiguration(), merge(blocked));
    }
}
