/* One link of the About page: a title and the URL a tap opens. */
package app.activation;

public final class SocialLink {
    public final String title;
    public final String url;

    public SocialLink(String title, String url) {
        this.title = title;
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SocialLink && ((SocialLink) o).title.equals(title) && ((SocialLink) o).url.equals(url);
    }

    @Override
    public int hashCode() {
        return title.hashCode() * 31 + url.hashCode();
    }

    @Override
    public String toString() {
        return title + " | " + url;
    }
}
