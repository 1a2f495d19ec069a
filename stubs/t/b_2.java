// Stand-in for Compose's Arrangement.Horizontal.
package t;

public interface b_2 {
}
