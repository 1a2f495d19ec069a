/*
 * One downloadable-font request: provider authority and package plus the query; id joins the
 * three and keys the typeface cache.
 */
package app.font;

public final class FontItem {
    public final String authority;
    public final String pkg;
    public final String query;
    public final String id;

    public FontItem(String authority, String pkg, String query) {
        this.authority = authority;
        this.pkg = pkg;
        this.query = query;
        this.id = authority + "-" + pkg + "-" + query;
    }
}
