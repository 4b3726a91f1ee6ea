// Stands in for the compiled restart block of ActionBar (nothing restarts one call here).
package dialogs;

public final class ActionBarUpdate {
    public ActionBarUpdate(Object onClick, Object modifier, int flags, int flags2, int kind) {
    }
}
