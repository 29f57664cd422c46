package com.galtenex.usoclient;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;

/**
 * Robolectric does not record activities started with startActivityIfNeeded; this shadow starts
 * them as startActivityForResult does, so tests can follow them.
 */
@Implements(Activity.class)
public class IfNeededShadowActivity extends ShadowActivity {
    @RealObject
    private Activity activity;

    @Implementation
    protected boolean startActivityIfNeeded(Intent intent, int requestCode) {
        // Returning true tells the caller the start took place, as the real method does when it
        // launches a new activity.
        activity.startActivityForResult(intent, requestCode);
        return true;
    }
}
