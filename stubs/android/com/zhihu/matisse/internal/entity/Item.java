// Stand-in for Matisse (not served by any registry): only the members this app calls.
package com.zhihu.matisse.internal.entity;

import android.net.Uri;

/** A picked media item, as a Filter sees it. */
public class Item {
    public final Uri uri;
    public final String mimeType;
    public final long size;

    public Item(Uri uri, String mimeType, long size) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.size = size;
    }

    public Uri getContentUri() {
        return uri;
    }
}
