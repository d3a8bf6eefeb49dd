/*
 * Draws the padded screen body: it receives the content padding and calls ContentContainer, whose
 * content is a ScrollableContentWithBannerComposable built from the same context.
 */
package app.di;

import android.content.Context;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentPaddingComposable extends Lambda implements Function3 {
   public final Context context;

   public ContentPaddingComposable(Context context) {
      super(3);
      this.context = context;
   }

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      x.v_2 contentPadding = (x.v_2) paddingArg;
      e0.i_2 composer = (e0.i_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
      int dirty = changed;
      // With changed 16 and A returning false, dirty becomes 18, and 18 & 91 is 18, so f runs if t
      // is true. If A returns true, dirty is 20 and 20 & 91 is 16, so the container is drawn.
      if ((changed & 14) == 0) {
         dirty = changed | (composer.A(contentPadding) ? 4 : 2);
      }

      if ((dirty & 91) == 18 && composer.t()) {
         composer.f();
      } else {
         WeatherScreenKt.ContentContainer(a0.h_2.t(p0.f_2.a_2.x, contentPadding), l0.b_2.b(composer, 651815951, new ScrollableContentWithBannerComposable(this.context)), composer, 48, 0);
      }
      return kotlin.Unit.INSTANCE;
   }
}
