/*
 * Adapter (stubs/): a material icon getter under a readable name: pdf() is Icons.Outlined.PictureAsPdf.
 */
package pdficons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.PictureAsPdfKt;

public final class PdfIcons {
    private PdfIcons() {
    }

    public static s0.e_2 pdf() {
        return new s0.e_2(PictureAsPdfKt.getPictureAsPdf(Icons.Outlined.INSTANCE));
    }
}
