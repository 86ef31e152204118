package com.welrara.sipphone.tookeen.base;

import com.welrara.sipphone.tookeen.util.CompositeDisposableHelper;

/**
 * 类描述: 仓库基类, 管理请求的Disposable
 */
public class BaseRepository extends CompositeDisposableHelper {

}
