/*
 * A Matisse filter that checks only GIF items. It reads the image header for the pixel size
 * without decoding frames, then compares width, height and the item's byte size with limits fixed
 * at construction. A null result lets the item through. An IncapableCause blocks it and is shown
 * as a dialog with the given message.
 */
package com.welrara.sipphone.tookeen.widget.matisse;

import android.content.Context;
import android.graphics.BitmapFactory;

import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.filter.Filter;
import com.zhihu.matisse.internal.entity.IncapableCause;
import com.zhihu.matisse.internal.entity.Item;

import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

/**
 * Refuses a GIF smaller than minWidth x minHeight pixels or larger than maxSize bytes; other types pass.
 */
public class GifSizeFilter extends Filter {
    private final int mMinWidth;
    private final int mMinHeight;
    private final int mMaxSize;

    public GifSizeFilter(int minWidth, int minHeight, int maxSizeInBytes) {
        mMinWidth = minWidth;
        mMinHeight = minHeight;
        mMaxSize = maxSizeInBytes;
    }

    @Override
    protected Set<MimeType> constraintTypes() {
        return Collections.singleton(MimeType.GIF);
    }

    @Override
    public IncapableCause filter(Context context, Item item) {
        // needFiltering decides from constraintTypes whether this item's type is checked; any
        // other type passes without its stream being opened.
        if (!needFiltering(context, item)) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Bounds only: decodeStream fills outWidth and outHeight and returns no bitmap, so a large
        // GIF costs no pixel memory.
        options.inJustDecodeBounds = true;
        // try-with-resources closes the stream; an exception while opening or reading blocks the
        // item rather than letting it pass.
        try (InputStream in = context.getContentResolver().openInputStream(item.getContentUri())) {
            BitmapFactory.decodeStream(in, null, options);
        } catch (Exception e) {
            return new IncapableCause(IncapableCause.DIALOG, "无法读取该 GIF 图片");
        }
        // Limits are inclusive: with 320x320 and 5242880 bytes, a 320x320 GIF of exactly 5242880
        // bytes passes, while 319 pixels wide or 5242881 bytes fails.
        if (options.outWidth < mMinWidth || options.outHeight < mMinHeight || item.size > mMaxSize) {
            return new IncapableCause(IncapableCause.DIALOG,
                    "GIF 图片需不小于 " + mMinWidth + "x" + mMinHeight + " 像素，且不超过 " + mMaxSize + " 字节");
        }
        return null;
    }
}
