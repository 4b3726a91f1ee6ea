// Stands in for a float-to-float mapping function type.
package app.core2;

public interface FloatMapper {
    float map(float value);
}
