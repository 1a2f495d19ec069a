// Recorded UI element (the stand-in Compose host's output instead of drawing).
package runtime;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    public String kind, label, value;
    public Object action;
    public List<UiNode> children = new ArrayList<>();

    public UiNode(String kind, String label, Object action) {
        this.kind = kind;
        this.label = label;
        this.action = action;
    }

    public String text() {
        if (label != null) {
            return label;
        }
        StringBuilder b = new StringBuilder();
        for (UiNode c : children) {
            String t = c.text();
            if (!t.isEmpty()) {
                b.append(b.length() > 0 ? " " : "").append(t);
            }
        }
        return b.toString();
    }

    @Override
    public String toString() {
        return kind + "(" + text() + (value != null ? "=" + value : "") + ")";
    }
}
