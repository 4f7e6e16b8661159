/*
 * Adapts the shared QA manager for a single-game build: on the Mi channel it hands the configured
 * app id and key to an SDK at application creation, and logs the user in at app start if needed.
 * Loading the class swaps this subclass in as the registered instance.
 */
package com.sina.sinaraider.singlegame;

import android.app.Activity;

import com.android.overlay.RunningEnvironment;
import com.android.overlay.utils.LogUtils;
import com.d.a.a.a_2;
import com.sina.sinaraider.sharesdk.UserManager;
import com.sina.sinaraider.support.SupportQaManager;
import com.sina.sinaraider.usercredit.ConfigurationManager;

import java.util.HashMap;
import java.util.Map;

class SingleGameQaManager extends SupportQaManager {
    static {
        // Unregisters the inherited instance before replacing it, so only the new manager stays
        // registered with the environment.
        RunningEnvironment.getInstance().removeManager(instance);
        instance = new SingleGameQaManager();
        RunningEnvironment.getInstance().addManager(instance);
    }

    public SingleGameQaManager() {
    }

    @Override
    public void onApplicationCreated() {
        //米接入
        if (isMiChannel()) {
            String miAppId = ConfigurationManager.getInstance().getMiAppId();
            String miAppKey = ConfigurationManager.getInstance().getMiAppKey();
            com.d.a.a.a.a config = new com.d.a.a.a.a();
            config.a(miAppId);
            config.b(miAppKey);
            a_2.a(RunningEnvironment.getInstance().getApplicationContext(),
                    config);
        }

    }

    @Override
    public void handleStartAppLogic(Activity activity) {
        LogUtils.d("QM", "handleStartAppLogic");
        //米接入 登录
        if (isMiChannel()) {
            if (!UserManager.getInstance().isLogin()) {
                UserManager.getInstance().doLogin(activity);
            }
        }
    }

    @Override
    public Map<String, Integer> getStartPageScale() {
        // Fixed pixel sizes for the name and thumb images, keyed by width and height.
        HashMap<String, Integer> startPageScale = new HashMap<>();
        startPageScale.put("name_w", 1242);
        startPageScale.put("name_h", 900);
        startPageScale.put("thumb_w", 1242);
        startPageScale.put("thumb_h", 1308);
        return startPageScale;
    }
}
