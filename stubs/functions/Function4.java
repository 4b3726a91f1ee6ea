// Another name of kotlin.jvm.functions.Function4: files implement invoke.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
