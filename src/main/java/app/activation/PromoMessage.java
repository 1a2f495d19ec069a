/*
 * Value holder for one message from the news endpoint, with equality, hashing and a text form
 * built over all six fields.
 */
package app.activation;

/** Announcement message fetched from the news endpoint. */
public final class PromoMessage {
    /** Message id. */
    public final int id;

    /** Message title. */
    public final String title;

    /** Message text. */
    public final String text;

    /** Target https URL, or empty. */
    public final String url;

    /** Button label. */
    public final String btn;

    /** Whether the message is shown as a popup. */
    public final boolean popup;

    /**
     * NewsFetchJob passes title, text and btn through kotlin.text.StringsKt.take with 80, 700 and 30 before building
     * this, and url is either a value that passed the https check or empty.
     */
    public PromoMessage(int id, String title, String text, String url, String btn, boolean popup) {
        this.id = id;
        this.title = title;
        this.text = text;
        this.url = url;
        this.btn = btn;
        this.popup = popup;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromoMessage)) {
            return false;
        }
        PromoMessage message = (PromoMessage) other;
        // Strings are compared through Intrinsics.areEqual, while id and popup are compared by value. Two
        // messages with the same id but different text are therefore not equal.
        return this.id == message.id && kotlin.jvm.internal.Intrinsics.areEqual(this.title, message.title) && kotlin.jvm.internal.Intrinsics.areEqual(this.text, message.text) && kotlin.jvm.internal.Intrinsics.areEqual(this.url, message.url) && kotlin.jvm.internal.Intrinsics.areEqual(this.btn, message.btn) && this.popup == message.popup;
    }

    @Override
    public final int hashCode() {
        // The hash folds id, title, text, url and btn with the multiplier 31, in that order, then
        // adds the popup hash, covering the same fields that equals compares.
        int hashCode = A2.b_2.c(A2.b_2.c(A2.b_2.c(A2.b_2.c(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.text), 31, this.url), 31, this.btn);
        return Boolean.hashCode(this.popup) + hashCode;
    }

    @Override
    public final String toString() {
        // The text form starts with "Msg(", for example Msg(id=5, title=..., popup=false).
        StringBuilder sb = new StringBuilder("Msg(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", btn=");
        sb.append(this.btn);
        sb.append(", popup=");
        sb.append(this.popup);
        sb.append(")");
        return sb.toString();
    }
}
