/*
 * Process-wide singleton for login state. doLogin starts an activity in package com.tencent.mm,
 * and onLogin, called from WXEntryActivity, stores the code that isLogin checks.
 */
package com.sina.sinaraider.sharesdk;

import android.app.Activity;
import android.content.Intent;

public class UserManager {
    private static final UserManager instance = new UserManager();
    private String code;

    public static UserManager getInstance() {
        return instance;
    }

    public void doLogin(Activity activity) {
        activity.startActivity(new Intent().setPackage("com.tencent.mm"));
    }

    public void onLogin(String code) {
        this.code = code;
    }

    /**
     * Any non-null code counts as logged in, and a later onLogin(null) resets this to false.
     */
    public boolean isLogin() {
        return code != null;
    }
}
