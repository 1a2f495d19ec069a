/*
 * Renders five pieces of Compose UI from one Function3 class, branching on kind and casting the
 * single data object to whatever that branch needs. The scan branch reads a kotlin.Pair summary, the
 * header a List of Media, the activation card a UserAccount, and the link button a SocialLink. The
 * last branch reads an S.a_2 content lambda and runs it inside a padded column that it lays out by
 * hand. Every branch checks its scope for null and applies the same change-bit test before
 * emitting anything. Link icons are chosen by substring matches on the lowercased URL, and some
 * are built lazily into static fields shared with other classes.
 */
package app.media;

import H.H0_2;
import H.W_2;
import H.d1;
import H.e1_2;
import H.f1_2;

import K.n0_2;
import K.o0_2;

import app.activation.ActivationUi;
import app.activation.AppState;
import app.activation.AppText;
import app.activation.DeviceInfo;
import app.activation.SocialLink;
import app.activation.UserAccount;
import app.cleaner.ui.CollectionUtils;
import app.cleaner.ui.ComposeUiUtils;
import app.social.SocialIcons;
import app.util.ComposeUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SocialSummaryLambda implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 3 have their own content, and any other value
     * reaches the column branch.
     */
    public final int kind;
    /**
     * Cast per kind to kotlin.Pair, List of Media, UserAccount, SocialLink or S.a_2. A mismatched type
     * throws ClassCastException at the cast.
     */
    public final Object data;

    public SocialSummaryLambda(int kind, Object dataObj) {
        this.kind = kind;
        this.data = dataObj;
    }

    // kind selects the content: 0 = scan progress card, 1 = duplicates header, 2 = activation card,
    // 3 = social link button, else = padded card column
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Base modifier reused for the header padding, the link icon size and the column padding.
        W.l_2 modifier = W.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object dataValue = this.data;
        switch (this.kind) {
            case 0: {
                t.v_2 columnScope = (t.v_2) scope;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$TzCard");
                // Content is emitted unless the changed bits masked with 17 equal 16 and
                // composer.x() returns true. For example, 16 and 18 both mask to 16 and may skip,
                // while 19 masks to 17 and never skips.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    kotlin.Pair summary = (kotlin.Pair) dataValue;
                    E0.K_2 textStyle = ((e1_2) composer.k(f1_2.a)).h;
                    // The summary's d field is cast to String and used as the heading, so it must
                    // hold a String.
                    d1.b((String) summary.getFirst(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
                    composer.Q(551552385);
                    kotlin.Pair summary2 = summary;
                    // The callback for H0_2.b is remembered and keyed on the summary via
                    // composer.f. A different summary, or a slot still holding the sentinel,
                    // builds a new CallbackLambda of kind 1.
                    boolean invalidated = composer.f(summary2);
                    Object value = composer.G();
                    if (invalidated || value == K.l_2.a) {
                        value = new CallbackLambda(1, summary2);
                        composer.a0(value);
                    }
                    Function0 function0 = (Function0) value;
                    composer.p(false);
                    // Gets its colours from ActivationUi.colorOnPrimary and colorTrack, and its
                    // modifier from androidx.compose.foundation.layout.c_2.a rather than from the
                    // base modifier.
                    H0_2.b(function0, androidx.compose.foundation.layout.c_2.a, ActivationUi.colorOnPrimary, ActivationUi.colorTrack, 0, 0.0F, null, composer, 48);
                    AppText.bodyText("\u0623\u0648\u0644 \u0645\u0631\u0629 \u0628\u062a\u0627\u062e\u062f \u0648\u0642\u062a \u0644\u0648 \u0627\u0644\u0635\u0648\u0631 \u0643\u062a\u064a\u0631. \u0627\u0644\u0645\u0631\u0629 \u0627\u0644\u062c\u0627\u064a\u0629 \u0623\u0633\u0631\u0639.", 0L, composer, 6, 2);
                }
                return unit;
            }
            case 1: {
                u.k_2 lazyItemScope = (u.k_2) scope;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    List list = (List) dataValue;
                    // Sizes are accumulated in a long, and every element must be a Media. An empty
                    // list gives 0 items and AppText.formatSize(0). Example: sizes 1000, 2000 and
                    // 500 give accumulatedSize 3500, so the text starts with 3, then the fixed
                    // word and bullet, then AppText.formatSize(3500).
                    long accumulatedSize = 0L;
                    for (Object item : list) {
                        accumulatedSize += ((Media) item).size;
                    }
                    String sizeText = list.size() + " \u0646\u0633\u062e \u2022 " + AppText.formatSize(accumulatedSize);
                    long textColor = ActivationUi.colorMuted;
                    E0.K_2 textStyle = ((e1_2) composer.k(f1_2.a)).n;
                    d1.b(sizeText, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 8, 0.0F, 0.0F, 13), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                }
                return unit;
            }
            case 2: {
                t.v_2 columnScope = (t.v_2) scope;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$TzCard");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    E0.K_2 textStyle = ((e1_2) composer.k(f1_2.a)).g;
                    d1.b("\u0627\u0644\u062a\u0641\u0639\u064a\u0644 \u2714", null, ActivationUi.colorSuccess, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65530);
                    // The expiry must be non-null, because equals is called on it directly before
                    // any masking.
                    String expiry = ((UserAccount) dataValue).expiry;
                    // "0" marks a lifetime activation
                    AppText.bodyText((expiry.equals("0") ? "\u0645\u0641\u0639\u0651\u0644 \u0645\u062f\u0649 \u0627\u0644\u062d\u064a\u0627\u0629 \u0639\u0644\u0649 \u0627\u0644\u0645\u0648\u0628\u0627\u064a\u0644 \u062f\u0647."
                            : ComposeUtils.concat("\u0645\u0641\u0639\u0651\u0644 \u0644\u062d\u062f ", SocialIcons.mask(expiry), ".")), 0L, composer, 0, 2);
                    DeviceInfo deviceInfo = DeviceInfo.INSTANCE;
                    // String.concat throws NullPointerException if DeviceInfo.phoneNumber()
                    // returns null, so a phone number is required here.
                    AppText.bodyText("\u0631\u0642\u0645 \u0627\u0644\u0645\u0648\u0628\u0627\u064a\u0644: ".concat(DeviceInfo.phoneNumber()), 0L, composer, 0, 2);
                    d2.a_2.d(0, composer);
                }
                return unit;
            }
            case 3: {
                t.S_2 rowScope = (t.S_2) scope;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    y.d_2 shape = AppText.shape;
                    SocialLink link = (SocialLink) dataValue;
                    String url = link.url;
                    // Locale.ROOT keeps lowercasing independent of the device language, so
                    // locale-specific mappings such as the Turkish dotless i cannot break the
                    // substring matches below.
                    Locale locale = Locale.ROOT;
                    String lowerCase = url.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    // Pick the icon from the link's host
                    j0.f_2 icon;
                    // Tests run in a fixed order and the first hit wins: facebook, instagram,
                    // tiktok, then wa.me or whatsapp, then youtube, and otherwise the language
                    // icon. A URL containing both facebook and youtube therefore gets
                    // SocialIcons.facebookIcon().
                    if (StringsKt.contains(lowerCase, "facebook", false)) {
                        icon = SocialIcons.facebookIcon();
                    } else if (StringsKt.contains(lowerCase, "instagram", false)) {
                        icon = d2.a_2.d;
                        // Rounded.PhotoCamera icon, built once and cached
                        if (icon == null) {
                            // Two fills are added to this builder. The first is a four-node list,
                            // and the second is the camera body path from pathBuilder. Both use
                            // the same black colour value.
                            j0.e_2 imageVectorBuilder = new j0.e_2("Rounded.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = j0.G_2.a;
                            long black;
                            d0.S_2 lensColor = new d0.S_2(black = d0.w_2.b);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new j0.n_2(12.0F, 12.0F));
                            nodes.add(new j0.v_2(-3.0F, 0.0F));
                            nodes.add(new j0.r(3.0F, 3.0F, 0.0F, true, true, 6.0F, 0.0F));
                            nodes.add(new j0.r(3.0F, 3.0F, 0.0F, true, true, -6.0F, 0.0F));
                            j0.e_2.a(imageVectorBuilder, nodes, lensColor);
                            d0.S_2 bodyColor = new d0.S_2(black);
                            o0_2 pathBuilder = new o0_2(2);
                            pathBuilder.l(20.0F, 4.0F);
                            pathBuilder.i(-3.17F);
                            pathBuilder.k(-1.24F, -1.35F);
                            pathBuilder.g(-0.37F, -0.41F, -0.91F, -0.65F, -1.47F, -0.65F);
                            pathBuilder.j(9.88F, 2.0F);
                            pathBuilder.g(-0.56F, 0.0F, -1.1F, 0.24F, -1.48F, 0.65F);
                            pathBuilder.j(7.17F, 4.0F);
                            pathBuilder.j(4.0F, 4.0F);
                            pathBuilder.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.r(12.0F);
                            pathBuilder.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.i(16.0F);
                            pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.j(22.0F, 6.0F);
                            pathBuilder.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.e();
                            pathBuilder.l(12.0F, 17.0F);
                            pathBuilder.g(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            pathBuilder.n(2.24F, -5.0F, 5.0F, -5.0F);
                            pathBuilder.n(5.0F, 2.24F, 5.0F, 5.0F);
                            pathBuilder.n(-2.24F, 5.0F, -5.0F, 5.0F);
                            pathBuilder.e();
                            j0.e_2.a(imageVectorBuilder, pathBuilder.d, bodyColor);
                            icon = imageVectorBuilder.b();
                            // Cached in the static d2.a_2.d field, which is the field the null
                            // check above reads.
                            d2.a_2.d = icon;
                        }
                    } else if (StringsKt.contains(lowerCase, "tiktok", false)) {
                        icon = CollectionUtils.musicNoteIcon;
                        // Rounded.MusicNote icon, built once and cached
                        if (icon == null) {
                            j0.e_2 imageVectorBuilder = new j0.e_2("Rounded.MusicNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = j0.G_2.a;
                            d0.S_2 solidColor = new d0.S_2(d0.w_2.b);
                            o0_2 pathBuilder = new o0_2(2);
                            pathBuilder.l(12.0F, 5.0F);
                            pathBuilder.r(8.55F);
                            pathBuilder.g(-0.94F, -0.54F, -2.1F, -0.75F, -3.33F, -0.32F);
                            pathBuilder.g(-1.34F, 0.48F, -2.37F, 1.67F, -2.61F, 3.07F);
                            pathBuilder.g(-0.46F, 2.74F, 1.86F, 5.08F, 4.59F, 4.65F);
                            pathBuilder.g(1.96F, -0.31F, 3.35F, -2.11F, 3.35F, -4.1F);
                            pathBuilder.q(7.0F);
                            pathBuilder.i(2.0F);
                            pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.n(-0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.i(-2.0F);
                            pathBuilder.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.e();
                            j0.e_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                            icon = imageVectorBuilder.b();
                            // The cache lives in CollectionUtils.musicNoteIcon, so any other code
                            // reading that field sees this icon once it is built.
                            CollectionUtils.musicNoteIcon = icon;
                        }
                    } else if (!StringsKt.contains(lowerCase, "wa.me", false) && !StringsKt.contains(lowerCase, "whatsapp", false)) {
                        if (StringsKt.contains(lowerCase, "youtube", false)) {
                            icon = ComposeUiUtils.getPlayArrowIcon();
                        } else {
                            icon = ComposeUiUtils.getLanguageIcon();
                        }
                    } else {
                        icon = d2.a_2.D();
                    }
                    // The chosen icon is tinted with ActivationUi.colorOnPrimary and sized from
                    // the base modifier before the label is drawn.
                    W_2.a(icon, null, androidx.compose.foundation.layout.c_2.f(modifier, 18), ActivationUi.colorOnPrimary, composer, 3504, 0);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(6));
                    boolean english = AppState.isEnglish();
                    String label = link.title;
                    // English UI shows the service name instead of the link's own title
                    if (english) {
                        // Lowercases the URL again with the root locale and repeats the icon
                        // order, with one extra website check before the fallback. Example: with
                        // English on, a URL containing wa.me gives WhatsApp, while a URL matching
                        // none keeps link.title. A non-English UI always keeps link.title.
                        String brush = link.url.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(brush, "toLowerCase(...)");
                        label = StringsKt.contains(brush, "facebook", false) ? "Facebook"
                                : (StringsKt.contains(brush, "instagram", false) ? "Instagram"
                                : (StringsKt.contains(brush, "tiktok", false) ? "TikTok"
                                : ((StringsKt.contains(brush, "wa.me", false) || StringsKt.contains(brush, "whatsapp", false)) ? "WhatsApp"
                                : (StringsKt.contains(brush, "youtube", false) ? "YouTube"
                                : (StringsKt.contains(brush, "vendor.example", false) ? "Website"
                                : label)))));
                    }
                    d1.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }
                return unit;
            }
            default: {
                t.v_2 columnScope = (t.v_2) scope;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Pads the base modifier by 16, and the measure policy is built from t.g_2
                    // with spacing 12.
                    W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 16);
                    t.b_2 alignment = t.j_2.a;
                    int spacing = 12;
                    t.u_2 measurePolicy = t.s_2.a(new t.g_2(spacing), composer, 6);
                    // The composite key hash is read before the node is emitted, so it can be
                    // compared with the stored slot value further down.
                    int hashCode = composer.P;
                    n0_2 currentCompositionLocalMap = composer.m();
                    W.o_2 modifier2 = W.a_2.c(composer, paddedModifier);
                    v0.j_2.c.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    // Emit the column layout node inline
                    composer.U();
                    // When composer.O is true the node factory from v0.i_2.b goes to composer.l,
                    // and otherwise composer.d0 is called. The same flag later forces the key hash
                    // update.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    // The measure policy, the composition-local map and the modifier are each
                    // written through K.d_2.O with their own v0.i_2 setter. The hash update sits
                    // between the map and modifier writes.
                    K.d_2.O(composer, v0.i_2.e, measurePolicy);
                    K.d_2.O(composer, v0.i_2.d, currentCompositionLocalMap);
                    v0.h_2 setter = v0.i_2.f;
                    // The hash is applied when composer.O is true or the value from composer.G()
                    // differs from hashCode. Otherwise the stored value already matches and
                    // nothing is written.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), hashCode)) {
                        ComposeUtils.applyCompositeKeyHash(hashCode, composer, hashCode, setter);
                    }
                    K.d_2.O(composer, v0.i_2.c, modifier2);
                    t.v_2 columnScope2 = t.v_2.a;
                    // The caller's content lambda runs with the shared t.v_2.a scope rather than
                    // the incoming scope, and with changed value 6. The composer.p(true) call
                    // after it pairs with composer.U() above and must follow the content.
                    int contentChanged = 6;
                    ((S.a_2) dataValue).invoke(columnScope2, composer, Integer.valueOf(contentChanged));
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
