/*
 * Implements Matisse's ImageEngine on Glide. Grid thumbnails are decoded as still bitmaps, scaled
 * to resize x resize and center-cropped so every cell fills its square. Full previews are fitted
 * inside resizeX x resizeY at high priority. Because loadGifThumbnail delegates to loadThumbnail,
 * a GIF's grid cell stays still, while loadGifImage plays it in the preview.
 */
package com.welrara.sipphone.tookeen.widget.matisse;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.zhihu.matisse.engine.ImageEngine;

/**
 * Matisse image loading through Glide 4: square cropped thumbnails, fitted previews.
 */
public class Glide4Engine implements ImageEngine {

    @Override
    public void loadThumbnail(Context context, int resize, Drawable placeholder, ImageView imageView, Uri uri) {
        // asBitmap makes Glide decode a single still frame, even when the uri is a GIF.
        Glide.with(context).asBitmap().load(uri)
                .placeholder(placeholder).override(resize, resize).centerCrop()
                .into(imageView);
    }

    @Override
    public void loadGifThumbnail(Context context, int resize, Drawable placeholder, ImageView imageView, Uri uri) {
        // The first frame only, like the other thumbnails.
        loadThumbnail(context, resize, placeholder, imageView, uri);
    }

    @Override
    public void loadImage(Context context, int resizeX, int resizeY, ImageView imageView, Uri uri) {
        Glide.with(context).load(uri)
                .override(resizeX, resizeY).priority(Priority.HIGH).fitCenter()
                .into(imageView);
    }

    @Override
    public void loadGifImage(Context context, int resizeX, int resizeY, ImageView imageView, Uri uri) {
        // asGif keeps every frame so the preview animates.
        Glide.with(context).asGif().load(uri)
                .override(resizeX, resizeY).priority(Priority.HIGH).fitCenter()
                .into(imageView);
    }

    @Override
    public boolean supportAnimatedGif() {
        // Tells Matisse that animated GIF previews are supported.
        return true;
    }
}
