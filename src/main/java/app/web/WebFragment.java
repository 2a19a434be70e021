/*
 * A BaseWebFragment that registers a JsBridge on its web view during init.
 */
package app.web;

import app.jsbridge.BaseWebFragment;
import app.jsbridge.JsBridge;

/**
 * The web tab's page: a {@link BaseWebFragment} whose page reaches the app through the
 * {@code DRQFQ} bridge.
 */
public class WebFragment extends BaseWebFragment {

    @Override
    public void onInit() {
        super.onInit();
        // Runs after super.onInit(), so the base setup comes first. Page scripts reach the bridge
        // as window.DRQFQ.
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
    }
}
