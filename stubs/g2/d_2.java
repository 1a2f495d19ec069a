// Stand-in for kotlin IntRange / IntProgression(first, last, step) under its short name.
package g2;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
