/*
 * Zero-argument callback that does nothing and returns Unit. The shared INSTANCE is the third
 * callback of the location request in requestLocationPermission.
 */
package feelslike.widget.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements Function0 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
