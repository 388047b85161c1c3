// Stand-in for the ad SDK's (com.anythink) download-confirm info: the stand-in shows no ad, so it holds nothing.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
