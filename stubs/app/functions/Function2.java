// Another name of kotlin.jvm.functions.Function2 (home of the obfuscated name: T1; files implement invoke).
package app.functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
