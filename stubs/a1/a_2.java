// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty (j: the instance).
package a1;

public final class a_2 extends A.w_2 {
    public static final a_2 j = new a_2();
}
