package com.welrara.sipphone.tookeen.widget.border;

/**
 * Badge contract. Positions are bit flags that can be combined with OR, and an implementation may
 * honour only one of them.
 */
public interface IBadgeView {
    /**
     * Position for the status indicator: top-left
     */
    public static final int POSITION_TOPLEFT = 0x00000001;
    /**
     * Position for the status indicator: top-right
     */
    public static final int POSITION_TOPRIGHT = 0x00000002;
    /**
     * Position for the status indicator: bottom-left
     */
    public static final int POSITION_BOTTOMLEFT = 0x00000004;
    /**
     * Position for the status indicator: bottom-right
     */
    public static final int POSITION_BOTTOMRIGHT = 0x00000008;

    /**
     * show the badge
     */
    public void showBadge();

    /**
     * hide the badge
     */
    public void hideBadge();

    /**
     * set the position for the status indicator
     *
     * @param position
     */
    public void setBadgePosition(int position);

    /**
     * set the padding for the status indicator
     *
     * @param padding
     */
    public void setBadgePadding(int padding);

    /**
     * set the margin for the status indicator
     *
     * @param margin
     */
    public void setBadgeMargin(int margin);

    /**
     * set the resource for the status indicator
     *
     * @param resid
     */
    public void setBadgeResource(int resid);

    /**
     * set the radius for the status indicator
     *
     * @param radius
     */
    public void setBadgeRadius(int radius);

    /**
     * set the color for the status indicator
     *
     * @param color
     */
    public void setBadgeColor(int color);
}
