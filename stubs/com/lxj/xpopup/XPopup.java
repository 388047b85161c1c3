// Stand-in for the XPopup library's (com.lxj.xpopup) builder: the attach list and the confirm popup
// the app asks for, as platform AlertDialogs (a list of the choices; a message with cancel and
// confirm buttons). The caller shows them with show().
package com.lxj.xpopup;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class XPopup {

    public static class Builder {
        private final Context context;
        private boolean hasShadowBg = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder hasShadowBg(boolean hasShadowBg) {
            this.hasShadowBg = hasShadowBg;
            return this;
        }

        /** The stand-in's list opens as a dialog, not beside the view. */
        public Builder atView(View view) {
            return this;
        }

        /**
         * iconIds and both layout ids are ignored in this stub; XPopup's attach list shows the
         * icons and uses the given layouts.
         */
        public AlertDialog asAttachList(String[] data, int[] iconIds, OnSelectListener selectListener,
                                        int bindLayoutId, int bindItemLayoutId) {
            AlertDialog dialog = new AlertDialog.Builder(context)
                    .setItems(data, (d, which) -> {
                        if (selectListener != null) {
                            selectListener.onSelect(which, data[which]);
                        }
                    })
                    .create();
            return shadow(dialog);
        }

        /**
         * Returns a platform AlertDialog, where XPopup returns its own popup view.
         */
        public AlertDialog asConfirm(CharSequence title, CharSequence content, CharSequence cancelBtnText,
                                     CharSequence confirmBtnText, OnConfirmListener confirmListener,
                                     OnCancelListener cancelListener, boolean isHideCancel) {
            AlertDialog.Builder builder = new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setMessage(content)
                    .setPositiveButton(confirmBtnText, (d, which) -> {
                        if (confirmListener != null) {
                            confirmListener.onConfirm();
                        }
                    });
            if (!isHideCancel) {
                builder.setNegativeButton(cancelBtnText, (d, which) -> {
                    if (cancelListener != null) {
                        cancelListener.onCancel();
                    }
                });
            }
            return shadow(builder.create());
        }

        private AlertDialog shadow(AlertDialog dialog) {
            if (!hasShadowBg && dialog.getWindow() != null) {
                dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
            return dialog;
        }
    }
}
