// Another name of androidx.compose.foundation.BorderStroke (home: that stand-in, which implements it).
package foundation;

public interface BorderStroke {
}
