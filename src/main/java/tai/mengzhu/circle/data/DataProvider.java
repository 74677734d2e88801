/*
 * Reads videos and wallpapers from assets/data.json on first use and serves them as windows that
 * wrap round the list. init() must run first, since load() opens the asset through the stored
 * context; App does this at startup. Both lists are parsed together under one lock and kept for
 * the life of the process.
 */
package tai.mengzhu.circle.data;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import tai.mengzhu.circle.entity.BiZhiModel;
import tai.mengzhu.circle.entity.VideoModel;

/** Videos and wallpapers from assets/data.json: count items from index start, taken round the list. */
public final class DataProvider {
    /**
     * Holds the application context, so this static field keeps no activity alive.
     */
    private static Context context;
    /**
     * Null until load() succeeds; it serves as the loaded flag, which is why it is assigned last.
     */
    private static List<VideoModel> videos;
    private static List<BiZhiModel> wallpapers;

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static List<VideoModel> getVideos(int start, int count) {
        load();
        return round(videos, start, count);
    }

    public static List<BiZhiModel> getWallpapers(int start, int count) {
        load();
        return round(wallpapers, start, count);
    }

    /**
     * Any failure, such as a missing asset, gives null instead of an exception; BitmapFactory also
     * returns null for data it cannot decode.
     */
    public static Bitmap image(Context context, String path) {
        try (InputStream in = context.getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Always returns count items. With 5 items, start 3 and count 4, the indices are 3, 4, 0 and
     * 1. An empty list makes the remainder divide by zero and throw.
     */
    private static <T> List<T> round(List<T> items, int start, int count) {
        List<T> result = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            result.add(items.get((start + i) % items.size()));
        }
        return result;
    }

    /**
     * synchronized so that concurrent first calls parse only once; later calls return at the null
     * check.
     */
    private static synchronized void load() {
        if (videos != null) {
            return;
        }
        try (Scanner scanner = new Scanner(context.getAssets().open("data.json"), "UTF-8")) {
            // The \A delimiter makes next() return the whole stream as a single token.
            JSONObject data = new JSONObject(scanner.useDelimiter("\\A").next());
            JSONArray v = data.getJSONArray("videos");
            JSONArray w = data.getJSONArray("wallpapers");
            List<VideoModel> loaded = new ArrayList<>();
            // wallpapers is set before parsing finishes, but readers wait for videos, which is set
            // last; after a failed parse videos stays null, so the next call tries again.
            wallpapers = new ArrayList<>();
            for (int i = 0; i < v.length(); i++) {
                JSONObject o = v.getJSONObject(i);
                VideoModel video = new VideoModel();
                video.title = o.getString("title");
                video.img = o.getString("img");
                video.description = o.getString("description");
                loaded.add(video);
            }
            for (int i = 0; i < w.length(); i++) {
                BiZhiModel wallpaper = new BiZhiModel();
                // Each wallpaper entry is a bare asset path string, not an object.
                wallpaper.img = w.getString(i);
                wallpapers.add(wallpaper);
            }
            videos = loaded;
        } catch (Exception e) {
            // Any read or JSON error, including a missing key, reaches the caller as an unchecked
            // exception.
            throw new IllegalStateException("data.json cannot be read", e);
        }
    }
}
