/*
 * Maps a list index to a content type by reading the element at that index from js and returning
 * whatever getContentType gives for it. Every variant and inner branch makes this same call, so
 * variant does not change the result.
 */
package app.ui;

import java.util.List;

/** 以索引取出清單元素後交給 getContentType。 */
public final class ListItemInvoker extends sa.j_2 implements ra.c_2 {
    public final int variant;
    public final ra.c_2 getContentType;
    public final List js;

    public ListItemInvoker(ra.c_2 getContentType, List js, int variant) {
        super(1);
        this.variant = variant;
        this.getContentType = getContentType;
        this.js = js;
    }

    @Override
    public final Object invoke(Object obj) {
        List js = this.js;
        ra.c_2 getContentType = this.getContentType;
        int variant = this.variant;
        switch (variant) {
            case 0: {
                // The argument must be a Number. An index outside js makes List.get throw
                // IndexOutOfBoundsException for standard lists.
                int i = ((Number) obj).intValue();
                Object contentType;
                switch (variant) {
                    case 0:
                        // The result passes straight through. A null from getContentType is
                        // returned as null.
                        contentType = getContentType.invoke(js.get(i));
                        break;
                    default:
                        contentType = getContentType.invoke(js.get(i));
                        break;
                }
                return contentType;
            }
            default: {
                int i = ((Number) obj).intValue();
                Object contentType;
                switch (variant) {
                    case 0:
                        contentType = getContentType.invoke(js.get(i));
                        break;
                    default:
                        contentType = getContentType.invoke(js.get(i));
                        break;
                }
                return contentType;
            }
        }
    }
}
