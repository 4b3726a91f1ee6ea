// Another name of kotlin.Unit: instance is kotlin.Unit.INSTANCE.
package base;

public final class Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
