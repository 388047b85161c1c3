package com.evdatix.recipe2.ui.activity;

/**
 * The recipe screen under the name its callers start: DetailActivity itself. ButterKnife looks up
 * CourseDetailActivity_ViewBinding by this class's name; it binds the same views as
 * DetailActivity_ViewBinding.
 */
public class CourseDetailActivity extends DetailActivity {
}
