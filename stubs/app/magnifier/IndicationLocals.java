// Stands in for androidx.compose.foundation's LocalIndication (no indication headless).
package app.magnifier;

public final class IndicationLocals {
    public static final D.I_2 LOCAL_INDICATION = new D.I_2(() -> null);
}
