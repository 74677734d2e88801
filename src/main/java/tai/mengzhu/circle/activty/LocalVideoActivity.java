/*
 * Lists video files from the shared Movies folder by reusing MoreVideoActivity's screen and
 * overriding only its title and its data source.
 */
package tai.mengzhu.circle.activty;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tai.mengzhu.circle.entity.VideoModel;

/** The video files in the shared Movies folder. */
public class LocalVideoActivity extends MoreVideoActivity {
    @Override
    protected String title() {
        return "本地视频";
    }

    @Override
    protected List<VideoModel> videos() {
        List<VideoModel> videos = new ArrayList<>();
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES).listFiles();
        // listFiles() gives null when the folder is missing or unreadable; the empty list then
        // makes the parent screen show its empty view.
        if (files == null) {
            return videos;
        }
        // Sorting by path fixes the order, so "a.MKV" comes before "b.mp4".
        Arrays.sort(files);
        for (File file : files) {
            // Case-insensitive suffix match that needs at least one character before the dot:
            // "a.MKV" passes, while "notes.txt", ".mp4" and folders do not.
            if (file.isFile() && file.getName().matches("(?i).+\\.(mp4|3gp|mkv|webm|avi|mov)")) {
                VideoModel video = new VideoModel();
                video.title = file.getName();
                // Every local file shares one asset image, and its path goes into the description
                // shown on the detail screen.
                video.img = "img/local.png";
                video.description = file.getPath();
                videos.add(video);
            }
        }
        return videos;
    }
}
