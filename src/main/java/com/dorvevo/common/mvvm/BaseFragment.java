package com.dorvevo.common.mvvm;

import androidx.fragment.app.Fragment;

/** Base of the plain fragments, which build their own view in onCreateView. */
public class BaseFragment extends Fragment {
}
