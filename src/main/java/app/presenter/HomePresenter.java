/*
 * Builds the home screen's list of app groups from USOApplication.sharedText and orders it by a
 * per-user order saved in AppPrefs under AppSelectionState.userKey. It keeps
 * AppSelectionState.orderGroups in step with what it saves. When no saved order exists or it
 * cannot be applied, parseAndSaveApps makes a default order and saves that instead. logout sends a
 * logout request with the current token, reports the session on a success status, and opens the
 * login screen at once without waiting for the reply.
 */
package app.presenter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.galtenex.usoclient.R;
import com.galtenex.usoclient.USOApplication;
import com.galtenex.usoclient.bean.AppGroup;
import com.galtenex.usoclient.bean.ApplicationBean;
import com.galtenex.usoclient.bean.OrderGroupBean;
import com.galtenex.usoclient.ui.login.LoginActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import config.AppConfig;
import apps.HomeView;
import network.ApiService;
import network.RetrofitManager;
import app.util.AppPrefs;
import app.util.AppSelectionState;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Retrofit;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableEmitter;

import app.loader.I;


public class HomePresenter extends BasePresenter<HomeView> implements HomeContract {
    public HomePresenter(Context context, AppCompatActivity activity, HomeView view) {
        super(context, activity, view);
    }

    /**
     * Sends the AppSelectionState token through RetrofitManager.sendRequest. The token is read
     * when this runs, which from logout is when the reply arrives.
     */
    public static void trackSession(HomePresenter homePresenter) {
        HashMap<String, String> params = new HashMap<>();

        String token = AppSelectionState.getInstance().token;
        params.put(I.a(5414), token);

        RetrofitManager.getInstance().sendRequest(I.a(5415), I.a(5416), params);
    }

    /**
     * Navigation to LoginActivity follows straight after subscribing, so the request keeps running
     * on the io scheduler after this activity finishes.
     */
    @Override
    public void logout() {

        Retrofit retrofit = RetrofitManager.getInstance().getRetrofit(AppConfig.url);
        // Without a Retrofit client it alerts and returns, so the user stays on the home screen
        // and is not taken to login.
        if (retrofit == null) {
            hideLoading();
            showAlertResource(R.string.connection_failed, 1);
            return;
        }

        ApiService apiService = retrofit.create(ApiService.class);
        // The token is captured here, before the user is sent to the login screen.
        Observable<ResponseBody> call = apiService.logout(AppSelectionState.getInstance().token);
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged. The user has already been sent to the login
                        // screen by then.
                        e.printStackTrace();
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        // trackSession runs only on the matching status. Any other status, or a
                        // read or parse failure, skips it with no alert.
                        try {
                            String response = responseBody.string();
                            JSONObject jsonObject = new JSONObject(response);
                            String status = jsonObject.getString(I.a(813));
                            if (I.a(812).equals(status)) {
                                trackSession(HomePresenter.this);
                            }
                        } catch (IOException | JSONException e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onComplete() {

                    }
                });


        // Passes an int extra of 1 under a fixed key to LoginActivity.
        Bundle extra = new Bundle();
        extra.putInt(I.a(5512), 1);
        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtras(extra);
        context.startActivity(intent);
        activity.finish();
    }

    /**
     * No subscribeOn or observeOn is applied, so the create body runs synchronously on the thread
     * that calls loadApps, and the observer gets results on that same thread. hideLoading runs in
     * onNext and again in onComplete or onError.
     */
    @Override
    public void loadApps() {
        showLoading();
        Observable.create(new ObservableOnSubscribe<ArrayList<AppGroup>>() {
            @Override
            public void subscribe(ObservableEmitter<ArrayList<AppGroup>> emitter) throws Exception {
                // The saved order is a JSON array of Gson-serialized OrderGroupBean strings,
                // stored per user under userKey.
                String sortedList = AppPrefs.getInstance(context).getValue(AppSelectionState.getInstance().userKey, I.a(864));
                String sharedText = USOApplication.sharedText;
                // Null or empty sharedText, for example after buildGroupedAppsJson returned null,
                // emits an empty list.
                if (!TextUtils.isEmpty(sharedText)) {
                    ArrayList<AppGroup> appGroups;
                    if (TextUtils.isEmpty(sortedList)) {
                        appGroups = parseAndSaveApps(sharedText);
                    } else {
                        // Order groups and apps by the saved order; groups missing from it are appended.
                        ArrayList<AppGroup> orderedGroups = new ArrayList<>();
                        // Example: saved order [g1 apps (a2, a1), gX, b] and sharedText groups g1
                        // (a1, a2, a3), b and c. g1 becomes [a2, a1, a3] and is kept at index 0.
                        // gX is stale. b is kept at index 2. c is new and gets position 2.
                        Gson gson = new Gson();
                        try {
                            // orderGroups is rebuilt from scratch so it mirrors the order being
                            // saved.
                            AppSelectionState.getInstance().orderGroups = new ArrayList<>();
                            JSONArray savedOrder = new JSONArray(sortedList);
                            JSONObject groupedApps = new JSONObject(sharedText);
                            // staleOrders collects saved entries whose group is missing from
                            // sharedText or maps to empty text. keptIndexes records the
                            // saved-array indexes of the rest.
                            ArrayList<OrderGroupBean> staleOrders = new ArrayList<>();
                            ArrayList<Integer> keptIndexes = new ArrayList<>();
                            for (int i = 0; i < savedOrder.length(); i++) {
                                OrderGroupBean orderGroupBean = gson.fromJson(savedOrder.getString(i), OrderGroupBean.class);
                                AppSelectionState.getInstance().orderGroups.add(orderGroupBean);
                                if (!groupedApps.has(orderGroupBean.getId())) {
                                    staleOrders.add(orderGroupBean);
                                } else {
                                    String groupJson = groupedApps.getString(orderGroupBean.getId());
                                    if (TextUtils.isEmpty(groupJson)) {
                                        staleOrders.add(orderGroupBean);
                                    } else {
                                        keptIndexes.add(Integer.valueOf(i));
                                        AppGroup group = gson.fromJson(groupJson, AppGroup.class);
                                        // Only entries flagged as real groups get their inner app
                                        // order restored. Single-app groups are used as they are.
                                        if (group.getIsGroup() == 1) {
                                            ArrayList<ApplicationBean> orderedApps = new ArrayList<>();
                                            // Iterates over a copy because ids that are no longer
                                            // present are removed from orderGroupBean.getApps()
                                            // inside this loop.
                                            for (String appId : new ArrayList<>(orderGroupBean.getApps())) {
                                                ArrayList<ApplicationBean> appList = group.getAppList();
                                                ApplicationBean app = null;
                                                for (int j = 0; j < appList.size(); j++) {
                                                    if (appId.equals(appList.get(j).getId())) {
                                                        // Taking the matched app out of the group's list
                                                        // leaves only the apps the saved order did not
                                                        // mention.
                                                        app = appList.remove(j);
                                                        break;
                                                    }
                                                }
                                                if (app != null) {
                                                    orderedApps.add(app);
                                                } else {
                                                    orderGroupBean.getApps().remove(appId);
                                                }
                                            }
                                            // Unmentioned apps go after the ordered ones in their
                                            // stored order, and their ids are appended to the
                                            // in-memory order bean.
                                            orderedApps.addAll(group.getAppList());
                                            for (ApplicationBean app : group.getAppList()) {
                                                orderGroupBean.getApps().add(app.getId());
                                            }
                                            group.setAppList(orderedApps);
                                        }
                                        orderedGroups.add(group);
                                        // Removing the handled id leaves only groups that are new
                                        // since the saved order. This edits the local parsed copy,
                                        // not USOApplication.sharedText.
                                        groupedApps.remove(orderGroupBean.getId());
                                    }
                                }
                            }
                            // Kept entries are copied as their saved text, so the app-list edits
                            // made above live only in the beans held in orderGroups.
                            JSONArray keptOrder = new JSONArray();
                            for (int i = 0; i < keptIndexes.size(); i++) {
                                keptOrder.put(savedOrder.get(keptIndexes.get(i).intValue()));
                            }
                            for (int i = 0; i < staleOrders.size(); i++) {
                                // Removes those same bean instances, so orderGroups holds only
                                // kept and new groups.
                                AppSelectionState.getInstance().orderGroups.remove(staleOrders.get(i));
                            }
                            Iterator<String> keys = groupedApps.keys();
                            // New groups get positions that continue after the kept count. With 2
                            // kept, the first new group gets 2 and the next 3, in JSONObject key
                            // order.
                            int position = keptOrder.length();
                            while (keys.hasNext()) {
                                String groupId = keys.next();
                                AppGroup group = gson.fromJson(groupedApps.getString(groupId), AppGroup.class);
                                orderedGroups.add(group);
                                OrderGroupBean orderGroupBean = new OrderGroupBean();
                                orderGroupBean.setId(groupId);
                                orderGroupBean.setPosition(position);
                                position++;
                                ArrayList<String> apps = new ArrayList<>();
                                orderGroupBean.setApps(apps);
                                List<ApplicationBean> appList = group.getAppList();
                                for (int i = 0; i < appList.size(); i++) {
                                    apps.add(appList.get(i).getId());
                                }
                                keptOrder.put(gson.toJson(orderGroupBean));
                                AppSelectionState.getInstance().orderGroups.add(orderGroupBean);
                            }
                            // Overwrites the saved order with the kept entries plus the new ones,
                            // which drops the stale entries.
                            AppPrefs.getInstance(context).putValue(AppSelectionState.getInstance().userKey, keptOrder.toString());
                        } catch (Exception e) {
                            // Any failure discards the partial result. orderGroups may hold a
                            // partial rebuild until parseAndSaveApps resets it below.
                            e.printStackTrace();
                            orderedGroups.clear();
                        }
                        // If nothing could be ordered, or the saved order fails to parse part way,
                        // it falls back to a fresh default order.
                        appGroups = orderedGroups.isEmpty() ? parseAndSaveApps(sharedText) : orderedGroups;
                    }
                    // Each emitter call checks isDisposed, so a disposed subscriber receives
                    // nothing further.
                    if (!emitter.isDisposed()) {
                        emitter.onNext(appGroups);
                    }
                } else {
                    // With no shared app list, the view still gets an empty list and completion,
                    // so the loader is hidden.
                    ArrayList<AppGroup> appGroups = new ArrayList<>();
                    if (!emitter.isDisposed()) {
                        emitter.onNext(appGroups);
                    }
                }
                if (!emitter.isDisposed()) {
                    emitter.onComplete();
                }
            }
        })
                .subscribe(new Observer<ArrayList<AppGroup>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                    }

                    @Override
                    public void onNext(ArrayList<AppGroup> appGroups) {
                        hideLoading();
                        view.showAppGroups(appGroups);
                    }

                    @Override
                    public void onComplete() {
                        hideLoading();
                    }
                });
    }

    /**
     * Parses every group from the grouped-apps JSON, sorts groups and their apps, then rebuilds
     * orderGroups and the saved per-user order from that result. On a JSONException it returns the
     * groups parsed so far and skips saving.
     */
    public final ArrayList<AppGroup> parseAndSaveApps(String sharedText) {
        ArrayList<AppGroup> appGroups = new ArrayList<>();
        Gson gson = new Gson();
        try {
            JSONObject groupedAppsObject = new JSONObject(sharedText);
            Iterator<String> keys = groupedAppsObject.keys();
            JSONArray orderedObjects = new JSONArray();
            // Reset before parsing, so orderGroups holds only this rebuild, or stays empty if
            // parsing fails early.
            AppSelectionState.getInstance().orderGroups = new ArrayList<>();
            while (keys.hasNext()) {
                String key = keys.next();
                String groupedAppJson = groupedAppsObject.getString(key);
                AppGroup group = gson.fromJson(groupedAppJson, AppGroup.class);
                appGroups.add(group);
            }
            Collections.sort(appGroups, new Comparator() {
                @Override
                public int compare(Object o1, Object o2) {
                    // Groups are sorted by group id in descending order: ids "a", "c", "b" come
                    // out as c, b, a. compareTo needs both ids non-null.
                    AppGroup groupA = (AppGroup) o1;
                    String groupIdA = groupA.getGroupID();
                    AppGroup groupB = (AppGroup) o2;
                    String groupIdB = groupB.getGroupID();
                    return groupIdB.compareTo(groupIdA);
                }
            });
            for (AppGroup group : appGroups) {
                Collections.sort(group.getAppList(), new Comparator() {
                    @Override
                    public int compare(Object o1, Object o2) {
                        // Apps within each group are sorted by name in descending order: "Docs"
                        // and "Mail" come out as Mail, Docs.
                        ApplicationBean appA = (ApplicationBean) o1;
                        String nameA = appA.getName();
                        ApplicationBean appB = (ApplicationBean) o2;
                        String nameB = appB.getName();
                        return nameB.compareTo(nameA);
                    }
                });
            }
            for (int i = 0; i < appGroups.size(); i++) {
                AppGroup group = appGroups.get(i);
                OrderGroupBean orderGroupBean = new OrderGroupBean();
                orderGroupBean.setId(group.getGroupID());
                // The saved position is the group's own position field set by
                // buildGroupedAppsJson, not its index in this sorted list.
                orderGroupBean.setPosition(group.getPosition());
                ArrayList<String> apps = new ArrayList<>();
                orderGroupBean.setApps(apps);
                List<ApplicationBean> appList = group.getAppList();
                for (int j = 0; j < appList.size(); j++) {
                    ApplicationBean appBean = appList.get(j);
                    apps.add(appBean.getId());
                }
                AppSelectionState.getInstance().orderGroups.add(orderGroupBean);
                orderedObjects.put(gson.toJson(orderGroupBean));
            }
            // The order is written only after every group has been processed.
            AppPrefs.getInstance(context).putValue(AppSelectionState.getInstance().userKey, orderedObjects.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return appGroups;
    }

}
