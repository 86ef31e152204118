/*
 * Paged list of conversation rows with a next-page flag. PageListBean compares by value over all
 * four of its fields, so identical rows can be recognised.
 */
package com.welrara.sipphone.tookeen.ui.msg.entity;

import java.util.List;
import java.util.Objects;

/**
 * One page of SMS conversations (querySingleMmsList); a row is the latest message with one mobile.
 */
public class ChatListEntity {

    private List<PageListBean> pageList;
    private boolean hasNextPage;

    public List<PageListBean> getPageList() {
        return pageList;
    }

    public boolean isHasNextPage() {
        return hasNextPage;
    }

    public static class PageListBean {
        private String mobile;
        private String names;
        private String content;
        private String create_time;

        public String getMobile() {
            return mobile;
        }

        public String getNames() {
            return names;
        }

        public String getContent() {
            return content;
        }

        public String getCreate_time() {
            return create_time;
        }

        // Value equality, so the search drops rows loaded twice
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // instanceof rejects null and unrelated classes, and lets a subclass instance equal a
            // PageListBean.
            if (!(o instanceof PageListBean)) return false;
            PageListBean that = (PageListBean) o;
            // Objects.equals treats two nulls as equal, so rows with missing fields can still
            // match.
            return Objects.equals(mobile, that.mobile) && Objects.equals(names, that.names)
                    && Objects.equals(content, that.content) && Objects.equals(create_time, that.create_time);
        }

        @Override
        public int hashCode() {
            // Hashes the same four fields that equals compares, which HashSet and distinct need in
            // order to treat equal rows as one.
            return Objects.hash(mobile, names, content, create_time);
        }
    }
}
