// Another name of kotlin.jvm.functions.Function2 (its obfuscated name T1.e_2 is another; files implement invoke).
package app.functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
