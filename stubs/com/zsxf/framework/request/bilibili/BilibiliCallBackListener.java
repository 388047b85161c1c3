// Stand-in for the maker's client library (com.zsxf.framework): the answer of RequestBilibili.
package com.zsxf.framework.request.bilibili;

public interface BilibiliCallBackListener {

    void success(String data);

    void fail(String errorMsg);
}
