// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name: a captured local variable.
package runtime;

public final class ValueHolder {
    public Object element;
}
