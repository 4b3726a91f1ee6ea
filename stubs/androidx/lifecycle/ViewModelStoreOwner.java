// Stands in for androidx.lifecycle.ViewModelStoreOwner (d gives the store).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore d();
}
