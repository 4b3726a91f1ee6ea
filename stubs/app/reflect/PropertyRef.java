// Stands in for kotlin.reflect.KProperty (the delegated-property references a file keeps).
package app.reflect;

public class PropertyRef {
}
