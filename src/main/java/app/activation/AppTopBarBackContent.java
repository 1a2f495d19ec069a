/*
 * What the licence banner needs to know: whether the running licence is the trial (banner says
 * "buy the code") or a paid subscription (banner says "renew").
 */
package app.activation;

public final class AppTopBarBackContent {
    public final boolean isTrial;

    public AppTopBarBackContent(boolean isTrial) {
        this.isTrial = isTrial;
    }
}
