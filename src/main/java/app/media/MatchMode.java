/*
 * The four result lists of a scan. The order is fixed: SelectionContent picks its caption by
 * ordinal (0 = EXACT, 1 = SIMILAR), and the saved tab state stores name().
 */
package app.media;

public enum MatchMode {
    EXACT("الصور المتكررة"),
    SIMILAR("صور شبه بعض"),
    BIG("الفيديوهات الكبيرة"),
    SHOTS("سكرين شوت قديمة");

    public final String title;

    MatchMode(String title) {
        this.title = title;
    }
}
