// Stand-in for kotlin Unit under the name N1.m_2 (a separate singleton).
package N1;

public final class m_2 {
    public static final m_2 a = new m_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
