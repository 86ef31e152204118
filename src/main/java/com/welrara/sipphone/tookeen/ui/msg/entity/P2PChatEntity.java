/*
 * Page of one conversation's messages plus a flag for more pages. Each message has an id, content
 * and create_time text, and every field is read-only through getters.
 */
package com.welrara.sipphone.tookeen.ui.msg.entity;

import java.util.List;

/**
 * One page of the messages sent to one mobile (querySubrdMmsContentList).
 */
public class P2PChatEntity {

    private List<PageList> pageList;
    private boolean hasNextPage;

    public List<PageList> getPageList() {
        return pageList;
    }

    public boolean isHasNextPage() {
        return hasNextPage;
    }

    public static class PageList {
        private int id;
        private String content;
        private String create_time;

        public int getId() {
            return id;
        }

        public String getContent() {
            return content;
        }

        public String getCreate_time() {
            return create_time;
        }
    }
}
