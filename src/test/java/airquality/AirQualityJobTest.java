package airquality;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.session.SessionData;
import sdk.account.LoginManager;
import server.ApiServer;
import vch.qqf.extension_charging.R;

/** L1: the air-quality page shows the forecast it fetched from the API server. */
@RunWith(RobolectricTestRunner.class)
public class AirQualityJobTest {

    @Before
    public void startServer() {
        ApiServer.start();
        ApiServer.reset();
        // The session the Application sets up; the API host follows it.
        LoginManager.getInstance().init(org.robolectric.RuntimeEnvironment.getApplication(),
                new SessionData.SessionDataBuilder().withAppId("test-app").withPath("").build());
    }

    @After
    public void stopServer() {
        ApiServer.stop();
    }

    private static View show(Fragment fragment) throws InterruptedException {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.requireView();
        TextView number = root.findViewById(R.id.tv_quality_number);
        for (int i = 0; i < 150 && !"68".contentEquals(number.getText()); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return root;
    }

    @Test
    public void bothPagesShowTheFetchedForecast() throws Exception {
        for (Fragment page : new Fragment[]{AirQualityFragment2.newInstance(), new AirQualityFragment()}) {
            View root = show(page);
            assertEquals("68", ((TextView) root.findViewById(R.id.tv_quality_number)).getText().toString());
            assertEquals("当前位置", ((TextView) root.findViewById(R.id.tv_location_name)).getText().toString());
            assertEquals(6, ((RecyclerView) root.findViewById(R.id.contaminated_recyclerview)).getAdapter().getItemCount());
            assertEquals(4, ((RecyclerView) root.findViewById(R.id.health_recyclerview)).getAdapter().getItemCount());
        }
    }
}
