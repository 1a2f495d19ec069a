// Stand-in for Compose's Alignment companion under real-style names.
package ui;

public final class Alignments {
    public static final VerticalAlignment rowAlignment = (VerticalAlignment) W.b_2.n;
    public static final W.e_2 boxAlignment = new W.e_2("TopStart");
}
