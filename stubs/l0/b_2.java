// Stand-in for Compose's ComposableLambdaKt (shrunk name l0.b_2): wraps a composable lambda object.
package l0;

public final class b_2 {
    // rememberComposableLambda(key, lambda)
    public static a_2 b(e0.i_2 composer, int key, Object lambda) {
        // The composer is ignored, so nothing is remembered and each call gives a new wrapper.
        return new a_2(key, lambda);
    }

    // composableLambdaInstance(key, tracked, lambda)
    public static a_2 c(int key, Object lambda, boolean tracked) {
        return new a_2(key, lambda);
    }
}
