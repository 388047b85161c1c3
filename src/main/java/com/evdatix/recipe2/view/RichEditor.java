package com.evdatix.recipe2.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.evdatix.recipe2.lz.HtmlImgUtil;

/**
 * WebView editor: shows HTML inside the editable page of HtmlImgUtil (the div "editor"), with the
 * local images inlined.
 */
public class RichEditor extends WebView {

    public RichEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHtml(String contents) {
        // Contents pass through replaceImg before they are wrapped between the top and bottom
        // halves of the page, so they land inside the editor div.
        String page = HtmlImgUtil.topString() + HtmlImgUtil.replaceImg(contents) + HtmlImgUtil.botString();
        // The page names its css and script relative to the assets folder.
        loadDataWithBaseURL("file:///android_asset/", page, "text/html", "UTF-8", null);
    }
}
