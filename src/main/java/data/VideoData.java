package data;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The catalogue the home screens show. categories holds one map a grid tile, and allVideoLists the
 * video list of the tile at the same position, so the two lists always line up one-to-one.
 */
public class VideoData {

    public static ArrayList<ArrayList<HashMap<String, String>>> allVideoLists = new ArrayList<ArrayList<HashMap<String, String>>>();
    public static ArrayList<HashMap<String, String>> categories = new ArrayList<HashMap<String, String>>();
    /**
     * The videos added since the last video category closed.
     */
    public static ArrayList<HashMap<String, String>> currentVideos = new ArrayList<HashMap<String, String>>();
    public static HashMap<String, String> categoryMap;

    /**
     * A tile that opens url in the browser. Its video list is empty and only keeps the positions
     * in step.
     */
    public static void addWebCategory(String title, int icon, String url) {
        categoryMap = new HashMap<String, String>();
        categoryMap.put("category_name", title);
        categoryMap.put("img", String.valueOf(icon));
        categoryMap.put("url", url);
        categories.add(categoryMap);
        allVideoLists.add(new ArrayList<HashMap<String, String>>());
    }

    /**
     * Adds a video to currentVideos; the next addVideoCategory call takes it.
     */
    public static void addVideo(String id, String title, String time) {
        HashMap<String, String> video = new HashMap<String, String>();
        video.put("id", id);
        video.put("title", title);
        video.put("time", time);
        currentVideos.add(video);
    }

    /**
     * Closes the videos added since the last category as one tile with this name and icon.
     */
    public static void addVideoCategory(String name, int icon) {
        allVideoLists.add(currentVideos);
        categoryMap = new HashMap<String, String>();
        categoryMap.put("category_name", name);
        categoryMap.put("img", String.valueOf(icon));
        categories.add(categoryMap);
        currentVideos = new ArrayList<HashMap<String, String>>();
    }
}
