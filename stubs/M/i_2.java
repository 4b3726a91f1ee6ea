// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder.
package M;

public interface i_2 {
}
