/*
 * Exercises the risk checks in two parts. The first part installs a RiskIndicator in the SDK
 * config model, records an ad click through AdExposureStore, and polls the application's
 * started-activity queue for the warning page; the poll sleeps and idles the looper because the
 * check does not finish within the click call. The second part opens RiskWarnActivity directly and
 * checks that creating any other activity makes the app start the warning again.
 */
package ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.config.AdConfig2;
import ad.config.NavigationConfig;
import app.adsdk.AdSdkManager;
import app.risk.RiskWarnActivity;
import codec.StringDecoder;

/**
 * An ad click goes through the risk rules (a click-interval rule trips and opens the risk warning),
 * and the warning, once up, comes back over any other screen the app opens.
 */
@RunWith(RobolectricTestRunner.class)
public class AdRiskRulesTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AdSdkManager.getInstance().init(app, "app", "channel", null);
        // The store needs its database before recordClick is called; setUp runs before each case.
        AdExposureStore.getInstance().initDatabase(app);
    }

    private static void useRule(NavigationConfig.RiskIndicator rule) {
        NavigationConfig template = new NavigationConfig();
        // Each call builds a fresh model with only the template set and hands it to the SDK in
        // place of the previous one.
        template.setRiskIndicator(rule);
        AdConfig2.AdConfigModel model = new AdConfig2().new AdConfigModel();
        model.setTemplate(template);
        AdSdkManager.getInstance().setAdConfigModel(model);
    }

    private Intent startedWithin(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        Intent next;
        // Returns the first started activity, or null after the deadline. get, not peek, consumes
        // the intent it returns.
        while ((next = shadowOf(app).getNextStartedActivity()) == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return next;
    }

    @Test
    public void clickRuleTripsAndOpensTheRiskWarning() throws Exception {
        useRule(new NavigationConfig.RiskIndicator());
        AdExposureStore.getInstance().recordClick("req-1", 1, "pangle");
        // An empty RiskIndicator sets no thresholds, and nothing started within 300 ms is taken to
        // mean no warning.
        assertNull("no rule configured: no warning", startedWithin(300));

        NavigationConfig.RiskIndicator rule = new NavigationConfig.RiskIndicator();
        // With a click interval of 1, the second recorded click (req-2) is expected to trip the
        // rule within three seconds.
        rule.setClickManyTimesInterval(1);
        useRule(rule);
        AdExposureStore.getInstance().recordClick("req-2", 1, "pangle");
        Intent warn = startedWithin(3000);
        assertNotNull("the click rule opens the risk warning", warn);
        assertEquals(RiskWarnActivity.class.getName(), warn.getComponent().getClassName());
    }

    @Test
    public void riskWarningComesBackOverAnyNewScreen() {
        Intent intent = new Intent(app, RiskWarnActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 10);
        RiskWarnActivity warn = Robolectric.buildActivity(RiskWarnActivity.class, intent).setup().get();
        assertEquals(false, warn.isFinishing());

        // create() alone is enough: the warning is restarted when a new activity is created,
        // before it is started or resumed.
        Robolectric.buildActivity(Activity.class).create();
        Intent back = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskWarnActivity.class.getName(), back.getComponent().getClassName());
    }
}
