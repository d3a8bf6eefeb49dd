// Stand-in for collectAsState's producer (shrunk name e0.x2_2): holds the flow to collect.
package e0;

public final class x2_2 {
    final Object flow;

    public x2_2(Object context, Object flow, Object continuation) {
        this.flow = flow;
    }
}
