// Stand-in for the XPopup library's (com.lxj.xpopup) list-choice listener.
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
