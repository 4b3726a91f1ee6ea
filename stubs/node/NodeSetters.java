// Stands in for ComposeUiNode.Companion (Constructor and the property setters).
package node;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory("layout");
    /**
     * These setters are empty objects with no code, unlike Compose, where each one is a function
     * that assigns its value to the node.
     */
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter();
    public static final NodeSetter SET_COMPOSITION_LOCAL_MAP = new NodeSetter();
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter();
    public static final NodeConstructor constructor = new NodeConstructor("layout");
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setCompositionLocalMap = SET_COMPOSITION_LOCAL_MAP;
    public static final NodeSetter setCompositeKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final NodeConstructor nodeConstructor = constructor;
    public static final NodeSetter setLocalMap = SET_COMPOSITION_LOCAL_MAP;
    public static final NodeSetter setKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setSlots = SET_COMPOSITION_LOCAL_MAP;
    public static final KeyUpdater setCompositeKey = new KeyUpdater();
}
