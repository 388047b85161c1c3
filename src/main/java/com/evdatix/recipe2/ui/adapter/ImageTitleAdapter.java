/*
 * Declares an empty public class with no declared members.
 */
package com.evdatix.recipe2.ui.adapter;

public class ImageTitleAdapter {
}
