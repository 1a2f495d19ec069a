// Stand-in for Compose's ColumnScope under its real name (the instance is t.v_2.a).
package layout;

public interface ColumnScope {
}
