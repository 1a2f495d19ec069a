/*
 * Shared UI helpers of the app: sizes, toasts, links, and the small composables the screens use
 * (texts, buttons, cards, a toggle, a screen with a title bar, the tab scaffold and the About page).
 * Every composable records its output through the runtime.Composer host: texts as "text" leaves,
 * buttons as "button" nodes holding their onClick, icons as "icon" leaves named after the vector.
 */
package app.activation;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.media.PermissionPromptLambda;
import app.media.SocialSummaryLambda;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.Composer;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.UiNode;

public final class AppText {
    /** Rounded shape of the app's buttons and cards. */
    public static final y.d_2 shape = y.e_2.a(14);

    /** Window insets the activity applies around the content (edge to edge). */
    public static final insets.WindowInsetsState windowInsets = new insets.WindowInsetsState();

    static final String[] UNITS = {"KB", "MB", "GB", "TB"};

    private AppText() {
    }

    /** Byte count for people: "512 B", "3.4 KB", "1.2 GB" (steps of 1024). */
    public static String formatSize(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        double value = bytes;
        int unit = -1;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.1f %s", value, UNITS[unit]);
    }

    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }

    public static void toast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /** Opens an http(s) / wa.me link in whatever app handles it; a blank url does nothing. */
    public static void openUrl(Context context, String url) {
        if (url == null || url.trim().isEmpty()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url.trim())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            toast(context, url);
        }
    }

    /** A social link button's target (SocialLink.url). */
    public static void openLink(Context context, String url) {
        openUrl(context, url);
    }

    // ---- texts ----

    public static void bodyText(String text, long color, Composer composer, int changed, int defaults) {
        composer.leaf("text", text, null);
    }

    public static void label(String text, long color, Composer composer, int changed, int defaults) {
        composer.leaf("text", text, null);
    }

    public static void Caption(String text, long color, Composer composer, int changed, int defaults) {
        composer.leaf("text", text, null);
    }

    // ---- buttons ----
    // Default masks follow Compose: bit 3 set = the enabled argument was left out (enabled),
    // bit 4 set = the colour was left out (the accent colour).

    /** Filled button with a leading icon. */
    public static void actionButton(String label, j0.f_2 icon, ui.Modifier modifier, boolean enabled, long color, Function0 onClick,
            Composer composer, int changed, int defaults) {
        button("button", label, icon, (defaults & 8) != 0 || enabled, onClick, composer);
    }

    public static void actionButton(String label, j0.f_2 icon, ui.Modifier modifier, boolean enabled, Function0 onClick, Composer composer,
            int changed, int defaults) {
        button("button", label, icon, (defaults & 8) != 0 || enabled, onClick, composer);
    }

    public static void ActionButton(String label, j0.f_2 icon, ui.Modifier modifier, boolean enabled, long color, Function0 onClick,
            Composer composer, int changed, int defaults) {
        actionButton(label, icon, modifier, enabled, color, onClick, composer, changed, defaults);
    }

    /** Outlined button with a leading icon. */
    public static void labeledAction(String label, j0.f_2 icon, ui.Modifier modifier, boolean enabled, long color, Function0 onClick,
            Composer composer, int changed, int defaults) {
        button("button", label, icon, (defaults & 8) != 0 || enabled, onClick, composer);
    }

    /** Small tonal button with an icon (bulk actions of the review screen). */
    public static void iconButton(String label, j0.f_2 icon, ui.Modifier modifier, boolean enabled, Function0 onClick, Composer composer,
            int changed, int defaults) {
        button("button", label, icon, (defaults & 8) != 0 || enabled, onClick, composer);
    }

    /** Button in a given colour (the delete button); disabled while enabled is false. */
    public static void coloredIconButton(String label, j0.f_2 icon, ui.Modifier modifier, boolean enabled, long color, Function0 onClick,
            Composer composer, int changed, int defaults) {
        button("button", label, icon, (defaults & 8) != 0 || enabled, onClick, composer);
    }

    static void button(String kind, String label, j0.f_2 icon, boolean enabled, Function0 onClick, Composer composer) {
        UiNode node = composer.open(kind, label, onClick);
        if (!enabled) {
            node.value = "disabled";
        }
        if (icon != null) {
            composer.leaf("icon", icon.name, null);
        }
        composer.close();
    }

    // ---- containers ----

    /** The app's card ("TzCard"): a padded column on the surface colour; content gets the column scope. */
    public static void card(ui.Modifier modifier, long color, composables.ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1219871234);
        composer.open("card", null, null);
        content.invoke(t.v_2.a, composer, 6);
        composer.close();
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemedCardLambda(modifier, color, content, changed, defaults);
        }
    }

    /** A checkbox row with its label; onChange gets the new checked value. */
    public static void toggleLabel(String label, kotlin.jvm.functions.Function1 onChange, ui.Modifier modifier, boolean checked, int variant,
            Composer composer, int changed) {
        Function0 toggle = () -> onChange.invoke(!checked);
        composer.leaf("checkbox", label, toggle).value = checked ? "on" : "off";
    }

    /**
     * A screen with a title bar: the title, a back button (only when showBack) that runs onBack,
     * then the body, which gets the inner padding.
     */
    public static void labeledSection(String title, kotlin.jvm.functions.Function0 onBack, boolean showBack, composables.ComposableLambda content,
            Composer composer, int changed) {
        composer.startRestartGroup(1480230541);
        composer.open("screen", null, null);
        composer.open("topbar", null, null);
        if (showBack) {
            composer.open("button", "رجوع", onBack);
            composer.leaf("icon", "back", null);
            composer.close();
        }
        composer.leaf("text", title, null);
        composer.close();
        content.invoke(Insets.NONE, composer, 0);
        composer.close();
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledActionLambda(title, onBack, showBack, content, changed);
        }
    }

    static final class Insets implements layout.PaddingValues {
        static final Insets NONE = new Insets();
    }

    /** The bottom-tab scaffold: one tab per Tab (a tap calls onSelect(index)), then the body. */
    public static void TabbedContent(List tabs, int selected, Function1 onSelect, Object content, Composer composer, int changed) {
        tabs(tabs, selected, onSelect, content, composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null && onSelect != null && content instanceof S.a_2) {
            scope.block = new ListSectionContent(tabs, selected, onSelect, (S.a_2) content, changed);
        }
    }

    /** Same scaffold; the restart body of TabbedContent (ListSectionContent) comes here. */
    public static void listSection(List tabs, int selected, kotlin.jvm.functions.Function1 onSelect, S.a_2 content, Composer composer, int changed) {
        tabs(tabs, selected, onSelect, content, composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListSectionContent(tabs, selected, onSelect, content, changed);
        }
    }

    static void tabs(List tabs, int selected, Function1 onSelect, Object content, Composer composer) {
        composer.startRestartGroup(-1394574129);
        composer.open("tabs", null, null);
        for (int i = 0; i < tabs.size(); i++) {
            Tab tab = (Tab) tabs.get(i);
            int index = i;
            Function0 select = () -> onSelect.invoke(index);
            UiNode node = composer.open("tab", tab.label, select);
            node.value = i == selected ? "selected" : null;
            if (tab.icon != null) {
                composer.leaf("icon", tab.icon.name, null);
            }
            composer.close();
        }
        composer.close();
        ((Function2) content).invoke(composer, 0);
    }

    // ---- the About page ----

    /**
     * The About tab: an optional header block, the unseen news, the licence card (activated or
     * trial), the support card (support / share), and the links card. Lists come from the live
     * flows (SocialLinks, MessageStore), whose changes recompose.
     */
    public static void Content(Function3 header, Composer composer, int changed) {
        composer.startRestartGroup(1744283127);
        Context ctx = AppContextHolder.context;
        composer.open("column", null, null);
        if (header != null) {
            header.invoke(t.v_2.a, composer, 0);
        }
        composer.leaf("text", AppStrings.title, null);
        composer.leaf("text", AppStrings.subtitle, null);

        // News not seen yet; "seen" or "open" removes a message from the flow. A popup message
        // shows as a dialog (the first one only, the next after it is seen), the rest as cards.
        PromoMessage popup = null;
        for (Object item : (List) MessageStore.messagesFlow.getValue()) {
            PromoMessage message = (PromoMessage) item;
            if (message.popup) {
                popup = popup == null ? message : popup;
                continue;
            }
            composer.startReplaceGroup(message.id);
            MutableState expanded = (MutableState) remember(composer, () -> K.d_2.H(Boolean.FALSE, K.W_2.i));
            Function0 toggle = () -> {
                expanded.setValue(!(Boolean) expanded.getValue());
                return Unit.INSTANCE;
            };
            composer.open("card", null, toggle);
            new PaidAppScreen(message, expanded, ctx).invoke(composer, 0);
            composer.close();
            composer.end(false);
        }

        if (popup != null) {
            newsPopup(popup, ctx, composer);
        }

        // Licence card: activated (with expiry and phone) or the trial with a buy button.
        Object status = LicenseManager.licenseState.getValue();
        if (status instanceof PaidLicense && ((LicenseStatus) status).account != null) {
            card(null, 0L, S.f_2.b(-1412206436, new SocialSummaryLambda(2, ((LicenseStatus) status).account), composer), composer, 0, 3);
        } else if (status instanceof FreeLicense && ((LicenseStatus) status).account != null) {
            card(null, 0L, S.f_2.b(-1412206437, new PermissionPromptLambda(((LicenseStatus) status).account, ctx), composer), composer, 0, 3);
        }

        card(null, 0L, S.f_2.b(-1412206438, new CardSectionContent(ctx, stateOf(SocialLinks.donateUrl), 2), composer), composer, 0, 3);
        card(null, 0L, S.f_2.b(-1412206439, new CardSectionContent(stateOf(SocialLinks.links), ctx), composer), composer, 0, 3);
        composer.close();
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.media.ContentWrapper(changed, 3, header);
        }
    }

    /**
     * The dialog of a popup news message: title, text, the link button (opens the link and marks
     * the message seen) or, without a link, an "OK" that marks it seen, and a second "OK" next to
     * the link button. Dismissing the dialog marks the message seen too, so it does not come back.
     */
    static void newsPopup(PromoMessage message, Context ctx, Composer composer) {
        composer.startReplaceGroup(-1727372004);
        composer.open("dialog", null, new MarkSeenAction(message, 0));
        new TrialNoticeContent(message, 1).invoke(composer, 0);
        new TrialNoticeContent(message, 2).invoke(composer, 0);
        new BannerContent(message, 2, ctx).invoke(composer, 0);
        new TrialNoticeContent(message, 0).invoke(composer, 0);
        composer.close();
        composer.end(false);
    }

    /** A state view over a flow: reads its current value, writes set it (and recompose). */
    static MutableState stateOf(n2.G_2 flow) {
        return FlowState.of(flow);
    }

    static final class FlowState implements MutableState {
        static final java.util.Map<n2.G_2, FlowState> VIEWS = new java.util.concurrent.ConcurrentHashMap<>();
        final n2.G_2 flow;

        FlowState(n2.G_2 flow) {
            this.flow = flow;
        }

        static FlowState of(n2.G_2 flow) {
            return VIEWS.computeIfAbsent(flow, FlowState::new);
        }

        public Object getValue() {
            return flow.getValue();
        }

        public void setValue(Object value) {
            flow.h(value);
        }
    }

    /** The value remembered in this slot of the composition, made by init on the first composition. */
    public static Object remember(Composer composer, Function0 init) {
        Object value = composer.rememberedValue();
        if (value == K.l_2.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** A composable text lambda for button contents (the Function3 form buttons invoke). */
    static lambdas.ComposableLambdaImpl textContent(int key, String text, String icon) {
        Function3 block = (scope, composer, changed) -> {
            if (icon != null) {
                ((Composer) composer).leaf("icon", icon, null);
            }
            ((Composer) composer).leaf("text", text, null);
            return Unit.INSTANCE;
        };
        return new lambdas.ComposableLambdaImpl(key, false, block);
    }
}
