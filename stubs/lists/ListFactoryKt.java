// Stands in for kotlin.collections.CollectionsKt.getLastIndex under an invented name.
package lists;

public final class ListFactoryKt {
    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }
}
