// Stand-in for the XPopup library's (com.lxj.xpopup) confirm-button listener.
package com.lxj.xpopup.interfaces;

public interface OnConfirmListener {
    void onConfirm();
}
