// Stand-in for AndroidX's ActivityResultLauncher.
package c;

public interface h_2 {
    void launch(Object input);
}
