/*
 * Checks that the Application Robolectric creates is a ChargeApplication that has done its
 * process-start setup. It registers itself as BaseApplication.instance and configures the
 * QfqService SDK info, the splash manager and the image loader. It loads the mini-app tab items in
 * the background and tracks the resumed activity.
 */
package app.charging.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import adloader.impl.ImageLoaderImpl;
import app.StartDriver;
import app.base.BaseApplication;
import app.module.ModuleManager;
import app.privacy.PortraitPrivacyActivity;
import app.privacy.SplashManager;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.application.CommonApplication;

/** The manifest's Application runs its set-up steps at process start. */
@RunWith(RobolectricTestRunner.class)
public class ChargeApplicationStartTest {

    @Test
    public void processStartRunsTheSetUpSteps() throws Exception {
        // Robolectric creates the manifest's Application before the test body runs, so every
        // assertion reads state that its start-up left behind.
        ChargeApplication app = (ChargeApplication) RuntimeEnvironment.getApplication();
        assertSame(app, BaseApplication.instance);
        // the session from createAdConfig (through CommonApplication's createConfig)
        assertEquals("", app.getConfig().getPath());
        // the SDK switches from createSdkConfig reach the SDK info
        assertNotNull(QfqService.getInstance().getSdkInfo());
        assertEquals(false, QfqService.getInstance().getSdkInfo().isDebug());
        assertTrue(QfqService.getInstance().getSdkInfo().isLogEnabled());
        // splash manager, image loader
        assertSame(PortraitPrivacyActivity.class, SplashManager.getInstance().getConfig().getSplashActivity());
        assertTrue(QfqImageUtil.getLoader() instanceof ImageLoaderImpl);
        // the mini apps (getMiniApps) are loaded as tab items in the background
        StartDriver.waitUntil("tab items", 20000,
                () -> ModuleManager.getInstance().findTabItem(null, "raise/home") != null);
        assertEquals("赢苹果手机", ModuleManager.getInstance().findTabItem(null, "raise/home").type);
        // the current activity is tracked for the pages that ask the application for it
        Activity shown = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(shown, ((CommonApplication) BaseApplication.instance).getCurrentActivity());
    }
}
