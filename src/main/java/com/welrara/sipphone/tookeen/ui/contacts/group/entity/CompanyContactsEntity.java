/*
 * Paged response of the company directory. PageBean holds the paging flag and a list of
 * departments, and each department carries its users. Both row types implement MultiItemEntity so
 * one adapter can show them together.
 */
package com.welrara.sipphone.tookeen.ui.contacts.group.entity;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * 企业通讯录: departments (level 0) holding their users.
 */
public class CompanyContactsEntity {

    private PageBean page;

    public PageBean getPage() {
        return page;
    }

    public static class PageBean {

        private boolean hasNextPage;
        private List<PageListBean> pageList;

        public boolean isHasNextPage() {
            return hasNextPage;
        }

        public List<PageListBean> getPageList() {
            return pageList;
        }

        /**
         * Department row, expandable through AbstractExpandableItem with UserVoBean children, at
         * level 0 and item type 0.
         */
        public static class PageListBean extends AbstractExpandableItem<PageListBean.UserVoBean> implements MultiItemEntity {

            private String departmentName;
            private List<UserVoBean> userVo;

            public String getDepartmentName() {
                return departmentName;
            }

            public List<UserVoBean> getUserVo() {
                return userVo;
            }

            /**
             * Level 0 marks a top-level row in the expandable list.
             */
            @Override
            public int getLevel() {
                return 0;
            }

            @Override
            public int getItemType() {
                return 0;
            }

            /**
             * User row with item type 1, which separates it from department rows of type 0.
             */
            public static class UserVoBean implements MultiItemEntity {

                private String realName;
                private String mobile;
                private String companyName;
                // UI state only
                private boolean sel;

                public String getRealName() {
                    return realName;
                }

                public String getMobile() {
                    return mobile;
                }

                public String getCompanyName() {
                    return companyName;
                }

                /**
                 * sel has the only setter in these classes, so it is the one value the screen
                 * changes.
                 */
                public boolean isSel() {
                    return sel;
                }

                public void setSel(boolean sel) {
                    this.sel = sel;
                }

                @Override
                public int getItemType() {
                    return 1;
                }
            }
        }
    }
}
