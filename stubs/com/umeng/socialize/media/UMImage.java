// Stand-in for the share/sign-in SDK's (com.umeng.socialize) shared image: keeps its url.
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {

    private final String url;

    public UMImage(Context context, String url) {
        this.url = url;
    }
}
