// Stand-in for a Compose runtime marker type (shrunk name e0.p1_2); only its type and one instance are read.
package e0;

public final class p1_2 {}
