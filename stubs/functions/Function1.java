// Another name of kotlin.jvm.functions.Function1 (home: T1.c_2, through functions.Callback).
package functions;

public interface Function1 extends Callback {
}
