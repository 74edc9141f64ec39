/*
 * Bindable type whose shared DEFAULT constant is a DefaultSettings instance.
 */
package app.cache;

import request.Bindable;

public interface Defaults extends Bindable {

    DefaultSettings DEFAULT = new DefaultSettings();

}
