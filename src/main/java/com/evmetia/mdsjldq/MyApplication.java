/*
 * Configures the ad and privacy base application through overrides, most of which return fixed
 * values: no agreement, not debug, version "1", an empty or null answer for several keys, and a
 * white and blue start dialog theme. The splash and main screens are named by class here. onCreate
 * stores the running object in the static instance field. The user and privacy URL getters read
 * through that field, so they depend on onCreate having already run.
 */
package com.evmetia.mdsjldq;

import com.hhjz.adlib.base.BaseAdApp;
import com.hhjz.pdlib.AppStartPrivacyBuilder;
import com.evmetia.mdsjldq.ui.HomeSplashActivity;
import com.evmetia.mdsjldq.ui.MainActivity;

import app.json.ImmersiveHelper;

public class MyApplication extends BaseAdApp {

    /**
     * Stays null until onCreate assigns it; code that reads it earlier gets null.
     */
    public static MyApplication instance;

    @Override
    public boolean isAgree() {
        return false;
    }

    @Override
    public String getFlavor() {
        return "xiaomi";
    }

    @Override
    public String getUmengFlavor() {
        return "";
    }

    @Override
    public String getAdFlavor() {
        return "";
    }

    @Override
    public boolean isDebug() {
        return false;
    }

    @Override
    public String getVersionCode() {
        return "1";
    }


    @Override
    public int getDefaultVipType() {
        return 0;
    }

    @Override
    public boolean getOneKeyLoginShowPrivacyCheckBox() {
        return false;
    }

    @Override
    public String getWxAppId() {
        return null;
    }

    @Override
    public String getWxAppSecret() {
        return null;
    }

    @Override
    public AppStartPrivacyBuilder.DialogTheme getAppStartTheme() {
        return AppStartPrivacyBuilder.DialogTheme.WhiteBgAndBlueBt;
    }

    /**
     * Passes the static instance rather than this, so calling it before onCreate hands null to the
     * helper.
     */
    @Override
    public String getUserServiceUrl() {
        return ImmersiveHelper.getUserServiceUrl(instance);
    }

    @Override
    public String getSecretServiceUrl() {
        return ImmersiveHelper.getSecretServiceUrl(instance);
    }

    @Override
    public String getVipServiceUrl() {
        return "";
    }

    @Override
    public String getVipRuleUrl() {
        return "";
    }

    @Override
    public Class getSplashActivityClass() {
        return HomeSplashActivity.class;
    }

    @Override
    public String getMainActivityName() {
        return MainActivity.class.getSimpleName();
    }

    @Override
    public String getAppName() {
        // Reads the name from string resources on every call, so it follows the current resource
        // configuration.
        return getResources().getString(R.string.app_name);
    }

    @Override
    public String getAppPackageName() {
        return getPackageName();
    }

    @Override
    public String[] getNoInterActivities() {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // A second onCreate on any instance throws instead of replacing the stored reference, so
        // instance keeps pointing at the first object.
        if (instance != null) {
            throw new IllegalStateException("Not a singleton");
        }
        instance = this;
    }
}
