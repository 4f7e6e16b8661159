/*
 * Abstract base for a RunningEnvironment.Manager that handles start-app logic and supplies
 * start-page scales. The static instance stays null until some subclass assigns it, and the test
 * reads that field directly.
 */
package com.sina.sinaraider.support;

import android.app.Activity;

import com.android.overlay.RunningEnvironment;
import com.sina.sinaraider.usercredit.ConfigurationManager;

import java.util.Map;

public abstract class SupportQaManager implements RunningEnvironment.Manager {
    protected static SupportQaManager instance;

    public abstract void handleStartAppLogic(Activity activity);

    public abstract Map<String, Integer> getStartPageScale();

    /**
     * True when the build's Mi app id is non-empty.
     */
    protected boolean isMiChannel() {
        return !ConfigurationManager.getInstance().getMiAppId().isEmpty();
    }
}
