// Stand-in for Compose's IndicationInstance (shrunk name u.g1_2).
package u;

public interface g1_2 {}
