/*
 * Comparator whose rule is picked by kind, with arg giving the context: kind 0 ranks h_2 items by
 * the class in their a.j field, kind 1 ranks Size values by closeness to a Rect, and any other
 * kind compares through a chain of c_2 selectors.
 */
package sorting;

import android.graphics.Rect;
import android.media.MediaCodec;
import android.util.Size;

import b0.h_2;

import d0.f_2;

import compose.d0_2;

import java.util.Comparator;

import ra.c_2;

import z.l1_2;

public final class SelectorComparator implements Comparator {
    public final int kind;
    public final Object arg;

    public SelectorComparator(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                d0_2 filter = (d0_2) arg;
                h_2 a = (h_2) first;
                h_2 b = (h_2) second;

                filter.getClass();

                Class<?> aClass = a.a.j;
                // Ranks l1_2 as 0, MediaCodec as 2 and every other class as 1, so ascending order
                // puts l1_2 first and MediaCodec last.
                int aPriority = (aClass == MediaCodec.class) ? 2 : (aClass == l1_2.class) ? 0 : 1;
                Class<?> bClass = b.a.j;
                int bPriority = (bClass == MediaCodec.class) ? 2 : (bClass == l1_2.class) ? 0 : 1;
                return aPriority - bPriority;

            case 1:
                Rect targetRect = (Rect) arg;
                Size firstSize = (Size) first;
                Size secondSize = (Size) second;
                // The score is the summed absolute width and height difference from the rect; for
                // a 100x50 rect, a 120x40 size scores 20 + 10 = 30, and lower scores sort first.
                int scoreA = Math.abs(firstSize.getWidth() - targetRect.width()) + Math.abs(firstSize.getHeight() - targetRect.height());
                return scoreA - (Math.abs(secondSize.getWidth() - targetRect.width()) + Math.abs(secondSize.getHeight() - targetRect.height()));

            default:
                c_2[] selectors = (c_2[]) arg;
                c8.d0_2.M("$selectors", selectors);
                // Selectors are tried in array order and the first nonzero f_2.o result decides;
                // an empty array or all ties return 0.
                for (c_2 selector : selectors) {
                    int cmp = f_2.o(
                            (Comparable) selector.invoke(first),
                            (Comparable) selector.invoke(second)
                    );
                    if (cmp != 0) {
                        return cmp;
                    }
                }
                return 0;
        }
    }
}
