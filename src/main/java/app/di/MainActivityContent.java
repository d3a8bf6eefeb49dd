/*
 * Exposes one composable singleton, built once from Root. Root only composes AppScaffold, passing
 * 0 as its changed flags.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The main activity's root composable: the app scaffold. */
public final class MainActivityContent {
    public static final l0.a_2 content = l0.b_2.c(-1283717281, new Root(), false);

    static final class Root extends Lambda implements Function2 {
        Root() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            WeatherScreenKt.AppScaffold((e0.i_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
