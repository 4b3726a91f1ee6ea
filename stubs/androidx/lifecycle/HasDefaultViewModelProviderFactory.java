// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory (f: factory, a: extras).
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    V_2 f();

    A.w_2 a();
}
