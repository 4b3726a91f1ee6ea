// Stands in for Arrangement.spacedBy(space) under a readable name: space in dp (nothing is measured).
package app.layout;

public final class SpacedArrangement extends Spacing {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
