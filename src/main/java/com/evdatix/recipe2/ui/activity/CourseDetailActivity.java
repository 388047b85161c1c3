package com.evdatix.recipe2.ui.activity;

/**
 * The recipe screen of a category: DetailActivity itself.
 */
public class CourseDetailActivity extends DetailActivity {
}
