// Stands in for a ComposeUiNode property setter type (a Function2 of node and value).
package k0;

public interface h_2 extends T1.e_2 {
}
