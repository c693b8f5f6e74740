package data;

/**
 * The VideoData catalogue under the name Home uses, with link tiles as Home names them.
 */
public class AppData extends VideoData {

    public static void addLinkCategory(String title, int icon, String url) {
        addWebCategory(title, icon, url);
    }
}
