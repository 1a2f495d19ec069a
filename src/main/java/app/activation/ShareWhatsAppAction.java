/*
 * Click handler with two behaviours, picked by the constructor that built it. With (String,
 * Context) it opens a chat link whose UTF-8 URL-encoded text names the app and includes the
 * captured number. With (Context, String) it shows the captured string in a long toast. Any
 * exception, including the checked one URLEncoder.encode declares, is rethrown unchanged.
 */
package app.activation;

import android.content.Context;
import android.widget.Toast;

import java.net.URLEncoder;

public final class ShareWhatsAppAction implements kotlin.jvm.functions.Function0 {
   public final int kind;
   public final Context context;
   public final String value;

   /**
    * Argument order is the only thing that tells the two constructors apart, so swapping the
    * arguments switches between the toast and the chat link.
    */
   public ShareWhatsAppAction(Context context, String value) {
      kind = 1;
      this.context = context;
      this.value = value;
   }

   public ShareWhatsAppAction(String value, Context context) {
      kind = 0;
      this.value = value;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      try {
         kotlin.Unit unit = kotlin.Unit.INSTANCE;
         String value = this.value;
         Context context = this.context;
         switch (kind) {
            case 0:
               {
                  String appName = AppStrings.appName;
                  AppText.openUrl(context,
                        "https://wa.me/200000000000?text="
                        + URLEncoder.encode("أهلًا سامي، عايز أفعّل «"
                        + AppStrings.appName + "». رقم موبايلي: " + value,
                        "UTF-8"));
                  return unit;
               }
            default:
               Toast.makeText(context, value, 1).show();
               return unit;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
