/*
 * Shows the open windows as a horizontal, page-snapping list and reports back which one to show
 * and which to close. The window records and start position come from the extras, and the list
 * opens scrolled to that position. Item actions go to BrowserItemClickListener through this
 * activity. closeList returns selectedPosition and selectedList under the keys BrowserActivity
 * reads for request code 2.
 */
package com.galtenex.usoclient.ui.browser;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.PagerSnapHelper;

import ui.adapter.BrowserAdapter;

import browser.BrowserItemClickListener;

import com.galtenex.usoclient.R;
import com.galtenex.usoclient.bean.BrowserBean;
import com.galtenex.usoclient.ui.BaseActivity;

import java.util.ArrayList;

import app.loader.NativeUtils;

import app.presenter.BaseContract;

/**
 * Represents the activity of WebPages List.
 */
public class BrowserListActivity extends BaseActivity {
    public final static int RESULT_CODE = 0;
    public RecyclerView listView;

    public BrowserAdapter adapter;

    public ArrayList<BrowserBean> browserList;

    public ArrayList<BrowserBean> selectedList;

    public int selectedPosition = 0;

    @Override
    public BaseContract createPresenter() {
        // No presenter is used; BaseActivity's null check skips release on destroy.
        return null;
    }

    @Override
    public void initViews() {
        listView = findViewById(R.id.rv_browser_list);
        Bundle bundle = getIntent().getExtras();
        if(bundle != null) {
            browserList = bundle.getParcelableArrayList(NativeUtils.getString(644));
            // getInt gives 0 when the key is missing, so the list then opens at the first item.
            selectedPosition = bundle.getInt(NativeUtils.getString(643));
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        listView.setLayoutManager(linearLayoutManager);
        // Snapping makes each swipe stop on a single window.
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(listView);

        adapter = new BrowserAdapter(browserList);
        listView.setAdapter(adapter);
        listView.scrollToPosition(selectedPosition);
        adapter.actionListener = new BrowserItemClickListener(this);
        // Starts empty on each creation, so closing without changes returns an empty closed list.
        selectedList = new ArrayList<>();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_browser_list;
    }

    @Override
    public boolean hasTitleBar() {
        return true;
    }

    @Override
    public void initTitleBar() {
        // Replaces BaseActivity's back listener so the title-bar button also returns a result.
        leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeList();
            }
        });
    }

    public final void closeList() {
        Bundle bundle = new Bundle();
        bundle.putInt(NativeUtils.getString(5111), selectedPosition);
        bundle.putParcelableArrayList(NativeUtils.getString(5112), selectedList);

        Intent intent = new Intent();
        intent.putExtras(bundle);
        // The result is always RESULT_OK, even when nothing changed.
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        //Finish own automatically when clicked back key(not HOME key).
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            // The back key returns the same result as the title-bar button, and returning true
            // consumes it.
            closeList();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
