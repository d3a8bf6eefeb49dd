// Stand-in for kotlin.Unit (shrunk name ya.m_2; a = the unit value).
package ya;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
