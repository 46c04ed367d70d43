/*
 * Adapter (stubs/): the fill modifier androidx.compose.foundation.layout.FillElement (a class
 * Kotlin keeps package-private), as the code names its type; a modifier wrapper (f0.q_2).
 */
package layout;

public final class FillElement extends f0.q_2 {
    public FillElement(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
