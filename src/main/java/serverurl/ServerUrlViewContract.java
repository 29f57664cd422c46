package serverurl;

import base.BaseView;

/**
 * View contract for the server settings screen.
 */
public interface ServerUrlViewContract extends BaseView {
}
