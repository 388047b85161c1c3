// Stand-in for the ad SDK's (com.anythink) shown-ad info: the stand-in shows no ad, so it holds nothing.
package com.anythink.core.api;

public class ATAdInfo {
}
