// Stand-in for kotlin.Unit (shrunk name ya.m_2; a = the unit value). Decompiled code types `a` as m_2, so it cannot
// be kotlin.Unit.INSTANCE itself; Kotlin callers ignore Unit results anyway.
package ya;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
