/*
 * Base for paged list view models: it holds the current page and page size, and exposes three
 * LiveData channels for failure, success and empty results. Subclasses post to these channels, and
 * views observe them through the getters.
 */
package com.welrara.sipphone.tookeen.base;

import androidx.lifecycle.MediatorLiveData;

public abstract class BaseListViewModel extends BaseViewModel {
    /**
     * Integer codes for list-update kinds, sized to fit the Integer payload of mSuccessLiveData.
     */
    public final static int SET_NEW_DATA = 1;
    public final static int ADD_DATA = 2;
    //最后一页
    public final static int LOAD_MORE_END = 3;
    public final static int LOAD_MORE_COMPLETE = 4;
    public final static int LOAD_MORE_END_SHOW_UI = -3;


    protected final MediatorLiveData<Boolean> mFailLiveData = new MediatorLiveData<>();
    protected final MediatorLiveData<Integer> mSuccessLiveData = new MediatorLiveData<>();
    protected final MediatorLiveData<Void> mEmptyLiveData = new MediatorLiveData<>();
    //起始页面从1
    protected int page = 1;
    protected int PAGE_SIZE = 10;

    public MediatorLiveData<Boolean> getFailLiveData() {
        return mFailLiveData;
    }

    public MediatorLiveData<Void> getEmptyLiveData() {
        return mEmptyLiveData;
    }

    public MediatorLiveData<Integer> getSuccessLiveData() {
        return mSuccessLiveData;
    }
}
