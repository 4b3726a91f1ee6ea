// Stands in for the NavHostController saver's restore lambda (unused headless).
package D;

public final class t0_2 {
    public t0_2(int kind, Object context) {
    }
}
