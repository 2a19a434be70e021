package airquality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.session.SessionData;
import sdk.account.LoginManager;
import server.ApiServer;
import server.LifeRoutes;
import vch.qqf.extension_charging.R;

/** The air-quality page shows the forecast it fetched from the API server for the phone's place. */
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

    private static View show(Fragment fragment, String aqi) throws InterruptedException {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.requireView();
        waitFor(root, aqi);
        return root;
    }

    /** Runs the main looper until the page shows this AQI, for up to 10 s (the answers come on other threads). */
    private static void waitFor(View root, String aqi) throws InterruptedException {
        TextView number = root.findViewById(R.id.tv_quality_number);
        for (int i = 0; i < 500 && !aqi.contentEquals(number.getText()); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The phone's GPS reports a fix here. */
    private static void fix(LocationManager locations, double lat, double lon) {
        Location at = new Location(LocationManager.GPS_PROVIDER);
        at.setLatitude(lat);
        at.setLongitude(lon);
        at.setTime(System.currentTimeMillis());
        shadowOf(locations).simulateLocation(at);
    }

    @Test
    public void bothPagesShowTheFetchedForecast() throws Exception {
        for (Fragment page : new Fragment[]{AirQualityFragment2.newInstance(), new AirQualityFragment()}) {
            View root = show(page, "68");
            assertEquals("68", ((TextView) root.findViewById(R.id.tv_quality_number)).getText().toString());
            assertEquals("当前位置", ((TextView) root.findViewById(R.id.tv_location_name)).getText().toString());
            assertEquals(6, ((RecyclerView) root.findViewById(R.id.contaminated_recyclerview)).getAdapter().getItemCount());
            assertEquals(4, ((RecyclerView) root.findViewById(R.id.health_recyclerview)).getAdapter().getItemCount());
        }
    }

    /** A forecast the page cannot read still ends the loading dialog on both pages. */
    @Test
    public void anUnreadableForecastStillEndsTheLoadingDialog() throws Exception {
        LifeRoutes.setPlaces(LifeRoutes.place("北京市", "北京市", "朝阳区", 39.92, 116.44, 68, "良好", 45, 60, 1, 8, 30, 90)
                .put("aqi", new JSONObject().put("value", 68)));
        for (Fragment page : new Fragment[]{AirQualityFragment2.newInstance(), new AirQualityFragment()}) {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
            Dialog loading = ShadowDialog.getLatestDialog();
            for (int i = 0; i < 150 && loading.isShowing(); i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            }
            assertFalse(loading.isShowing());
        }
    }

    /** A pollutant measured at zero is shown in the cleanest band's colour. */
    @Test
    public void aZeroReadingShowsTheCleanestBand() throws Exception {
        LifeRoutes.setPlaces(LifeRoutes.place("北京市", "北京市", "朝阳区", 39.92, 116.44, 68, "良好", 45, 60, 0, 8, 30, 90));
        View root = show(new AirQualityFragment(), "68");
        RecyclerView rows = root.findViewById(R.id.contaminated_recyclerview);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        View co = rows.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("0", ((TextView) co.findViewById(R.id.tv_number)).getText().toString());
        assertEquals(Color.parseColor("#1DDBA7"), ((ColorDrawable) co.findViewById(R.id.tv_status).getBackground()).getColor());
    }

    /** With location allowed, each fix is looked up on the geocoder and shows that place's own air. */
    @Test
    public void twoFixesFarApartShowTwoPlacesWithTheirOwnAir() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locations = app.getSystemService(LocationManager.class);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        fix(locations, 22.54, 114.06);
        View root = show(AirQualityFragment2.newInstance(), "118");
        assertEquals("南山区", text(root, R.id.tv_location_name));
        assertEquals("空气质量指数：轻度污染", text(root, R.id.tv_quality_status));

        // some 1,900 km north, the user taps the location to look again
        fix(locations, 39.91, 116.40);
        root.findViewById(R.id.tv_location).performClick();
        waitFor(root, "68");
        assertEquals("朝阳区", text(root, R.id.tv_location_name));
        assertEquals("空气质量指数：良", text(root, R.id.tv_quality_status));
    }
}
