/*
 * Names the app's pages, each with an integer code.
 */
package app.ui;

public enum Page {
    WELCOME(0),
    HOME(1),
    SETTINGS(2),
    ACCOUNT(3),
    SCANNER(3),
    PAIRING_CONFIRMATION(4);

    public final int code;

    Page(int code) {
        this.code = code;
    }
}
