/*
 * Click actions that need only a Context, picked by variant: 2 buys the activation code (the
 * app's page), 3 gets the new version (the same page, or the store listing in store builds),
 * 11 shares the app (promo text and page link); any other variant opens the app's page.
 */
package app.common;

import android.content.Context;
import android.content.Intent;

import app.activation.AppStrings;
import app.activation.AppText;

public class ContextAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Context context;

    public ContextAction(int variant, Context context) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 11: {
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, AppStrings.promoText + "\n" + AppStrings.websiteUrl);
                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            }
            default:
                AppText.openUrl(context, AppStrings.websiteUrl);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
