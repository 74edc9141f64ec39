/*
 * Declares one type that joins BaseComponent and ImeHelperProvider and adds no members of its own.
 */
package compose;

import base.BaseComponent;

public interface ComposeSlotTable extends BaseComponent, ImeHelperProvider {}
