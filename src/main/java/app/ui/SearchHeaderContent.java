/*
 * Draws the search header inside an animated-content block, titled with the channel title while
 * active is true and with the search title otherwise, plus a fixed placeholder text; the changed
 * flags passed in are never read.
 */
package app.ui;

import app.ui.anim.SearchField;
import util.ParcelUtil;

public final class SearchHeaderContent implements function.ComposeFunction4 {
    public static final SearchHeaderContent INSTANCE = new SearchHeaderContent();

    @Override
    public final Object invoke(Object scope, Object activeArg, Object composer, Object changedArg) {
        animation.ContentScope contentScope = (animation.ContentScope) scope;
        boolean active = ((Boolean) activeArg).booleanValue();
        compose.ComposeScope composeScope = (compose.ComposeScope) composer;
        ParcelUtil.checkParameter("$this$AnimatedContent", contentScope);
        SearchField.render(active ? labels.Labels.channelTitle() : helpers.Checks.searchTitle(), "搜尋頻道", null, 0L, composeScope, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
