// Stands in for the compiled restart block of OptionSheet (nothing restarts one call here).
package material;

public final class OptionSheetUpdate {
    public OptionSheetUpdate(Object options, Object a, Object b, Object c, Object d, Object e, int flags, int kind) {
    }
}
