// Stand-in for the ad SDK's (com.anythink) splash dismiss info: the stand-in shows no ad, so it holds nothing.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
