// Another name of kotlin.jvm.functions.Function3 (home of the obfuscated name: T1; files implement invoke).
package app.functions;

public interface Action3 extends kotlin.jvm.functions.Function3 {
}
