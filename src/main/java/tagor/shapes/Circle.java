/*
 * Models a circle as the inherited centre (x, y) plus a radius, giving its perimeter, area, a
 * point-inside test, and Processing drawing after the inherited stroke and fill settings are
 * applied.
 */
package tagor.shapes;

import processing.core.PApplet;

public class Circle extends Polygon {

    private double radius;

    // default circle constructors
    public Circle() {
        super(0, 0);
        radius = 0;
    }

    public Circle(double x, double y, double radius) {
        super(x, y);
        this.radius = radius;
    }

    @Override
    public double getPerimeter() {
        return 2 * radius * Math.PI;
    }

    @Override
    public double getArea() {
        return Math.pow(radius, 2) * Math.PI;
    }

    @Override
    public boolean isPointInside(double x, double y) {
        // Comparing squared distance with squared radius avoids a square root; the strict
        // comparison makes boundary points outside, e.g. radius 2 at origin, point (2, 0): 4 < 4
        // is false.
        if (Math.pow(x - this.x, 2) + Math.pow(y - this.y, 2) < Math.pow(radius, 2)) {
            return true;
        }
        return false;
    }

    @Override
    public void draw(PApplet drawer) {
        // invoke Polygon's setProperties
        super.setProperties(drawer);
        // ellipse takes width and height, so the diameter is passed.
        drawer.ellipse((float) x, (float) y, (float) radius * 2, (float) radius * 2);
    }
}
