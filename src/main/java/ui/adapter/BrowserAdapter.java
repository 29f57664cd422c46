/*
 * Shows open browser pages as a list of WebView cards. Each card has a mask that reopens the page
 * and a close button that removes it. Both click handlers read the position from the view tag set
 * in onBindViewHolder and act on the activity reached through actionListener, which must be a
 * BrowserItemClickListener for the casts to succeed. Opening records the chosen browser's position
 * and closes the list; closing moves the entry from browserList to selectedList and refreshes the
 * activity's adapter.
 */
package ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.galtenex.usoclient.R;
import com.galtenex.usoclient.bean.BrowserBean;

import browser.BrowserItemClickListener;

import java.util.ArrayList;

/**
 * 类描述：浏览器列表适配器类
 */
public class BrowserAdapter extends RecyclerView.Adapter<BrowserAdapter.BrowserViewHolder> {

    //内部类
    public static class BrowserViewHolder extends RecyclerView.ViewHolder {

        public WebView webView;
        public ImageView closeButton;
        public View maskView;

        //用于创建ViewHolder任务的构造函数
        public BrowserViewHolder(View v) {
            super(v);
            webView = v.findViewById(R.id.wv_item_browser);
            closeButton = v.findViewById(R.id.iv_item_browser_close);
            maskView = v.findViewById(R.id.view_item_browser_mask);
        }
    }

    /**
     * Source of items for counting and binding; the click handlers index the activity's
     * browserList instead.
     */
    public ArrayList<BrowserBean> browsers;

    public OnBrowserActionListener actionListener;

    public View.OnClickListener onOpenClick = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Stores the tapped entry's own getPosition value as selectedPosition, rather than its
            // list index, and then closes the list.
            if (actionListener != null) {
                //关闭浏览界面
                int pos = Integer.parseInt(v.getTag().toString());
                ((BrowserItemClickListener) actionListener).activity.selectedPosition = ((BrowserItemClickListener) actionListener).activity.browserList.get(pos).getPosition();//记录浏览器位置
                ((BrowserItemClickListener) actionListener).activity.closeList();
            }
        }
    };

    public View.OnClickListener onCloseClick = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            if (actionListener != null) {
                // Does nothing when only one browser is left, so this handler never removes the
                // last browser.
                int pos = Integer.parseInt(v.getTag().toString());
                //删除列表中浏览器
                if(((BrowserItemClickListener) actionListener).activity.browserList.size() > 1){
                    ((BrowserItemClickListener) actionListener).activity.selectedList.add(((BrowserItemClickListener) actionListener).activity.browserList.get(pos));
                    ((BrowserItemClickListener) actionListener).activity.browserList.remove(pos);//只是移除各变量中的该浏览器位置
                    ((BrowserItemClickListener) actionListener).activity.adapter.notifyDataSetChanged();
                    // When the removal leaves exactly one browser, as when one of two cards is
                    // closed, the selection resets to 0 and the list closes.
                    if(((BrowserItemClickListener) actionListener).activity.browserList.size() == 1){
                        //只剩一个浏览器时记录位置为0
                        ((BrowserItemClickListener) actionListener).activity.selectedPosition = 0;
                        //关闭界面
                        ((BrowserItemClickListener) actionListener).activity.closeList();
                    }
                }
                //不能全删，至少留一个
            }
        }
    };

    public BrowserAdapter(ArrayList<BrowserBean> data) {
        browsers = data;
    }

    @Override
    public int getItemCount() {
        return browsers == null ? 0 : browsers.size();
    }

    @Override
    public BrowserViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BrowserViewHolder(LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_browser, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(BrowserViewHolder viewHolder, int pos) {
        BrowserBean bean = browsers.get(pos);

        // The mask and the close button carry the position for the shared click handlers.
        viewHolder.maskView.setTag(pos);//遮罩层位置
        viewHolder.closeButton.setTag(pos);//关闭按钮位置

        String url = bean.getUrl();//浏览器加载的具体网址

        WebSettings settings = viewHolder.webView.getSettings();//WebView独有的设置属性
        //设置运行脚本自动打开新的窗口
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        //设置运行支持多窗口
        settings.setSupportMultipleWindows(true);
        //设置WebView开启不同来源访问资源（远程或其他内容提供者）
        settings.setAllowContentAccess(true);
        //设置WebView支持宽视窗模式
        settings.setUseWideViewPort(true);
        //设置WebView开启对访问文件或外部存储空间
        settings.setAllowFileAccess(true);
        //设置WebWiew开启对数据库的支持
        settings.setDatabaseEnabled(true);
        //打开Local Storage
        settings.setDomStorageEnabled(true);
        settings.setNeedInitialFocus(true);//设置是否需要页面内视觉焦点

        // Every bind loads the URL again, so a rebind, for example after notifyDataSetChanged,
        // reloads each visible page.
        viewHolder.webView.loadUrl(url);//加载网页

        //遮罩层和关闭按钮的点击逻辑设置
        viewHolder.maskView.setOnClickListener(onOpenClick);//遮罩层onOpen处理
        viewHolder.closeButton.setOnClickListener(onCloseClick);//关闭按钮onClosed处理
    }

    //浏览器列表点击事件监听
    public interface OnBrowserActionListener {
    }
}
