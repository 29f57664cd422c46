/*
 * Home screen that shows application groups in one of two fragments, a list or a grid, with a
 * saved tab index choosing which one. The presenter loads groups in initViews, and again on resume
 * when AppConfig.appsUpdated is set. The first call to showAppGroups creates and attaches the
 * fragment; later calls only pass the new groups to the fragment on screen. switchFragment builds
 * each tab fragment lazily from the current fragment's groups and reuses it afterwards, so groups
 * must be shown once before tabs can switch.
 */
package com.galtenex.usoclient.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import apps.GridFragment;
import apps.GridTabClickListener;
import apps.HomeFragment;
import apps.HomeView;
import apps.ListFragment;
import apps.ListTabClickListener;
import apps.MenuClickListener;

import com.galtenex.usoclient.R;
import com.galtenex.usoclient.bean.AppGroup;
import com.galtenex.usoclient.ui.BaseActivity;

import config.AppConfig;

import app.loader.NativeUtils;

import app.presenter.HomeContract;
import app.presenter.HomePresenter;

import app.util.AppPrefs;

import java.util.ArrayList;

public class HomeActivity extends BaseActivity<HomeContract> implements HomeView {
    public Button      listTabButton;      // list tab button
    public Button      gridTabButton;      // grid tab button
    public TextView    menuView;           // menu view
    /**
     * Null until showAppGroups first runs; switchFragment and onActivityResult both work through
     * it.
     */
    public HomeFragment currentFragment;   // current fragment
    /**
     * The list and grid fragments are each created once and reused, so the groups in their
     * arguments are the ones present when they were built.
     */
    public ListFragment listFragment;      // list fragment
    public GridFragment gridFragment;      // grid fragment
    public PopupMenu    popupMenu;         // menu pop up

    public final static int DEFAULT_TAB      = 0;

    public static void switchFragment(HomeActivity activity, int tabIndex) {
        // Does nothing until showAppGroups has set a fragment.
        if (activity.currentFragment == null) {
            return;
        }
        // bundle
        Bundle bundle = null;
        // Same key that showAppGroups uses, so both fragment kinds read their groups from one
        // argument name.
        String BUNDLE_GROUPS = NativeUtils.get(6338);
        // switch tab
        switch (tabIndex) {
            case 0: // list tab
                if (activity.listFragment == null) {
                    bundle = new Bundle();
                    // A newly built tab fragment is seeded with the groups of the fragment being
                    // left, so it starts with the same data without another load.
                    bundle.putParcelableArrayList(BUNDLE_GROUPS, activity.currentFragment.getAppGroups());
                    activity.listFragment = new ListFragment();
                    activity.listFragment.setArguments(bundle);
                }
                activity.currentFragment = activity.listFragment;
                break;
            case 1: // grid tab
                if (activity.gridFragment == null) {
                    bundle = new Bundle();
                    bundle.putParcelableArrayList(BUNDLE_GROUPS, activity.currentFragment.getAppGroups());
                    activity.gridFragment = new GridFragment();
                    activity.gridFragment.setArguments(bundle);
                }
                activity.currentFragment = activity.gridFragment;
                break;
            // Any other index leaves currentFragment unchanged, and the transaction below puts
            // that same fragment back in the container.
            default:
                break;
        }
        // switch foreground fragment
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // replace removes whatever fragment is in the container before adding the chosen one.
        fragmentTransaction.replace(R.id.fl_home_applications, activity.currentFragment);
        fragmentTransaction.commit();
    }

    @Override
    public void initTitleBar() {
        // INVISIBLE keeps the button's space, so the title's position does not shift.
        leftButton.setVisibility(View.INVISIBLE);
        titleView.setText(R.string.app_title);
    }

    @Override
    public HomeContract createPresenter() {
        return new HomePresenter(this, this, this);
    }

    @Override
    public void initViews() {
        // tab buttons
        listTabButton = findViewById(R.id.btn_home_tab_list);
        gridTabButton = findViewById(R.id.btn_home_tab_grid);
        // menu view
        menuView = findViewById(R.id.tv_home_menu);
        // set menu listener
        menuView.setOnClickListener(new MenuClickListener(this));
        listTabButton.setOnClickListener(new ListTabClickListener(this));
        gridTabButton.setOnClickListener(new GridTabClickListener(this));
        // default tab
        int selectedIndex = AppPrefs.getInstance(context).preferences.getInt(NativeUtils.get(6339), DEFAULT_TAB);
        switch (selectedIndex) {
            case 0:
                listTabButton.setSelected(true);
                break;
            case 1:
                gridTabButton.setSelected(true);
                break;
            default:
                break;
        }
        // load app data
        presenter.loadApps();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only OK results are forwarded, and only to the fragment currently showing.
        if (Activity.RESULT_OK != resultCode)
            return;
        currentFragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared before loading, so one update triggers one reload.
        if (AppConfig.appsUpdated) {
            AppConfig.appsUpdated = false;
            // load app data
            presenter.loadApps();
        }
    }

    /**
     * show application groups
     */
    @Override
    public void showAppGroups(ArrayList<AppGroup> appGroups) {
        // The first delivery creates the fragment; later deliveries update it in place, which
        // keeps the user on their current tab.
        if (currentFragment == null) {
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList(NativeUtils.get(6338), appGroups);
            // foreground fragment
            int selectedIndex = AppPrefs.getInstance(context).preferences.getInt(NativeUtils.get(6339), DEFAULT_TAB);
            // Index 0 creates the list fragment and 1 the grid; only the saved tab's fragment is
            // made here, and the other is built by switchFragment when needed.
            switch (selectedIndex) {
                case 0:
                    listFragment = new ListFragment();
                    currentFragment = listFragment;
                    break;
                case 1:
                    gridFragment = new GridFragment();
                    currentFragment = gridFragment;
                    break;
                default:
                    break;
            }
            currentFragment.setArguments(bundle);
            // foreground fragment
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.fl_home_applications, currentFragment);
            fragmentTransaction.commit();
        } else {
            // Only the showing fragment receives the new groups; if the other tab's fragment was
            // already built, it is not updated here.
            currentFragment.updateAppGroups(appGroups);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_home;
    }

    @Override
    public boolean hasTitleBar() {
        return true;
    }
}
