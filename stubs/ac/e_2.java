// Stand-in for a shrunk Compose helper class (shrunk name ac.e_2): Updater.set, stringResource and a Glance helper.
package ac;

import kotlin.jvm.functions.Function2;

public final class e_2 {
    // Updater.set(value, setter): applies the setter to the node being built.
    public static void w(e0.i_2 composer, Object value, Function2 setter) {
        setter.invoke(((e0.j_2) composer).node(), value);
    }

    // stringResource(id)
    public static String y(int id, e0.i_2 composer) {
        return ((e0.j_2) composer).ctx.getString(id);
    }

    // Glance's Dimension.Wrap, merged into this shrunk class
    public static b4.c_2 n() {
        return b4.c_2.b_2.a;
    }
}
