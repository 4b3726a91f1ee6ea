// Another name of kotlin.jvm.functions.Function0 (home of the obfuscated name: T1; files implement invoke).
package app.functions;

public interface Action0 extends kotlin.jvm.functions.Function0 {
}
