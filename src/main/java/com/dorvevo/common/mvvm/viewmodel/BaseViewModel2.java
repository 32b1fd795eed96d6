package com.dorvevo.common.mvvm.viewmodel;

import androidx.lifecycle.ViewModel;

/** View model of the view-binding fragments that keep no state of their own. */
public class BaseViewModel2 extends ViewModel {
}
