package tagor.shapes;

import processing.core.PApplet;

/**
 * <p>
 * Abstract class for creating shapes
 * </p>
 * Contains methods for shapes' desired properties
 */
public abstract class Shape {
    // red, green and blue stroke values (0 to 255)
    private int strokeR;
    private int strokeG;
    private int strokeB;

    // width of shape's border
    private int strokeWeight;

    // position
    protected double x;
    protected double y;

    /**
     * defaults of a Processing sketch. Fill determined by child classes
     * @param x x coordinate of shape's starting point
     * @param y y coordinate of shape's starting point
     */
    public Shape(double x, double y)
    {
        this.x = x;
        this.y = y;

        // set stroke color (RGB) to (0, 0, 0), i.e., black
        strokeR = 0;
        strokeG = 0;
        strokeB = 0;

        // handled by Shape -> line will be 1 pixel wide
        strokeWeight = 1;
    }

    /**
     * @param drawer PApplet object, the sketch
     */
    public void setProperties(PApplet drawer) {
        drawer.stroke(getR(), getG(), getB());
        drawer.strokeWeight(getStrokeWeight());
    }

    /**
     * Draws a shape
     * @param drawer PApplet object, the sketch
     */
    public abstract void draw(PApplet drawer);

    /**
     * Moves shape to given coordinates on canvas
     * @param x x coordinate
     * @param y y coordinate
     */
    public void moveTo(double x, double y) {
        this.x = x;
        this.y = y;
    }

    // The next four methods each move the shape by 10 pixels
    // Each works with the shapes associated with subclasses of Shape

    /**
     * Moves shape up
     */
    public void moveUp()
    {
        moveTo(x, y - 10);
    }

    /**
     * Moves shape down
     */
    public void moveDown()
    {
        moveTo(x, y + 10);
    }

    /**
     * Moves shape left
     */
    public void moveLeft()
    {
        moveTo(x - 10, y);
    }

    /**
     * Moves shape right
     */
    public void moveRight()
    {
        moveTo(x + 10, y);
    }

    /**
     * Sets the color of a shape
     * @param r the red element
     * @param g the green element
     * @param b the blue element
     */
    public void setStroke(int r, int g, int b) {
        strokeR = r;
        strokeG = g;
        strokeB = b;
    }

    /**
     * Sets the width of a shape's border
     * @param weight the border width (thickness)
     */
    public void setStrokeWeight(int weight) {
        strokeWeight = weight;
    }

    /**
     * Gets the red element of a shape's color 
     * @return The red element of a shape's color, as an integer value
     */
    public int getR() {
        return strokeR;
    }

    /**
     * Gets the green element of a shape's color 
     * @return The green element of a shape's color, as an integer value
     */
    public int getG() {
        return strokeG;
    }

    /**
     * Gets the blue element of a shape's color 
     * @return The blue element of a shape's color, as an integer value
     */
    public int getB() {
        return strokeB;
    }

    /**
     * Gets the shape's border thickness
     * @return The thickness of a shape's border
     */
    public int getStrokeWeight() {
        return strokeWeight;
    }

    /**
     * Gets the x coordinate of the shape's starting point
     * @return The x coordinate
     */
    public double getX() {
        return x;
    }

    /**
     * Gets the y coordinate of the shape's starting point
     * @return The y coordinate
     */
    public double getY() {
        return y;
    }
}
