// Stand-in for kotlin.Unit (shrunk name ya.m_2): `a` is the unit value itself, kotlin.Unit.INSTANCE.
package ya;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private m_2() {
    }
}
