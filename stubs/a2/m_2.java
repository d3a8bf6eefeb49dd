// Stand-in for Compose's LayoutDirection (shrunk name a2.m_2).
package a2;

public enum m_2 {
    a
}
