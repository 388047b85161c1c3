// Stand-in for the XPopup library's (com.lxj.xpopup) cancel-button listener.
package com.lxj.xpopup.interfaces;

public interface OnCancelListener {
    void onCancel();
}
