// Stand-in for the image-preview library's builder, which no registry serves here: getInstance() is the instance, start() opens the preview; I and J are display options it lacks.
package cc.shinichi.library;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public final class ImagePreview {
    private static final ImagePreview INSTANCE = new ImagePreview();
    private Context context;
    private int index;
    private List<String> urls;

    public static ImagePreview getInstance() {
        return INSTANCE;
    }

    public ImagePreview setContext(Context context) {
        this.context = context;
        return this;
    }

    public ImagePreview setImageList(List<String> urls) {
        this.urls = urls;
        return this;
    }

    public ImagePreview setIndex(int index) {
        this.index = index;
        return this;
    }

    public ImagePreview I(boolean value) {
        return this;
    }

    public ImagePreview J(boolean value) {
        return this;
    }

    public void start() {
        context.startActivity(new Intent(context, PreviewActivity.class)
                .putExtra("index", index).putStringArrayListExtra("urls", new ArrayList<>(urls)));
    }
}
