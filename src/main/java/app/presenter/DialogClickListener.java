package app.presenter;

import android.content.DialogInterface;

/**
 * Forwards dialog button clicks to the presenter, which by default does nothing with them.
 */
public class DialogClickListener implements DialogInterface.OnClickListener {
    public final BasePresenter presenter;

    /**
     * 构造函数，接收 presenter 并暂存引用
     *
     * @param presenter 接收点击事件的 presenter
     */
    public DialogClickListener(BasePresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * 点击确定后将事件转发给 Presenter 处理
     *
     * @param dialog 点击的对话框实例
     * @param which  按钮索引（如 BUTTON_POSITIVE）
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        presenter.onDialogButtonClick(dialog, which);
    }
}
