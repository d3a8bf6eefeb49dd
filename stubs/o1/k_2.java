// Stand-in for Compose's ParagraphStyle (shrunk name o1.k_2); only its type is used.
package o1;

public final class k_2 {}
