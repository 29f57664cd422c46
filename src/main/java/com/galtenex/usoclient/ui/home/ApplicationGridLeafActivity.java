/*
 * Shows the apps of one group, received as a parcelable extra, in a three-column grid with
 * drag-and-drop, and hands the group back to the caller as the activity result when the user
 * leaves. The adapter is built on the group's app list, and returnResult puts that group into the
 * result bundle. openBrowser opens a browser page for the app at selectedPosition with request
 * code 6. An OK result from that page puts the returned app in place of the one at the same
 * position.
 */
package com.galtenex.usoclient.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import ui.adapter.AppAdapter;

import apps.AppDragCallback;
import apps.AppItemClickListener;
import apps.SessionCheckView;

import com.galtenex.usoclient.R;
import com.galtenex.usoclient.bean.AppGroup;
import com.galtenex.usoclient.bean.ApplicationBean;
import com.galtenex.usoclient.ui.BaseActivity;
import com.galtenex.usoclient.ui.browser.BrowserActivity;

import app.loader.NativeUtils;

import app.presenter.SessionCheckActions;
import app.presenter.SessionCheckPresenter;

import app.util.ItemTouchCallback;

public class ApplicationGridLeafActivity extends BaseActivity<SessionCheckActions> implements SessionCheckView {
    public RecyclerView  recyclerView;
    public AppGroup      appGroup;
    public AppAdapter    adapter;
    /**
     * Index of the app the browser page is opened for, with -1 meaning none. openBrowser and the
     * request-6 result both index the app list with it, so it must hold a valid position before
     * either runs.
     */
    public int           selectedPosition = -1;

    public final static int DEFAULT_INDEX = 0;

    @Override
    public void initTitleBar() {
        leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The back arrow returns the group as the result instead of just closing, so
                // changes made on this screen reach the caller.
                returnResult();
            }
        });
    }

    @Override
    public void initViews() {
        // set recycler view
        recyclerView = findViewById(R.id.rv_application_grid_leaf);
        Bundle bundle = getIntent().getExtras();
        // Without extras or without a group, the title is left as it was and no adapter is
        // created, so adapter stays null.
        if (bundle != null) {
            appGroup = bundle.getParcelable(NativeUtils.get(1706));
            if (appGroup != null) {
                // group display name
                titleView.setText(appGroup.getGroupName());
                // bind data
                bindRecyclerViewData(appGroup);
            }
        }
    }

    private void bindRecyclerViewData(AppGroup appGroup) {
        // layout manager of recycler view - grid
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        recyclerView.setLayoutManager(layoutManager);
        // bind data
        adapter = new AppAdapter(context, appGroup.getAppList());
        recyclerView.setAdapter(adapter);
        // drag & drop
        ItemTouchCallback useCallback = new ItemTouchCallback(adapter);
        ItemTouchHelper helper = new ItemTouchHelper(useCallback);
        helper.attachToRecyclerView(recyclerView);
        // item animation duration
        RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
        // A zero change duration makes the grid redraw without a fade when notifyDataSetChanged
        // runs after an app is replaced.
        if (animator != null)
            animator.setChangeDuration(0L);
        // click & drag
        adapter.itemClickListener = new AppItemClickListener(this);
        adapter.dragCallback = new AppDragCallback(this);
    }

    /**
     * Puts the current group, with any reordering or replacement, into the result under a key from
     * NativeUtils, marks RESULT_OK and closes. Both the back arrow and the back key call it.
     */
    public final void returnResult() {
        Bundle bundle = new Bundle();
        bundle.putParcelable(NativeUtils.get(1707), appGroup);
        Intent intent = new Intent();
        intent.putExtras(bundle);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public SessionCheckActions createPresenter() {
        return new SessionCheckPresenter(this, this, this);
    }

    @Override
    public void openBrowser() {
        // selected application
        ApplicationBean app = appGroup.getAppList().get(selectedPosition);
        // bundle params
        Bundle bundle = new Bundle();
        bundle.putParcelable(NativeUtils.get(5696), app);
        // browser page
        Intent intent = new Intent(context, BrowserActivity.class);
        intent.putExtras(bundle);
        // startActivityIfNeeded starts the browser page only if a new activity is needed, and
        // request code 6 ties its result to the case in onActivityResult.
        startActivityIfNeeded(intent, 6);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // Cancelled results are ignored.
        if (Activity.RESULT_OK != resultCode)
            return;
        switch (requestCode) {
            case 6:
                // A missing intent, bundle or app each ends handling without touching the list.
                if (intent == null)
                    return;
                Bundle bundle = intent.getExtras();
                if (bundle == null)
                    return;
                ApplicationBean app = bundle.getParcelable(NativeUtils.get(5200));
                if (app == null)
                    return;
                // replace new application
                appGroup.getAppList().remove(selectedPosition);
                appGroup.getAppList().add(selectedPosition, app);
                // The adapter is pointed at the group's list again before notifyDataSetChanged, so
                // the grid redraws from the list that was just changed.
                adapter.apps = appGroup.getAppList();
                adapter.notifyDataSetChanged();
                break;
            default:
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The result is set and finish called first, and the event then still goes to the default
        // key handling.
        if (KeyEvent.KEYCODE_BACK == keyCode)
            returnResult();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_application_grid_leaf;
    }

    @Override
    public boolean hasTitleBar() {
        return true;
    }
}
