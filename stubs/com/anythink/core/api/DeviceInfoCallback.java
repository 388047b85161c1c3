// Stand-in for the ad SDK's (com.anythink) test-device callback, as ATSDK.testModeDeviceInfo takes it.
package com.anythink.core.api;

public interface DeviceInfoCallback {
    void deviceInfo(String deviceInfo);
}
