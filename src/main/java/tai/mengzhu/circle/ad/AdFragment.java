/*
 * Base for fragments that inflate their layout, bind views with ButterKnife and then run subclass
 * setup. showAd() goes through the ad service's interstitial and calls afterViewCreated() from its
 * close callback, so subclasses put their work after the ad there.
 */
package tai.mengzhu.circle.ad;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.standin.AdStandIn;
import butterknife.ButterKnife;

/** Binds getLayoutId() and runs initViews(); showAd() calls afterViewCreated() when the ad closes. */
public abstract class AdFragment extends Fragment {
    protected Context mContext;
    protected Activity mActivity;

    protected abstract int getLayoutId();

    protected abstract void initViews();

    protected abstract void afterViewCreated();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Both fields are filled only here, so they stay null until onCreateView has run.
        mActivity = getActivity();
        mContext = mActivity;
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        // Binding comes before initViews() so the bound fields are already set when it runs.
        ButterKnife.bind(this, view);
        initViews();
        return view;
    }

    protected void showFeedAd(FrameLayout frame) {
        AdStandIn.showFeed(frame);
    }

    protected void showAd() {
        AdStandIn.showInterstitial(mActivity, this::afterViewCreated);
    }
}
