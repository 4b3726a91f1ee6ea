// Stands in for androidx.compose.ui.layout.SubcomposeMeasureScope (m0: subcompose a slot).
package i0;

public interface Y_2 extends I_2 {
    java.util.List m0(Object slotId, T1.e_2 content);
}
