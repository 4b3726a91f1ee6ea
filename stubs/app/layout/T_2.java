// Stands in for androidx.compose.foundation.layout.RowScopeInstance (a: the instance).
package app.layout;

public final class T_2 implements TextButtonScope {
    public static final T_2 a = new T_2();
}
