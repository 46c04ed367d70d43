/*
 * Adapter (stubs/): a readable alias of the material3 Typography (what TextStylesKey.local gives):
 * sectionTitle is titleMedium (as the headings' Q.B2_2.h), noteStyle is bodySmall (as the notes'
 * Q.B2_2.l).
 */
package material;

import M0.I_2;
import androidx.compose.material3.Typography;

public final class TextStyles {
    public final I_2 sectionTitle;
    public final I_2 noteStyle;

    TextStyles(Typography real) {
        sectionTitle = new I_2(real.getTitleMedium());
        noteStyle = new I_2(real.getBodySmall());
    }
}
