// Stands in for androidx.lifecycle.viewmodel.CreationExtras.
package A;

public class w_2 {
}
