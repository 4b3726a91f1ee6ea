// Another name of kotlin.jvm.functions.Function1 (its obfuscated name T1.c_2 extends it; files implement invoke).
package app.functions;

public interface Callback extends kotlin.jvm.functions.Function1 {
}
