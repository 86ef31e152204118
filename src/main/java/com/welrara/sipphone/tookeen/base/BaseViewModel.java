/*
 * Empty abstract ViewModel base that BaseListViewModel extends.
 */
package com.welrara.sipphone.tookeen.base;

import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {

}
