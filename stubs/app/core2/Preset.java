// Stands in for the base of a shared preset object.
package app.core2;

public class Preset {
}
