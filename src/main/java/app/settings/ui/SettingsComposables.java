/*
 * Builds five shared b_2 wrappers once, during class initialisation, each around the single
 * INSTANCE of one content class in this package. The two button-label wrappers take an extra scope
 * argument through ra.f_2, while the icon and the two text wrappers use ra.e_2.
 */
package app.settings.ui;

import m2.b_2;

public abstract class SettingsComposables {
    public static final b_2 enableNotificationButtonLambda;
    public static final b_2 laterButtonLambda;
    public static final b_2 iconContentLambda;
    public static final b_2 appUpdateTextLambda;
    public static final b_2 newVersionTextLambda;

    static {
        EnableNotificationButton enableNotificationButton = EnableNotificationButton.INSTANCE;
        // Each wrapper gets its own fixed integer key and false as its third argument.
        enableNotificationButtonLambda = new b_2(-552110669, enableNotificationButton, false);
        LaterButton laterButton = LaterButton.INSTANCE;
        laterButtonLambda = new b_2(-1096983243, laterButton, false);
        IconContent iconContent = IconContent.INSTANCE;
        iconContentLambda = new b_2(-510691143, iconContent, false);
        AppUpdateNotificationText appUpdateText = AppUpdateNotificationText.INSTANCE;
        appUpdateTextLambda = new b_2(-783127430, appUpdateText, false);
        NewVersionNotificationText newVersionText = NewVersionNotificationText.INSTANCE;
        newVersionTextLambda = new b_2(-1055563717, newVersionText, false);
    }
}
