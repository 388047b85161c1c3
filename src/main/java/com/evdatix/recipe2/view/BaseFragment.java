/*
 * Forwards Fragment.onCreateView to the abstract onSubViewLoaded, so a subclass such as MyFragment
 * only inflates and wires its own layout. savedInstanceState is not passed on.
 */
package com.evdatix.recipe2.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * 标签页基类：子类在 onSubViewLoaded 中加载并绑定自己的布局
 */
public abstract class BaseFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return onSubViewLoaded(inflater, container);
    }

    /**
     * Must return the root view without attaching it to container, since the Fragment framework
     * attaches it.
     */
    protected abstract View onSubViewLoaded(LayoutInflater inflater, ViewGroup container);
}
