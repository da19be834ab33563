package tagor.shapes;

import processing.core.PApplet;

/**
 * <p>
 * Abstract class for creating Polygons (and Circles)
 * </p>
 * Extends Shape
 */
public abstract class Polygon extends Shape {

    public abstract double getPerimeter();
    public abstract double getArea();
    public abstract boolean isPointInside(double x, double y);

    /**
     * location of shape, (x, y)
     */
    public Polygon(double x, double y) {
        super(x, y);
    }

    /* Housekeeping */
    private boolean hasFill = false;
    // red, green and blue fill values (0 to 255), all initialized as black
    private int fillR = 0;
    private int fillG = 0;
    private int fillB = 0;

    /**
     * Stroke comes from Shape first. Fill is then set or cleared on every draw, because
     * Processing's fill state persists between shapes on the same sketch.
     */
    @Override
    public void setProperties(PApplet drawer)
    {
        super.setProperties(drawer);
        if (getHasFill())
        {
            drawer.fill(fillR, fillG, fillB);
        }
        else
        {
            drawer.noFill();
        }
    }

    public void setHasFill(boolean fill) {
        hasFill = fill;
    }

    /**
     * Stored colours take effect only while hasFill is true. They are kept when fill is switched
     * off.
     */
    public void setFill(int r, int g, int b) {
        fillR = r;
        fillG = g;
        fillB = b;
    }

    public boolean getHasFill() {
        return hasFill;
    }

    public int getFillR() {
        return fillR;
    }

    public int getFillG() {
        return fillG;
    }

    public int getFillB() {
        return fillB;
    }
}
