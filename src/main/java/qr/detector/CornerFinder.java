/*
 * Finds four corner points of a cluster of set pixels in a binary image. The constructor sets a
 * small start rectangle around a point. findCorners grows that rectangle one side at a time until
 * every edge line is clear of set pixels, then walks short diagonals inward from each box corner.
 * It uses findEdgePoint to return the first set pixel near each corner. containsBlack is the
 * edge-line test used by the growth loop.
 */
package qr.detector;

import util.ParcelUtil;

import barcode.DetectorException;
import barcode.ImagePoint;

import image.BinaryImage;

public final class CornerFinder {
    public final BinaryImage image;
    public final int height;
    public final int width;
    /**
     * These bounds are final, so findCorners copies them to locals and every call starts from the
     * same rectangle.
     */
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    /**
     * Uses a 10-pixel start square centred on the image, so images too small to hold it make the
     * delegated constructor throw.
     */
    public CornerFinder(BinaryImage image) throws DetectorException {
        this(image, 10, image.width / 2, image.height / 2);
    }

    // Walks the line from (startX, startY) to (endX, endY) and returns the first set pixel.
    public final ImagePoint findEdgePoint(float startX, float startY, float endX, float endY) {
        // Samples run from i = 0 to steps - 1, so the end point itself is never tested. For a
        // segment from (10,20) to (13,24) with 5 steps, dx is 0.6 and dy is 0.8.
        int steps = ParcelUtil.round(ParcelUtil.distance(startX, startY, endX, endY));
        float dx = (endX - startX) / steps;
        float dy = (endY - startY) / steps;

        for (int i = 0; i < steps; i++) {
            int x = ParcelUtil.round((i * dx) + startX);
            int y = ParcelUtil.round((i * dy) + startY);
            if (this.image.get(x, y)) {
                return new ImagePoint(x, y);
            }
        }
        // Null tells the caller's diagonal loop to try the next, longer diagonal.
        return null;
    }

    // Checks a row (horizontal) or a column between start and end for a set pixel.
    public final boolean containsBlack(boolean horizontal, int start, int end, int constant) {
        // Both bounds are inclusive; if start > end no pixel is read and the result is false.
        BinaryImage bitMatrix = this.image;
        if (horizontal) {
            for (; start <= end; start++) {
                if (bitMatrix.get(start, constant)) {
                    return true;
                }
            }
        } else {
            for (; start <= end; start++) {
                if (bitMatrix.get(constant, start)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final ImagePoint[] findCorners() throws DetectorException {
        int left = this.left;
        int right = this.right;
        int top = this.top;
        int bottom = this.bottom;

        boolean expanded;
        boolean sizeExceeded = false;
        boolean blackOnRight = false;
        boolean blackOnBottom = false;
        boolean blackOnLeft = false;
        boolean blackOnTop = false;

        expanded = true;
        // Repeats full right, bottom, left, top passes until a pass moves no side because of a set
        // pixel, so growth on one side is rechecked against the others.
        while (expanded) {
            expanded = false;

            boolean found = true;
            // A side keeps moving outward while its line holds set pixels. Until it has met one,
            // it also moves across empty lines. Once blackOnRight is set, the first clear line
            // stops it.
            while ((found || !blackOnRight) && right < this.width) {
                found = this.containsBlack(false, top, bottom, right);
                if (found) {
                    right++;
                    blackOnRight = true;
                    expanded = true;
                } else if (!blackOnRight) {
                    right++;
                }
            }

            // Break if right edge is out of bounds
            if (right >= this.width) {
                sizeExceeded = true;
                break;
            }

            found = true;
            while ((found || !blackOnBottom) && bottom < this.height) {
                // The row spans the already-grown left and right, so the sides keep a consistent
                // box.
                found = this.containsBlack(true, left, right, bottom);
                if (found) {
                    bottom++;
                    blackOnBottom = true;
                    expanded = true;
                } else if (!blackOnBottom) {
                    bottom++;
                }
            }

            // Break if bottom edge is out of bounds
            if (bottom >= this.height) {
                sizeExceeded = true;
                break;
            }

            found = true;
            // Left and top move toward zero, so their bound checks are >= 0 rather than against
            // the image size.
            while ((found || !blackOnLeft) && left >= 0) {
                found = this.containsBlack(false, top, bottom, left);
                if (found) {
                    left--;
                    blackOnLeft = true;
                    expanded = true;
                } else if (!blackOnLeft) {
                    left--;
                }
            }

            // Break if left edge is out of bounds
            if (left < 0) {
                sizeExceeded = true;
                break;
            }

            found = true;
            while ((found || !blackOnTop) && top >= 0) {
                found = this.containsBlack(true, left, right, top);
                if (found) {
                    top--;
                    blackOnTop = true;
                    expanded = true;
                } else if (!blackOnTop) {
                    top--;
                }
            }

            // Any side reaching the image border ends the search with a failure rather than
            // clipping the box.
            if (top < 0) {
                sizeExceeded = true;
                break;
            }
        }

        // The search area reached the image border
        if (sizeExceeded) throw DetectorException.getInstance();

        // Diagonals longer than the box width are not tried, so a corner with no set pixel within
        // that reach fails.
        int maxSize = right - left;

        // Bottom left
        ImagePoint bottomLeft = null;
        for (int i = 1; bottomLeft == null && i < maxSize; i++) {
            // Each diagonal runs from (left, bottom - i) to (left + i, bottom), cutting off the
            // corner. A larger i moves the cut further inward until it touches a set pixel.
            bottomLeft = this.findEdgePoint(left, bottom - i, left + i, bottom);
        }
        if (bottomLeft == null) {
            throw DetectorException.getInstance();
        }

        // Top left
        ImagePoint topLeft = null;
        for (int j = 1; topLeft == null && j < maxSize; j++) {
            topLeft = this.findEdgePoint(left, top + j, left + j, top);
        }
        if (topLeft == null) {
            throw DetectorException.getInstance();
        }

        // Top right
        ImagePoint topRight = null;
        for (int k = 1; topRight == null && k < maxSize; k++) {
            topRight = this.findEdgePoint(right, top + k, right - k, top);
        }
        if (topRight == null) {
            throw DetectorException.getInstance();
        }

        // Bottom right
        ImagePoint bottomRight = null;
        for (int l = 1; bottomRight == null && l < maxSize; l++) {
            bottomRight = this.findEdgePoint(right, bottom - l, right - l, bottom);
        }
        if (bottomRight == null) {
            throw DetectorException.getInstance();
        }

        float br = bottomRight.x,
                bl = bottomLeft.x,
                tr = topRight.x,
                tl = topLeft.x;
        float brY = bottomRight.y,
                blY = bottomLeft.y,
                trY = topRight.y,
                tlY = topLeft.y;

        // The sign of each one-pixel nudge depends on whether the bottom-right x lies left of the
        // image centre. With width 100, bottom-right x = 40 takes this branch. The array order is
        // top-left, bottom-left, top-right, bottom-right.
        if (br < this.width / 2f) {
            return new ImagePoint[] {
                    new ImagePoint(tl - 1, tlY + 1),
                    new ImagePoint(bl + 1, blY + 1),
                    new ImagePoint(tr - 1, trY - 1),
                    new ImagePoint(br + 1, brY - 1)
            };
        }
        return new ImagePoint[] {
                new ImagePoint(tl + 1, tlY + 1),
                new ImagePoint(bl + 1, blY - 1),
                new ImagePoint(tr - 1, trY + 1),
                new ImagePoint(br - 1, brY - 1)
        };
    }

    public CornerFinder(BinaryImage image, int initSize, int x, int y) throws DetectorException {
        this.image = image;
        this.height = image.height;
        this.width = image.width;
        // With initSize 10 and centre (100,50), halfsize is 5 and the box is left 95, right 105,
        // top 45, bottom 55.
        int halfsize = initSize / 2;
        this.left = x - halfsize;
        this.right = x + halfsize;
        this.top = y - halfsize;
        this.bottom = y + halfsize;
        // The start box must lie fully inside the image, because the expansion loops only check
        // the side they move.
        if (this.top < 0 || this.left < 0 || this.bottom >= this.height || this.right >= this.width)
            throw DetectorException.getInstance();
    }
}
