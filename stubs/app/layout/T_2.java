// Stands in for androidx.compose.foundation.layout.RowScopeInstance (a: the instance).
package app.layout;

public final class T_2 {
    public static final T_2 a = new T_2();
}
