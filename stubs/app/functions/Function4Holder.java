// Another name of kotlin.jvm.functions.Function4 (an AnimatedContent item's content).
package app.functions;

public interface Function4Holder extends kotlin.jvm.functions.Function4 {
}
