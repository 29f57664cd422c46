/*
 * Keeps one lazily created, shared holder of mutable order, selection and user-session fields that
 * callers read and write directly.
 */
package app.util;

import com.galtenex.usoclient.bean.OrderGroupBean;

import java.util.List;

import app.loader.NativeUtils;

public class AppSelectionState {
	
	public String label = NativeUtils.getString(6275), orderId, orderDate, orderStatus, orderNote;
	/**
	 * Starts at -1 until a caller assigns an index.
	 */
	public int selectedIndex = -1;
	public static AppSelectionState instance;
	public List<OrderGroupBean> orderGroups;
	public String userId, userAccount, token, refreshToken, userKey, appListKey;

	

	
	
	public static synchronized AppSelectionState getInstance() {
        if (instance == null) {
        	instance = new AppSelectionState();
        }
        return instance;
    }

}
