// Stand-in for the image-preview library's builder, which no registry serves here: l() is the instance, K() opens the preview; I and J are display options it lacks.
package cc.shinichi.library;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public final class a {
    private static final a INSTANCE = new a();
    private Context context;
    private int index;
    private List<String> urls;

    public static a l() {
        return INSTANCE;
    }

    public a F(Context context) {
        this.context = context;
        return this;
    }

    public a G(List<String> urls) {
        this.urls = urls;
        return this;
    }

    public a H(int index) {
        this.index = index;
        return this;
    }

    public a I(boolean value) {
        return this;
    }

    public a J(boolean value) {
        return this;
    }

    public void K() {
        context.startActivity(new Intent(context, PreviewActivity.class)
                .putExtra("index", index).putStringArrayListExtra("urls", new ArrayList<>(urls)));
    }
}
