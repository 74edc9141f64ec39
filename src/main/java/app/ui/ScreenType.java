/*
 * The four layout classes the UI tells apart: phone portrait, phone landscape, tablet portrait and
 * wide.
 */
package app.ui;

/** 螢幕版面類型。 */
public enum ScreenType {
    PHONE_PORTRAIT,

    PHONE_LANDSCAPE,

    TABLET_PORTRAIT,

    WIDE
}
