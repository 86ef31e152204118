package com.welrara.sipphone.tookeen.base;

/**
 * 类描述: 处理逻辑接口
 */
public interface IBaseView {

    /**
     * 处理业务逻辑
     */
    void doBusiness();

    /**
     * 绑定layout
     *
     * @return 布局Id
     */
    int onBindLayout();
}
