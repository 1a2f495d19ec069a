/* "Send the invite to your friend": shares the app's promo text with this device's referral link. */
package app.activation;

import android.content.Context;
import android.content.Intent;

public final class ShareInviteAction implements kotlin.jvm.functions.Function0 {
    public final int discountPercent;
    public final Context context;

    public ShareInviteAction(int discountPercent, Context context) {
        this.discountPercent = discountPercent;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // If no server answer has stored a link yet, the default empty string leaves the promo
        // text followed by a bare newline.
        String link = Settings.prefs().getString("ref_link", "");
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, AppStrings.promoText + "\n" + link);
        // The new-task flag lets startActivity work from a context that is not an Activity, such
        // as the application context.
        Intent chooser = Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        return kotlin.Unit.INSTANCE;
    }
}
