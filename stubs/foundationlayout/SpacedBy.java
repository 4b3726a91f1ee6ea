// Stands in for Arrangement.spacedBy(space) under a readable name (home: r.f_2): space in dp.
package foundationlayout;

public final class SpacedBy extends r.f_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
