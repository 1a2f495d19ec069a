// Stand-in for Compose's Modifier interface (then chains elements; nothing is laid out).
package ui;

public interface Modifier {
    default Modifier then(Modifier next) {
        return new Element("then", this, next);
    }
}
