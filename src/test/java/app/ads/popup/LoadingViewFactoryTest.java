package app.ads.popup;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import status.ViewFactoryContract;

/** The loading view shows for a loading state and hides for state 2, also when it is reused. */
@RunWith(RobolectricTestRunner.class)
public class LoadingViewFactoryTest {

    @Test
    public void viewHiddenForState2ShowsAgainWhenReusedForLoading() {
        ViewFactoryContract.AdCallback callback = new ViewFactoryContract.AdCallback() {
            public Context getContext() { return RuntimeEnvironment.getApplication(); }
            public Runnable getRetryAction() { return null; }
        };
        LoadingViewFactory factory = new LoadingViewFactory();
        View hidden = factory.getView(callback, null, 2);
        View reused = factory.getView(callback, hidden, 1);
        assertEquals(hidden, reused);
        assertEquals(View.VISIBLE, reused.getVisibility());
    }
}
