// Stands in for the layout node factory type (a Function0 giving a ComposeUiNode).
package k0;

public interface n_2 extends T1.a_2 {
}
