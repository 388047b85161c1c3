package com.evdatix.recipe2.ui.bean;

/**
 * 隐私弹窗的数据（AmDialog.Builder 持有此字段，暂无内容）
 */
public class DialogBean {
}
