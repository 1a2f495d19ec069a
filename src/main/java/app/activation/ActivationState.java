/*
 * State of the licence gate / activation screen, kept for the life of the composition. The field
 * pairs follow what the cards expect: TrialCard(offer) gets trialLoading, snack and guard;
 * TrialCard(code form) gets code, codeError, codeBusy and guard; the invite card gets inviteStatus
 * and inviteRequested.
 */
package app.activation;

public final class ActivationState extends common.ActivationState {
    public final K.c0_2 trialLoading = K.d_2.H(Boolean.FALSE, null);
    /** Message of the last trial attempt (refusal / offline), "" for none. */
    public final K.c0_2 snack = K.d_2.H("", null);
    /** Guard state handed to PreviewContent.runGuarded by the trial and activate buttons. */
    public final K.c0_2 guard = K.d_2.H(Boolean.FALSE, null);
    public final K.c0_2 code = K.d_2.H("", null);
    public final K.c0_2 codeError = K.d_2.H("", null);
    public final K.c0_2 codeBusy = K.d_2.H(Boolean.FALSE, null);
    /** 0 = ready, -1 = an invite request is running. */
    public final K.c0_2 inviteStatus = K.d_2.H(0, null);
    /** Set true by the "get your invite code" button; the screen then asks the licence server. */
    public final K.c0_2 inviteRequested = K.d_2.H(Boolean.FALSE, null);
    /** Message of the last invite request, "" for none. */
    public final K.c0_2 inviteMessage = K.d_2.H("", null);
}
