package tagor.shapes;

import processing.core.PApplet;

public class Line extends Shape {
    
    private double x2;
    private double y2;

    public Line(double x1, double y1, double x2, double y2) {
        super(x1, y1);
        this.x2 = x2;
        this.y2 = y2;
    }

    /**
     * Moves the whole line, so that its first end point lands on (x, y) and the second keeps its
     * place relative to the first
     */
    @Override
    public void moveTo(double x, double y) {
        x2 += x - this.x;
        y2 += y - this.y;
        super.moveTo(x, y);
    }

    public void setPoint1(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public void setPoint2(double x2, double y2) {
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public void draw(PApplet drawer) {
        super.setProperties(drawer);
        drawer.line((float) x, (float) y, (float) x2, (float) y2);
    }

    /**
     * Handles degenerate segments (single points) and parallel segments first. Only then does it
     * test the line-line intersection point against the overlap box.
     */
    public boolean intersects(Line other) {
        // Intersection of the two infinite lines, from the determinant formula. When the segments
        // are parallel the denominator is zero and x and y become NaN or infinite. The slope
        // branch returns before they are used.
        double x = ((this.x * this.y2 - this.y * this.x2)
                * (other.x - other.x2) - (this.x - this.x2)
                * (other.x * other.y2 - other.y * other.x2))
                / ((this.x - this.x2) * (other.y - other.y2) - (this.y - this.y2)
                        * (other.x - other.x2));
        double y = ((this.x * this.y2 - this.y * this.x2)
                * (other.y - other.y2) - (this.y - this.y2)
                * (other.x * other.y2 - other.y * other.x2))
                / ((this.x - this.x2) * (other.y - other.y2) - (this.y - this.y2)
                        * (other.x - other.x2));
        // Overlap of the two bounding boxes. The crossing point must lie inside it to be on both
        // segments. If the boxes do not overlap, xmin > xmax and the test fails.
        double xmin = Math.max(Math.min(this.x, this.x2), Math.min(other.x, other.x2));
        double ymin = Math.max(Math.min(this.y, this.y2), Math.min(other.y, other.y2));
        double xmax = Math.min(Math.max(this.x, this.x2), Math.max(other.x, other.x2));
        double ymax = Math.min(Math.max(this.y, this.y2), Math.max(other.y, other.y2));
        // A vertical segment gives an infinite slope, positive or negative by its direction (or NaN
        // if it is also a point). Two vertical segments are therefore matched as vertical, not by slope.
        double slope1 = (this.y2 - this.y) / (this.x2 - this.x);
        double slope2 = (other.y2 - other.y) / (other.x2 - other.x);
        // checking points
        if ((this.x == this.x2 && this.y == this.y2)
                && (other.x == other.x2 && other.y == other.y2)) {
            if (this.x == other.x && this.y == other.y) {
                return true;
            }
            return false;
        } else if (this.x == this.x2 && this.y == this.y2) {
            // now checking if point lies on other line, inside its box
            if (xmin <= xmax && ymin <= ymax && (other.x == other.x2
                    || slope2 * (this.x - other.x) == this.y - other.y)) {
                return true;
            }
            return false;
        } else if (other.x == other.x2 && other.y == other.y2) {
            // now checking if point lies on line, inside its box
            if (xmin <= xmax && ymin <= ymax && (this.x == this.x2
                    || slope1 * (other.x - this.x) == other.y - this.y)) {
                return true;
            }
            return false;
            // for same slope lines
        } else if (slope1 == slope2 || (this.x == this.x2 && other.x == other.x2)) {
            // now checking they lie on the same line (intercept is the same; vertical ones: the box)
            if (this.x == this.x2 || (this.y - other.y == slope1 * (this.x - other.x))
                    && (other.y - this.y == slope2 * (other.x - this.x))) {
                // now for same slope, same intercept cases: the boxes overlap
                if (xmin <= xmax && ymin <= ymax) {
                    return true;
                }
            }
            return false;
        } else if (x >= xmin && x <= xmax && y >= ymin && y <= ymax)

        {     
            return true;
        }
        return false;
    }   
}
