// Stand-in for Compose's PaddingValues under its real name (implemented by t.L_2).
package layout;

public interface PaddingValues {
}
