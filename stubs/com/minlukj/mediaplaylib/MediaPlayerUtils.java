// Stand-in for the media-play library's (com.minlukj.mediaplaylib) MediaPlayerUtils: the app only
// declares a field of this type and never uses it, so the stand-in has no members.
package com.minlukj.mediaplaylib;

public class MediaPlayerUtils {
}
