/*
 * Loads SingleGameQaManager by name before the base onCreate, so its static initializer runs
 * before managers are notified. A missing class aborts startup with RuntimeException.
 */
package com.sina.sinaraider.zhx;

import com.android.overlay.RunningEnvironment;

public class RaiderApplication extends RunningEnvironment {
    @Override
    public void onCreate() {
        try {
            Class.forName("com.sina.sinaraider.singlegame.SingleGameQaManager");
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
        super.onCreate();
    }
}
