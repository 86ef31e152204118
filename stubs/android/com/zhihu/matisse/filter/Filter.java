// Stand-in for Matisse (not served by any registry): only the members this app calls.
package com.zhihu.matisse.filter;

import android.content.Context;

import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.IncapableCause;
import com.zhihu.matisse.internal.entity.Item;

import java.util.Set;

public abstract class Filter {
    /** The types this filter looks at. */
    protected abstract Set<MimeType> constraintTypes();

    /** Null when the item may be picked, else why not. */
    public abstract IncapableCause filter(Context context, Item item);

    protected boolean needFiltering(Context context, Item item) {
        for (MimeType type : constraintTypes()) {
            // This matches the exact mime string, where Matisse's checkType looks at extensions.
            if (type.toString().equals(item.mimeType)) return true;
        }
        return false;
    }
}
