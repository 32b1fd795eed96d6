package com.torvato.lib_base.model;

import androidx.lifecycle.ViewModel;

/** View model of the data-binding screens; the screens of this app keep no state in it. */
public class BaseViewModel extends ViewModel {
}
