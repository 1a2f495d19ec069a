// Stand-in for Material3's ButtonColors.
package H;

/**
 * Keeps two colours, not Material3's four.
 */
public class m_2 {
    public final long container, content;

    public m_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
