package com.galtenex.usoclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.galtenex.usoclient.ui.WelcomeActivity;
import com.galtenex.usoclient.ui.login.LoginActivity;

import org.junit.Test;

public class StartTest extends AppTestBase {

    @Test
    public void launcherOpensSignInWithVersion() {
        WelcomeActivity welcome = start(WelcomeActivity.class, null);
        // Welcome forwards to sign-in and finishes, so it does not stay behind sign-in.
        Intent next = nextStarted(welcome);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(welcome.isFinishing());

        LoginActivity login = start(LoginActivity.class, next);
        TextView version = login.findViewById(R.id.tv_login_version);
        assertTrue(version.getText().toString().startsWith(login.getString(R.string.version)));
        // The version line is the version label followed by the app's version, here 1.0.
        assertTrue(version.getText().toString().endsWith("1.0"));
    }
}
