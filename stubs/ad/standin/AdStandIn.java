// Stand-in for the ad service, which is not rebuilt here: the interstitial closes at once, the feed ad is a label.
package ad.standin;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class AdStandIn {
    public static void showInterstitial(Activity activity, Runnable onClosed) {
        onClosed.run();
    }

    public static void showFeed(FrameLayout frame) {
        TextView label = new TextView(frame.getContext());
        label.setText("广告");
        frame.addView(label);
    }
}
