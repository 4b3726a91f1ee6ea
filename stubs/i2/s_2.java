// Stand-in for kotlinx.coroutines.internal.Segment under its obfuscated name.
package i2;

public abstract class s_2 {
}
