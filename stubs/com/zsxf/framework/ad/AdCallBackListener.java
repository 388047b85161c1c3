// Stand-in for the maker's client library (com.zsxf.framework): the listener an ad request reports to.
package com.zsxf.framework.ad;

public interface AdCallBackListener {
    void success(String reason);

    void fail(String reason);

    void error(String reason);

    void onTimeout(String reason);

    void close(String reason);
}
