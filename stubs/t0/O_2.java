// Stand-in for a Compose runtime holder type that the app only casts to.
package t0;

public interface O_2 {
}
