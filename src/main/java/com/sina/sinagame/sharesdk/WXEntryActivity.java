/*
 * Activity with no UI that passes the intent's "code" extra to UserManager.onLogin and then closes
 * at once.
 */
package com.sina.sinagame.sharesdk;

import android.app.Activity;
import android.os.Bundle;

import com.sina.sinaraider.sharesdk.UserManager;

public class WXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra gives null, which leaves isLogin false.
        UserManager.getInstance().onLogin(getIntent().getStringExtra("code"));
        finish();
    }
}
