// Stand-in for Hilt's generated-component marker (shrunk name va.a).
package va;

public interface a_2 {
}
