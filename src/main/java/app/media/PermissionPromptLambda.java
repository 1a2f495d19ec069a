/*
 * Supplies the bodies of three Compose content slots from one Function3 class, and the kind field
 * chooses the branch on every invoke. Each branch gets a scope, a composer and an int of change
 * bits, checks the scope for null, and then either emits content or calls composer.L when the bits
 * and composer.x() allow it. Kind 0 reads a Context from secondary and a c.h_2 from primary to
 * build a media-permission card, and its button runs a CallbackLambda over that c.h_2. Kind 1
 * reads a UserAccount and a Context to build a trial card. Any other kind reads two c0_2 boolean
 * states to pick a button label.
 */
package app.media;

import H.d1;
import H.e1_2;
import H.f1_2;

import K.W_2;
import K.c0_2;
import K.o0_2;

import app.activation.ActivationUi;
import app.activation.AppText;
import app.activation.UserAccount;
import app.cleaner.ui.CollectionUtils;
import app.cleaner.ui.ComposeUiUtils;
import app.social.SocialIcons;
import app.util.ComposeUtils;

import android.content.Context;
import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionPromptLambda implements Function3 {
    /**
     * Fixed at construction and read on every invoke. Only 0 and 1 have their own branches, and
     * every other value falls to the label branch.
     */
    public final int kind;
    /**
     * Untyped so one class can serve every branch, but its runtime type must match the cast in the
     * branch for kind, or invoke throws ClassCastException. Kind 0 casts it to c.h_2, kind 1 to
     * UserAccount, and other kinds to c0_2.
     */
    public final Object primary;
    /**
     * Kind 0 and kind 1 cast it to Context, and other kinds cast it to c0_2. In the label branch
     * it is read before primary and takes precedence.
     */
    public final Object secondary;

    /**
     * Always builds the trial card, because kind is fixed at 1. The account goes to primary for
     * the expiry text, and the context goes to secondary for the purchase button.
     */
    public PermissionPromptLambda(UserAccount account, Context context) {
        this.kind = 1;
        this.primary = account;
        this.secondary = context;
    }

    /**
     * The arguments cross over: the first is stored in secondary and the third in primary. With
     * kind 0 the first argument must therefore be the Context and the third the c.h_2 given to
     * CallbackLambda. With any kind other than 0 or 1, both must be c0_2 instances holding Boolean
     * values.
     */
    public PermissionPromptLambda(Object context, int kind, Object launcher) {
        this.kind = kind;
        this.secondary = context;
        this.primary = launcher;
    }

    // kind selects the content: 0 = media permission card, 1 = free trial card, else = confirm button label
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Captured once so that every remember block below compares the slot value from
        // composer.G() against the same K.l_2.a sentinel.
        W_2 empty = K.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object primaryValue = this.primary;
        Object secondaryValue = this.secondary;
        switch (this.kind) {
            case 0: {
                t.v_2 columnScope = (t.v_2) scope;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$TzCard");
                // The change bits decide the skip. With intValue 16 or 18, masking with 17 gives
                // 16, so nothing is emitted if composer.x() also returns true. With 17 or 0 the
                // masked value is not 16, so the card is always built.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The headline uses the h style field of the value read through
                    // composer.k(f1_2.a), while the trial card below uses the g field.
                    d1.b("\u0645\u062d\u062a\u0627\u062c\u064a\u0646 \u0625\u0630\u0646 \u0627\u0644\u0635\u0648\u0631 \u0648\u0627\u0644\u0641\u064a\u062f\u064a\u0648\u0647\u0627\u062a", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e1_2) composer.k(f1_2.a)).h, composer, 6, 0, 65534);
                    AppText.bodyText("\u0639\u0634\u0627\u0646 \u0646\u0644\u0627\u0642\u064a \u0627\u0644\u0645\u062a\u0643\u0631\u0631 \u0648\u0627\u0644\u0643\u0628\u064a\u0631. \u0643\u0644 \u0627\u0644\u0641\u062d\u0635 \u0628\u064a\u062d\u0635\u0644 \u0639\u0644\u0649 \u0645\u0648\u0628\u0627\u064a\u0644\u0643\u060c \u0648\u0645\u0641\u064a\u0634 \u0623\u064a \u0635\u0648\u0631\u0629 \u0628\u062a\u0637\u0644\u0639 \u0628\u0631\u0651\u0647.", 0L, composer, 6, 2);
                    // This composer.Q call is matched by the composer.p(false) after the if, so
                    // the conditional line sits between them whether or not it is emitted. Keep
                    // the pair matched when moving code.
                    composer.Q(551538842);
                    // The Context comes from secondary, so the c.h_2 in primary plays no part in
                    // the permission check.
                    Context context = (Context) secondaryValue;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    int sdkInt = Build.VERSION.SDK_INT;
                    // Only some photos were granted: ask the user to allow all of them
                    if (sdkInt >= 34 && !ComposeUiUtils.hasStoragePermissions(context) && d2.a_2.m(context, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED") == 0) {
                        AppText.bodyText("\u0625\u0646\u062a \u0633\u0645\u062d\u062a \u0628\u0635\u0648\u0631 \u0645\u0639\u064a\u0646\u0629 \u0628\u0633. \u0627\u062e\u062a\u0627\u0631 \u00ab\u0627\u0644\u0633\u0645\u0627\u062d \u0628\u0627\u0644\u0643\u0644\u00bb \u0639\u0634\u0627\u0646 \u0646\u0641\u062d\u0635 \u0643\u0644 \u0627\u0644\u0635\u0648\u0631.", ActivationUi.colorOnPrimary, composer, 6, 0);
                    }
                    composer.p(false);
                    j0.f_2 photoLibraryIcon = n0.c_2.g;
                    // Rounded.PhotoLibrary icon, built once and cached
                    if (photoLibraryIcon == null) {
                        String name = "Rounded.PhotoLibrary";
                        float defaultWidth = 24.0F;
                        float defaultHeight = 24.0F;
                        float viewportWidth = 24.0F;
                        float viewportHeight = 24.0F;
                        // Size and viewport are both 24 by 24, so the path coordinates below are
                        // in 0 to 24 units. The path is written as three segments, each ended by a
                        // pathBuilder.e() call.
                        j0.e_2 imageVectorBuilder = new j0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, 0L, 0, false, 96);
                        int fillType = j0.G_2.a;
                        d0.S_2 solidColor = new d0.S_2(d0.w_2.b);
                        o0_2 pathBuilder = new o0_2(2);
                        pathBuilder.l(22.0F, 16.0F);
                        pathBuilder.j(22.0F, 4.0F);
                        pathBuilder.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.j(8.0F, 2.0F);
                        pathBuilder.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.r(12.0F);
                        pathBuilder.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.i(12.0F);
                        pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.e();
                        pathBuilder.l(11.4F, 12.53F);
                        pathBuilder.k(1.63F, 2.18F);
                        pathBuilder.k(2.58F, -3.22F);
                        pathBuilder.g(0.2F, -0.25F, 0.58F, -0.25F, 0.78F, 0.0F);
                        pathBuilder.k(2.96F, 3.7F);
                        pathBuilder.g(0.26F, 0.33F, 0.03F, 0.81F, -0.39F, 0.81F);
                        pathBuilder.j(9.0F, 16.0F);
                        pathBuilder.g(-0.41F, 0.0F, -0.65F, -0.47F, -0.4F, -0.8F);
                        pathBuilder.k(2.0F, -2.67F);
                        pathBuilder.g(0.2F, -0.26F, 0.6F, -0.26F, 0.8F, 0.0F);
                        pathBuilder.e();
                        pathBuilder.l(2.0F, 7.0F);
                        pathBuilder.r(13.0F);
                        pathBuilder.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.i(13.0F);
                        pathBuilder.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.n(-0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.j(5.0F, 20.0F);
                        pathBuilder.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder.j(4.0F, 7.0F);
                        pathBuilder.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.n(-1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.e();
                        // The node list collected in pathBuilder.d is added with the black solid
                        // fill, and only then does imageVectorBuilder.b() produce the icon.
                        j0.e_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                        photoLibraryIcon = imageVectorBuilder.b();
                        // The icon is stored in a static field, so later invokes and other
                        // instances skip the rebuild. The check above only tests for null.
                        n0.c_2.g = photoLibraryIcon;
                    }
                    composer.Q(551544017);
                    c.h_2 launcher = (c.h_2) primaryValue;
                    // The click callback is remembered. The slot value from composer.G() is reused
                    // unless composer.h(launcher) returns true or the slot still holds the
                    // sentinel. In that case a new CallbackLambda over the launcher is stored with
                    // composer.a0. Without the check, a fresh lambda would be built on every pass.
                    boolean invalid = composer.h(launcher);
                    Object object = composer.G();
                    if (invalid || object == empty) {
                        object = new CallbackLambda(0, launcher);
                        composer.a0(object);
                    }
                    Function0 function0 = (Function0) object;
                    composer.p(false);
                    int buttonChanged = 6;
                    // The button gets the cached icon, a fixed label and the remembered function
                    // as its action.
                    AppText.actionButton("\u0627\u0633\u0645\u062d", photoLibraryIcon, null, false, 0L, function0, composer, buttonChanged, 28);
                }
                return unit;
            }
            case 1: {
                t.v_2 columnScope = (t.v_2) scope;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$TzCard");
                // Uses the same change-bit skip test as the permission card.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    E0.K_2 textStyle = ((e1_2) composer.k(f1_2.a)).g;
                    // The title uses the g style field and ActivationUi.colorOnPrimary as its
                    // colour.
                    d1.b("\ud83e\uddea \u062a\u062c\u0631\u0628\u0629 \u0645\u062c\u0627\u0646\u064a\u0629", null, ActivationUi.colorOnPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65530);
                    // The expiry is never shown raw. SocialIcons.mask rewrites it, and
                    // ComposeUtils.concat places the result between two fixed sentences. primary
                    // must hold a UserAccount here.
                    String masked = SocialIcons.mask(((UserAccount) primaryValue).expiry);
                    AppText.bodyText(ComposeUtils.concat("\u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u0641\u062a\u0648\u062d \u0645\u0639\u0627\u0643 \u0643\u0627\u0645\u0644 \u0644\u062d\u062f ", masked, ". \u0644\u0648 \u0639\u062c\u0628\u0643 \u0627\u0634\u062a\u0631\u064a \u0627\u0644\u0643\u0648\u062f \u0645\u0631\u0629 \u0648\u0627\u062d\u062f\u0629 \u0648\u0643\u0645\u0651\u0644 \u0639\u0644\u064a\u0647."), 0L, composer, 0, 2);
                    j0.f_2 keyIcon = CollectionUtils.getKeyIcon();
                    composer.Q(1408246657);
                    Context context = (Context) secondaryValue;
                    // The purchase action is remembered and keyed on the Context via composer.h. A
                    // ContextLambda of kind 4 is built only when the slot holds the sentinel or
                    // the context has changed.
                    boolean invalid2 = composer.h(context);
                    Object object2 = composer.G();
                    if (invalid2 || object2 == empty) {
                        object2 = new ContextLambda(4, context);
                        composer.a0(object2);
                    }
                    Function0 function02 = (Function0) object2;
                    composer.p(false);
                    int buttonChanged = 6;
                    AppText.actionButton("\u0627\u0634\u062a\u0631\u064a \u0643\u0648\u062f \u0627\u0644\u062a\u0641\u0639\u064a\u0644", keyIcon, null, false, 0L, function02, composer, buttonChanged, 28);
                }
                return unit;
            }
            default: {
                // This branch runs in a row scope rather than a column, and it only renders a
                // label.
                t.S_2 rowScope = (t.S_2) scope;
                boolean softWrap = false;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Label precedence: secondary's Boolean is checked first, and primary's only
                    // when secondary is false. Example: secondary false and primary true gives the
                    // second alternative, both false keep the default, and secondary true wins
                    // whatever primary holds. Each getValue must return a non-null Boolean, or the
                    // unboxing throws.
                    String label = "\u0643\u0645\u0651\u0644";
                    if (((Boolean) ((c0_2) secondaryValue).getValue()).booleanValue()) label = "\u0644\u062d\u0638\u0629\u2026";
                    else if (((Boolean) ((c0_2) primaryValue).getValue()).booleanValue()) label = "\u062a\u0623\u0643\u064a\u062f";
                    // Colour is on-primary, softWrap is false, and no style is passed.
                    d1.b(label, null, ActivationUi.colorOnPrimary, 0L, null, null, 0L, null, 0L, 0, softWrap, 0, 0, null, composer, 384, 0, 131066);
                }
                return unit;
            }
        }
    }
}
