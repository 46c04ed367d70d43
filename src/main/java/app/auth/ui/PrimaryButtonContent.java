/*
 * Draws the icon inside a button, using a forward arrow when isPrimary is true and a reveal icon
 * otherwise.
 */
package app.auth.ui;

import compose.Composer;
import kotlin.Unit;
import material.ButtonKt;
import pl.amkbit.kasa.R;
import kotlin.jvm.internal.Intrinsics;

public final class PrimaryButtonContent implements functions.ComposableFunction3 {

  public final boolean isPrimary;

  public PrimaryButtonContent(boolean isPrimary) {
    this.isPrimary = isPrimary;
  }

  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {
    layout.ButtonScope ButtonScope = (layout.ButtonScope) p0;
        Composer Composer = (Composer) p1;
        int i = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
        // Drawing is skipped only when bit 0x10 of the flags is set, bit 0x01 is clear and the
        // composer allows skipping: 16 can skip, 17 always draws.
        if((i&0x11)==16 && Composer.isSkipping()) {Composer.skipToGroupEnd();}
        else{
    ButtonKt.Icon(util.LocalizedStrings.painterResource(this.isPrimary ? R.drawable.ic_arrow_forward : R.drawable.ic_reveal, (T.p_2) Composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 0, 0, 131070); 
                    }
        return Unit.INSTANCE;
  }
}
