/*
 * The activation screen (licence gate): app title, the update card when the licence server
 * reported a required update, news banners, the paid-app card with trial and buy, the trial
 * message, the code form, the device number card (copy / WhatsApp) and the invite card. An
 * offline message gets a "try again" button that sends its request again.
 */
package activation;

import android.content.Context;

import app.activation.ActivateLambda;
import app.activation.ActivationState;
import app.activation.AppStrings;
import app.activation.AppText;
import app.activation.BannerContent;
import app.activation.CardContentLambda;
import app.activation.CardSectionContent;
import app.activation.DeviceInfo;
import app.activation.FlagGuardedAction;
import app.activation.LaunchAction;
import app.activation.MessageStore;
import app.activation.PaidAppScreen;
import app.activation.PromoMessage;
import app.activation.Settings;
import app.activation.TrialCard;
import app.activation.TrialOffer;

import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;

public final class ActivationRoutes {
    static final String OFFLINE = "مفيش إنترنت — اتصل بالنت وجرّب تاني.";

    private ActivationRoutes() {
    }

    public static void Screen(common.ActivationState screenState, runtime.Composer composer, int changed) {
        ActivationState state = (ActivationState) screenState;
        K.p_2 c = (K.p_2) composer;
        Context ctx = app.activation.AppContextHolder.context;
        c.startRestartGroup(-1786236457);
        c.open("column", null, null);
        c.leaf("text", AppStrings.title, null);
        c.leaf("text", AppStrings.subtitle, null);

        if (DeviceInfo.release.getValue() != null) {
            card(c, 1, new CardSectionContent(ctx, DeviceInfo.release, 0));
        }
        for (Object item : (List) MessageStore.messagesFlow.getValue()) {
            PromoMessage message = (PromoMessage) item;
            if (message.popup) {
                c.startReplaceGroup(message.id);
                Object expanded = c.rememberedValue();
                if (expanded == K.l_2.a) {
                    expanded = K.d_2.H(Boolean.TRUE, null);
                    c.updateRememberedValue(expanded);
                }
                c.open("card", null, null);
                new PaidAppScreen(message, (K.c0_2) expanded, ctx).invoke(c, 0);
                c.close();
                c.end(false);
            }
        }

        card(c, 2, new TrialCard(TrialOffer.load(), AppStrings.scope, ctx, state.trialLoading, state.snack, state.guard));
        String snack = (String) state.snack.getValue();
        if (snack != null && !snack.isEmpty()) {
            c.leaf("text", snack, null);
        }
        if (OFFLINE.equals(snack)) {
            retry(c, new LaunchAction(AppStrings.scope, state.trialLoading, ctx, state.snack, state.guard, 0), state.trialLoading);
        }
        card(c, 3, new TrialCard(state.code, state.codeError, state.codeBusy, state.guard, ctx, AppStrings.scope));
        if (OFFLINE.equals(state.codeError.getValue())) {
            retry(c, new ActivateLambda(state.codeBusy, state.code, state.codeError, state.guard, ctx, AppStrings.scope), state.codeBusy);
        }
        card(c, 4, new CardContentLambda(ctx, DeviceInfo.phoneNumber(), new platform.AndroidClipboard(ctx), 0));

        if ((Boolean) state.inviteRequested.getValue() && ((Number) state.inviteStatus.getValue()).intValue() >= 0) {
            state.inviteRequested.setValue(Boolean.FALSE);
            requestInvite(state);
        }
        card(c, 5, new CardContentLambda(ctx, state.inviteStatus, state.inviteRequested, 1));
        String inviteMessage = (String) state.inviteMessage.getValue();
        if (inviteMessage != null && !inviteMessage.isEmpty()) {
            c.leaf("text", inviteMessage, null);
        }
        if (OFFLINE.equals(inviteMessage)) {
            retry(c, new app.media.ToggleStateAction((runtime.MutableState) state.inviteRequested, 4), state.inviteRequested);
        }
        c.close();
        c.endRestartGroup();
    }

    /** The "try again" button beside an offline message: sends the failed request again, disabled while it runs. */
    static void retry(K.p_2 c, kotlin.jvm.functions.Function0 request, K.c0_2 running) {
        new BannerContent(new FlagGuardedAction(request, running, 1), 1, running).invoke(c, 0);
    }

    static void card(K.p_2 c, int key, kotlin.jvm.functions.Function3 body) {
        AppText.card(null, 0L, S.f_2.b(-1786236400 - key, body, c), c, 0, 3);
    }

    /**
     * Asks the licence server for this device's invite code (GET /referral?product&machine); the
     * answer's ref / ref_link / ref_pct go to Settings (DeviceInfo notes them), a refusal shows its
     * message.
     */
    static void requestInvite(ActivationState state) {
        state.inviteStatus.setValue(-1);
        state.inviteMessage.setValue("");
        k2.w_2.o(AppStrings.scope, null, (kotlin.jvm.functions.Function2) (scope, completion) -> {
            String message = "";
            try {
                LinkedHashMap<String, String> fields = new LinkedHashMap<>();
                fields.put("product", AppStrings.product);
                fields.put("machine", DeviceInfo.machineId());
                JSONObject answer = DeviceInfo.request(DeviceInfo.INSTANCE, "/referral", fields, null, 4);
                String link = Settings.prefs().getString("ref_link", "");
                if (!answer.optBoolean("ok") || link == null || link.isEmpty()) {
                    message = answer.optString("message", "");
                }
            } catch (Throwable e) {
                message = OFFLINE;
            } finally {
                state.inviteMessage.setValue(message);
                state.inviteStatus.setValue(0);
            }
            return kotlin.Unit.INSTANCE;
        }, 3);
    }
}
