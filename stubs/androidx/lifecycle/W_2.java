// Stands in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory (i: the shared instance).
package androidx.lifecycle;

public class W_2 implements V_2 {
    /**
     * Not assigned in this class, unlike the library's shared instance, which is created on first
     * read.
     */
    public static W_2 i;

    @Override
    public ViewModel b(Class modelClass, A.w_2 extras) {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
